// The app's start in its host: Robolectric stands in for the Android device. With the stand-in
// server running, it launches the manifest's launcher activity and prints what the first window
// shows. Run it with: mvn -q test -Dtest=Start
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Launches the activity that the manifest names for the launcher, as the device would,
     *  with a minute of media behind every URL the app plays, as a phone streams it. */
    public static Activity launch() throws ClassNotFoundException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 10));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        Server server = Server.start();
        try {
            Activity app = launch();
            StringBuilder screen = new StringBuilder("Window \"" + app.getTitle() + "\"\n");
            describe(app.findViewById(android.R.id.content), screen);
            System.out.print(screen);
        } finally {
            server.stop();
        }
    }

    private static void describe(View view, StringBuilder screen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView text) {
            screen.append(String.format("  %-8s at %d,%d  %dx%d  \"%s\"%n", view.getClass().getSimpleName(),
                    view.getLeft(), view.getTop(), view.getWidth(), view.getHeight(), text.getText()));
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), screen);
            }
        }
    }
}

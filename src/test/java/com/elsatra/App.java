package com.elsatra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import standin.Start;

/** The app as a user meets it: launched from the manifest, driven through what the window shows. */
final class App {

    /** The music players the app made, newest last. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private App() {
    }

    static Activity launch() throws Exception {
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return Start.launch();
    }

    static Activity activity() {
        return Host.activity();
    }

    static u7a97u53e3Impl window() {
        return Host.currentWindow();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views of a type in the window on show, in the order the window made them. */
    static <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(window().视图(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The view that shows text. */
    static TextView text(String text) {
        return views(TextView.class).stream().filter(v -> v.getText().toString().equals(text)).findFirst()
                .orElseThrow(() -> new AssertionError("no view shows " + text));
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static void click(String text) {
        click(text(text));
    }

    /** Runs the UI thread until done, for at most ten seconds. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Presses and lets go of a key; returns whether the app took the press. */
    static boolean key(int code) {
        boolean taken = activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
        return taken;
    }
}

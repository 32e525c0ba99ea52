package com.elsatra;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_VOLUME_DOWN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import com.cyroria.u7a97u53e3_u624bu52a8;
import com.cyroria.u7a97u53e3_u9632u7ea2;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Supplier;

/** Moving between the windows, from the launcher as a user does. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void launch() throws Exception {
        App.launch();
    }

    @Test
    public void opensOnHomeWithAButtonForEachWindow() {
        assertTrue(App.window() instanceof u7a97u53e3_u4e3bu9875);
        assertSame(App.window(), u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
        assertEquals(List.of("功能", "手动", "解析"), App.views(Button.class).stream().map(b -> b.getText().toString()).toList());
        App.click("解析");
        assertTrue(App.window() instanceof u7a97u53e3_u89e3u6790);
    }

    @Test
    public void functionsAndManualOpenReadyAndAnyKeyReturnsHome() {
        App.click("功能");
        assertTrue(App.window() instanceof u7a97u53e3_u529fu80fd);
        assertEquals("http://m.portal.example/", shadowOf(App.views(WebView.class).get(1)).getLastLoadedUrl());
        assertTrue(App.key(KEYCODE_VOLUME_DOWN));
        assertTrue(App.window() instanceof u7a97u53e3_u4e3bu9875);

        App.click("手动");
        assertTrue(App.window() instanceof u7a97u53e3_u624bu52a8);
        assertEquals(16, App.views(Spinner.class).get(0).getAdapter().getCount());
        assertTrue(App.key(KEYCODE_VOLUME_DOWN));
        assertTrue(App.window() instanceof u7a97u53e3_u4e3bu9875);
    }

    @Test
    public void functionsOpensEachWindowOnceAndBackReturnsToIt() {
        App.click("功能");
        Object functions = App.window();
        check(() -> App.views(ImageView.class).get(0), u7a97u53e3_u9632u7ea2.class, "窗口_防红", functions);
        check(() -> App.views(ImageView.class).get(1), u7a97u53e3_u7403u7403.class, "窗口_球球", functions);
        check(() -> App.text("星光影院"), u7a97u53e3_u5f71u9662.class, "窗口_影院", functions);
        check(() -> App.text("测试接口"), u7a97u53e3_u63a5u53e3.class, "窗口_接口", functions);
    }

    private static void check(Supplier<View> opener, Class<?> window, String name, Object functions) {
        App.click(opener.get());
        Object opened = App.window();
        assertTrue(window.isInstance(opened));
        assertSame(opened, u5e94u7528u64cdu4f5c.读取窗口(name));
        assertTrue(App.key(KEYCODE_BACK));
        assertSame(functions, App.window());
        assertFalse(App.activity().isFinishing());
        App.click(opener.get());
        assertSame(opened, App.window());
        App.key(KEYCODE_BACK);
    }

    @Test
    public void keysNoWindowTakesGoToTheSystem() {
        App.click("功能");
        App.click(App.views(ImageView.class).get(0));
        Object antiBlock = App.window();
        assertFalse(App.key(KEYCODE_VOLUME_DOWN));
        assertSame(antiBlock, App.window());

        App.key(KEYCODE_BACK);
        App.key(KEYCODE_VOLUME_DOWN);
        App.key(KEYCODE_BACK);
        assertTrue(App.window() instanceof u7a97u53e3_u4e3bu9875);
        assertTrue(App.activity().isFinishing());
    }
}

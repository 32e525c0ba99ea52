/*
 * Drives the app's windows under Robolectric and checks what their controls do by reading
 * Robolectric's shadows: the URLs that web views loaded, media player state, dialogs, toasts, the
 * clipboard and started intents. Each test begins with a fresh App.launch(), opens a window by
 * clicking its text, then acts on views it finds by type and position. Helpers reuse these steps:
 * viewed checks a browser launch, interfaceBoxes opens and fills the 测试接口 window, and
 * answerNextDialog queues a dialog answer before the click that raises the dialog.
 */
package com.elsatra;

import static android.view.KeyEvent.KEYCODE_VOLUME_DOWN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.cyroria.u7a97u53e3_u9632u7ea2;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/** What each window does with its buttons, boxes and pictures, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {

    /**
     * Runs before every test, so no window, player or dialog carries over from an earlier test.
     */
    @Before
    public void launch() throws Exception {
        App.launch();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks the next launch in
     * order. If nothing was started, the intent is null and the test fails.
     */
    private static void viewed(String address) {
        Intent intent = shadowOf(App.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void functionsPlaysBrowsesAndHides() {
        App.click("功能");
        WebView x5 = App.views(WebView.class).get(0);
        App.views(EditText.class).get(0).setText("http://v.example/film/1.html");
        App.click("播放");
        // The address is URL-encoded and appended to the parser's query, so ':' becomes %3A and
        // each '/' becomes %2F.
        assertEquals("http://jx.parser.example/?url=http%3A%2F%2Fv.example%2Ffilm%2F1.html", shadowOf(x5).getLastLoadedUrl());
        App.click("清空");
        // 清空 does not blank the box; it sends it back to a fixed home page.
        assertEquals("http://www.baidu.com/", shadowOf(x5).getLastLoadedUrl());
        App.click("用浏览器打开本页面");
        viewed("http://m.portal.example/");

        View open = App.text("用浏览器打开本页面");
        View hide = App.text("隐藏本页面");
        WebView portal = App.views(WebView.class).get(1);
        App.click(hide);
        // Hiding removes both the open button and the hide button, along with the second web view.
        for (View hidden : List.of(open, hide, portal)) {
            assertFalse(hidden.isShown());
        }
        // The first web view must stay visible after the others are hidden.
        assertTrue(x5.isShown());
    }

    @Test
    public void manualPlaysScrollsAndOpensTheChosenSite() {
        App.click("手动");
        // The window starts playing as it opens, so the newest player is the one it created.
        ShadowMediaPlayer music = App.players.get(App.players.size() - 1);
        assertEquals(DataSource.toDataSource("http://media.example/yy/2.mp3"), music.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());

        TextView notice = App.views(TextView.class).stream()
                .filter(v -> v.getText().toString().startsWith("阿杰温馨提示")).findFirst().orElseThrow();
        assertEquals(TextUtils.TruncateAt.MARQUEE, notice.getEllipsize());
        assertTrue(notice.isSelected());
        // -65536 is 0xFFFF0000, opaque red; -1 is 0xFFFFFFFF, opaque white.
        assertEquals(-65536, notice.getCurrentTextColor());
        assertEquals(-1, ((ColorDrawable) notice.getBackground()).getColor());

        Spinner sites = App.views(Spinner.class).get(0);
        assertEquals("免费代刷网1", sites.getAdapter().getItem(0));
        assertEquals("免费代刷网16", sites.getAdapter().getItem(15));
        WebView browser = App.views(WebView.class).get(0);
        // Each pair is a spinner position and its site number, which is position + 1. The pairs
        // cover the first, a middle and the last of the 16 entries.
        int[][] choices = {{0, 1}, {7, 8}, {15, 16}};
        for (int[] choice : choices) {
            sites.setSelection(choice[0]);
            App.click("打开");
            assertEquals("http://site" + choice[1] + ".example/", shadowOf(browser).getLastLoadedUrl());
        }

        List<ImageView> pictures = App.views(ImageView.class);
        App.click(pictures.get(2));
        viewed("http://www.site-main.example/");
        App.click(pictures.get(4));
        AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("领赞小哥手动领赞：", shadowOf(help).getTitle().toString());
        assertEquals("直接在下面选择代刷网然后打开,看到有免费商品就下单就可以了！收费的就不要下单！", shadowOf(help).getMessage().toString());
        assertEquals("确定", help.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // Volume-down ends playback: END means the player was released, not just paused.
        App.key(KEYCODE_VOLUME_DOWN);
        assertEquals(ShadowMediaPlayer.State.END, music.getState());
    }

    /**
     * Text goes into the boxes in on-screen order. Any box beyond the given texts keeps its
     * default.
     */
    private static List<EditText> interfaceBoxes(String... texts) {
        App.click("功能");
        App.click("测试接口");
        List<EditText> boxes = App.views(EditText.class);
        for (int i = 0; i < texts.length; i++) {
            boxes.get(i).setText(texts[i]);
        }
        return boxes;
    }

    /**
     * The press is posted before the click that shows the dialog. It runs from the queue once that
     * dialog is up and takes whichever dialog is the latest at that moment.
     */
    private static void answerNextDialog(int button) {
        new Handler(Looper.getMainLooper()).post(
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    @Test
    public void interfaceCopiesTheBuiltAddressOnlyWhenAsked() {
        interfaceBoxes("http://shop.example", "12", "10001");
        String address = "http://service.example/my.php?url=http://shop.example&tid=12&mm=PASSWORD_PLACEHOLDER&qq=10001";
        ClipboardManager clipboard = App.activity().getSystemService(ClipboardManager.class);

        // Declining still shows the built address, but nothing is copied and no toast appears.
        answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
        App.click("生成接口");
        assertEquals(address, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(ShadowToast.getTextOfLatestToast());

        answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        App.click("生成接口");
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interfaceWithABoxLeftEmptyAsksForEverything() {
        interfaceBoxes("http://shop.example", "", "10001");
        App.click("测试");
        assertEquals("请输入完整信息！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, App.views(ListView.class).get(0).getAdapter().getCount());
        // The reset ensures the second check sees a new toast from 生成接口, not the one left by 测试.
        ShadowToast.reset();
        App.click("生成接口");
        assertEquals("请输入完整信息！", ShadowToast.getTextOfLatestToast());
        // With a box empty, 生成接口 stops before building the address, so no dialog opens.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void antiBlockTakesTheTextBetweenTwoMarkers() {
        App.click("功能");
        App.click(App.views(ImageView.class).get(0));
        u7a97u53e3_u9632u7ea2 antiBlock = (u7a97u53e3_u9632u7ea2) App.window();
        // The first '[' is at index 1 and the first ']' after it is at index 3, which gives "b".
        // Later pairs are ignored.
        assertEquals("b", antiBlock.取中间文本("a[b]c[d]", "[", "]"));
        assertEquals("", antiBlock.取中间文本("a[b", "[", "]"));
        assertEquals("", antiBlock.取中间文本("ab]c", "[", "]"));
        // The ']' before the '[' does not count; with no ']' after it, the result is empty.
        assertEquals("", antiBlock.取中间文本("a]b[c", "[", "]"));
    }

    @Test
    public void windowsLayOutTheirComponentsAtScreenFractions() {
        App.click("功能");
        int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Positions are fractions of the full width and of the height below the status bar. For
        // example, a width of 480 gives a left edge of (int)(0.6 * 480) = 288.
        int height = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        assertTrue(height < u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        ImageView picture = App.views(ImageView.class).get(1);
        assertEquals((int) (0.6 * width), picture.getLeft());
        assertEquals((int) (0.018 * height), picture.getTop());
        assertEquals((int) (0.3 * width), picture.getWidth());
        assertEquals((int) (0.176 * height), picture.getHeight());
        assertEquals(ImageView.ScaleType.FIT_XY, picture.getScaleType());
        // A positive intrinsic width shows that an image asset was actually decoded, both for the
        // picture and for the window background.
        assertTrue(picture.getDrawable().getIntrinsicWidth() > 0);
        assertTrue(App.window().视图().getBackground().getIntrinsicWidth() > 0);

        TextView hint = App.text("比如：打开爱奇艺网页版进入喜欢看的电影，复制那网址");
        // 0xff0000ff is opaque blue. The hint spans the whole width.
        assertEquals(0xff0000ff, hint.getCurrentTextColor());
        assertEquals(width, hint.getWidth());
        assertEquals((int) (0.404 * height), hint.getTop());
    }
}

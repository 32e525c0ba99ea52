package com.elsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.Server;

/** The windows that talk to servers, with the stand-in server in their place. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private Server server;

    @Before
    public void start() throws Exception {
        server = Server.start();
        App.launch();
        App.click("功能");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void antiBlockShowsTheQrCodeOfTheLink() throws Exception {
        String link = "http://a.example/b?c=1&d=二#e";
        App.click(App.views(ImageView.class).get(0));
        App.views(EditText.class).get(0).setText(link);
        App.click("生成二维码");
        App.await(() -> App.views(ImageView.class).get(0).getDrawable() != null);
        Bitmap code = ((BitmapDrawable) App.views(ImageView.class).get(0).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    public void antiBlockAnswersAtOnceWhileTheServerIsSlow() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(Host.SERVER, "http://127.0.0.1:" + silent.getLocalPort());
            App.click(App.views(ImageView.class).get(0));
            App.views(EditText.class).get(0).setText("http://a.example/");
            long start = System.nanoTime();
            App.click("生成二维码");
            assertTrue(System.nanoTime() - start < 2_000_000_000L);
        }
    }

    @Test
    public void ballSendsTheLinkToTheClaimServer() throws Exception {
        String link = "http://t.example/龙蛋?a=1&b=2";
        App.click(App.views(ImageView.class).get(1));
        App.views(EditText.class).get(0).setText(link);
        App.click("一键领龙蛋");
        assertEquals("提交成功，请等待几分钟，然后查看是否到账！", ShadowToast.getTextOfLatestToast());
        App.click("一键领棒棒糖");
        App.await(() -> server.forms.size() == 2);
        String form = "type=4&url=" + URLEncoder.encode(link, StandardCharsets.UTF_8);
        assertEquals(List.of(form, form), server.forms);
    }

    @Test
    public void interfaceListsTheStartOfTheOrderAnswer() throws Exception {
        App.click("测试接口");
        List<EditText> boxes = App.views(EditText.class);
        boxes.get(0).setText("http://shop.example");
        boxes.get(1).setText("商品7");
        boxes.get(2).setText("10001");
        App.click("测试");
        ListAdapter list = App.views(ListView.class).get(0).getAdapter();
        assertEquals("测试结果", list.getItem(0));
        App.await(() -> list.getCount() == 2);
        assertEquals("tid=商品7 qq=10001 ", list.getItem(1));
    }

    @Test
    public void theSettingPointsFetchesAtThisMachineKeepingPathAndQuery() {
        String here = System.getProperty(Host.SERVER);
        assertTrue(here.startsWith("http://127.0.0.1:"));
        assertEquals(here + "/index.php?a=api_cyroria", Host.rewrite("https://www.service.example/index.php?a=api_cyroria"));
        assertEquals(here + "/", Host.rewrite("http://qr.example"));
        System.clearProperty(Host.SERVER);
        assertEquals("http://qr.example/qr.php?url=a", Host.rewrite("http://qr.example/qr.php?url=a"));
        assertEquals(0, u7f51u7edcu64cdu4f5c.取网络文件("http://127.0.0.1:1/qr.php?url=a", 1000).length);
    }

    /** Handler of a page fetch, as a window holds one. */
    public static class Page {
        public final u591au7ebfu7a0bImpl 多线程1 = new u591au7ebfu7a0bImpl(null);
        public final List<String> pages = new ArrayList<>();

        public void 多线程1$取网页源码完毕(String 源码) {
            pages.add(源码);
        }
    }

    @Test
    public void pagesArriveOnTheUiThreadInTheEncodingAsked() throws Exception {
        Page page = new Page();
        EventDispatcher.registerEvent(page, "多线程1", "取网页源码完毕");
        page.多线程1.开始取网页源码("http://service.example/my.php?tid=商品", "UTF-8");
        page.多线程1.开始取网页源码("http://service.example/my.php?tid=商品", "GBK");
        App.await(() -> page.pages.size() == 2);
        byte[] answer = "tid=商品 qq=null url=null mm=null\n".getBytes(StandardCharsets.UTF_8);
        assertTrue(page.pages.contains(new String(answer, StandardCharsets.UTF_8)));
        assertTrue(page.pages.contains(new String(answer, Charset.forName("GBK"))));

        System.setProperty(Host.SERVER, "http://127.0.0.1:1");
        page.多线程1.开始取网页源码("http://service.example/my.php?tid=1", "UTF-8");
        App.await(() -> page.pages.size() == 3);
        assertEquals("", page.pages.get(2));
    }
}

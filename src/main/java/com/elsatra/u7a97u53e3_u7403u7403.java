/*
 * Builds a full-screen form with a label, a text box for a link and two buttons, and posts the
 * link to a remote endpoint through a background network component when either button is clicked.
 * The constructor runs $define, which sizes every widget as a fraction of the screen, registers
 * the click and key handlers by name, and then calls 创建完毕 on the window before its children. Both
 * click handlers read the text box, percent-encode it and send the same form body. The back key
 * switches to the window stored under 窗口_功能, building it only when the lookup returns null.
 */
package com.elsatra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u7403u7403 extends u7a97u53e3Impl {

    /**
     * Static handle set to this instance in $define and used for every window setting there, so a
     * later instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_球球;

    /**
     * Back-key handler registered in $define; it reads the incoming consumed flag and writes the
     * same value back, so the window switch does not change whether the key counts as handled.
     */
    public void 窗口_球球$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean blocked = consumed.get();

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The window is looked up by name each time, so one saved by an earlier back press is
            // reused instead of rebuilt.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());  //如果窗口不存在就创建新对象！
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_功能"));      //切换到新窗口

        }

        consumed.set(blocked);
    }

    /**
     * Background sender shared by both click handlers; it is null until $define builds it near the
     * end.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Encoding keeps the form at two fields: a link such as a&b=c becomes a%26b%3Dc, so the body
     * is type=4&url=a%26b%3Dc, and an empty box still sends type=4&url=.
     */
    public void 按钮1$被单击() {

        String url = 编辑框1.内容();
        try {
            url = URLEncoder.encode(url, "utf-8");  //链接里的 & = 不拆开表单
        } catch (UnsupportedEncodingException e) {
            // utf-8 始终可用
        }
        // The type value is fixed at 4; only the url value changes between clicks.
        String param = "type=4&url=" + url;
        String code = "utf-8";
        多线程1.开始发送网络数据("https://www.service.example/index.php?a=api_cyroria", param, code);

        // The toast is shown as soon as 开始发送网络数据 returns; nothing here waits for or checks a
        // response.
        u5e94u7528u64cdu4f5c.弹出提示("提交成功，请等待几分钟，然后查看是否到账！");

    }

    /**
     * Sends the same endpoint, body and toast as 按钮1$被单击, as separate code, so a change to one
     * handler's request does not reach the other.
     */
    public void 按钮2$被单击() {

        String url = 编辑框1.内容();
        try {
            url = URLEncoder.encode(url, "utf-8");  //链接里的 & = 不拆开表单
        } catch (UnsupportedEncodingException e) {
            // utf-8 始终可用
        }
        String param = "type=4&url=" + url;
        String code = "utf-8";
        多线程1.开始发送网络数据("https://www.service.example/index.php?a=api_cyroria", param, code);

        u5e94u7528u64cdu4f5c.弹出提示("提交成功，请等待几分钟，然后查看是否到账！");

    }

    /**
     * Properties are initialized on the window before $define sets its title, layout and the
     * widgets that take it as parent.
     */
    public u7a97u53e3_u7403u7403() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget follows one order: construct with this window as parent, initializeProperties,
     * then geometry, then style and visibility.
     */
    public void $define() {
        窗口_球球 = this;
        窗口_球球.标题("E4A");
        窗口_球球.背景颜色(-1);
        窗口_球球.布局(IntegerVariant.getIntegerVariant(4));
        窗口_球球.显示方式(1);
        窗口_球球.可否滚动(false);

        编辑框1 = new u7f16u8f91u6846Impl(窗口_球球);
        Objects.initializeProperties(编辑框1);
        // Left edges and widths are fractions of the screen width passed through 取整; for a
        // 1080-pixel width, 0.325 gives a left edge of 351 and 0.625 a width of 675.
        编辑框1.左边(((Number) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ).intValue());
        // Tops and heights use screen height minus status bar height; with 2060 and 60 that leaves
        // 2000, so 0.281 gives a top of 562 and 0.088 a height of 176.
        编辑框1.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());

        编辑框1.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
        编辑框1.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(true);
        编辑框1.斜体(true);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_球球);
        Objects.initializeProperties(标签1);
        // The label starts at 5% of the width and spans 27.5%, ending at 32.5%, exactly where the
        // text box begins, and shares its top and height so the two read as one row.
        标签1.左边(((Number) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ).intValue());
        标签1.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());

        标签1.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());

        标签1.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());

        标签1.标题("链接：");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16742145);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        按钮1 = new u6309u94aeImpl(窗口_球球);
        Objects.initializeProperties(按钮1);
        按钮1.左边(((Number) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ).intValue());
        // Both buttons share a top at 40.4% of the usable height; 按钮1 spans 5% to 50% of the width
        // and 按钮2 spans 50% to 95%, so they meet edge to edge.
        按钮1.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());

        按钮1.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
        按钮1.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
        按钮1.标题("一键领龙蛋");
        按钮1.字体颜色(-16776961);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("6777.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口_球球);
        Objects.initializeProperties(按钮2);
        按钮2.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
        按钮2.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());

        按钮2.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
        按钮2.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
        按钮2.标题("一键领棒棒糖");
        按钮2.字体颜色(-7339777);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("6777.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // The sender gets no geometry or style; it only serves the click handlers.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_球球);
        Objects.initializeProperties(多线程1);

        // Each registration pairs a field name and event text with a method in this class named
        // field$event, such as 按钮1$被单击, so renaming either side breaks the pairing.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"窗口_球球","按下某键");

        // 创建完毕 runs on the window first, then on each child in the order it was built.
        窗口_球球.创建完毕();

        编辑框1.创建完毕();

        标签1.创建完毕();

        按钮1.创建完毕();

        按钮2.创建完毕();

        多线程1.创建完毕();

    }
}

/*
 * Builds one screen with a label, a text box, a button and a picture box, each sized and placed as
 * a fraction of the screen, and handles two events on it. A button click URL-encodes the typed
 * text, fetches image bytes from a fixed service address on a worker thread, and shows them in the
 * picture box through the main looper. The Back key switches to a 窗口_功能 window that is kept in the
 * app's window store. The constructor runs property setup first and then $define, which builds and
 * wires everything.
 */
package com.cyroria;

import android.os.Handler;
import android.os.Looper;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.elsatra.u7a97u53e3_u529fu80fd;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u9632u7ea2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_防红;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it. For example, with
     * "a[b]c", "[" and "]", and zero-based positions: 左边 is 1 and becomes 2 after the skip, 右边 is
     * 3, and the call takes length 3-2=1, giving "b".
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        // 找不到左边文本时返回空文本
        if (左边 == -1) {
            return "";
        }
        // Moves the start past the left delimiter so that it is left out of the result.
        左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        // Searching from 左边 makes the right delimiter match only after the left one, taking its
        // first such occurrence.
        int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        // 找不到右边文本时返回空文本
        if (右边 == -1 || 左边 > 右边) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
    }

    /**
     * Only the Back key switches windows. 窗口_功能 is created only on the first press and cached, so
     * later presses reuse the same instance.
     */
    public void 窗口_防红$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 返回键切换到功能窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
            }
            // Reads the window back from the store, not from a local, so the cached instance is
            // used on every press.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_功能"));
        }
    }

    /**
     * The edit box is read on the UI thread before the worker starts, and only the finished
     * address string goes into the thread.
     */
    public void 按钮2$被单击() {
        String 链接 = 编辑框1.内容();
        try {
            // Encoding keeps the typed text a single query value. For example, "a b&c" becomes
            // "a+b%26c", so the '&' cannot start a new parameter.
            链接 = URLEncoder.encode(链接, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 始终可用
        }
        // The fetch runs on its own thread, with 5000 passed as the timeout argument, and the image
        // is loaded back on the UI thread.
        String 地址 = "http://qr.example/qr.php?url=" + 链接;
        // View changes must run on the main thread, so this handler is bound to the main looper
        // rather than to the worker thread.
        Handler 界面线程 = new Handler(Looper.getMainLooper());
        // Android does not allow network access on the main thread. Each click starts its own
        // thread, so whichever post runs last leaves its image showing.
        new Thread(() -> {
            byte[] 图片 = u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000);
            界面线程.post(() -> 图片框1.载入字节图片(图片));
        }).start();
    }

    /**
     * $define uses the properties set up here, so it must come after them.
     */
    public u7a97u53e3_u9632u7ea2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // COMMON
        {
            // This must be set before any component is built, because every component below takes
            // 窗口_防红 as its owner. Since the field is static, it points to the most recently built
            // instance.
            窗口_防红 = this;
            窗口_防红.标题("E4A");
            窗口_防红.背景颜色(-16777216);
            窗口_防红.布局(IntegerVariant.getIntegerVariant(4));
            窗口_防红.显示方式(1);
            窗口_防红.可否滚动(false);
        }
        // 按钮2
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_防红);
            Objects.initializeProperties(impl);
            按钮2 = impl;
            // Horizontal values are fractions of the screen width, and vertical ones are fractions
            // of the screen height minus the status bar. With a 2340 px screen and a 60 px bar,
            // the top is 0.369×2280=841.32, which becomes 841.
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("生成二维码");
            按钮2.字体颜色(-16776961);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0f);
            按钮2.图片("78887.jpg");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        // 多线程1
        {
            // Created and registered like the others but given no properties. Nothing shown here
            // uses it.
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_防红);
            Objects.initializeProperties(impl);
            多线程1 = impl;
        }
        // 编辑框1
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口_防红);
            Objects.initializeProperties(impl);
            编辑框1 = impl;
            // The edit box shares a row with 标签1 (top 0.229). The label runs from 0.1 to 0.325 of
            // the width, and the box starts right at 0.325 and ends at 0.9, so changing one width
            // means shifting the other.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(true);
            编辑框1.斜体(true);
            编辑框1.字体大小(10.0f);
            编辑框1.可用(true);
            编辑框1.输入方式(0x1);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        // 标签1
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_防红);
            Objects.initializeProperties(impl);
            标签1 = impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("链接:");
            标签1.背景颜色(-1);
            标签1.字体颜色(-16742145);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        // 图片框1
        {
            // The box spans 0.175 to 0.825 of the width, which is centred, and sits below the
            // button, whose bottom is at 0.369+0.088=0.457 of the usable height.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_防红);
            Objects.initializeProperties(impl);
            图片框1 = impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(0x1);
            图片框1.可视(true);
        }
        // 绑定事件
        {
            // Each name pair matches a handler method named in the form component$event above, so
            // renaming one side means renaming the other.
            EventDispatcher.registerEvent(this, "窗口_防红", "按下某键");
            EventDispatcher.registerEvent(this, "按钮2", "被单击");
        }
        // 初始化组件
        {
            // Runs last, after every component has been configured and both events are bound.
            窗口_防红.创建完毕();
            按钮2.创建完毕();
            多线程1.创建完毕();
            编辑框1.创建完毕();
            标签1.创建完毕();
            图片框1.创建完毕();
        }
    }
}

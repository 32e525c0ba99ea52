package com.elsatra;

import com.cyroria.u7a97u53e3_u624bu52a8;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** The first window: one button for each of 窗口_功能, 窗口_手动 and 窗口_解析. */
@SimpleObject
public class u7a97u53e3_u4e3bu9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_主页;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;

    public void 按钮1$被单击() {
        //切换到功能页面
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_功能"));
    }

    public void 按钮2$被单击() {
        //切换到手动页面
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_手动") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_手动", new u7a97u53e3_u624bu52a8());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_手动"));
    }

    public void 按钮3$被单击() {
        //切换到解析页面
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_解析", new u7a97u53e3_u89e3u6790());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_解析"));
    }

    public u7a97u53e3_u4e3bu9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_主页 = this;
        窗口_主页.标题("E4A");
        窗口_主页.背景颜色(-1);
        窗口_主页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主页.显示方式(1);
        窗口_主页.可否滚动(false);

        按钮1 = 按钮(0.2, "功能");
        按钮2 = 按钮(0.35, "手动");
        按钮3 = 按钮(0.5, "解析");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        窗口_主页.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
    }

    /** A button across the middle 0.8 of the width, at 顶边 of the height below the status bar. */
    private u6309u94ae 按钮(double 顶边, String 标题) {
        u6309u94aeImpl impl = new u6309u94aeImpl(窗口_主页);
        Objects.initializeProperties(impl);
        u6309u94ae 按钮 = impl;
        按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.标题(标题);
        按钮.字体颜色(0xff000000);
        按钮.对齐方式(7);
        按钮.字体大小(12.0f);
        按钮.可视(true);
        return 按钮;
    }
}

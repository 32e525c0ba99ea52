package com.elsatra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u9662 extends u7a97u53e3Impl
{

    @SimpleDataElement
    public static u7a97u53e3 窗口_影院;

    public void 窗口_影院$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        //返回键切换到功能窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_功能"));
        }
    }

    public u7a97u53e3_u5f71u9662()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        窗口_影院 = this;
        窗口_影院.标题("E4A");
        窗口_影院.背景颜色(-1);
        窗口_影院.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影院.显示方式(1);
        窗口_影院.可否滚动(false);

        EventDispatcher.registerEvent(this, "窗口_影院", "按下某键");

        窗口_影院.创建完毕();

    }


}

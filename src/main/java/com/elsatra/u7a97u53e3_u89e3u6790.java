/*
 * Defines a full-screen window with the same base title, colour, layout and scrolling settings as
 * the other window but no widgets; the constructor initializes properties, stores the instance in
 * the static 窗口_解析 handle and finishes with 创建完毕.
 */
package com.elsatra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u89e3u6790 extends u7a97u53e3Impl
{

    @SimpleDataElement
    public static u7a97u53e3 窗口_解析;

    public u7a97u53e3_u89e3u6790()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        窗口_解析 = this;
        窗口_解析.标题("E4A");
        窗口_解析.背景颜色(-1);
        窗口_解析.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解析.显示方式(1);
        窗口_解析.可否滚动(false);
        窗口_解析.创建完毕();

    }


}

// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n88;

import android.widget.FrameLayout;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 滑动页面框 on a FrameLayout that holds its pages. */
public class u6ed1u52a8u9875u9762u6846Impl extends u7ec4u4ef6Impl<FrameLayout> implements u6ed1u52a8u9875u9762u6846 {

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(Host.activity()));
    }
}

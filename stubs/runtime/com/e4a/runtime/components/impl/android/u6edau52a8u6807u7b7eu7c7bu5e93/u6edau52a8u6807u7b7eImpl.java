// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 滚动标签 on a one-line TextView that scrolls as a marquee. */
public class u6edau52a8u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6edau52a8u6807u7b7e {

    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(Host.activity()));
    }

    /** Scrolls the text for ever; Android's marquee keeps its own pace, whatever the 速度. */
    public void 开始滚动(int 速度) {
        视图.setSingleLine(true);
        视图.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        视图.setMarqueeRepeatLimit(-1);
        视图.setSelected(true);
    }
}

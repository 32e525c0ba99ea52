// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 腾讯X5内核浏览器: the X5 kernel is not to be had, so Android's WebView stands in for it. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u6d4fu89c8u6846Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}

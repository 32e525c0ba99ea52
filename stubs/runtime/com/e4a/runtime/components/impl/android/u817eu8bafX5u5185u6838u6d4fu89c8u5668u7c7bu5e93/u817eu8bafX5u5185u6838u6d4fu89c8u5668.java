// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 腾讯X5内核浏览器: a web page in the X5 kernel. */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u7ec4u4ef6 {

    void 跳转(String 网址);
}

// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 浏览框: a web page. */
public interface u6d4fu89c8u6846 extends u7ec4u4ef6 {

    void 跳转(String 网址);
}

// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n42;

/** 多线程: network work off the UI thread; event 取网页源码完毕(String 源码). */
public interface u591au7ebfu7a0b {

    void 开始取网页源码(String 网址, String 编码);

    void 开始发送网络数据(String 网址, String 数据, String 编码);

    void 创建完毕();
}

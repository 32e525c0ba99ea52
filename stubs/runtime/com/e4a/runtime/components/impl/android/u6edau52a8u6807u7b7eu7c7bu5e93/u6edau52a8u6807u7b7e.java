// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 滚动标签: a label whose text scrolls across. */
public interface u6edau52a8u6807u7b7e extends u7ec4u4ef6 {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 字体颜色(int 颜色);

    void 开始滚动(int 速度);
}

// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 图片框: a picture; event 被单击(). */
public interface u56feu7247u6846 extends u7ec4u4ef6 {

    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 图片);

    void 载入字节图片(byte[] 图片);
}

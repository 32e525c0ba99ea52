// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 列表框: a list of text items. */
public interface u5217u8868u6846 extends u7ec4u4ef6 {

    void 添加项目(String 项目);

    void 背景颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);
}

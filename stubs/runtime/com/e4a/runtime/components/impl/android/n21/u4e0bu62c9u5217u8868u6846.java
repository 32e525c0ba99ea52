// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下拉列表框: a drop-down list of text items. */
public interface u4e0bu62c9u5217u8868u6846 extends u7ec4u4ef6 {

    void 添加项目(String 项目);

    /** The selected item, counted from 0. */
    int 现行选中项();
}

// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 滑动页面框: a container of pages. */
public interface u6ed1u52a8u9875u9762u6846 extends u7ec4u4ef6 {
}

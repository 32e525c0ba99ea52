// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public class u7b97u672fu8fd0u7b97 {

    protected u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the number, its fraction cut off. */
    public static int 取整(Variant 数值) {
        return (int) 数值.getDouble();
    }
}

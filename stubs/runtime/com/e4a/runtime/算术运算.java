// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

/** 算术运算 as 窗口_接口 spells it on its layout lines. */
public final class 算术运算 extends u7b97u672fu8fd0u7b97 {

    private 算术运算() {
    }
}

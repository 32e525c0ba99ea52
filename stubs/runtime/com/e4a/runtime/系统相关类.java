// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

/** 系统相关类 as 窗口_接口 spells it on its layout lines. */
public final class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {

    private 系统相关类() {
    }
}

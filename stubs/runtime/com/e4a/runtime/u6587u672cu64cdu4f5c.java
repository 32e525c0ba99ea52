// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

/** 文本操作: text helpers; positions count from 0. */
public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** The first 长度 characters, or all of a shorter text. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** Where 寻找 first stands in 文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** 长度 characters from 起始位置, fewer where the text ends first. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, Math.min(起始位置 + 长度, 文本.length()));
    }
}

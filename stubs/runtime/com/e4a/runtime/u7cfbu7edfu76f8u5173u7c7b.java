// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.Host;

/** 系统相关类: the screen and the clipboard. */
public class u7cfbu7edfu76f8u5173u7c7b {

    protected u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** In pixels. */
    public static int 取屏幕宽度() {
        return Host.activity().getResources().getDisplayMetrics().widthPixels;
    }

    /** In pixels. */
    public static int 取屏幕高度() {
        return Host.activity().getResources().getDisplayMetrics().heightPixels;
    }

    /** In pixels; 0 where the system names no status bar height. */
    public static int 取状态栏高度() {
        Resources 资源 = Host.activity().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) Host.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText(null, 文本));
    }
}

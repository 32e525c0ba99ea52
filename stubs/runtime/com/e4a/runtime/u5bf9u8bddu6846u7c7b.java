// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.Host;

/** 对话框类: message boxes. */
public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(Host.activity()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Waits until the user presses a button: 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(Host.activity()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
                .show();
        Host.loopUntil(() -> 结果[0] >= 0);
        return 结果[0];
    }
}

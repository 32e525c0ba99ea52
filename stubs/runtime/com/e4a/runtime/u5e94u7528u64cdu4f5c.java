// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: toasts and the app's windows, saved by name and shown one at a time. */
public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(Host.activity(), 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        Host.windows().put(名称, 窗口);
    }

    /** The window saved under 名称, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return Host.windows().get(名称);
    }

    /** Shows 窗口 in the host activity, in place of the window shown before. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        Host.show((u7a97u53e3Impl) 窗口);
    }
}

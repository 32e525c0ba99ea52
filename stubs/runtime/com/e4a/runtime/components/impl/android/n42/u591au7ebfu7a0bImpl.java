// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;

/** 多线程 on background threads, whose results come back on the UI thread. */
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {

    private static final int 超时 = 30000;

    private final Handler 界面线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
    }

    /** Fetches the page and raises 取网页源码完毕 with it decoded in 编码, or with "" when it fails. */
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try {
                源码 = new String(Host.fetch(网址, null, 编码, 超时), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            String 结果 = 源码;
            界面线程.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", 结果));
        }).start();
    }

    /** POSTs 数据, a form, in 编码. */
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        new Thread(() -> {
            try {
                Host.fetch(网址, 数据, 编码, 超时);
            } catch (IOException e) {
                // nothing waits for the answer
            }
        }).start();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

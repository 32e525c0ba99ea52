// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.Host;

import java.io.IOException;

/** 网络操作: the system browser and downloads. */
public final class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Asks the system to show the address, in its browser. */
    public static void 打开指定网址(String 网址) {
        Host.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** The bytes at 网址, waiting at most 超时 milliseconds; none when the download fails. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            return Host.fetch(网址, null, "UTF-8", 超时);
        } catch (IOException e) {
            return new byte[0];
        }
    }
}

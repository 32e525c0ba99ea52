// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

/** 媒体操作: one piece of music at a time. */
public final class u5a92u4f53u64cdu4f5c {

    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Starts the music at 网址 once it has loaded, in place of any that plays. */
    public static void 播放音乐(String 网址) {
        停止播放();
        播放器 = new MediaPlayer();
        try {
            播放器.setDataSource(网址);
        } catch (IOException e) {
            throw new IllegalArgumentException(网址, e);
        }
        播放器.setOnPreparedListener(MediaPlayer::start);
        播放器.prepareAsync();
    }

    /** Ends the music, released whatever state it is in. */
    public static void 停止播放() {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
    }
}

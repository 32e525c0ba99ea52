package com.elsatra;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: opens on 窗口_主页 and hands each key press to the window that shows. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.attach(this);
        u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
    }

    /**
     * The window's 按下某键 runs first; the key goes on to the system (Back closes the app) only
     * when the window neither set 屏蔽 nor switched to another window.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl 窗口 = Host.currentWindow();
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        窗口.按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || 窗口 != Host.currentWindow() || super.onKeyDown(keyCode, event);
    }
}

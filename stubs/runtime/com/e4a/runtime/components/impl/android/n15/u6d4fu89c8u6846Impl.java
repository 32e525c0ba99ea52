// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 浏览框 on Android's WebView; links open in the box itself. */
public class u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(Host.activity()));
        视图.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }
}

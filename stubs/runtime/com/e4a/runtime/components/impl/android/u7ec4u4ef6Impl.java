// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件 on Android: one view that stands in its window at 左边/顶边, 宽度 by 高度 pixels. */
public abstract class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {

    protected final V 视图;

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).添加(视图);
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** "" keeps the view's own background. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(Host.image(图片));
        }
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 0 is clear, 255 opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** Makes a click on the view raise 被单击. */
    protected void 可单击() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }
}

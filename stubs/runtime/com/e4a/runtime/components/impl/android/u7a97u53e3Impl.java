// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口 on Android: a layout of the host activity that holds its components at pixel positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {

    private final FrameLayout 布局视图 = new FrameLayout(Host.activity());
    private ScrollView 滚动视图;
    private String 标题 = "";
    private int 显示方式 = 1;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** The image stretches over the window in 显示方式 1 and is tiled otherwise. */
    public void 背景图片(String 图片) {
        Drawable 图像 = Host.image(图片);
        if (显示方式 != 1 && 图像 instanceof BitmapDrawable 位图) {
            位图.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        }
        布局视图.setBackground(图像);
    }

    /** Components always stand at the pixel positions they are given, the layout 4 of every window. */
    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 可否滚动(boolean 可否) {
        if (可否 && 滚动视图 == null) {
            滚动视图 = new ScrollView(Host.activity());
            滚动视图.addView(布局视图);
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises 按下某键; the host hands it each key pressed while this window shows. */
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }

    /** The view that the host activity shows for this window. */
    public View 视图() {
        return 滚动视图 != null ? 滚动视图 : 布局视图;
    }

    void 添加(View 组件视图) {
        布局视图.addView(组件视图, new FrameLayout.LayoutParams(0, 0));
    }
}

// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;

/** 文字组件: the text settings that 按钮, 编辑框 and 标签 share. */
public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl<V> {

    private static final int[] 横向 = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

    private int 字形 = Typeface.NORMAL;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        视图.setTypeface(Typeface.defaultFromStyle(字形));
    }

    /**
     * Bits 1 and 2 place the text across (both: centred, 2: right, else left), bit 4 centres it
     * down: 7 is centred, 4 is left and centred down.
     */
    public void 对齐方式(int 方式) {
        视图.setGravity(横向[方式 & 3] | ((方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
    }

    /** In sp. */
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }
}

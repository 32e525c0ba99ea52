// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮 on Android's Button. */
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {

    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(Host.activity()));
        可单击();
    }

    public void 图片(String 图片) {
        背景图片(图片);
    }

    public void 按下图片(String 图片) {
        按下 = 图片;
        状态图片();
    }

    public void 弹起图片(String 图片) {
        弹起 = 图片;
        状态图片();
    }

    /** With both images named, the button shows 按下 while pressed and 弹起 otherwise. */
    private void 状态图片() {
        if (按下.isEmpty() || 弹起.isEmpty()) {
            return;
        }
        StateListDrawable 状态 = new StateListDrawable();
        状态.addState(new int[] {android.R.attr.state_pressed}, Host.image(按下));
        状态.addState(new int[0], Host.image(弹起));
        视图.setBackground(状态);
    }
}

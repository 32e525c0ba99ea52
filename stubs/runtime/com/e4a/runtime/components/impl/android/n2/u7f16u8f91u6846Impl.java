// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框 on Android's EditText. */
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(Host.activity()));
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    /** Android's input type: 1 is plain text. */
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }
}

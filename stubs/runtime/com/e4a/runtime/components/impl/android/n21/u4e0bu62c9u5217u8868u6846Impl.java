// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 下拉列表框 on Android's Spinner. */
public class u4e0bu62c9u5217u8868u6846Impl extends u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {

    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(Host.activity(), android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(Host.activity()));
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        视图.setAdapter(项目);
    }

    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    public int 现行选中项() {
        return 视图.getSelectedItemPosition();
    }
}

// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 列表框 on Android's ListView, its items drawn in the box's font size and colour. */
public class u5217u8868u6846Impl extends u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {

    private float 字体大小 = 14;
    private int 字体颜色 = 0xFF000000;
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(Host.activity(), android.R.layout.simple_list_item_1) {
        @Override
        public View getView(int 位置, View 旧行, ViewGroup 列表) {
            TextView 行 = (TextView) super.getView(位置, 旧行, 列表);
            行.setTextSize(字体大小);
            行.setTextColor(字体颜色);
            return 行;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(Host.activity()));
        视图.setAdapter(项目);
    }

    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
        项目.notifyDataSetChanged();
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        项目.notifyDataSetChanged();
    }
}

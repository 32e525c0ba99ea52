// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框 on Android's ImageView. */
public class u56feu7247u6846Impl extends u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(Host.activity()));
        可单击();
    }

    /** 1 stretches the picture over the box, otherwise it stands centred at its own size. */
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String 图片) {
        视图.setImageDrawable(Host.image(图片));
    }

    /** Shows the picture that the bytes encode, as PNG or JPEG; none when they hold no picture. */
    public void 载入字节图片(byte[] 图片) {
        视图.setImageBitmap(BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }
}

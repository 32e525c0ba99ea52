package com.elsatra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u63a5u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_接口;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    
    // 这是 [按钮1] 的[被单击] 事件
    public void 按钮1$被单击() {
        if(
        	StringVariant.getStringVariant(编辑框1.内容()).cmp(StringVariant.getStringVariant("")) != 0
        	&&
        	StringVariant.getStringVariant(编辑框2.内容()).cmp(StringVariant.getStringVariant("")) != 0
        	&&
        	StringVariant.getStringVariant(编辑框3.内容()).cmp(StringVariant.getStringVariant("")) != 0
        ){
            多线程1.开始取网页源码("http://service.example/my.php?url="+编辑框1.内容()+"&tid="+编辑框2.内容()+"&mm=PASSWORD_PLACEHOLDER&qq="+编辑框3.内容(),"UTF-8");
            列表框1.添加项目("测试结果");
        }
        else{
        	u5e94u7528u64cdu4f5c.弹出提示("请输入完整信息！");
        }
    }
    
    public u7a97u53e3_u63a5u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {

        窗口_接口 = this;
        窗口_接口.标题("E4A");
        窗口_接口.背景颜色(0xFFFFFFFF);
        窗口_接口.布局(IntegerVariant.getIntegerVariant(4));
        窗口_接口.显示方式(1);
        窗口_接口.可否滚动(false);

        编辑框1 = new u7f16u8f91u6846Impl(窗口_接口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.400D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(true);
        编辑框1.斜体(true);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        按钮1 = new u6309u94aeImpl(窗口_接口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.050D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.510D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.400D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.标题("测试");
        按钮1.字体颜色(0xFF0000FF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("6777.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(窗口_接口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.400D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(true);
        编辑框2.斜体(true);
        编辑框2.字体大小(10.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        编辑框3 = new u7f16u8f91u6846Impl(窗口_接口);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.400D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.387D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(true);
        编辑框3.斜体(true);
        编辑框3.字体大小(10.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_接口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("代刷网：");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF0088FF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口_接口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.387D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("QQ：");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF0088FF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口_接口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.标题("商品ID：");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF0088FF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0F);
        标签3.透明度(255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(窗口_接口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.标题("测试接口是否可用");
        标签4.背景颜色(0xFF000000);
        标签4.字体颜色(0xFF0088FF);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(14.0F);
        标签4.透明度(255);
        标签4.可视(true);

        列表框1 = new u5217u8868u6846Impl(窗口_接口);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        列表框1.背景颜色(0xFFFFFFFF);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(0xFF0088FF);
        列表框1.背景图片("");
        列表框1.可视(true);

        多线程1 = new u591au7ebfu7a0bImpl(窗口_接口);
        Objects.initializeProperties(多线程1);

        标签5 = new u6807u7b7eImpl(窗口_接口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签5.标题("代刷网要加http://");
        标签5.背景颜色(0xFF000000);
        标签5.字体颜色(0xFFFFFF00);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(14.0F);
        标签5.透明度(255);
        标签5.可视(true);

        按钮2 = new u6309u94aeImpl(窗口_接口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.550D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.510D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.400D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.标题("生成接口");
        按钮2.字体颜色(0xFF9000FF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("6777.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"窗口_接口","按下某键");

        窗口_接口.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        列表框1.创建完毕();
        多线程1.创建完毕();
        标签5.创建完毕();
        按钮2.创建完毕();
    }

    // 这是 [多线程1] 的[取网页源码完毕] 事件
    public void 多线程1$取网页源码完毕(String 源码1) {
        列表框1.添加项目(u6587u672cu64cdu4f5c.取文本左边(源码1, 17));
    }

    // 这是 [按钮2] 的[被单击] 事件
    public void 按钮2$被单击() {
        if(
        	StringVariant.getStringVariant(编辑框1.内容()).cmp(StringVariant.getStringVariant("")) != 0
        	&&
        	StringVariant.getStringVariant(编辑框2.内容()).cmp(StringVariant.getStringVariant("")) != 0
        	&&
        	StringVariant.getStringVariant(编辑框3.内容()).cmp(StringVariant.getStringVariant("")) != 0
        ){
            if(
	            IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("生成成功", "http://service.example/my.php?url="+编辑框1.内容()+"&tid="+编辑框2.内容()+"&mm=PASSWORD_PLACEHOLDER&qq="+编辑框3.内容(), "复制接口", "取消复制"))
	            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0
            ){
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://service.example/my.php?url="+编辑框1.内容()+"&tid="+编辑框2.内容()+"&mm=PASSWORD_PLACEHOLDER&qq="+编辑框3.内容());
                u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
            }
        }
        else{
        	u5e94u7528u64cdu4f5c.弹出提示("请输入完整信息！");
        }
    }

    public void 窗口_接口$按下某键(int keyCode, BooleanReferenceParameter parameter) {
               boolean 屏蔽 = parameter.get();
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能") == null) { 
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能", new u7a97u53e3_u529fu80fd());
            }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_功能"));
        }
        parameter.set(屏蔽);
    }

}

/*
 * Builds a full-screen form and wires its click and key handlers. The constructor runs $define,
 * which creates two picture boxes, a label, six buttons, an edit box and two browser views, sizes
 * each as a fraction of the screen, and then registers the handlers. Most handlers either switch
 * to another form stored under a fixed name, creating and saving that form on first use, or load
 * an address into one of the browser views. Forms are found by string name through
 * u5e94u7528u64cdu4f5c, so each name passed to 读取窗口 and 保存窗口 must match exactly. Each handler
 * method is named component$event and is paired with one registerEvent call at the end of $define.
 */
package com.elsatra;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.cyroria.u7a97u53e3_u9632u7ea2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u529fu80fd extends u7a97u53e3Impl {

	/**
	 * The field is static and $define assigns this instance to it, so code that reads it gets the
	 * most recently built instance of this form.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_功能;
	/**
	 * Each component field stays null until $define assigns it the Impl it creates, cast to the
	 * interface type. Handlers that touch these fields therefore depend on construction having
	 * finished.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	/**
	 * The key code is ignored, so every key press leads to the same switch to the form saved as
	 * "窗口_主页". The block flag is read before the switch and written back after it, so this handler
	 * leaves the flag at the value it had on entry.
	 */
	public void 窗口_功能$按下某键(int 键码, final BooleanReferenceParameter 屏蔽)
	{
		//按下任意键返回主页
		boolean 屏蔽值 = 屏蔽.get();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		屏蔽.set(屏蔽值);
	}

	/**
	 * Creates the target form lazily: it checks for a saved form by name, constructs and saves one
	 * only when none is found, then switches to the saved one. Repeated clicks therefore reuse one
	 * instance and keep its state.
	 */
	public void 图片框1$被单击()
	{	
		//切换到防红页面
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_防红")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_防红", new u7a97u53e3_u9632u7ea2());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_防红"));
	}

	/**
	 * Uses the same check, save and switch pattern as 图片框1$被单击 for the form named "窗口_球球".
	 */
	public void 图片框2$被单击()
	{
		//切换到球球页面
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_球球")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_球球", new u7a97u53e3_u7403u7403());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_球球"));
	}

	/**
	 * Uses the same lazy pattern. The name string must be identical in all three calls. If the
	 * save name differed from the read name, the read would keep finding nothing and every click
	 * would build a new form.
	 */
	public void 按钮1$被单击()
	{
		//切换到影院页面
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影院", new u7a97u53e3_u5f71u9662());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影院"));
	}	
	
	/**
	 * Reads the edit box text and percent-encodes it as UTF-8, so characters such as '&', '?' and
	 * '/' in a pasted address cannot break the outer query string. The encoded text is then
	 * appended to a fixed prefix. For example, "a b&c" becomes "a+b%26c". Empty text yields the
	 * prefix with an empty url value.
	 */
	public void 按钮2$被单击()
	{
		//用解析接口播放编辑框中的网址
		String 网址 = 编辑框1.内容();
		try {
			网址 = URLEncoder.encode(网址, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 始终可用
		}
		// The combined address is loaded into the 腾讯X5内核浏览器1 view, replacing the page it showed
		// before.
		腾讯X5内核浏览器1.跳转("http://jx.parser.example/?url="+网址);
	}

	/**
	 * Loads a fixed start page into the 腾讯X5内核浏览器1 view, replacing whatever it was showing.
	 */
	public void 按钮3$被单击()
	{
		腾讯X5内核浏览器1.跳转("http://www.baidu.com/");
	}

	/**
	 * Uses the same lazy create, save and switch pattern for the form named "窗口_接口".
	 */
	public void 按钮4$被单击()
	{
		//切换到接口页面
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_接口")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_接口", new u7a97u53e3_u63a5u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_接口"));
	}

	/**
	 * Passes the fixed address to u7f51u7edcu64cdu4f5c.打开指定网址 instead of loading it into a view on
	 * this form. It is the same address that 窗口_功能$创建完毕 loads into 浏览框1.
	 */
	public void 按钮5$被单击()
	{
		u7f51u7edcu64cdu4f5c.打开指定网址("http://m.portal.example/");
	}

	/**
	 * Runs when the form's 创建完毕 event fires, and $define triggers that event at its end. 浏览框1 is
	 * assigned earlier in $define, so it is non-null here.
	 */
	public void 窗口_功能$创建完毕()
	{
		浏览框1.跳转("http://m.portal.example/");
	}

	/**
	 * The three hidden components make up the top bar and the large browser view beneath it. No
	 * handler here sets them visible again, so they stay hidden for the rest of this form
	 * instance's life.
	 */
	public void 按钮6$被单击()
	{
		//隐藏顶部按钮和浏览框
		按钮5.可视(false);
		按钮6.可视(false);
		浏览框1.可视(false);
	}

	/**
	 * initializeProperties runs on the form before $define, so every setter in $define is applied
	 * after it.
	 */
	public u7a97u53e3_u529fu80fd() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets the form's own properties, then repeats one recipe for each component. The recipe is:
	 * create the Impl with this form as parent, call initializeProperties, store it in its field,
	 * then set geometry, style and visibility. Left and width are fractions of 取屏幕宽度. Top and
	 * height are fractions of screen height minus status bar height, and 取整 turns each product
	 * into an int.
	 */
	public void $define() {
		final u7a97u53e3_u529fu80fd $Me = this;

		// The calls that follow all go through the static field, so it must be assigned before the
		// first of them.
		$Me.窗口_功能 = $Me;
		$Me.窗口_功能.标题("E4A");

		$Me.窗口_功能.背景颜色(0xffffffff);

		$Me.窗口_功能.布局(IntegerVariant.getIntegerVariant(4));

		$Me.窗口_功能.显示方式(1);

		$Me.窗口_功能.背景图片("t01356a1ec4c9f1572d.jpg");

		$Me.窗口_功能.可否滚动(false);


		// Worked example for a 1080 x 1920 screen with a 60-pixel status bar, giving a usable
		// height of 1860. Left is 0.1 * 1080 = 108. Top is 0.018 * 1860 = 33.48, which gives 33.
		// Width is 0.275 * 1080 = 297. Height is 0.176 * 1860 = 327.36, which gives 327.
		final u56feu7247u6846Impl picture1 = new u56feu7247u6846Impl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(picture1);
		$Me.图片框1 = (u56feu7247u6846) picture1;
		$Me.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.图片框1.背景颜色(0xff0088ff);
		$Me.图片框1.显示方式(1);
		$Me.图片框1.图像("wzfh.jpg");
		$Me.图片框1.可视(true);


		// 图片框2 sits at the same top and height as 图片框1 but starts at 0.6 of the width. With a
		// width of 0.3, it ends at 0.9.
		final u56feu7247u6846Impl picture2 = new u56feu7247u6846Impl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(picture2);
		$Me.图片框2 = (u56feu7247u6846) picture2;
		$Me.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.图片框2.背景颜色(0xff0088ff);
		$Me.图片框2.显示方式(1);
		$Me.图片框2.图像("qqdzz.jpg");
		$Me.图片框2.可视(true);


		final u6807u7b7eImpl label1 = new u6807u7b7eImpl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(label1);
		$Me.标签1 = (u6807u7b7e) label1;
		// Factors of byte 0 and 1 put the left edge at 0 and make the width the full screen width.
		// For example, 0 * 1080 = 0 and 1 * 1080 = 1080.
		$Me.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label spans 0.404 to 0.474 of the usable height, which places it just above the
		// input row that starts at 0.51.
		$Me.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The label text is a hint about copying a page address, which 按钮2$被单击 later reads from
		// 编辑框1.
		$Me.标签1.标题("比如：打开爱奇艺网页版进入喜欢看的电影，复制那网址");
		$Me.标签1.背景颜色(0xffffffff);
		$Me.标签1.字体颜色(0xff0000ff);

		$Me.标签1.粗体(false);

		$Me.标签1.斜体(false);

		$Me.标签1.对齐方式(7);

		$Me.标签1.字体大小(9.0f);

		$Me.标签1.透明度(255);

		$Me.标签1.可视(true);


		final u6309u94aeImpl button1 = new u6309u94aeImpl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(button1);
		$Me.按钮1 = (u6309u94ae) button1;
		// 按钮1 spans 0.316 to 0.386 vertically. 按钮4 spans 0.229 to 0.299, so the two buttons do not
		// overlap.
		$Me.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮1.标题("星光影院");
		$Me.按钮1.字体颜色(0xff000000);

		$Me.按钮1.粗体(false);

		$Me.按钮1.斜体(false);

		$Me.按钮1.对齐方式(7);

		$Me.按钮1.字体大小(9.0f);

		$Me.按钮1.图片("");

		$Me.按钮1.按下图片("");

		$Me.按钮1.弹起图片("");

		$Me.按钮1.可用(true);

		$Me.按钮1.透明度(255);

		$Me.按钮1.可视(true);


		final u6309u94aeImpl button2 = new u6309u94aeImpl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(button2);
		$Me.按钮2 = (u6309u94ae) button2;
		// The input row at 0.51 tiles end to end across the width. 编辑框1 covers 0.05 to 0.575, 按钮2
		// covers 0.575 to 0.8 and 按钮3 covers 0.8 to 0.95.
		$Me.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮2.标题("播放");
		$Me.按钮2.字体颜色(0xff000000);

		$Me.按钮2.粗体(false);

		$Me.按钮2.斜体(false);

		$Me.按钮2.对齐方式(7);

		$Me.按钮2.字体大小(9.0f);

		$Me.按钮2.图片("");

		$Me.按钮2.按下图片("");

		$Me.按钮2.弹起图片("");

		$Me.按钮2.可用(true);

		$Me.按钮2.透明度(255);

		$Me.按钮2.可视(true);


		final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browser1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(browser1);
		$Me.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) browser1;
		// The view spans 0.05 to 0.95 horizontally, matching the input row's edges. Vertically it
		// spans 0.615 to 0.967 of the usable height.
		$Me.腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.腾讯X5内核浏览器1.可视(true);


		final u7f16u8f91u6846Impl editBox1 = new u7f16u8f91u6846Impl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(editBox1);
		$Me.编辑框1 = (u7f16u8f91u6846) editBox1;
		$Me.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The edit box starts empty. 按钮2$被单击 encodes whatever text it holds when clicked.
		$Me.编辑框1.内容("");
		$Me.编辑框1.字体颜色(0xff000000);

		$Me.编辑框1.粗体(true);

		$Me.编辑框1.斜体(true);


		$Me.编辑框1.字体大小(10.0f);

		$Me.编辑框1.可用(true);

		$Me.编辑框1.输入方式(1);

		$Me.编辑框1.对齐方式(4);

		$Me.编辑框1.可停留焦点(true);

		$Me.编辑框1.背景图片("");

		$Me.编辑框1.透明度(255);

		$Me.编辑框1.可视(true);


		final u6309u94aeImpl button3 = new u6309u94aeImpl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(button3);
		$Me.按钮3 = (u6309u94ae) button3;
		// 按钮3 shares the row's top and height of 0.088, so its bottom lines up with 编辑框1 and 按钮2.
		$Me.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮3.标题("清空");
		$Me.按钮3.字体颜色(0xff000000);

		$Me.按钮3.粗体(false);

		$Me.按钮3.斜体(false);

		$Me.按钮3.对齐方式(7);

		$Me.按钮3.字体大小(9.0f);

		$Me.按钮3.图片("");

		$Me.按钮3.按下图片("");

		$Me.按钮3.弹起图片("");

		$Me.按钮3.可用(true);

		$Me.按钮3.透明度(255);

		$Me.按钮3.可视(true);


		final u6309u94aeImpl button4 = new u6309u94aeImpl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(button4);
		$Me.按钮4 = (u6309u94ae) button4;
		$Me.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮4 is placed above 按钮1 with the same left edge and width of 0.075 and 0.825, so the two
		// stack as one column.
		$Me.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮4.标题("测试接口");
		$Me.按钮4.字体颜色(0xff000000);

		$Me.按钮4.粗体(false);

		$Me.按钮4.斜体(false);

		$Me.按钮4.对齐方式(7);

		$Me.按钮4.字体大小(9.0f);

		$Me.按钮4.图片("");

		$Me.按钮4.按下图片("");

		$Me.按钮4.弹起图片("");

		$Me.按钮4.可用(true);

		$Me.按钮4.透明度(255);

		$Me.按钮4.可视(true);


		final u6d4fu89c8u6846Impl browserBox1 = new u6d4fu89c8u6846Impl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(browserBox1);
		$Me.浏览框1 = (u6d4fu89c8u6846) browserBox1;
		// The view spans the full width, and its top at 0.088 plus its height of 0.914 gives a
		// bottom at 1.002 of the usable height. It therefore covers the area where the pictures,
		// label, buttons and input row were placed.
		$Me.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.浏览框1.可视(true);


		final u6309u94aeImpl button5 = new u6309u94aeImpl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(button5);
		$Me.按钮5 = (u6309u94ae) button5;
		// 按钮5 covers 0 to 0.525 of the width and 按钮6 covers 0.525 to 1.0. Both have top 0 and
		// height 0.088, forming one bar that ends where 浏览框1 begins.
		$Me.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮5.标题("用浏览器打开本页面");
		$Me.按钮5.字体颜色(0xff9000ff);

		$Me.按钮5.粗体(false);

		$Me.按钮5.斜体(false);

		$Me.按钮5.对齐方式(7);

		$Me.按钮5.字体大小(9.0f);

		$Me.按钮5.图片("6777.png");

		$Me.按钮5.按下图片("");

		$Me.按钮5.弹起图片("");

		$Me.按钮5.可用(true);

		$Me.按钮5.透明度(255);

		$Me.按钮5.可视(true);


		final u6309u94aeImpl button6 = new u6309u94aeImpl($Me.窗口_功能);
		com.e4a.runtime.Objects.initializeProperties(button6);
		$Me.按钮6 = (u6309u94ae) button6;
		$Me.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$Me.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$Me.按钮6.标题("隐藏本页面");
		$Me.按钮6.字体颜色(0xff0000ff);

		$Me.按钮6.粗体(false);

		$Me.按钮6.斜体(false);

		$Me.按钮6.对齐方式(7);

		$Me.按钮6.字体大小(9.0f);

		// 按钮5 and 按钮6 both use the same image file, while their titles and text colors differ.
		$Me.按钮6.图片("6777.png");

		$Me.按钮6.按下图片("");

		$Me.按钮6.弹起图片("");

		$Me.按钮6.可用(true);

		$Me.按钮6.透明度(255);

		$Me.按钮6.可视(true);

		// Each registration pairs a field name and an event name with a handler method named
		// field$event. For example, "按钮2" with "被单击" matches 按钮2$被单击. Each of the ten handler
		// methods above has exactly one registration here.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_功能", "按下某键");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_功能", "创建完毕");

		// These calls come after all components are assigned and all registrations are made. This
		// ordering means 窗口_功能$创建完毕 finds 浏览框1 already set when it loads the start address.
		$Me.窗口_功能.创建完毕();
		$Me.图片框1.创建完毕();
		$Me.图片框2.创建完毕();
		$Me.标签1.创建完毕();
		$Me.按钮1.创建完毕();
		$Me.按钮2.创建完毕();
		$Me.腾讯X5内核浏览器1.创建完毕();
		$Me.编辑框1.创建完毕();
		$Me.按钮3.创建完毕();
		$Me.按钮4.创建完毕();
		$Me.浏览框1.创建完毕();
		$Me.按钮5.创建完毕();
		$Me.按钮6.创建完毕();

	}

}

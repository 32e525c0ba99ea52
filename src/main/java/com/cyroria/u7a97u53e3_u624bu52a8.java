/*
 * Builds one screen on the com.e4a.runtime components: the constructor calls $define, which
 * creates five image components, a button, a list component, a browser component, a sliding-page
 * component and a scrolling label, sizes each as a fraction of the screen, registers five event
 * handlers and then calls 创建完毕 on the window and on each component. The creation handler starts
 * media playback, sets up and starts 滚动标签1, and fills 下拉列表框1 with sixteen entries. A click on 按钮1
 * maps the selected index of 下拉列表框1 to one of sixteen fixed addresses loaded into 浏览框1. The two
 * clickable images open a page or show a message, and a key press stops playback and switches to
 * the window named 窗口_主页. The component fields are set once by $define, and the static 窗口_手动
 * points at the instance being built.
 */
package com.cyroria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method is named owner$event, matching the owner and event strings passed to
 * EventDispatcher.registerEvent in $define; when renaming either side, keep the two in step.
 */
@SimpleObject
public class u7a97u53e3_u624bu52a8 extends u7a97u53e3Impl {
   /**
    * Static, so all instances share it; $define assigns this to it, so after construction it
    * refers to the most recently built window, and $define itself reads and configures the window
    * through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_手动;
   /**
    * Null until $define runs, which happens after the constructor's
    * Objects.initializeProperties(this); holds the sixteen entries whose selected index 按钮1$被单击
    * maps to an address.
    */
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   /**
    * Full width, starting 0.07 of the usable height down and 0.246 of it tall; no handler is
    * registered for it.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   /**
    * Its 被单击 event runs 按钮1$被单击; it shares the row at 0.334 of usable height, and the 0.07 height,
    * with 下拉列表框1.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   /**
    * Every 跳转 call in 按钮1$被单击 targets this component; it starts at 0.475 of the usable height and
    * is 0.527 of it tall, so the two factors add to 1.002.
    */
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   /**
    * Given exactly the same four factors as 图片框3, which $define creates after it.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   /**
    * Its text, colours and scrolling are set only in the creation handler, while $define sets only
    * its position, size and visibility.
    */
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动标签1;

   /**
    * Runs for the window's 创建完毕 event, registered in $define before $define calls 窗口_手动.创建完毕().
    * Playback of a remote file comes first, then 滚动标签1 is configured and started, then the list
    * entries are added.
    */
   public void 窗口_手动$创建完毕() {
      u5a92u4f53u64cdu4f5c.播放音乐("http://media.example/yy/2.mp3");
      this.滚动标签1.标题("阿杰温馨提示：以下↓的代刷网不是官方的代刷网 请不要交易金额 被骗不负责 要买东西请大家到本人的示例代刷网买地址：www.site-main.example");
      this.滚动标签1.背景颜色(-1);
      this.滚动标签1.字体颜色(-65536);
      this.滚动标签1.开始滚动(5);
      // Sixteen entries are added in this order; assuming 添加项目 appends, the nth entry lines up
      // with the branch for value n-1 in 按钮1$被单击, so adding, removing or reordering one here needs
      // the same change there.
      this.下拉列表框1.添加项目("免费代刷网1");
      this.下拉列表框1.添加项目("免费代刷网2");
      this.下拉列表框1.添加项目("免费代刷网3");
      this.下拉列表框1.添加项目("免费代刷网4");
      this.下拉列表框1.添加项目("免费代刷网5");
      this.下拉列表框1.添加项目("免费代刷网6");
      this.下拉列表框1.添加项目("免费代刷网7");
      this.下拉列表框1.添加项目("免费代刷网8");
      this.下拉列表框1.添加项目("免费代刷网9");
      this.下拉列表框1.添加项目("免费代刷网10");
      this.下拉列表框1.添加项目("免费代刷网11");
      this.下拉列表框1.添加项目("免费代刷网12");
      this.下拉列表框1.添加项目("免费代刷网13");
      this.下拉列表框1.添加项目("免费代刷网14");
      this.下拉列表框1.添加项目("免费代刷网15");
      this.下拉列表框1.添加项目("免费代刷网16");
   }

   /**
    * Each condition calls 现行选中项 afresh, wraps the result in an IntegerVariant and compares it with
    * cmp against a ByteVariant constant, taking the branch when cmp returns 0. Only the first
    * match among 0 through 15 loads an address.
    */
   public void 按钮1$被单击() {
      // Example: if 现行选中项 returns 2, the first two comparisons are non-zero and the third branch
      // loads the site3 address into 浏览框1.
      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.浏览框1.跳转("http://site1.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.浏览框1.跳转("http://site2.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.浏览框1.跳转("http://site3.example");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.浏览框1.跳转("http://site4.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.浏览框1.跳转("http://site5.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
         this.浏览框1.跳转("http://site6.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
         this.浏览框1.跳转("http://site7.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
         this.浏览框1.跳转("http://site8.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
         this.浏览框1.跳转("http://site9.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
         this.浏览框1.跳转("http://site10.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
         this.浏览框1.跳转("http://site11.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)11)) == 0) {
         this.浏览框1.跳转("http://site12.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
         this.浏览框1.跳转("http://site13.example");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)13)) == 0) {
         this.浏览框1.跳转("http://site14.example");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)14)) == 0) {
         this.浏览框1.跳转("http://site15.example/");
      } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)15)) == 0) {
         // Last branch, for value 15; with no else, a value outside 0 through 15, such as a
         // negative index, leaves 浏览框1 untouched.
         this.浏览框1.跳转("http://site16.example/");
      }

   }

   /**
    * The same steps run whatever keyCode holds. The block flag is copied out of blockParam first
    * and the same value is written back at the end, so the caller sees the flag as it was on
    * entry.
    */
   public void 窗口_手动$按下某键(int keyCode,BooleanReferenceParameter blockParam) {
	      boolean 屏蔽 = blockParam.get();
	      // Playback is stopped before the window switch below.
	      u5a92u4f53u64cdu4f5c.停止播放();
	      // The target is fetched by the name string 窗口_主页 through 读取窗口 and passed to 切换窗口.
	      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
	      blockParam.set(屏蔽);
	   }

   /**
    * Registered in $define; 图片框3 covers the same rectangle as 滑动页面框1, and a click passes a fixed
    * address to 打开指定网址 instead of loading it into 浏览框1.
    */
   public void 图片框3$被单击() {
      u7f51u7edcu64cdu4f5c.打开指定网址("http://www.site-main.example/");
   }

   /**
    * Registered in $define; passes three fixed strings to 信息框 and does nothing else.
    */
   public void 图片框5$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("领赞小哥手动领赞：", "直接在下面选择代刷网然后打开,看到有免费商品就下单就可以了！收费的就不要下单！", "确定");
   }

   /**
    * Objects.initializeProperties(this) runs before $define, so the component fields are still
    * null at that point; $define then builds every component and calls each 创建完毕 before the
    * constructor returns.
    */
   public u7a97u53e3_u624bu52a8() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Every component goes through the same steps: construct its Impl with 窗口_手动 as parent, pass it
    * to Objects.initializeProperties, store it in its field under the interface type, then set
    * geometry and appearance. Horizontal values are a factor times 取屏幕宽度(), vertical ones a factor
    * times 取屏幕高度() minus 取状态栏高度(), and each product goes through 取整 and a cast to int.
    */
   public void $define() {
      // Must come first: the window lines below read 窗口_手动 and each Impl constructor receives it
      // as parent, and on the first build the static field would otherwise still be null.
      窗口_手动 = this;
      this.窗口_手动.标题("E4A");
      this.窗口_手动.背景颜色(-1);
      this.窗口_手动.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_手动.显示方式(1);
      this.窗口_手动.可否滚动(false);
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口_手动);
      Objects.initializeProperties(图片框1Impl);
      this.图片框1 = (u56feu7247u6846)图片框1Impl;
      // Example: a factor of 0 gives a left edge of 0 on any screen, and the factor of 1 on the
      // width line gives the full screen width.
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像("nb6.jpg");
      this.图片框1.可视(true);
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口_手动);
      Objects.initializeProperties(图片框2Impl);
      this.图片框2 = (u56feu7247u6846)图片框2Impl;
      this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像("wo123.jpg");
      this.图片框2.可视(true);
      u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.窗口_手动);
      Objects.initializeProperties(按钮1Impl);
      this.按钮1 = (u6309u94ae)按钮1Impl;
      // Example on a 1080-pixel-wide screen: left is about 0.05 × 1080 = 54 and width about 0.35 ×
      // 1080 = 378, so the button ends near 432, just short of 下拉列表框1's left edge at about 0.425 ×
      // 1080 = 459.
      this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("打开");
      this.按钮1.字体颜色(-16776961);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片("6777.png");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(this.窗口_手动);
      Objects.initializeProperties(下拉列表框1Impl);
      this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉列表框1Impl;
      // Together with the 0.525 width below, the list spans 0.425 to 0.95 of the screen width.
      this.下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.可视(true);
      u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(this.窗口_手动);
      Objects.initializeProperties(浏览框1Impl);
      this.浏览框1 = (u6d4fu89c8u6846)浏览框1Impl;
      this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.浏览框1.可视(true);
      u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(this.窗口_手动);
      Objects.initializeProperties(滑动页面框1Impl);
      this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
      // 图片框3 further down uses these same four factors, so both components get the same rectangle.
      this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.可视(true);
      u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.窗口_手动);
      Objects.initializeProperties(图片框3Impl);
      this.图片框3 = (u56feu7247u6846)图片框3Impl;
      this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(-16742145);
      this.图片框3.显示方式(1);
      this.图片框3.图像("adggg.jpg");
      this.图片框3.可视(true);
      u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.窗口_手动);
      Objects.initializeProperties(图片框4Impl);
      this.图片框4 = (u56feu7247u6846)图片框4Impl;
      this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 图片框4 and 图片框5 both sit at top 0 and are 0.07 of the usable height tall.
      this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.背景颜色(0);
      this.图片框4.显示方式(1);
      this.图片框4.图像("661.png");
      this.图片框4.可视(true);
      u6edau52a8u6807u7b7eImpl 滚动标签1Impl = new u6edau52a8u6807u7b7eImpl(this.窗口_手动);
      Objects.initializeProperties(滚动标签1Impl);
      this.滚动标签1 = (u6edau52a8u6807u7b7e)滚动标签1Impl;
      this.滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.422 plus this label's 0.053 height gives 0.475, the factor where 浏览框1 begins.
      this.滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.可视(true);
      u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.窗口_手动);
      Objects.initializeProperties(图片框5Impl);
      this.图片框5 = (u56feu7247u6846)图片框5Impl;
      // Example: on a 1080-pixel-wide screen, the left edge is about 486 and the 0.125 width is
      // exactly 135, placing this image inside 图片框4's full-width strip.
      this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.背景颜色(0);
      this.图片框5.显示方式(1);
      this.图片框5.图像("noo2.png");
      this.图片框5.可视(true);
      // Registration comes before the 创建完毕 calls below. Components not listed here, such as 图片框1
      // or 浏览框1, get no handler from this class.
      EventDispatcher.registerEvent(this, "窗口_手动", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "窗口_手动", "按下某键");
      EventDispatcher.registerEvent(this, "图片框5", "被单击");
      // The window is called first, then each component in the order $define created it.
      this.窗口_手动.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.按钮1.创建完毕();
      this.下拉列表框1.创建完毕();
      this.浏览框1.创建完毕();
      this.滑动页面框1.创建完毕();
      this.图片框3.创建完毕();
      this.图片框4.创建完毕();
      this.滚动标签1.创建完毕();
      this.图片框5.创建完毕();
   }

}

package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The rules under the windows' layout, checks and events. */
public class RuntimeRulesTest {

    @Test
    public void variantsMultiplyAndCompareAsTheWindowsUseThem() {
        assertEquals(130, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(1860))));
        assertEquals(0, u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(1080))));
        assertEquals(1080, u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(1080))));
        assertEquals(0, IntegerVariant.getIntegerVariant(15).cmp(ByteVariant.getByteVariant((byte) 15)));
        assertTrue(IntegerVariant.getIntegerVariant(14).cmp(ByteVariant.getByteVariant((byte) 15)) < 0);
        assertTrue(IntegerVariant.getIntegerVariant(1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
        assertEquals(0, StringVariant.getStringVariant("").cmp(StringVariant.getStringVariant("")));
        assertTrue(StringVariant.getStringVariant("12").cmp(StringVariant.getStringVariant("")) != 0);
    }

    @Test
    public void textHelpersCountFromZeroAndStopAtTheEnd() {
        assertEquals("tid=1", u6587u672cu64cdu4f5c.取文本左边("tid=1", 17));
        assertEquals("abc", u6587u672cu64cdu4f5c.取文本左边("abcdef", 3));
        assertEquals(3, u6587u672cu64cdu4f5c.寻找文本("a]b]c", "]", 2));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "]", 0));
        assertEquals("cd", u6587u672cu64cdu4f5c.取文本中间("abcdef", 2, 2));
        assertEquals("ef", u6587u672cu64cdu4f5c.取文本中间("abcdef", 4, 9));
    }

    /** A window of two parts with the same field names as another. */
    public static class Handlers {
        public final Object 按钮1 = new Object();
        public final Object 按钮2 = new Object();
        public final List<String> heard = new ArrayList<>();

        public void 按钮1$被单击() {
            heard.add("按钮1");
        }

        public void 按钮2$取网页源码完毕(String 源码) {
            heard.add(源码);
        }
    }

    @Test
    public void eventsReachTheHandlerOfTheComponentThatRaisedThem() {
        Handlers first = new Handlers();
        Handlers second = new Handlers();
        for (Handlers handlers : List.of(first, second)) {
            EventDispatcher.registerEvent(handlers, "按钮1", "被单击");
            EventDispatcher.registerEvent(handlers, "按钮2", "取网页源码完毕");
        }
        assertTrue(EventDispatcher.dispatchEvent(second.按钮1, "被单击"));
        assertTrue(EventDispatcher.dispatchEvent(second.按钮2, "取网页源码完毕", "源码"));
        assertEquals(List.of("按钮1", "源码"), second.heard);
        assertEquals(List.of(), first.heard);
        assertFalse(EventDispatcher.dispatchEvent(first.按钮2, "被单击"));
        assertThrows(IllegalArgumentException.class, () -> EventDispatcher.registerEvent(first, "按钮3", "被单击"));
    }
}

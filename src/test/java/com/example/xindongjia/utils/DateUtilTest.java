package com.example.xindongjia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The counts behind "N分钟前" / "N小时前" and the server times shown as dates. */
public class DateUtilTest {
    private static final String MINUTES = "yyyy-MM-dd HH:mm";

    @Test
    public void countsWholeUnitsBetweenTwoTimes() {
        assertEquals(90, DateUtil.getDateCount("2024-03-05 10:30", "2024-03-05 09:00", MINUTES, 60 * 1000f));
        // 90 minutes are 1 hour: the count is cut, not rounded.
        assertEquals(1, DateUtil.getDateCount("2024-03-05 10:30", "2024-03-05 09:00", MINUTES, 3.6E06F));
        // Across midnight, and negative when the first time is the earlier one.
        assertEquals(-30, DateUtil.getDateCount("2024-03-04 23:50", "2024-03-05 00:20", MINUTES, 1000 * 60));
    }

    @Test
    public void aTextThatIsNoDateThrows() {
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getDateCount("", "2024-03-05 09:00", MINUTES, 60000f));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getDateCount(null, "2024-03-05 09:00", MINUTES, 60000f));
    }

    @Test
    public void serverTimesTakeTheScreensPattern() {
        assertEquals("03-05", DateUtil.strToStr("2024-03-05 08:09:10", "MM-dd"));
        assertEquals("2024-03-05 08:09", DateUtil.strToStr("2024-03-05 08:09", MINUTES));
        assertEquals("2024-03-05", DateUtil.strToStr("2024-03-05", "yyyy-MM-dd"));
        assertEquals("soon", DateUtil.strToStr("soon", "MM-dd"));
        assertEquals("", DateUtil.strToStr(null, "MM-dd"));
    }
}

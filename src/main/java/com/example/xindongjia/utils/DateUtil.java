package com.example.xindongjia.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the server writes them ("yyyy-MM-dd HH:mm:ss", or shorter) and as screens show them. */
public class DateUtil {
    private static final String[] SERVER_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    public static String getNow(String pattern) {
        return dateToStr(new Date(), pattern);
    }

    public static String dateToStr(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** A server time in another pattern; a text that is no date comes back as it is ("" for null). */
    public static String strToStr(String dateStr, String pattern) {
        if (dateStr == null) return "";
        for (String in : SERVER_PATTERNS) {
            try {
                return dateToStr(new SimpleDateFormat(in, Locale.CHINA).parse(dateStr), pattern);
            } catch (ParseException ignored) {
            }
        }
        return dateStr;
    }

    /**
     * (a - b) in units of divisor milliseconds, both read with pattern, cut toward zero: 90 minutes
     * with a divisor of 3 600 000 count 1. Throws IllegalArgumentException for a text that is no
     * date in that pattern.
     */
    public static int getDateCount(String a, String b, String pattern, float divisor) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        try {
            return (int) ((format.parse(a).getTime() - format.parse(b).getTime()) / divisor);
        } catch (ParseException | NullPointerException e) {
            throw new IllegalArgumentException("not a date in " + pattern + ": " + a + ", " + b, e);
        }
    }
}

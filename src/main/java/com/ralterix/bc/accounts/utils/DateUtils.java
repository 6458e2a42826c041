/*
 * Converts between millisecond timestamps and compact year-month-day strings using one shared
 * pattern, and reads the current year. Each call builds its own SimpleDateFormat, which uses the
 * default locale and time zone.
 */
package com.ralterix.bc.accounts.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class DateUtils {
    private static String pattern = "yyyyMMdd";


    //获取当前年
    public static int getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 根据模式格式化日期
     *
     * @param time 毫秒时间戳
     */
    public static String formatDate(long time) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(new Date(time));
    }

    /**
     * 将字符日期转换为毫秒时间戳，解析失败返回0
     *
     * @param time 格式为：yyyyMMdd
     */
    public static long parseDate(String time) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing.
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        return date.getTime();
    }
}

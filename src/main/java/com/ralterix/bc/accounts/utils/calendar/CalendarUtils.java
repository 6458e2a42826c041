/*
 * Holds calendar arithmetic for a month grid, plus holiday flags and event lists kept per month.
 * The static methods take months counted from 0, as java.util.Calendar does, and lay out weeks
 * from Sunday to Saturday. getInstance builds one shared object and fills its holiday map from the
 * holiday.json asset. getDayFlags and getEvents read the maps through the static instance, so
 * getInstance must have run before them.
 */
package com.ralterix.bc.accounts.utils.calendar;

import android.content.Context;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import dd.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe: 日历工具类
 */
public class CalendarUtils {

    private static CalendarUtils instance;
    private Map<String, int[]> holidays = new HashMap<String, int[]>();
    /**
     * Keyed by formatKey, such as "2024:1"; getEvents creates each list empty on first request and
     * keeps it.
     */
    private Map<String, List<Object>> events = new HashMap<String, List<Object>>();

    public static int getFirstWeekdayOfMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, 1);
        return c.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Returns a holiday name for a fixed date, with month counted from 0 so 3 is April, or an
     * empty string. April 4 to 6 gets a name only on the day the year formula yields.
     */
    public static String getHolidayName(int year, int month, int day) {
        String s = "";
        if (month == 0 && day == 1) {
            s = "元旦";
        } else if (month == 1 && day == 14) {
            s = "情人节";
        } else if (month == 2 && day == 8) {
            s = "妇女节";
        } else if (month == 2 && day == 12) {
            s = "植树节";
        } else if (month == 3) {
            if (day == 1)
                s = "愚人节";
            else if (day >= 4 && day <= 6) {
                if (year <= 1999) {
                    if ((int) (5.59 + 0.2422 * (year - 1900) - (year - 1900) / 4) == day)
                        s = "清明节";
                } else {
                    // Integer division of the year offset is subtracted before truncating. For
                    // year - 2000 = 24 the formula gives 4.81 + 5.81 - 6 = 4.62, so only day 4
                    // matches.
                    if ((int) (4.81 + 0.2422 * (year - 2000) - (year - 2000) / 4) == day)
                        s = "清明节";
                }
            }
        } else if (month == 4 && day == 1) {
            s = "劳动节";
        } else if (month == 4 && day == 4) {
            s = "青年节";
        } else if (month == 4 && day == 12) {
            s = "护士节";
        } else if (month == 5 && day == 1) {
            s = "儿童节";
        } else if (month == 6 && day == 1) {
            s = "建党节";
        } else if (month == 7 && day == 1) {
            s = "建军节";
        } else if (month == 8 && day == 10) {
            s = "教师节";
        } else if (month == 9 && day == 1) {
            s = "国庆节";
        } else if (month == 10 && day == 11) {
            s = "光棍节";
        } else if (month == 11 && day == 25) {
            s = "圣诞节";
        }
        return s;
    }

    public static synchronized CalendarUtils getInstance(Context context) {
        if (instance == null) {
            instance = new CalendarUtils();
            instance.loadHolidays(context);
        }
        return instance;
    }

    /**
     * 获取月份天数
     */
    public static int getDaysInMonth(int year, int month) {
        // Shifts to months numbered from 1; a month outside 0 to 11 gives -1.
        switch (month + 1) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    return 29;
                } else {
                    return 28;
                }
        }
        return -1;
    }

    /**
     * 根据月份统计所需周数
     */
    public static int getWeekCount(int year, int month) {
        int dayOfWeek = getFirstWeekdayOfMonth(year, month);
        // Adds the blank cells before the 1st. 31 days starting on Saturday (7) need 37 cells,
        // which round up to 6 weeks; 28 days starting on Sunday fill exactly 4.
        int numInMonth = getDaysInMonth(year, month) + dayOfWeek - 1;
        int remain = numInMonth % 7;
        if (remain != 0) {
            return numInMonth / 7 + 1;
        } else {
            return numInMonth / 7;
        }
    }

    /**
     * 计算两个日期相差月份个数
     */
    public static int getMonthDiff(int year1, int month1, int year2, int month2) {
        return (year2 - year1) * 12 + (month2 - month1);
    }

    /**
     * 获得指定日期是在当前月第几周
     *
     * @param day   指定日期
     */
    public static int getWeekOfDate(int year, int month, int day) {
        // Returns a row index counted from 0. If the month starts on Wednesday (4), the 5th gives
        // (5 + 3) / 7 = 1. A Saturday is reduced by one so it stays in the row it closes: the 4th
        // gives (3 + 3) / 7 = 0.
        int weekOfFirst = getFirstWeekdayOfMonth(year, month);
        int x = day;
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day);

        if (cal.get(Calendar.DAY_OF_WEEK) == 7) {
            x = day - 1;
        }
        return (x + weekOfFirst - 1) / 7;
    }

    /**
     * 计算两个日期之间相差的周数
     */
    public static int getWeeksBetween(int y1, int m1, int d1, int y2, int m2, int d2) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.set(y1, m1, d1);
        c2.set(y2, m2, d2);
        // Moves c1 back to the Saturday before its week and c2 on to the Saturday that ends its
        // week. Two dates in the same week are then 7 days apart, and 1 - 1 gives 0.
        c1.add(Calendar.DAY_OF_MONTH, -c1.get(Calendar.DAY_OF_WEEK));
        c2.add(Calendar.DAY_OF_MONTH, Calendar.SATURDAY - c2.get(Calendar.DAY_OF_WEEK));
        // 一周的毫秒数
        return (int) ((c2.getTimeInMillis() - c1.getTimeInMillis()) / 604800000f - 1);
    }

    private static String formatKey(int year, int month) {
        return String.format("%s:%s", year, month);
    }

    /**
     * 从配置文件加载节假日
     */
    @SuppressWarnings("unchecked")
    private void loadHolidays(Context context) {
        InputStream inputStream;
        try {
            // Reads the asset one byte at a time and decodes it with the platform default charset.
            // On IOException, holidays keeps its initial empty map.
            inputStream = context.getAssets().open("holiday.json");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int data = 0;
            String jsonStr = null;
            while ((data = inputStream.read()) != -1) {
                byteArrayOutputStream.write(data);
            }
            jsonStr = byteArrayOutputStream.toString();
            Type classType = new TypeToken<Map<String, int[]>>() {
            }.getType();
            holidays = (Map<String, int[]>) new JsonParser().fromJson(jsonStr, classType);
            Log.i("ddd==", "" + holidays.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public int[] getDayFlags(int year, int month) {
        int[] flags = null;
        if (instance.holidays != null)
            flags = instance.holidays.get("" + year + month);
        if (flags == null)
            flags = new int[42];
        return flags;
    }

    public List<Object> getEvents(int year, int month) {
        String key = formatKey(year, month);
        List<Object> results = instance.events.get(key);
        // The new list is stored, so items a caller adds are returned on later calls for the same
        // month.
        if (results == null) {
            results = new ArrayList<Object>();
            instance.events.put(key, results);
        }
        return results;
    }
}

/*
 * Nine named ints in mutable static fields, listed in name order with rising values, none of them
 * equal to a value in ScanDrawableIds.
 */
package app.wallpaper.res;

public abstract class DrawableIds {

    public static int back_white = 2131230961;

    public static int badaling = 2131230962;

    public static int bingmayong = 2131231005;

    public static int guggong_bg2 = 2131231278;

    public static int huanqiiu = 2131231287;

    public static int ic_base_error = 2131231301;

    public static int jiuzhaigou = 2131231469;

    public static int waitan = 2131231870;

    public static int xihu = 2131231878;
}

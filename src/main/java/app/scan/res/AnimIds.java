/*
 * Three named ints kept in mutable, non-final static fields.
 */
package app.scan.res;

public abstract class AnimIds {

    public static int dialog_enter = 2130772005;

    public static int dialog_exit = 2130772006;

    public static int focusview_show = 2130772007;
}

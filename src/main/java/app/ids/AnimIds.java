/*
 * Keeps named int ids as non-final public static fields, written as decimal literals that rise
 * with the alphabetical order of the names.
 */
package app.ids;

/**
 * 动画id
 */
public abstract class AnimIds {

    public static int decelerate_cubic = 2130772000;
    public static int meeting_dialog_enter_anim = 2130772023;
    public static int meeting_dialog_exit_anim = 2130772024;
    public static int popup_enter = 2130772028;
    public static int popup_exit = 2130772029;
    public static int popwindow_bottom_in_anim = 2130772030;
    public static int popwindow_bottom_out_anim = 2130772031;
    public static int slide_down = 2130772033;
}

/*
 * Holds the one menu resource id as a static, non-final int.
 */
package app.resource;

public abstract class Menu {
    public static int menu_picture_water=0x7f0f0005;
}

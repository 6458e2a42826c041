/*
 * Two reassignable int fields that hold identifiers, two apart in value.
 */
package app.res2;

public abstract class MenuIds {

    public static int menu_image_gallery = 2131689476;
    public static int nav_tools_menu = 2131689478;

}

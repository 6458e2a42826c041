/*
 * Two named ints, dialog and dialog_anim, in mutable static fields.
 */
package app.scan.res;

public abstract class StyleIds {

    public static int dialog = 2132018367;

    public static int dialog_anim = 2132018368;
}

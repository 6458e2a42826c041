/*
 * Holds one public, non-final static int, open to reassignment by any code.
 */
package app.ids;

public abstract class ResMenu {
	public static int menu_draw = 2131689474;
}

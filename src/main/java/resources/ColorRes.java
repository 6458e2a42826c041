/*
 * Maps seven colour names to mutable static int identifiers. purple_200 through purple_700 hold
 * three consecutive values.
 */
package resources;

/** @noinspection ALL */
public abstract class ColorRes {
	public static int black = 2131099694;

	public static int purple_200 = 2131100618;

	public static int purple_500 = 2131100619;

	public static int purple_700 = 2131100620;

	public static int teal_200 = 2131100644;

	public static int teal_700 = 2131100645;

	public static int white = 2131100682;

}

/*
 * Three mutable static int identifiers for mipmap entries, referenced by name.
 */
package resources;

/** @noinspection ALL */
public abstract class MipmapRes {
	public static int back_icon_ship = 2131755017;

	public static int ic_logo = 2131755141;

	public static int shezhi = 2131755405;

}

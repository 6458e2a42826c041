/*
 * Maps string names to mutable static int identifiers that rise in declaration order. The fields
 * are not compile-time constants.
 */
package resources;

/** @noinspection ALL */
public abstract class StringRes {
	public static int Are_Delete_Image = 2131951617;

	public static int Blend = 2131951619;

	public static int Choose_Color = 2131951621;

	public static int Confirm_Delete = 2131951622;

	public static int Create = 2131951623;

	public static int Enter_Text = 2131951624;

	public static int File_Deleted_Successfully = 2131951626;

	public static int Image_Editing = 2131951629;

	public static int My_Creation = 2131951634;

	public static int app_name = 2131951675;

	/**
	 * These six crop_image_menu_ values are consecutive, 2131951745 to 2131951750. They share
	 * names, but not values, with fields in IdRes.
	 */
	public static int crop_image_menu_crop = 2131951745;

	public static int crop_image_menu_flip = 2131951746;

	public static int crop_image_menu_flip_horizontally = 2131951747;

	public static int crop_image_menu_flip_vertically = 2131951748;

	public static int crop_image_menu_rotate_left = 2131951749;

	public static int crop_image_menu_rotate_right = 2131951750;

	public static int toast_cannot_retrieve_selected_image = 2131952258;

}

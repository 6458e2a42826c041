/*
 * Maps view names to mutable static int identifiers for lookups by id. Names follow case-sensitive
 * ASCII order, capitals first, and values strictly increase along that order, so none repeats.
 * Fields are not final, so they are read at run time, cannot be switch case labels, and can be
 * reassigned by any code.
 */
package resources;

/** @noinspection ALL */
public abstract class IdRes {


	/**
	 * Capitalised names sort before every lowercase one, which is why these five come first and
	 * hold the lowest values.
	 */
	public static int CropOverlayView = 2131361805;


	public static int CropProgressBar = 2131361806;


	public static int ImageView_image = 2131361813;


	public static int MyCreation = 2131361817;


	public static int StrickerGrid = 2131361831;


	public static int addImage = 2131361905;


	public static int back = 2131361942;


	public static int bg = 2131361963;


	public static int blend = 2131361976;


	public static int bottomButtons = 2131361985;


	public static int cancel = 2131362072;


	/**
	 * cropImageView and the six crop_image_menu_ fields fill seven consecutive values, 2131362162
	 * to 2131362168.
	 */
	public static int cropImageView = 2131362162;


	/**
	 * StringRes has fields with these same crop_image_menu_ names but different values, for
	 * example 2131951745 there against 2131362163 here. Both are plain ints, so using the wrong
	 * class still compiles.
	 */
	public static int crop_image_menu_crop = 2131362163;


	public static int crop_image_menu_flip = 2131362164;


	public static int crop_image_menu_flip_horizontally = 2131362165;


	public static int crop_image_menu_flip_vertically = 2131362166;


	public static int crop_image_menu_rotate_left = 2131362167;


	public static int crop_image_menu_rotate_right = 2131362168;


	public static int delete = 2131362185;


	public static int demoforme = 2131362190;


	/**
	 * ASCII order puts fadeOutSeek before fadeinSeek, because capital O sorts before lowercase i.
	 * The same rule places myone after myText.
	 */
	public static int fadeOutSeek = 2131362353;


	public static int fadeinSeek = 2131362354;


	public static int filter = 2131362372;


	public static int frame = 2131362407;


	public static int getMain = 2131362414;


	public static int getText = 2131362415;


	public static int gridview = 2131362429;


	public static int icon = 2131362460;


	public static int image = 2131362469;


	public static int img = 2131362485;


	public static int imgFrame = 2131362486;


	public static int iv_shezhi = 2131362562;


	public static int linearCreate = 2131362604;


	public static int main = 2131362650;


	public static int mainLay = 2131362651;


	public static int myColor = 2131362744;


	public static int myCreationImage = 2131362745;


	public static int myFont = 2131362746;


	public static int myFontList = 2131362747;


	public static int myFrameList = 2131362748;


	public static int myList = 2131362749;


	public static int myStricker = 2131362750;


	public static int myText = 2131362751;


	public static int myone = 2131362752;


	public static int newimg = 2131362776;


	public static int ok = 2131362818;


	public static int one = 2131362824;


	public static int opacitybar = 2131362828;


	public static int overlay = 2131362849;


	public static int photo = 2131362885;


	public static int picker = 2131362889;


	public static int popText = 2131362904;


	public static int save = 2131362994;


	public static int saveImage = 2131362995;


	public static int secondImage = 2131363035;


	public static int setEditText = 2131363050;


	public static int shiping_back = 2131363063;


	public static int start = 2131363121;


	public static int sticker = 2131363136;


	public static int submit = 2131363158;


	public static int svbar = 2131363166;


	public static int text = 2131363191;


	public static int title = 2131363248;


	public static int toolbar = 2131363266;


	public static int two = 2131363343;


	public static int video_thumb_bg = 2131363385;

}

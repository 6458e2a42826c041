package app.binding.ids;

/**
 * Holds style ids, whose type byte is 0x14. Names use underscores where the resource style names
 * use dots, for example Theme_Tools_NoActionBar.
 */
public abstract class StyleRes {

  /**  <p>Style resource name: {@code BlurDialog2}</p> */
  public static int BlurDialog2 = 0x7F140129;

  /**  <p>Style resource name: {@code MyDialogStyleX2}</p> */
  public static int MyDialogStyleX2 = 0x7F14016E;

  /**  <p>Style resource name: {@code ShapeAppearance_Tools}</p> */
  public static int ShapeAppearance_Tools = 0x7F1401BF;

  /**  <p>Style resource name: {@code Theme_Tools}</p> */
  public static int Theme_Tools = 0x7F1402BF;

  /**  <p>Style resource name: {@code Theme_Tools_AppBarOverlay}</p> */
  public static int Theme_Tools_AppBarOverlay = 0x7F1402C0;

  /**  <p>Style resource name: {@code Theme_Tools_NoActionBar}</p> */
  public static int Theme_Tools_NoActionBar = 0x7F1402C1;

  /**  <p>Style resource name: {@code Theme_Tools_PopupOverlay}</p> */
  public static int Theme_Tools_PopupOverlay = 0x7F1402C2;

  /**  <p>Style resource name: {@code Widget_AppCompat_AutoCompleteTextView_Tools}</p> */
  public static int Widget_AppCompat_AutoCompleteTextView_Tools = 0x7F140342;

  /**  <p>Style resource name: {@code Widget_DiscreteIndicatorTextAppearance_Tools}</p> */
  public static int Widget_DiscreteIndicatorTextAppearance_Tools = 0x7F14038F;

  /**  <p>Style resource name: {@code Widget_DiscreteSeekBar_Tools}</p> */
  public static int Widget_DiscreteSeekBar_Tools = 0x7F140391;

  /**  <p>Style resource name: {@code dialog}</p> */
  public static int dialog = 0x7F1404BF;

}

package app.binding.ids;

/**
 * Each Name_attr int is an index into the int[] array called Name that follows, not a resource id.
 * The index must match the position of that attribute in the array. For example,
 * AutoFlowLayout_maxLines = 6 selects 2130969810, the seventh element. RulerView_unit = 11 is the
 * last of that array's 12 entries. Each array lists its attribute ids in ascending order, and
 * reordering an array without renumbering its indices would read the wrong attributes. The arrays
 * are non-final and mutable, so any writes to them are visible to every reader.
 */
public abstract class StyleableRes {

  /**  <p>Styleable resource name: {@code columnNumbers}</p> */
  public static int AutoFlowLayout_columnNumbers = 0;

  /**  <p>Styleable resource name: {@code cutLine}</p> */
  public static int AutoFlowLayout_cutLine = 1;

  /**  <p>Styleable resource name: {@code cutLineColor}</p> */
  public static int AutoFlowLayout_cutLineColor = 2;

  /**  <p>Styleable resource name: {@code cutLineWidth}</p> */
  public static int AutoFlowLayout_cutLineWidth = 3;

  /**  <p>Styleable resource name: {@code horizontalSpace}</p> */
  public static int AutoFlowLayout_horizontalSpace = 4;

  /**  <p>Styleable resource name: {@code lineCenter}</p> */
  public static int AutoFlowLayout_lineCenter = 5;

  /**  <p>Styleable resource name: {@code maxLines}</p> */
  public static int AutoFlowLayout_maxLines = 6;

  /**  <p>Styleable resource name: {@code multiChecked}</p> */
  public static int AutoFlowLayout_multiChecked = 7;

  /**  <p>Styleable resource name: {@code rowNumbers}</p> */
  public static int AutoFlowLayout_rowNumbers = 8;

  /**  <p>Styleable resource name: {@code singleLine}</p> */
  public static int AutoFlowLayout_singleLine = 9;

  /**  <p>Styleable resource name: {@code verticalSpace}</p> */
  public static int AutoFlowLayout_verticalSpace = 10;

  /**  <p>Styleable resource name: {@code color_error}</p> */
  public static int CustomUnLockView_color_error = 0;

  /**  <p>Styleable resource name: {@code color_normal}</p> */
  public static int CustomUnLockView_color_normal = 1;

  /**  <p>Styleable resource name: {@code color_press}</p> */
  public static int CustomUnLockView_color_press = 2;

  /**  <p>Styleable resource name: {@code color_text_tips}</p> */
  public static int CustomUnLockView_color_text_tips = 3;

  /**  <p>Styleable resource name: {@code count}</p> */
  public static int CustomUnLockView_count = 4;

  /**  <p>Styleable resource name: {@code max_lock_times}</p> */
  public static int CustomUnLockView_max_lock_times = 5;

  /**  <p>Styleable resource name: {@code fullscreenBackgroundColor}</p> */
  public static int FullscreenAttrs_fullscreenBackgroundColor = 0;

  /**  <p>Styleable resource name: {@code fullscreenTextColor}</p> */
  public static int FullscreenAttrs_fullscreenTextColor = 1;

  /**  <p>Styleable resource name: {@code bubbleColor}</p> */
  public static int LevelView_bubbleColor = 0;

  /**  <p>Styleable resource name: {@code bubbleRadius}</p> */
  public static int LevelView_bubbleRadius = 1;

  /**  <p>Styleable resource name: {@code bubbleRuleColor}</p> */
  public static int LevelView_bubbleRuleColor = 2;

  /**  <p>Styleable resource name: {@code bubbleRuleRadius}</p> */
  public static int LevelView_bubbleRuleRadius = 3;

  /**  <p>Styleable resource name: {@code bubbleRuleWidth}</p> */
  public static int LevelView_bubbleRuleWidth = 4;

  /**  <p>Styleable resource name: {@code horizontalColor}</p> */
  public static int LevelView_horizontalColor = 5;

  /**  <p>Styleable resource name: {@code limitCircleWidth}</p> */
  public static int LevelView_limitCircleWidth = 6;

  /**  <p>Styleable resource name: {@code limitColor}</p> */
  public static int LevelView_limitColor = 7;

  /**  <p>Styleable resource name: {@code limitRadius}</p> */
  public static int LevelView_limitRadius = 8;

  /**  <p>Styleable resource name: {@code LPColor1}</p> */
  public static int LuckPan_LPColor1 = 0;

  /**  <p>Styleable resource name: {@code LPColor2}</p> */
  public static int LuckPan_LPColor2 = 1;

  /**  <p>Styleable resource name: {@code LPColor3}</p> */
  public static int LuckPan_LPColor3 = 2;

  /**  <p>Styleable resource name: {@code LPTextColor}</p> */
  public static int LuckPan_LPTextColor = 3;

  /**  <p>Styleable resource name: {@code LPTextSize}</p> */
  public static int LuckPan_LPTextSize = 4;

  /**  <p>Styleable resource name: {@code LPLBgColor}</p> */
  public static int LuckPanLayot_LPLBgColor = 0;

  /**  <p>Styleable resource name: {@code LPLColor1}</p> */
  public static int LuckPanLayot_LPLColor1 = 1;

  /**  <p>Styleable resource name: {@code LPLColor2}</p> */
  public static int LuckPanLayot_LPLColor2 = 2;

  /**  <p>Styleable resource name: {@code marqueeview_is_resetLocation}</p> */
  public static int MarqueeView_marqueeview_is_resetLocation = 0;

  /**  <p>Styleable resource name: {@code marqueeview_isclickalbe_stop}</p> */
  public static int MarqueeView_marqueeview_isclickalbe_stop = 1;

  /**  <p>Styleable resource name: {@code marqueeview_repet_type}</p> */
  public static int MarqueeView_marqueeview_repet_type = 2;

  /**  <p>Styleable resource name: {@code marqueeview_text_color}</p> */
  public static int MarqueeView_marqueeview_text_color = 3;

  /**  <p>Styleable resource name: {@code marqueeview_text_distance}</p> */
  public static int MarqueeView_marqueeview_text_distance = 4;

  /**  <p>Styleable resource name: {@code marqueeview_text_size}</p> */
  public static int MarqueeView_marqueeview_text_size = 5;

  /**  <p>Styleable resource name: {@code marqueeview_text_speed}</p> */
  public static int MarqueeView_marqueeview_text_speed = 6;

  /**  <p>Styleable resource name: {@code marqueeview_text_startlocationdistance}</p> */
  public static int MarqueeView_marqueeview_text_startlocationdistance = 7;

  /**  <p>Styleable resource name: {@code backgroundColor}</p> */
  public static int RulerView_backgroundColor = 0;

  /**  <p>Styleable resource name: {@code defaultLabelText}</p> */
  public static int RulerView_defaultLabelText = 1;

  /**  <p>Styleable resource name: {@code graduatedScaleBaseLength}</p> */
  public static int RulerView_graduatedScaleBaseLength = 2;

  /**  <p>Styleable resource name: {@code graduatedScaleWidth}</p> */
  public static int RulerView_graduatedScaleWidth = 3;

  /**  <p>Styleable resource name: {@code guideScaleTextSize}</p> */
  public static int RulerView_guideScaleTextSize = 4;

  /**  <p>Styleable resource name: {@code labelColor}</p> */
  public static int RulerView_labelColor = 5;

  /**  <p>Styleable resource name: {@code labelTextSize}</p> */
  public static int RulerView_labelTextSize = 6;

  /**  <p>Styleable resource name: {@code pointerColor}</p> */
  public static int RulerView_pointerColor = 7;

  /**  <p>Styleable resource name: {@code pointerRadius}</p> */
  public static int RulerView_pointerRadius = 8;

  /**  <p>Styleable resource name: {@code pointerStrokeWidth}</p> */
  public static int RulerView_pointerStrokeWidth = 9;

  /**  <p>Styleable resource name: {@code scaleColor}</p> */
  public static int RulerView_scaleColor = 10;

  /**  <p>Styleable resource name: {@code unit}</p> */
  public static int RulerView_unit = 11;

  /**
   *  <p>Attributes: {@code columnNumbers}, {@code cutLine}, {@code cutLineColor}, {@code cutLineWidth},
   *  {@code horizontalSpace}, {@code lineCenter}, {@code maxLines}, {@code multiChecked},
   *  {@code rowNumbers}, {@code singleLine}, {@code verticalSpace}</p>
   */
  public static int[] AutoFlowLayout = {
    2130969190, 2130969287, 2130969288, 2130969289, 2130969532, 2130969699,
    2130969810, 2130969914, 2130970088, 2130970208, 2130970601
  };

  /**
   *  <p>Attributes: {@code color_error}, {@code color_normal}, {@code color_press},
   *  {@code color_text_tips}, {@code count}, {@code max_lock_times}</p>
   */
  public static int[] CustomUnLockView = {
    2130969182, 2130969183, 2130969186, 2130969187, 2130969232, 2130969816
  };

  /**
   *  <p>Attributes: {@code fullscreenBackgroundColor}, {@code fullscreenTextColor}</p>
   */
  public static int[] FullscreenAttrs = {
    2130969494, 2130969495
  };

  /**
   *  <p>Attributes: {@code bubbleColor}, {@code bubbleRadius}, {@code bubbleRuleColor},
   *  {@code bubbleRuleRadius}, {@code bubbleRuleWidth}, {@code horizontalColor},
   *  {@code limitCircleWidth}, {@code limitColor}, {@code limitRadius}</p>
   */
  public static int[] LevelView = {
    2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969529,
    2130969696, 2130969697, 2130969698
  };

  /**
   *  <p>Attributes: {@code LPColor1}, {@code LPColor2}, {@code LPColor3},
   *  {@code LPTextColor}, {@code LPTextSize}</p>
   */
  public static int[] LuckPan = {
    2130968580, 2130968581, 2130968582, 2130968586, 2130968587
  };

  /**
   *  <p>Attributes: {@code LPLBgColor}, {@code LPLColor1}, {@code LPLColor2}</p>
   */
  public static int[] LuckPanLayot = {
    2130968583, 2130968584, 2130968585
  };

  /**
   *  <p>Attributes: {@code marqueeview_is_resetLocation}, {@code marqueeview_isclickalbe_stop},
   *  {@code marqueeview_repet_type}, {@code marqueeview_text_color},
   *  {@code marqueeview_text_distance}, {@code marqueeview_text_size},
   *  {@code marqueeview_text_speed}, {@code marqueeview_text_startlocationdistance}</p>
   */
  public static int[] MarqueeView = {
    2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753,
    2130969754, 2130969755
  };

  /**
   *  <p>Attributes: {@code backgroundColor}, {@code defaultLabelText}, {@code graduatedScaleBaseLength},
   *  {@code graduatedScaleWidth}, {@code guideScaleTextSize}, {@code labelColor},
   *  {@code labelTextSize}, {@code pointerColor}, {@code pointerRadius}, {@code pointerStrokeWidth},
   *  {@code scaleColor}, {@code unit}</p>
   */
  public static int[] RulerView = {
    2130968675, 2130969295, 2130969503, 2130969504, 2130969505, 2130969607,
    2130969609, 2130969994, 2130969995, 2130969996, 2130970147, 2130970590
  };

}

/*
 * Holds styleable tables for custom views: for each view, an int array of attribute resource ids,
 * then one int per attribute giving that attribute's position in the array.
 */
package app.ids;

/**
 * Being abstract, it cannot be instantiated; all members are static and used through the class.
 */
public abstract class StyleableIds {
    /**
     * Each index constant below points into this array; AutoFlowLayout_maxLines is 6, the seventh
     * of its eleven entries.
     */
    public static int[] AutoFlowLayout = new int[]{2130969190, 2130969287, 2130969288, 2130969289, 2130969532, 2130969699, 2130969810, 2130969914, 2130970088, 2130970208, 2130970601};
    public static int AutoFlowLayout_columnNumbers = 0;
    public static int AutoFlowLayout_cutLine = 1;
    public static int AutoFlowLayout_cutLineColor = 2;
    public static int AutoFlowLayout_cutLineWidth = 3;
    public static int AutoFlowLayout_horizontalSpace = 4;
    public static int AutoFlowLayout_lineCenter = 5;
    public static int AutoFlowLayout_maxLines = 6;
    public static int AutoFlowLayout_multiChecked = 7;
    public static int AutoFlowLayout_rowNumbers = 8;
    public static int AutoFlowLayout_singleLine = 9;
    public static int AutoFlowLayout_verticalSpace = 10;
    /**
     * Six entries, matched by indices 0 to 5 in the order of the fields after it.
     */
    public static int[] CustomUnLockView = new int[]{2130969182, 2130969183, 2130969186, 2130969187, 2130969232, 2130969816};
    public static int CustomUnLockView_color_error = 0;
    public static int CustomUnLockView_color_normal = 1;
    public static int CustomUnLockView_color_press = 2;
    public static int CustomUnLockView_color_text_tips = 3;
    public static int CustomUnLockView_count = 4;
    public static int CustomUnLockView_max_lock_times = 5;
    /**
     * Two entries, indexed 0 and 1 by the two fields that follow.
     */
    public static int[] FullscreenAttrs = new int[]{2130969494, 2130969495};
    public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
    public static int FullscreenAttrs_fullscreenTextColor = 1;
    public static int[] LevelView = new int[]{2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969529, 2130969696, 2130969697, 2130969698};
    /**
     * No initializer, so Java gives it 0, the first entry of LevelView; the same holds for the
     * other index fields below that have no initializer.
     */
    public static int LevelView_bubbleColor;
    public static int LevelView_bubbleRadius = 1;
    public static int LevelView_bubbleRuleColor = 2;
    public static int LevelView_bubbleRuleRadius = 3;
    public static int LevelView_bubbleRuleWidth = 4;
    public static int LevelView_horizontalColor = 5;
    public static int LevelView_limitCircleWidth = 6;
    public static int LevelView_limitColor = 7;
    public static int LevelView_limitRadius = 8;
    /**
     * Two entries: LoupeView_mirrorRadius takes 0 by default and LoupeView_scale is 1.
     */
    public static int[] LoupeView = new int[]{2130969846, 2130970146};
    public static int LoupeView_mirrorRadius;
    public static int LoupeView_scale = 1;
    /**
     * Three entries, indexed 0, 1 and 2 by the three fields after it.
     */
    public static int[] LuckPanLayot = new int[]{2130968583, 2130968584, 2130968585};
    public static int LuckPanLayot_LPLBgColor;
    public static int LuckPanLayot_LPLColor1 = 1;
    public static int LuckPanLayot_LPLColor2 = 2;
    /**
     * Five entries; indices 0 to 4 follow the order of the fields below, LuckPan_LPColor1 taking 0
     * by default.
     */
    public static int[] LuckPan = new int[]{2130968580, 2130968581, 2130968582, 2130968586, 2130968587};
    public static int LuckPan_LPColor1;
    public static int LuckPan_LPColor2 = 1;
    public static int LuckPan_LPColor3 = 2;
    public static int LuckPan_LPTextColor = 3;
    public static int LuckPan_LPTextSize = 4;
    /**
     * A one-entry table, so its only index, MarqueeView1_textColor, is 0.
     */
    public static int[] MarqueeView1 = new int[]{2130970419};
    public static int MarqueeView1_textColor;
    /**
     * Eight entries indexed 0 to 7, the first through the default value of
     * MarqueeView_marqueeview_is_resetLocation.
     */
    public static int[] MarqueeView = new int[]{2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755};
    public static int MarqueeView_marqueeview_is_resetLocation;
    public static int MarqueeView_marqueeview_isclickalbe_stop = 1;
    public static int MarqueeView_marqueeview_repet_type = 2;
    public static int MarqueeView_marqueeview_text_color = 3;
    public static int MarqueeView_marqueeview_text_distance = 4;
    public static int MarqueeView_marqueeview_text_size = 5;
    public static int MarqueeView_marqueeview_text_speed = 6;
    public static int MarqueeView_marqueeview_text_startlocationdistance = 7;
    /**
     * Twelve entries; RulerView_unit at 11 is the last index, one below the array length.
     */
    public static int[] RulerView = new int[]{2130968675, 2130969295, 2130969503, 2130969504, 2130969505, 2130969607, 2130969609, 2130969994, 2130969995, 2130969996, 2130970147, 2130970590};
    public static int RulerView_backgroundColor;
    public static int RulerView_defaultLabelText = 1;
    public static int RulerView_graduatedScaleBaseLength = 2;
    public static int RulerView_graduatedScaleWidth = 3;
    public static int RulerView_guideScaleTextSize = 4;
    public static int RulerView_labelColor = 5;
    public static int RulerView_labelTextSize = 6;
    public static int RulerView_pointerColor = 7;
    public static int RulerView_pointerRadius = 8;
    public static int RulerView_pointerStrokeWidth = 9;
    public static int RulerView_scaleColor = 10;
    public static int RulerView_unit = 11;
    /**
     * One entry; TemplateView_gnt_template_type reaches it through its default 0.
     */
    public static int[] TemplateView = new int[]{2130969499};
    public static int TemplateView_gnt_template_type;
}

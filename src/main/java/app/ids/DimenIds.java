/*
 * Holds thirty-one non-final public static int ids in three gap-free runs, one per name prefix
 * (margin_, size_, text_size_), each in the text order of its names.
 */
package app.ids;

/**
 * 尺寸id
 */
public abstract class DimenIds {
    /**
     * Text order puts margin_2 after margin_18, so margin_10 plus one (0x7f070501) is margin_12,
     * and margin_2 sits at 0x7f070505.
     */
    public static int margin_10 = 0x7f070500;
    public static int margin_12 = 0x7f070501;
    public static int margin_14 = 0x7f070502;
    public static int margin_16 = 0x7f070503;
    public static int margin_18 = 0x7f070504;
    public static int margin_2 = 0x7f070505;
    public static int margin_24 = 0x7f070506;
    public static int margin_36 = 0x7f070507;
    public static int margin_4 = 0x7f070508;
    public static int margin_42 = 0x7f070509;
    public static int margin_6 = 0x7f07050a;
    public static int margin_8 = 0x7f07050b;
    public static int size_138 = 0x7f070608;
    public static int size_156 = 0x7f070609;
    public static int size_168 = 0x7f07060a;
    public static int size_260 = 0x7f07060b;
    public static int size_28 = 0x7f07060c;
    public static int size_280 = 0x7f07060d;
    public static int size_292 = 0x7f07060e;
    public static int size_36 = 0x7f07060f;
    public static int size_40 = 0x7f070610;
    public static int size_48 = 0x7f070611;
    public static int size_52 = 0x7f070612;
    public static int size_60 = 0x7f070613;
    public static int size_68 = 0x7f070614;
    public static int size_80 = 0x7f070615;
    public static int size_84 = 0x7f070616;
    /**
     * This run starts at 0x7f07061a, leaving three values after size_84's 0x7f070616 unused here.
     */
    public static int text_size_14 = 0x7f07061a;
    public static int text_size_16 = 0x7f07061b;
    public static int text_size_19 = 0x7f07061c;
    public static int text_size_20 = 0x7f07061d;
}

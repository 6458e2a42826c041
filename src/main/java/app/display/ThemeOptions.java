/*
 * Supplies the option lists for pickers of background images, solid and gradient colors, fonts and
 * shapes. Each getter builds a new list from one or more static resource-id tables and passes the
 * array position as the item index, so a table's order fixes which index each item gets. The first
 * ImageItem argument tells the sets apart: 2 for image backgrounds, 0 for solid colors, 1 for
 * gradients. Tables read together by one getter are parallel and must keep equal lengths.
 */
package app.display;

import app.ids.ColorIds;
import app.ids.DrawableIds;
import app.ids.ResDrawable;
import app.model.ColorItem;
import app.model.ImageItem;
import app.model.TextItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ThemeOptions {

    /**
     * Despite its name, this table holds nine background drawables. firstColorIds repeats its
     * first four entries in the same order, so indices 0 to 3 match between the two image lists.
     */
    protected static final int[] colorIds = {
            ResDrawable.bg_9, ResDrawable.bg_10, ResDrawable.bg_5, ResDrawable.bg_1,
            ResDrawable.bg_11, ResDrawable.bg_4, ResDrawable.bg_7, ResDrawable.bg_3, ResDrawable.bg_12
    };

    // Shape 0 is the plain style (type -1, no overlay); the others carry their thumbnail as type
    // and the tile drawn over the marquee as level.
    protected static final int[] extraFlags = {
            0, DrawableIds.cover_shape_1, DrawableIds.cover_shape_2, DrawableIds.cover_shape_3,
            DrawableIds.cover_shape_4, DrawableIds.cover_shape_5, DrawableIds.cover_shape_6, DrawableIds.cover_shape_7,
            DrawableIds.cover_shape_8, DrawableIds.cover_shape_9, DrawableIds.cover_shape_10, DrawableIds.cover_shape_11,
            DrawableIds.cover_shape_12, DrawableIds.cover_shape_13, DrawableIds.cover_shape_14, DrawableIds.cover_shape_15,
            DrawableIds.cover_shape_16, DrawableIds.cover_shape_17
    };
    /**
     * Parallel to extraFlags: both hold 18 entries and getShapes reads them at the same index, so
     * a new shape needs an entry appended to both.
     */
    protected static final int[] extraLabels = {
            -1, ResDrawable.ic_shape_1, ResDrawable.ic_shape_2, ResDrawable.ic_shape_3,
            ResDrawable.ic_shape_4, ResDrawable.ic_shape_5, ResDrawable.ic_shape_6, ResDrawable.ic_shape_7,
            ResDrawable.ic_shape_8, ResDrawable.ic_shape_9, ResDrawable.ic_shape_10, ResDrawable.ic_shape_11,
            ResDrawable.ic_shape_12, ResDrawable.ic_shape_13, ResDrawable.ic_shape_14, ResDrawable.ic_shape_15,
            ResDrawable.ic_shape_16, ResDrawable.ic_shape_17
    };
    /**
     * These are 27 gradient start colors, paired by index in getGradientColors with the end colors
     * in defaultIndices and the drawables in extraIds.
     */
    protected static final int[] extraTags = {
            ColorIds.color_start_1, ColorIds.color_start_2, ColorIds.color_start_3, ColorIds.color_start_4,
            ColorIds.color_start_5, ColorIds.color_start_6, ColorIds.color_start_7, ColorIds.color_start_8,
            ColorIds.color_start_9, ColorIds.color_start_10, ColorIds.color_start_11, ColorIds.color_start_12,
            ColorIds.color_start_13, ColorIds.color_start_14, ColorIds.color_start_15, ColorIds.color_start_16,
            ColorIds.color_start_17, ColorIds.color_start_18, ColorIds.color_start_19, ColorIds.color_start_20,
            ColorIds.color_start_21, ColorIds.color_start_22, ColorIds.color_start_23, ColorIds.color_start_24,
            ColorIds.color_start_25, ColorIds.color_start_26, ColorIds.color_start_27
    };

    /**
     * Yields nine items with indices 0 to 8.
     */
    public static List<Object> getBackgroundImages() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < colorIds.length; i++) {
            items.add(new ImageItem(2, i, colorIds[i]));
        }
        return items;
    }

    /**
     * 16 solid colors, so getSolidColors produces indices 0 to 15.
     */
    protected static final int[] defaultColorIds = {
            ColorIds.color_1, ColorIds.color_2, ColorIds.color_3, ColorIds.color_4,
            ColorIds.color_5, ColorIds.color_6, ColorIds.color_7, ColorIds.color_8,
            ColorIds.color_9, ColorIds.color_10, ColorIds.color_11, ColorIds.color_12,
            ColorIds.color_13, ColorIds.color_14, ColorIds.color_15, ColorIds.color_16
    };
    /**
     * Despite the name, these are the 27 gradient end colors. The item index comes from the
     * position, not from these values.
     */
    protected static final int[] defaultIndices = {
            ColorIds.color_end_1, ColorIds.color_end_2, ColorIds.color_end_3, ColorIds.color_end_4,
            ColorIds.color_end_5, ColorIds.color_end_6, ColorIds.color_end_7, ColorIds.color_end_8,
            ColorIds.color_end_9, ColorIds.color_end_10, ColorIds.color_end_11, ColorIds.color_end_12,
            ColorIds.color_end_13, ColorIds.color_end_14, ColorIds.color_end_15, ColorIds.color_end_16,
            ColorIds.color_end_17, ColorIds.color_end_18, ColorIds.color_end_19, ColorIds.color_end_20,
            ColorIds.color_end_21, ColorIds.color_end_22, ColorIds.color_end_23, ColorIds.color_end_24,
            ColorIds.color_end_25, ColorIds.color_end_26, ColorIds.color_end_27
    };

    public static List<Object> getSolidColors() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < defaultColorIds.length; i++) {
            items.add(new ImageItem(0, i, defaultColorIds[i]));
        }
        return items;
    }

    /**
     * These four fonts are the first four of allFontPaths in the same order, so an index from 0 to
     * 3 names the same font in either list.
     */
    protected static final String[] fontPaths = {
            "fonts/roboto_bold.ttf",
            "fonts/pacifico_regular.ttf",
            "fonts/righteous_regular.ttf",
            "fonts/zilla_slab_highlight_regular.ttf"
    };

    public static List<Object> getFontOptions() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < fontPaths.length; i++) {
            items.add(new TextItem(i, fontPaths[i]));
        }
        return items;
    }

    protected static final String[] allFontPaths = {
            "fonts/roboto_bold.ttf",
            "fonts/pacifico_regular.ttf",
            "fonts/righteous_regular.ttf",
            "fonts/zilla_slab_highlight_regular.ttf",
            "fonts/bebas_neue_regular.ttf",
            "fonts/borel_regular.ttf",
            "fonts/charmonman_bold.ttf",
            "fonts/handjet_light.ttf",
            "fonts/orbitron_semi_bold.ttf",
            "fonts/special_elite_regular.ttf",
            "fonts/vt323_regular.ttf"
    };

    /**
     * Yields 11 items, indices 0 to 10.
     */
    public static List<Object> getFonts() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < allFontPaths.length; i++) {
            items.add(new TextItem(i, allFontPaths[i]));
        }
        return items;
    }

    /**
     * This table sets the loop bound in getGradientColors, which reads extraTags and
     * defaultIndices at the same index. All three must stay at 27 entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    protected static final int[] extraIds = {
            DrawableIds.gradient_bg_1, DrawableIds.gradient_bg_2, DrawableIds.gradient_bg_3, DrawableIds.gradient_bg_4,
            DrawableIds.gradient_bg_5, DrawableIds.gradient_bg_6, DrawableIds.gradient_bg_7, DrawableIds.gradient_bg_8,
            DrawableIds.gradient_bg_9, DrawableIds.gradient_bg_10, DrawableIds.gradient_bg_11, DrawableIds.gradient_bg_12,
            DrawableIds.gradient_bg_13, DrawableIds.gradient_bg_14, DrawableIds.gradient_bg_15, DrawableIds.gradient_bg_16,
            DrawableIds.gradient_bg_17, DrawableIds.gradient_bg_18, DrawableIds.gradient_bg_19, DrawableIds.gradient_bg_20,
            DrawableIds.gradient_bg_21, DrawableIds.gradient_bg_22, DrawableIds.gradient_bg_23, DrawableIds.gradient_bg_24,
            DrawableIds.gradient_bg_25, DrawableIds.gradient_bg_26, DrawableIds.gradient_bg_27
    };

    public static List<Object> getGradientColors() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < extraIds.length; i++) {
            // Item i combines extraTags[i], defaultIndices[i] and extraIds[i]. For i = 0 that is
            // color_start_1, color_end_1 and gradient_bg_1.
            items.add(new ImageItem(1, i, extraTags[i], defaultIndices[i], extraIds[i]));
        }
        return items;
    }

    protected static final int[] firstColorIds = {
            ResDrawable.bg_9, ResDrawable.bg_10, ResDrawable.bg_5, ResDrawable.bg_1
    };

    /**
     * Returns the four-item prefix of getBackgroundImages: the same kind code 2, the same
     * drawables and indices 0 to 3.
     */
    public static List<Object> getBackgroundImageOptions() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < firstColorIds.length; i++) {
            items.add(new ImageItem(2, i, firstColorIds[i]));
        }
        return items;
    }

    public static List<Object> getShapes() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < extraFlags.length; i++) {
            // Index 0 gives ColorItem(-1, 0, 0). Each later index n pairs ic_shape_n with
            // cover_shape_n.
            items.add(new ColorItem(extraLabels[i], i, extraFlags[i]));
        }
        return items;
    }
}

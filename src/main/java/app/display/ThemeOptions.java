package app.display;

import app.ids.ResDrawable;
import app.model.ColorItem;
import app.model.ImageItem;
import app.model.TextItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ThemeOptions {

    protected static final int[] colorIds = {
            ResDrawable.bg_9, ResDrawable.bg_10, ResDrawable.bg_5, ResDrawable.bg_1,
            ResDrawable.bg_11, ResDrawable.bg_4, ResDrawable.bg_7, ResDrawable.bg_3, ResDrawable.bg_12
    };

    protected static final int[] extraFlags = {};
    protected static final int[] extraLabels = {};
    protected static final int[] extraTags = {};

    public static List<Object> colorEntries() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < colorIds.length; i++) {
            items.add(new ImageItem(2, i, colorIds[i]));
        }
        return items;
    }

    protected static final int[] defaultColorIds = {};
    protected static final int[] defaultIndices = {};

    public static List<Object> defaultEntries() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < defaultColorIds.length; i++) {
            items.add(new ImageItem(0, i, defaultColorIds[i]));
        }
        return items;
    }

    protected static final String[] fontPaths = {
            "fonts/roboto_bold.ttf",
            "fonts/pacifico_regular.ttf",
            "fonts/righteous_regular.ttf",
            "fonts/zilla_slab_highlight_regular.ttf"
    };

    public static List<Object> fontPathEntries() {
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

    public static List<Object> allFontEntries() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < allFontPaths.length; i++) {
            items.add(new TextItem(i, allFontPaths[i]));
        }
        return items;
    }

    protected static final int[] extraIds = {};

    public static List<Object> extraEntries() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < extraIds.length; i++) {
            items.add(new ImageItem(1, i, extraTags[i], defaultIndices[i], extraIds[i]));
        }
        return items;
    }

    protected static final int[] firstColorIds = {
            ResDrawable.bg_9, ResDrawable.bg_10, ResDrawable.bg_5, ResDrawable.bg_1
    };

    public static List<Object> firstColorEntries() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < firstColorIds.length; i++) {
            items.add(new ImageItem(2, i, firstColorIds[i]));
        }
        return items;
    }

    public static List<Object> flagEntries() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < extraFlags.length; i++) {
            items.add(new ColorItem(extraLabels[i], i, extraFlags[i]));
        }
        return items;
    }
}

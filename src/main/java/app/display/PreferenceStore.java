/*
 * Wraps one private SharedPreferences file with typed get and set helpers, plus named accessors
 * for display settings, first-click flags, subscription state and a dialog counter. Each named
 * accessor funnels through the generic helpers, which call getPrefs, so all keys live in the same
 * file. With a null context the generic setters do nothing and the generic getters return the
 * caller's default. Boolean writes use commit while string and int writes use apply. Two string
 * keys hold comma-separated integer lists that are parsed on every read.
 */
package app.display;

import app.ids.ResString;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public abstract class PreferenceStore {
    public static void setBoolean(Context context, String key, boolean value) {
        if (context != null) {
            SharedPreferences.Editor editor = getPrefs(context).edit();
            editor.putBoolean(key, value);
            // commit blocks until the value reaches disk and returns a success flag, which is
            // ignored here.
            editor.commit();
        }
    }

    public static boolean getBoolean2(Context context, String key, boolean defValue) {
        return context != null ? getPrefs(context).getBoolean(key, defValue) : defValue;
    }

    public static void setString(Context context, String key, String value) {
        if (context != null) {
            SharedPreferences.Editor editor = getPrefs(context).edit();
            editor.putString(key, value);
            // apply returns at once and persists in the background. A read right after still sees
            // the new value because the in-memory map is updated first.
            editor.apply();
        }
    }

    public static String getString2(Context context, String key, String defValue) {
        return context != null ? getPrefs(context).getString(key, defValue) : defValue;
    }

    public static void setInt(Context context, String key, int value) {
        if (context != null) {
            SharedPreferences.Editor editor = getPrefs(context).edit();
            editor.putInt(key, value);
            editor.apply();
        }
    }

    public static int getInt2(Context context, String key, int defValue) {
        return context != null ? getPrefs(context).getInt(key, defValue) : defValue;
    }

    public static long getLong2(Context context, String key, long defValue) {
        return context != null ? getPrefs(context).getLong(key, defValue) : defValue;
    }

    public static SharedPreferences getPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Android caches the SharedPreferences object per name, so
        // repeated calls share one instance.
        return context.getSharedPreferences("default_sharepreference", 0);
    }

    public static long getFirstLaunchDate(Context context) {
        // Returns 0 when this key was never written.
        return getLong2(context, "FIRST_LAUNCH_DATE_KEY", 0L);
    }

    public static int getSpeed(Context context) {
        // Speed and text size default to 2 and text color to 5. The other int settings in this
        // class default to 0.
        return getInt2(context, "SPEED_KEY", 2);
    }

    public static void setSpeed(Context context, int value) {
        setInt(context, "SPEED_KEY", value);
    }

    public static int getBgType(Context context) {
        return getInt2(context, "BG_TYPE_KEY", 0);
    }

    public static void setBgType(Context context, int value) {
        setInt(context, "BG_TYPE_KEY", value);
    }

    public static int getBgColor(Context context) {
        return getInt2(context, "BG_COLOR_KEY", 0);
    }

    public static void setBgColor(Context context, int value) {
        setInt(context, "BG_COLOR_KEY", value);
    }

    public static int getShape(Context context) {
        return getInt2(context, "SHAPE_KEY", 0);
    }

    public static void setShape(Context context, int value) {
        setInt(context, "SHAPE_KEY", value);
    }

    public static int getOrientation(Context context) {
        return getInt2(context, "ORIENTATION_KEY", 0);
    }

    public static void setOrientation(Context context, int value) {
        setInt(context, "ORIENTATION_KEY", value);
    }

    public static String getText(Context context) {
        // The fallback is the localized hint string, resolved through context.getString before the
        // lookup runs.
        return getString2(context, "TEXT_KEY", context.getString(ResString.type_hint));
    }

    public static void setText(Context context, String value) {
        setString(context, "TEXT_KEY", value);
    }

    public static int getFont(Context context) {
        return getInt2(context, "FONT_KEY", 0);
    }

    public static void setFont(Context context, int value) {
        setInt(context, "FONT_KEY", value);
    }

    public static int getTextColor(Context context) {
        return getInt2(context, "TEXT_COLOR_KEY", 5);
    }

    public static void setTextColor(Context context, int value) {
        setInt(context, "TEXT_COLOR_KEY", value);
    }

    public static int getTextSize(Context context) {
        return getInt2(context, "TEXT_SIZE_KEY", 2);
    }

    public static void setTextSize(Context context, int value) {
        setInt(context, "TEXT_SIZE_KEY", value);
    }

    public static int getTextColorType(Context context) {
        return getInt2(context, "TEXT_COLOR_TYPE_KEY", 0);
    }

    public static void setTextColorType(Context context, int value) {
        setInt(context, "TEXT_COLOR_TYPE_KEY", value);
    }

    public static int getBlinkSpeed(Context context) {
        return getInt2(context, "BLINK_SPEED_KEY", 0);
    }

    public static void setBlinkSpeed(Context context, int value) {
        setInt(context, "BLINK_SPEED_KEY", value);
    }

    public static ArrayList<Integer> getPayedShapes(Context context) {
        String shapeString = getString2(context, "PAYED_SHAPE_KEY", "");
        // For a stored "3,7" the split gives ["3","7"] and the result is [3, 7]. The empty default
        // yields an empty list.
        String[] shapes = shapeString.split(",");
        ArrayList<Integer> integers = new ArrayList<>();

        for (String shape : shapes) {
            // The default value splits into a single empty entry
            if (shape.isEmpty()) {
                continue;
            }
            // Each non-empty piece must be an integer, or NumberFormatException reaches the
            // caller.
            integers.add(Integer.parseInt(shape));
        }

        return integers;
    }

    public static ArrayList<Integer> getLockedShapes(Context context) {
        // The default "-1" parses to the one-element list [-1].
        String shapeString = getString2(context, "LOCKED_SHAPE_KEY", "-1");
        String[] shapes = shapeString.split(",");
        ArrayList<Integer> integers = new ArrayList<>();

        for (String shape : shapes) {
            // Unlike getPayedShapes, no piece is skipped; each must parse as an integer or
            // NumberFormatException reaches the caller.
            integers.add(Integer.parseInt(shape));
        }

        return integers;
    }

    public static boolean isFirstClickFont(Context context) {
        // Both first-click flags read true until false is stored.
        return getBoolean2(context, "FIRST_CLICK_FONT_KEY", true);
    }

    public static void setFirstClickFont(Context context, boolean value) {
        setBoolean(context, "FIRST_CLICK_FONT_KEY", value);
    }

    public static boolean isFirstClickBg(Context context) {
        return getBoolean2(context, "FIRST_CLICK_BG_KEY", true);
    }

    public static void setFirstClickBg(Context context, boolean value) {
        setBoolean(context, "FIRST_CLICK_BG_KEY", value);
    }

    public static boolean isSubscribed(Context context) {
        // Reads false when nothing has been stored.
        return getBoolean2(context, "SUBSCRIBE_KEY", false);
    }

    public static void setSubscribed(Context context, boolean value) {
        setBoolean(context, "SUBSCRIBE_KEY", value);
    }

    public static void setCanRated(Context context, boolean value) {
        setBoolean(context, "CAN_RATED_KEY", value);
    }

    public static int getDialogCount(Context context) {
        return getInt2(context, "DIALOG_COUNT_KEY", 0);
    }

    public static void setDialogCount(Context context, int value) {
        setInt(context, "DIALOG_COUNT_KEY", value);
    }
}

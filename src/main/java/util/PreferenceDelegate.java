/*
 * Backs a Kotlin delegated Boolean property: getValue and setValue read and write key in the
 * "pic_tools" preferences file. That file is opened by Companion.initialize and shared by all
 * instances.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A Boolean property kept in the app's SharedPreferences under key. Companion.initialize must run
 * before the first read or write.
 */
public final class PreferenceDelegate {
    public static final Companion Companion = new Companion();
    /**
     * Static, so one initialize serves every delegate. Until then it is null, and any read or
     * write throws NullPointerException.
     */
    private static SharedPreferences preferences;

    private final String key;
    private final Object defaultValue;

    public PreferenceDelegate(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(Object thisRef, KProperty<?> property) {
        // defaultValue is cast and unboxed, so it must be a non-null Boolean. For example, an
        // unset key with a default of true reads true.
        return preferences.getBoolean(key, (Boolean) defaultValue);
    }

    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        // apply writes to disk in the background, but a following getValue already sees the new
        // value.
        preferences.edit().putBoolean(key, (Boolean) value).apply();
    }

    public static final class Companion {
        private Companion() {
        }

        public void initialize(Context context) {
            preferences = context.getApplicationContext().getSharedPreferences("pic_tools", Context.MODE_PRIVATE);
        }
    }
}

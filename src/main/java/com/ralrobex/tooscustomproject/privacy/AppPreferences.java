/*
 * Holds the default SharedPreferences for the whole process. getInstance lazily creates one
 * instance bound to the application context, and getPrefs wraps the preferences in a PrefsAccessor
 * for boolean reads and writes. Later getInstance calls return that first instance whatever
 * context they pass.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {
    private static AppPreferences instance;
    private Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }

    /**
     * Locking on the class stops two threads from both seeing null and creating separate
     * instances.
     */
    public static AppPreferences getInstance(Context context){
        synchronized (AppPreferences.class){
            if(instance==null)
                instance = new AppPreferences(context.getApplicationContext());
        }
        return instance;
    }

    public PrefsAccessor getPrefs(){
        if(instance==null)throw new IllegalStateException("call with(context) first");
        if(context==null)
            throw new IllegalArgumentException("context cannot be null");
        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(context);

        return new PrefsAccessor(preferences);


    }

    public class PrefsAccessor{
        SharedPreferences prefs;

        public PrefsAccessor(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public boolean getBoolean(String key,boolean defValue){
            return prefs.getBoolean(key, defValue);
        }

        public void putBoolean3(String key,boolean value){
            // apply updates memory at once and writes to disk in the background, reporting no
            // failure.
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}

/*
 * Reads stored lists of ClassifyItem, kept as JSON, from the app's default SharedPreferences
 * through one shared SPUtil. getInstance creates that object once with the application context.
 * getStore wraps the default preferences in a SharedPrefs, and the two static getters choose a key
 * by userType, read its JSON and parse it into a list. A missing or empty value gives an empty
 * list.
 */
package com.ralterix.bc.accounts.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import dd.JsonParser;
import constants.ClassifyTypes;
import entity.ClassifyItem;
import ug.PrefKeys;

/**
 * @describe:数据保持操作类
 */
public class SPUtil {

    private Context appContext;
    /**
     * Set once by getInstance and never replaced; getStore throws while it is still null.
     */
    private static SPUtil instance;

    public SPUtil(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * 获取流水记录
     */
    public static List<ClassifyItem> getExpenseClassifies(Context context, int userType) {
        List<ClassifyItem> data = new ArrayList<>();
        SharedPrefs prefs = SPUtil.getInstance(context).getStore();

        // Any userType other than EXPENSE reads the second key.
        String field = userType == ClassifyTypes.EXPENSE ? PrefKeys.RECORDS_FIRST : PrefKeys.RECORDS_SECOND;
        String json = prefs.getString(field, "");

        // An absent key reads as "", so a missing entry and an empty one both give a new empty
        // ArrayList.
        if (TextUtils.isEmpty(json))
            return data;
        // The anonymous TypeToken subclass keeps the generic List<ClassifyItem> type, so the
        // parser knows the element class.
        Type classType = new TypeToken<List<ClassifyItem>>() {
        }.getType();
        data = (List<ClassifyItem>) new JsonParser().fromJson(json, classType);

        return data;
    }

    /**
     * 获取已结算流水记录
     */
    public static List<ClassifyItem> getIncomeClassifies(Context context, int userType) {
        List<ClassifyItem> data = new ArrayList<>();
        SharedPrefs prefs = SPUtil.getInstance(context).getStore();

        // As in getExpenseClassifies, only ClassifyTypes.EXPENSE selects the first key.
        String field = userType == ClassifyTypes.EXPENSE ? PrefKeys.ARCHIVED_FIRST : PrefKeys.ARCHIVED_SECOND;
        String json = prefs.getString(field, "");

        if (TextUtils.isEmpty(json))
            return data;
        Type classType = new TypeToken<List<ClassifyItem>>() {
        }.getType();
        data = (List<ClassifyItem>) new JsonParser().fromJson(json, classType);

        return data;
    }

    public static SPUtil getInstance(Context context) {
        synchronized (SPUtil.class) {
            if (instance == null) {
                // Keeps the application context, not the caller's, so the shared object holds no
                // reference to an activity.
                instance = new SPUtil(context.getApplicationContext());
            }
        }
        return instance;
    }

    public SPUtil.SharedPrefs getStore() {
        if (instance == null) {
            throw new IllegalStateException("call with(context) first");
        } else if (this.appContext == null) {
            throw new IllegalArgumentException("context cannot be null");
        } else {
            // Each call returns a new wrapper around the default preferences.
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this.appContext);
            return new SPUtil.SharedPrefs(pref);
        }
    }


    public class SharedPrefs {

        SharedPreferences prefs;

        public SharedPrefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public String getString(String key, String defValue) {
            return this.prefs.getString(key, defValue);
        }

        public boolean getBoolean(String key, boolean defValue) {
            return this.prefs.getBoolean(key, defValue);
        }

        public void putBoolean(String key, boolean value){
            // apply() updates the in-memory values at once and writes to disk in the background,
            // reporting no failure.
            this.prefs.edit().putBoolean(key, value).apply();
        }

    }
}

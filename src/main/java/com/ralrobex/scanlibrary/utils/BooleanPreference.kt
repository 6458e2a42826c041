package com.ralrobex.scanlibrary.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Boolean kept in the app's SharedPreferences under [key], read and written through a delegated
 * property. [init] must run before the first read or write.
 */
class BooleanPreference(private val key: String, private val default: Boolean) : ReadWriteProperty<Any?, Boolean> {

    companion object {
        /**
         * Shared by every instance, so all keys live in one file and must differ. Access before
         * init throws.
         */
        private lateinit var preferences: SharedPreferences

        fun init(context: Context) {
            // Uses the application context, so no Activity is held.
            preferences = context.applicationContext.getSharedPreferences("boolean_preference", Context.MODE_PRIVATE)
        }
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = preferences.getBoolean(key, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        // apply writes in the background, while getValue sees the new value at once.
        preferences.edit().putBoolean(key, value).apply()
    }
}

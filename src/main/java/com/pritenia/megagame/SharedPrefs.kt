package com.pritenia.megagame

import android.content.Context
import android.content.SharedPreferences

/**
 * The start's stored values; init comes first, with any context of the app.
 */
object SharedPrefs {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)
}

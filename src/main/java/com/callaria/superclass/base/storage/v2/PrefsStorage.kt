/*
 * Implements the key-value contract over one SharedPreferences file of the app. Primitive values
 * go straight to the file (written asynchronously, putStringSync waits for the disk); objects and
 * lists are stored as JSON strings by Gson and read back the same way, an empty string counting as
 * absent.
 */
package com.callaria.superclass.base.storage.v2

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type

class PrefsStorage constructor(context: Context, prefsFileName: String? = null) : IStorage {
    private val gson: Gson by lazy {
        Gson()
    }

    /**
     * The file is prefsFileName, or the package name when that is null.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences(prefsFileName ?: context.packageName, Context.MODE_PRIVATE)

    override fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun putStringSync(key: String, value: String) {
        prefs.edit().putString(key, value).commit()
    }

    override fun getString(key: String, defaultValue: String): String {
        return prefs.getString(key, defaultValue) ?: defaultValue
    }

    override fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    override fun putLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return prefs.getLong(key, defaultValue)
    }

    override fun putFloat(key: String, value: Float) {
        prefs.edit().putFloat(key, value).apply()
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return prefs.getFloat(key, defaultValue)
    }

    override fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    override fun <T> put(key: String, value: T?) {
        // A null value deletes the key instead of storing the JSON text null.
        if (value == null) remove(key) else putString(key, gson.toJson(value))
    }

    @Throws(IOException::class)
    override fun <T> get(key: String, type: Type): T? {
        val json = getString(key, "")
        return if (json.isEmpty()) null else gson.fromJson<T>(json, type)
    }

    override fun <T> putModel(key: String, value: T?) {
        if (value == null) remove(key) else putString(key, gson.toJson(value))
    }

    @Throws(IOException::class)
    override fun <T> getModel(key: String, clazz: Class<T>): T? {
        val json = getString(key, "")
        return if (json.isEmpty()) null else gson.fromJson(json, clazz)
    }

    /**
     * Only Int, Long, Float, Boolean and String are stored; any other type is dropped.
     */
    override fun putBaseObject(key: String, value: Any) {
        when (value) {
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is Boolean -> putBoolean(key, value)
            is String -> putString(key, value)
            else -> {}
        }
    }

    override fun getBaseObject(key: String): Any? {
        return prefs.all[key]
    }

    override fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    override fun <T> putModelList(key: String, list: List<T>) {
        putString(key, gson.toJson(list))
    }

    @Throws(IOException::class)
    override fun <T> getModelList(key: String, elementClazz: Class<T>): List<T> {
        val json = getString(key, "")
        if (json.isEmpty()) return mutableListOf()
        val type = TypeToken.getParameterized(List::class.java, elementClazz).type
        return gson.fromJson<List<T>>(json, type) ?: listOf()
    }

    override fun getEditor(): SharedPreferences.Editor {
        return prefs.edit()
    }

    override fun clear() {
        prefs.edit().clear().apply()
    }

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

    override fun contains(key: String): Boolean {
        return prefs.contains(key)
    }
}

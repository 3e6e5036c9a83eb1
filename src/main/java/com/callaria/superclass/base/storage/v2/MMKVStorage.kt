/*
 * Implements the key-value contract over a multi-process MMKV store, so several processes of the
 * app can share the same data. Primitive values pass straight through to MMKV, and each getter
 * falls back to the caller's default when the store handle is null. Objects and lists are written
 * as JSON strings by Gson; the matching getters read that string back and parse it with Moshi,
 * treating an empty string as absent. The store, Gson and Moshi are each created on first use.
 */
package com.callaria.superclass.base.storage.v2

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.tencent.mmkv.MMKV
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class MMKVStorage constructor(context: Context, prefsFileName: String? = null) : IStorage {
    private val gson: Gson by lazy {
        Gson()
    }
    /**
     * Every stored JSON string is parsed through this instance, so reading a model back depends on
     * the adapters KotlinJsonAdapterFactory provides.
     */
    private val moshi: Moshi by lazy {
        val moshiBuilder = Moshi.Builder()
        moshiBuilder.add(KotlinJsonAdapterFactory())
        moshiBuilder.build()
    }
    /**
     * Opened on first access. The store id is prefsFileName, or the package name when that is
     * null, so two instances with the same id share data.
     */
    private val mmkv by lazy {
        MMKV.mmkvWithID(
            prefsFileName ?: context.packageName,
            MMKV.MULTI_PROCESS_MODE,
            null,
            null
        )
    }


    override fun putString(key: String, value: String) {
        mmkv?.putString(key, value)
    }

    override fun getString(key: String, defaultValue: String): String {
        return mmkv?.getString(key, defaultValue) ?: defaultValue
    }

    override fun putInt(key: String, value: Int) {
        mmkv?.putInt(key, value)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return mmkv?.getInt(key, defaultValue) ?: defaultValue
    }

    override fun putLong(key: String, value: Long) {
        mmkv?.putLong(key, value)
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return mmkv?.getLong(key, defaultValue) ?: defaultValue
    }

    override fun putFloat(key: String, value: Float) {
        mmkv?.putFloat(key, value)
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return mmkv?.getFloat(key, defaultValue) ?: defaultValue
    }

    override fun putBoolean(key: String, value: Boolean) {
        mmkv?.putBoolean(key, value)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return mmkv?.getBoolean(key, defaultValue) ?: defaultValue
    }

    override fun <T> put(key: String, value: T?) {
        // A null value deletes the key instead of storing the JSON text null.
        if (value == null) remove(key)
        else {
            val json = gson.toJson(value)
            putString(key, json)
        }
    }

    @Throws(IOException::class)
    override fun <T> get(key: String, type: Type): T? {
        // An absent key yields the empty default, which returns null without invoking Moshi; a
        // stored empty string reads the same way.
        val json = getString(key, "")
        return if (json.isEmpty()) null else moshi.adapter<T>(type).fromJson(json)
    }

    override fun <T> putModel(key: String, value: T?) {
        if (value == null) remove(key)
        else {
            val json = gson.toJson(value)
            putString(key, json)
        }
    }

    @Throws(IOException::class)
    override fun <T> getModel(key: String, clazz: Class<T>): T? {
        val json = getString(key, "")
        return if (json.isEmpty()) null else moshi.adapter(clazz).fromJson(json)
    }

    /**
     * Only Int, Long, Float, Boolean and String are stored; any other type is dropped without
     * error.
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
        return null
    }

    override fun remove(key: String) {
        mmkv?.removeValueForKey(key)
    }

    override fun <T> putModelList(key: String, list: List<T>) {
        val json = gson.toJson(list)
        putString(key, json)
    }

    @Throws(IOException::class)
    override fun <T> getModelList(key: String, elementClazz: Class<T>): List<T> {
        val json = getString(key, "")
        // Builds the parameterized type List<elementClazz> so that each array element is parsed as
        // that class.
        val type: ParameterizedType = Types.newParameterizedType(List::class.java, elementClazz)
        // Both a missing key and a stored JSON null give an empty list, never null.
        return if (json.isEmpty()) mutableListOf() else (moshi.adapter<List<T>>(type).fromJson(json)) ?: listOf()
    }

    override fun getEditor(): SharedPreferences.Editor {
        return mmkv.edit()
    }

    override fun clear() {
        mmkv?.clearAll()
    }

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        mmkv?.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun contains(key: String): Boolean {
        return mmkv?.containsKey(key) ?: false
    }

}

/*
 * Declares a key-value store contract. It offers typed primitive getters that fall back to a
 * caller default, JSON-stored models, lists and generic values, and SharedPreferences-style
 * editing, clearing, change listening and key lookup.
 */
package com.callaria.superclass.base.storage.v2

import android.content.SharedPreferences
import java.io.IOException
import java.lang.reflect.Type

interface IStorage {
    fun putString(key: String, value: String)

    fun getString(key: String, defaultValue: String): String
    fun putInt(key: String, value: Int)
    fun getInt(key: String, defaultValue: Int): Int

    fun putLong(key: String, value: Long)
    fun getLong(key: String, defaultValue: Long): Long

    fun putFloat(key: String, value: Float)
    fun getFloat(key: String, defaultValue: Float): Float

    fun putBoolean(key: String, value: Boolean)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun <T> put(key: String, value: T?)

    /**
     * Reads back a value stored under key; type carries full generic information, so parameterized
     * types such as lists can be restored.
     */
    @Throws(IOException::class)
    fun <T> get(key: String, type: Type): T?

    fun <T> putModel(key: String, value: T?)

    @Throws(IOException::class)
    fun <T> getModel(key: String, clazz: Class<T>): T?

    fun putBaseObject(key: String, value: Any)

    fun getBaseObject(key: String): Any?

    fun remove(key: String)

    fun <T> putModelList(key: String, list: List<T>)

    /**
     * The return type is non-null, so callers get a list even when nothing is stored.
     */
    @Throws(IOException::class)
    fun <T> getModelList(key: String, elementClazz: Class<T>): List<T>

    fun getEditor(): SharedPreferences.Editor

    fun clear()

    fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener)

    fun contains(key: String): Boolean
}

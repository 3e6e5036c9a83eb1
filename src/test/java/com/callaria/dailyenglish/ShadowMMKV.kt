/*
 * Under Robolectric this shadow replaces MMKV's static factory and its typed put and get methods.
 * mmkvWithID hands back one real MMKV object per id, built through its constructor that takes a
 * long, with 0. Each instance's shadow keeps its values in its own HashMap. The put methods return
 * that real object as the editor, so chained calls land on the same map.
 */
package com.callaria.dailyenglish

import android.content.Context
import android.content.SharedPreferences
import com.tencent.mmkv.MMKV
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * MMKV keeps its values in a native library that the JVM can't load: under Robolectric each MMKV instance keeps
 * them in a map instead, for the tests that run the app's start-up graph (its storage task initialises MMKV).
 */
@Implements(MMKV::class)
class ShadowMMKV {
    @RealObject
    private lateinit var real: MMKV
    private val values = HashMap<String, Any?>()

    companion object {
        // Keyed by id alone: the mode argument plays no part, so two calls with the same id and
        // different modes share one instance and its values.
        private val instances = HashMap<String, MMKV>()

        @JvmStatic
        @Implementation
        fun initialize(context: Context): String = context.filesDir.path + "/mmkv"

        @JvmStatic
        @Implementation
        fun mmkvWithID(id: String, mode: Int): MMKV =
            instances.getOrPut(id) { ReflectionHelpers.callConstructor(MMKV::class.java, ClassParameter.from(Long::class.javaPrimitiveType, 0L)) }
    }

    @Implementation
    fun putString(key: String, value: String?): SharedPreferences.Editor = put(key, value)

    /**
     * A missing key, or a key stored as null, gives defaultValue. A value stored under the key
     * with another type makes the cast throw ClassCastException, and the same holds for the other
     * getters.
     */
    @Implementation
    fun getString(key: String, defaultValue: String?): String? = values[key] as String? ?: defaultValue

    @Implementation
    fun putInt(key: String, value: Int): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getInt(key: String, defaultValue: Int): Int = values[key] as Int? ?: defaultValue

    @Implementation
    fun putLong(key: String, value: Long): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getLong(key: String, defaultValue: Long): Long = values[key] as Long? ?: defaultValue

    @Implementation
    fun putFloat(key: String, value: Float): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getFloat(key: String, defaultValue: Float): Float = values[key] as Float? ?: defaultValue

    @Implementation
    fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor = put(key, value)

    @Implementation
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as Boolean? ?: defaultValue

    /**
     * True even for a key whose stored value is null, while the getters return the default for
     * such a key.
     */
    @Implementation
    fun containsKey(key: String): Boolean = values.containsKey(key)

    @Implementation
    fun removeValueForKey(key: String) {
        values.remove(key)
    }

    @Implementation
    fun clearAll() = values.clear()

    /**
     * The value is in the map as soon as this returns; there is no separate commit step.
     */
    private fun put(key: String, value: Any?): SharedPreferences.Editor {
        values[key] = value
        return real
    }
}

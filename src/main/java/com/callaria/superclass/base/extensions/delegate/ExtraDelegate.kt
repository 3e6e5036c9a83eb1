/*
 * Delegates a property to the Activity intent extra named after it; reads fall back to the given
 * default, and writes are dropped when the intent is null.
 */
package com.callaria.superclass.base.extensions.delegate

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 读写Activity intent中以属性名为key的extra，取不到时返回默认值
 *
 * @param default 默认值
 */
open class ExtraDelegate<T>(private val default: T? = null) :
    ReadWriteProperty<Activity, T?> {

    override fun getValue(thisRef: Activity, property: KProperty<*>): T? {
        return thisRef.intent?.extras?.get(property.name) as? T ?: default
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T?) {
        val intent = thisRef.intent
        val bundle = intent?.extras ?: Bundle()
        // Merges this one key into the current extras, overwriting any earlier value under the
        // same name.
        bundle.putAll(bundleOf(property.name to value))
        intent?.putExtras(bundle)
    }
}

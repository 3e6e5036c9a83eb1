/*
 * A property delegate that stores a Fragment property in the fragment's arguments Bundle, keyed by
 * the property name.
 */
package com.callaria.superclass.base.extensions

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class FragmentArgumentDelegate<T : Any>(open val defaultValue: T? = null) : ReadWriteProperty<Fragment, T?> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
        val thisArgs = thisRef.arguments
        val thisData = thisArgs?.get(property.name)
        // An absent or null entry falls back to defaultValue; since T is erased, the cast does not
        // check the stored type.
        return thisData as? T ?: defaultValue
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T?) {
        // The existing Bundle is reused so other arguments survive, and a fragment with none gets
        // a new one.
        val thisArgs = thisRef.arguments ?: Bundle()
        thisArgs.putAll(bundleOf(property.name to value))
        thisRef.arguments = thisArgs
    }

}

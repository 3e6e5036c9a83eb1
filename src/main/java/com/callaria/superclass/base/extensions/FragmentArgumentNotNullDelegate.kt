/*
 * A non-null variant of the argument delegate whose reads return the stored argument or, when that
 * is absent or null, the required defaultValue.
 */
package com.callaria.superclass.base.extensions

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class FragmentArgumentNotNullDelegate<T : Any>(override val defaultValue: T) :
    FragmentArgumentDelegate<T>(defaultValue) {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        super.getValue(thisRef, property) ?: defaultValue
}

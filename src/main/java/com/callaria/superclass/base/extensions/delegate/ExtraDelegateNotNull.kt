/*
 * Narrows the extra delegate to a non-null type; the parent already returns the same default, so
 * this elvis only satisfies the type.
 */
package com.callaria.superclass.base.extensions.delegate

import android.app.Activity
import kotlin.reflect.KProperty

/**
 * 读取Activity intent中以属性名为key的extra，取不到时返回非空的默认值
 *
 * @param defaultValue 默认值
 */
class ExtraDelegateNotNull<T : Any>(private val defaultValue: T) : ExtraDelegate<T>(defaultValue) {

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        return super.getValue(thisRef, property) ?: defaultValue
    }
}

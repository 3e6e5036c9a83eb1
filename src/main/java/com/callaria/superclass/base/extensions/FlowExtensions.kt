/*
 * Atomically transforms a MutableStateFlow's value by reading it, applying the function, and
 * retrying through compareAndSet until no other writer has changed it, so the function may run
 * more than once.
 */
package com.callaria.superclass.base.extensions

import kotlinx.coroutines.flow.MutableStateFlow

internal inline fun <T: Any> MutableStateFlow<T>.update(function: (T) -> T) {
    while (true) {
        val expect = value
        val result = function(expect)
        if (this.compareAndSet(expect, result)) {
            return
        }
    }
}

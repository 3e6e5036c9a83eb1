/*
 * An observer registered with observeForever: hands each non-null value on to the wrapped observer.
 */
package com.jalranix.android.course.mycourse.today

import androidx.lifecycle.Observer

class ForeverObserver<T>(private val target: Observer<T>) : Observer<T?> {
    override fun onChanged(value: T?) {
        if (value != null) {
            target.onChanged(value)
        }
    }
}

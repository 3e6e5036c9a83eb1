/*
 * Unwraps the current Resource of an observed LiveViewData and passes it to onViewData, doing
 * nothing when either is null.
 */
package com.edu.todo.ielts.framework.views.mvvm

import androidx.lifecycle.Observer

abstract class StateViewObserver<T> : Observer<LiveViewData<T>> {
    override fun onChanged(t: LiveViewData<T>?) {
        t?.value?.run(this::onViewData)
    }

    abstract fun onViewData(viewData: Resource<T>)
}

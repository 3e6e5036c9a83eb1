/*
 * Reduces each Resource to loading or finished: LOADING goes to onLoading, any other state to
 * onLoaded, both with the resource's load flag.
 */
package com.edu.todo.ielts.framework.views.mvvm

import com.edu.todo.ielts.framework.views.ViewState

abstract class LoadDataStateObserver<T> : StateViewObserver<T>() {
    override fun onViewData(viewData: Resource<T>) {
        when (viewData.getViewState()) {
            ViewState.LOADING -> onLoading(viewData.getLoadFlags())
            else -> onLoaded(viewData.getLoadFlags())
        }
    }

    abstract fun onLoading(loadFlags: Int)

    abstract fun onLoaded(loadFlags: Int)
}

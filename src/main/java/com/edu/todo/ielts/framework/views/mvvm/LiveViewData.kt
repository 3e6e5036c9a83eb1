/*
 * Holds a Resource for a screen's load state, starting as LOADING, and stamps every value set or
 * posted with the load flag from the last startLoading call. Callers start a load, then report
 * content, empty or an error, and observers read both state and flag.
 */
package com.edu.todo.ielts.framework.views.mvvm

import androidx.annotation.CallSuper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.edu.todo.ielts.framework.views.ViewState

class LiveViewData<T> : MutableLiveData<Resource<T>>() {
    /**
     * Read by postValue, which may be called from a background thread.
     */
    @Volatile
    private var loadFlags: Int

    /**
     * The last value handed to postValue, already stamped; setValue leaves its flag as is on delivery.
     */
    @Volatile
    private var postedValue: Resource<T>? = null

    init {
        loadFlags = Resource.LOAD_FLAG_1
        value = Resource(ViewState.LOADING)
    }

    /**
     * 加载已结束且不是内容状态
     */
    fun isFailed(): Boolean {
        // A null value also counts as failed, since both comparisons then hold.
        return isNotLoading() && value?.getViewState() != ViewState.CONTENT
    }

    fun isNotLoading(): Boolean {
        return value?.getViewState() != ViewState.LOADING
    }

    fun isContent(): Boolean = value?.getViewState() == ViewState.CONTENT

    // 给数据打上当前的加载标识
    override fun postValue(value: Resource<T>?) {
        // Tags with the flag current at posting time, not at delivery.
        value?.setLoadFlags(loadFlags)
        postedValue = value
        super.postValue(value)
    }

    fun setContent(t: T) {
        value = Resource(ViewState.CONTENT, t)
    }

    fun setEmpty() {
        setState(ViewState.EMPTY)
    }

    fun setOtherError(message: String? = null) {
        value = Resource(ViewState.OTHER_ERROR, null, message)
    }

    fun startLoading() {
        startLoading(Resource.LOAD_FLAG_1)
    }

    fun startLoading(loadFlags: Int) {
        // Assigned before setState so the LOADING resource already carries the new flag.
        this.loadFlags = loadFlags
        setState(ViewState.LOADING)
    }

    fun setNetError(message: String? = null) {
        value = Resource(ViewState.NET_ERROR, null, message)
    }

    fun setState(viewState: ViewState) {
        value = Resource(viewState)
    }

    @CallSuper
    override fun setValue(value: Resource<T>?) {
        if (value !== postedValue) {
            value?.setLoadFlags(loadFlags)
        } else {
            postedValue = null
        }
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in Resource<T>>) {
        super.observe(owner, observer)
    }

}

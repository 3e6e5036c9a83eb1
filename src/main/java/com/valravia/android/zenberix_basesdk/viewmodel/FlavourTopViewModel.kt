/*
 * Hosts one interactive view inside an outside container and reports its lifecycle as LiveData.
 * inject must run first to hand over the container. attach then replaces the container's content
 * and posts ATTACH with the type, and detach empties and hides the container and posts DETACH. A
 * tap on the container posts CONTAINER_CLICK. A separate boolean LiveData signals coin updates.
 */
package com.valravia.android.zenberix_basesdk.viewmodel

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valravia.android.zenberix_basesdk.util.InteractiveModelState
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewState

class FlavourTopViewModel: ViewModel() {
    /**
     * Holds a View from outside the ViewModel; onCleared drops it.
     */
    @SuppressLint("StaticFieldLeak")
    private var container: ViewGroup? = null

    private var _interactiveModelState = MutableLiveData(
        InteractiveModelState(
            InteractiveType.NONE,
            InteractiveViewState.NONE
        )
    )
    val interactiveModelState: LiveData<InteractiveModelState>
        get() = _interactiveModelState

    private var _updateCoinEvent = MutableLiveData(false)
    val updateCoinEvent: LiveData<Boolean>
        get() = _updateCoinEvent

    /**
     * Keeps the last attached type so that detach and container clicks can report it.
     */
    private var type = InteractiveType.NONE

    /**
     * 在挂载到的View上调用展示自己，具体逻辑由分支自己处理
     */
    @JvmOverloads
    fun attach(view: View, params: ViewGroup.LayoutParams? = null, type: InteractiveType? = InteractiveType.NONE) {
        // Before inject, no view is added, but ATTACH is still posted.
        container?.run {
            removeAllViews()
            visibility = View.VISIBLE
            addView(view, params ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        this.type = type ?: InteractiveType.NONE
        _interactiveModelState.postValue(InteractiveModelState(type ?: InteractiveType.NONE, InteractiveViewState.ATTACH))
    }

    /**
     * 在挂载到的View上调用移除自己
     */
    fun detach() {
        container?.run {
            removeAllViews()
            visibility = View.GONE
        }
        _interactiveModelState.postValue(InteractiveModelState(type, InteractiveViewState.DETACH))
    }

    /**
     * 在互动区域容器被创建出来时被持有并进行操作
     */
    @JvmOverloads
    fun inject(containerF: ViewGroup, clickAble: Boolean = true) {
        container = containerF
        if (clickAble){
            // The lambda reads the type field when the tap happens, so it reports the type
            // attached at that moment.
            containerF?.setOnClickListener { _interactiveModelState.postValue(InteractiveModelState(type, InteractiveViewState.CONTAINER_CLICK)) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Runs before the reference is dropped, so the container is emptied and DETACH is posted.
        detach()
        container = null
    }

    fun updateCoin(){
        // Posts true on every call; nothing here sets it back to false.
        _updateCoinEvent.postValue(true)
    }
}

/*
 * Stand-in for AndroidKTX in stubs/: a MutableLiveData whose companion `state` LiveData tells
 * observers whether the value is loading, loaded, empty or failed.
 */
package com.lxj.androidktx.livedata

import androidx.lifecycle.MutableLiveData

class StateLiveData<T> : MutableLiveData<T>() {
    enum class State { Loading, Success, Error, Empty }

    val state = MutableLiveData<State>()

    fun postLoading() = state.postValue(State.Loading)

    fun postError() = state.postValue(State.Error)

    fun postEmpty() = state.postValue(State.Empty)

    fun postValueAndSuccess(value: T) {
        super.postValue(value)
        state.postValue(State.Success)
    }
}

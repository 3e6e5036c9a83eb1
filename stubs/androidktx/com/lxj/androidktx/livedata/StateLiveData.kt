/*
 * Stand-in for AndroidKTX in stubs/: a MutableLiveData whose companion `state` LiveData tells
 * observers whether the value is loading, loaded, empty or failed. launchAndSmartPost runs a
 * request off the main thread and posts its outcome.
 */
package com.lxj.androidktx.livedata

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

    /**
     * Posts Loading, runs block on the IO dispatcher, then posts its result: a null result or a
     * thrown exception posts Error, an empty collection or map posts Empty, anything else is
     * posted as the value with Success.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun launchAndSmartPost(block: suspend CoroutineScope.() -> T?): Job {
        postLoading()
        return GlobalScope.launch(Dispatchers.IO) {
            val data = try {
                block()
            } catch (e: Exception) {
                null
            }
            when {
                data == null -> postError()
                data is Collection<*> && data.isEmpty() -> postEmpty()
                data is Map<*, *> && data.isEmpty() -> postEmpty()
                else -> postValueAndSuccess(data)
            }
        }
    }
}

/*
 * Turns a callback-style network observer into a coroutine channel. On success it sends the
 * response's entrance list, or an empty list if any level is null. On failure it sends an empty
 * list.
 */
package com.valdenix.study2.homepage.courselist

import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import kotlinx.coroutines.channels.ProducerScope

class MenuConfigObserver(private val continuation: ProducerScope<List<ConfigData.UserMoreEntrance>>): BaseObserver<ConfigData>() {
    override fun onSuccess(data: ConfigData?) {
        val list = data?.userMoreClazzInfoVo?.userMoreEntranceList ?: emptyList()
        continuation.trySend(list)
    }

    override fun onFailure(e: Throwable, msg: String, errorCode: Int): Boolean {
        // The empty list is sent before the base class handles the error.
        continuation.trySend(emptyList())
        return super.onFailure(e, msg, errorCode)
    }
}

package com.valdenix.study2.newhomepage.repository

import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import kotlinx.coroutines.channels.ProducerScope

/**
 * Hands producer.trySend an empty list instead of nothing, both when the entrance list is missing and
 * when the request fails.
 */
class MenuConfigObserver(private val producer: ProducerScope<List<ConfigData.UserMoreEntrance>>) : BaseObserver<ConfigData>() {
    override fun onSuccess(data: ConfigData?) {
        val userEntrance = data?.userMoreClazzInfoVo?.userMoreEntranceList
        producer.trySend(userEntrance ?: emptyList())
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        producer.trySend(emptyList())
        // The return value is left to BaseObserver, so its failure handling still runs.
        return super.onFailure(e, msg, code)
    }
}

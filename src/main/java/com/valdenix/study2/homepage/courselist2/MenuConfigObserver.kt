/*
 * Relays the home-page menu entrance list from an Rx response to a coroutine producer,
 * substituting an empty list when the response or any nested field is null.
 */
package com.valdenix.study2.homepage.courselist2

import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import kotlinx.coroutines.channels.ProducerScope

class MenuConfigObserver(
    private val producer: ProducerScope<List<ConfigData.UserMoreEntrance?>>
) : BaseObserver<ConfigData>() {

    override fun onSuccess(data: ConfigData?) {
        val v = data?.userMoreClazzInfoVo?.userMoreEntranceList ?: emptyList()
        producer.trySend(v)
    }

    /**
     * Failure also hands the producer an empty list, then defers to the base handling for the
     * return value.
     */
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        //错误写固定的数据
        producer.trySend(emptyList())
        return super.onFailure(e, msg, code)
    }
}

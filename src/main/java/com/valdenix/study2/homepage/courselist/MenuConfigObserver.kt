package com.valdenix.study2.homepage.courselist

import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import kotlinx.coroutines.channels.w_2

class MenuConfigObserver(private val continuation: w_2<List<ConfigData.UserMoreEntrance>>): BaseObserver<ConfigData>() {
    override fun onSuccess(data: ConfigData?) {
        // A null at any level yields an empty list, the same as on failure.
        val list = data?.userMoreClazzInfoVo?.userMoreEntranceList ?: emptyList()
        continuation.m(list)
    }

    override fun onFailure(e: Throwable, msg: String, errorCode: Int): Boolean {
        continuation.m(emptyList())
        // Emits first, then keeps the base failure handling and its return value.
        return super.onFailure(e, msg, errorCode)
    }
}

/*
 * RxLifecycleObserver whose failures (those the shared response handler does not take) are told
 * as an error type (ERROR_TYPE_API for a server error code, ERROR_TYPE_HTTP for an HTTP failure,
 * ERROR_TYPE_OTHER otherwise), the message and the code.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer

import android.content.Context
import com.callaria.superclass.network.retrofit.exception.ApiException
import retrofit2.HttpException

open class NodeObserver<T> @JvmOverloads constructor(
    context: Context,
    hint: String? = null
) : RxLifecycleObserver<T>(context, hint) {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) return true
        val errorType = when (e) {
            is ApiException -> ERROR_TYPE_API
            is HttpException -> ERROR_TYPE_HTTP
            else -> ERROR_TYPE_OTHER
        }
        onFailure(errorType, msg, code)
        return false
    }

    open fun onFailure(errorType: Int, msg: String, code: Int) {}

    companion object {
        const val ERROR_TYPE_OTHER = 0
        const val ERROR_TYPE_API = 1
        const val ERROR_TYPE_HTTP = 2
    }
}

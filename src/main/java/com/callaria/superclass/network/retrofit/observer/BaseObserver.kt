/*
 * Adapts an RxJava observer to responses wrapped in Result: each emitted value hands its data to
 * onSuccess, and each error is sorted by type into a message and code before it reaches onFailure.
 * Subclasses override onSuccess and onFailure. The default onFailure reports non-API errors, shows
 * a toast for NetworkException and passes API codes 16, 29 and 710 to the shared response handler,
 * returning true only in that case.
 */
package com.callaria.superclass.network.retrofit.observer

import android.widget.Toast
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.R
import com.callaria.superclass.network.RequestManager
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.exception.NetworkException
import com.callaria.superclass.network.utils.NetworkHubbleUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import retrofit2.HttpException

open class BaseObserver<T> : Observer<Result<T>> {
    open fun onSuccess(data: T?) {}

    override fun onSubscribe(d: Disposable) {}

    /**
     * Only data is forwarded and no other field of Result is checked here, so a null data still
     * reaches onSuccess.
     */
    override fun onNext(t: Result<T>) {
        onSuccess(t.data)
    }

    override fun onError(e: Throwable) {
        MyLogger.d(e.message)
        if (e is ApiException) {
            onFailure(e, e.msg, e.code)
        } else if (e is HttpException) {
            val failMsg = Env.getApplication().getString(R.string.no_internet_available)
            onFailure(e, failMsg, e.code())
        } else {
            val failMsg = Env.getApplication().getString(R.string.no_internet_available)
            // Any Throwable that is neither an ApiException nor an HttpException gets code -2 and
            // the no-internet message.
            onFailure(e, failMsg, -2)
        }
    }

    open fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (e !is ApiException) {
            NetworkHubbleUtils.reportWarning(code, msg, e)
        }
        if (e is NetworkException) {
            Toast.makeText(Env.getApplication(), R.string.no_internet_available, Toast.LENGTH_SHORT).show()
        } else if (e is ApiException) {
            when (code) {
                16, 29, 710 -> { // these codes are handed to the shared response handler
                    RequestManager.getsResponseHandler().handlerResponse(Env.getCurrentActivity(), code, msg)
                    return true
                }
            }
        }
        // Reached for every failure except the three handed-off codes, so those codes are never
        // written to GTLog.
        GTLog.w("log_tag_network", e.toString())
        return false
    }

    override fun onComplete() {
    }
}

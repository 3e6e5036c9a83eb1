/*
 * Runs the four account log-off requests through LogoffApiService and routes each result back to a
 * PresenterCallback. Each public method gets the service from APIFactory, composes the call with a
 * transformer built for the given context, and subscribes one of the nested observers. Those
 * observers pass the caller's tag with every success or error, so one callback can tell which
 * request answered. The check and submit observers extend RxLifecycleObserver and need the
 * context; the data and reason observers extend BaseObserver and do not.
 */
package com.callaria.superclass.account.logoff.mvp.model

import android.content.Context
import com.callaria.superclass.account.logoff.api.LogoffApiService
import com.callaria.superclass.account.logoff.base.mvp.PresenterCallback
import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffResultBean
import com.callaria.superclass.account.logoff.bean.LogoffSubmitReq
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

class LogoffModel {

    /**
     * The payload type is Any, so the callback must cast it according to the tag it passed in.
     */
    class CheckDestructionObserver(context: Context, private val callback: PresenterCallback?, private val tag: Int) : RxLifecycleObserver<Any>(context) {
        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            callback?.requestSuccess(data, tag)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // If the base class returns true, the failure counts as handled and the callback gets
            // no onError. Only failures the base class leaves unhandled reach the callback, and
            // this method then returns false.
            return if (super.onFailure(e, msg, code)) {
                true
            } else {
                callback?.onError(e, msg, code, tag)
                false
            }
        }
    }

    /**
     * Follows the same forwarding rules as CheckDestructionObserver, but is typed to LogoffBean
     * and built without a context.
     */
    class LogoffDataObserver(private val callback: PresenterCallback?, private val tag: Int) : BaseObserver<LogoffBean>() {
        override fun onSuccess(data: LogoffBean?) {
            super.onSuccess(data)
            callback?.requestSuccess(data, tag)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            return if (super.onFailure(e, msg, code)) {
                true
            } else {
                callback?.onError(e, msg, code, tag)
                false
            }
        }
    }

    /**
     * Typed to LogoffReasonBean; it forwards success and unhandled failures with the tag, like the
     * other observers.
     */
    class LogoffReasonObserver(private val callback: PresenterCallback?, private val tag: Int) : BaseObserver<LogoffReasonBean>() {
        override fun onSuccess(data: LogoffReasonBean?) {
            super.onSuccess(data)
            callback?.requestSuccess(data, tag)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            return if (super.onFailure(e, msg, code)) {
                true
            } else {
                callback?.onError(e, msg, code, tag)
                false
            }
        }
    }

    /**
     * Like CheckDestructionObserver, it takes the context and calls super before notifying the
     * callback.
     */
    class SubmitLogoffObserver(
        context: Context,
        private val callback: PresenterCallback?,
        private val tag: Int
    ) : RxLifecycleObserver<LogoffResultBean?>(context) {
        override fun onSuccess(data: LogoffResultBean?) {
            super.onSuccess(data)
            callback?.requestSuccess(data, tag)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            return if (super.onFailure(e, msg, code)) {
                true
            } else {
                callback?.onError(e, msg, code, tag)
                false
            }
        }
    }

    fun checkAccountDestruction(context: Context?, callback: PresenterCallback?, tag: Int) {
        // A null context ends the call here. No request is made and the callback is never invoked,
        // so callers get no reply at all.
        context ?: return
        // The service is fetched from APIFactory on every call. The transformer is composed before
        // subscribe, so the observer receives the stream as bound to this context.
        APIFactory.getApiService(LogoffApiService::class.java).checkAccountCanDestruction()
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(CheckDestructionObserver(context, callback, tag))
    }

    fun fetchLogoffData(context: Context?, callback: PresenterCallback?, tag: Int) {
        context ?: return
        APIFactory.getApiService(LogoffApiService::class.java).getLogoffData()
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(LogoffDataObserver(callback, tag))
    }

    fun fetchLogoffReasons(context: Context?, callback: PresenterCallback?, tag: Int) {
        context ?: return
        APIFactory.getApiService(LogoffApiService::class.java).getLogoffReasonData()
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(LogoffReasonObserver(callback, tag))
    }

    fun submitLogoff(context: Context?, reqParams: LogoffSubmitReq, callback: PresenterCallback?, tag: Int) {
        context ?: return
        // reqParams is handed to unregisterSubmit unchanged, and the LogoffResultBean comes back
        // through SubmitLogoffObserver.
        APIFactory.getApiService(LogoffApiService::class.java).unregisterSubmit(reqParams)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(SubmitLogoffObserver(context, callback, tag))
    }

}

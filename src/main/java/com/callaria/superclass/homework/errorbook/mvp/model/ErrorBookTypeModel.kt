/*
 * Fetches which error-book question types a course supports and hands the result to an
 * IRequestCallback. loadErrorBookSupportType builds the request, binds the call to the context's
 * lifecycle and subscribes a nested observer, which passes the success or failure on to the
 * callback along with the caller's tag.
 */
package com.callaria.superclass.homework.errorbook.mvp.model

import android.content.Context
import com.callaria.superclass.homework.common.base.mvp.IRequestCallback
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService
import com.callaria.superclass.homework.errorbook.api.ErrorBookSupportTypeRequest
import com.callaria.superclass.homework.errorbook.bean.ErrorBookTypeData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

class ErrorBookTypeModel {

    fun loadErrorBookSupportType(context: Context?, courseNumber: String, callback: IRequestCallback?, tag: Int) {
        val clazz = ErrorBookSupportTypeRequest(courseNumber)
        APIFactory.getApiService(ErrorBookApiService::class.java)
                .getErrorBookSupportType(clazz)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(ErrorBookTypeObserver(callback, tag))
    }

    /**
     * Passes the tag unchanged into every callback so one callback can tell several requests
     * apart; with a null callback both outcomes do nothing.
     */
    class ErrorBookTypeObserver(private val callback: IRequestCallback?, private val tag: Int) : BaseObserver<ErrorBookTypeData>() {

        override fun onSuccess(data: ErrorBookTypeData?) {
            super.onSuccess(data)
            data ?: return
            callback?.requestSuccess(data, tag)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            val result = super.onFailure(e, msg, code)
            // The callback hears of a failure only when the base observer's handling returns
            // false, and that same boolean is returned to the caller.
            if (!result) {
                callback?.requestFailure(msg, code, tag)
            }
            return result
        }
    }

}

/*
 * Rx observer for the follow-teacher request: on failure it toasts the server message before the
 * base handling, and on success it runs careFinish after the base handling.
 */
package com.valdenix.course.util

import android.content.Context
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class FollowTeacherObserver(val careFinish: () -> Unit, private val context: Context) :
    BaseObserver<Any>() {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        ToastManager.getInstance().showToast(context, msg)
        return super.onFailure(e, msg, code)
    }

    override fun onSuccess(data: Any?) {
        super.onSuccess(data)
        careFinish()
    }
}

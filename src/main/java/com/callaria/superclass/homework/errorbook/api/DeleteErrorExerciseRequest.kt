/*
 * Body of removing one question from the error book: the session, the question id and the subject
 * (-1 when the detail page was opened without one). requestDeleteErrorExercise posts it for the
 * page and tells the callback whether the question is gone.
 */
package com.callaria.superclass.homework.errorbook.api

import android.app.Activity
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

data class DeleteErrorExerciseRequest(
    val sid: String?,
    val errorExerciseId: String?,
    val subjectId: Int,
) {
    interface DeleteCallback {
        fun onDeleteSuccess()

        fun onDeleteFailure(msg: String?)
    }

    companion object {
        @JvmStatic
        fun requestDeleteErrorExercise(activity: Activity, errorExerciseId: String?, subjectId: Int, callback: DeleteCallback) {
            val request = DeleteErrorExerciseRequest(SignInUser.getInstance().sessionId, errorExerciseId, subjectId)
            APIFactory.getApiService(ErrorBookApiService::class.java)
                .deleteErrorExercise(request)
                .compose(RxLifecycleTransformers.bindLifecycle(activity))
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        callback.onDeleteSuccess()
                    }

                    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                        if (super.onFailure(e, msg, code)) {
                            return true
                        }
                        callback.onDeleteFailure(msg)
                        return false
                    }
                })
        }
    }
}

/*
 * Sends a student's evaluation of the teacher's comment on an exercise record (the suggestion
 * endpoint): the text, the score chosen and the index of that choice. Success and failure are
 * shown as a toast.
 */
package com.callaria.superclass.homework.newexercise.api

import android.content.Context
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager

object EvaluateApi {

    @JvmStatic
    fun evaluate(context: Context, homeworkRecordId: String, text: String, value: Int, index: Int) {
        val params = HashMap<String, Any?>()
        params["sid"] = SignInUser.getInstance().sessionId
        params["homeworkRecordId"] = homeworkRecordId
        params["content"] = text
        params["score"] = value
        params["index"] = index
        APIFactory.getApiService(NewExerciseApiService::class.java)
            .submitSuggestion(params)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(EvaluateObserver(context))
    }

    private class EvaluateObserver(private val context: Context) : BaseObserver<Any>() {
        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            ToastManager.getInstance().show(context, "评价成功")
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            GTHomeworkLog.log("评价老师失败：%s", msg)
            return super.onFailure(e, msg, code)
        }
    }
}

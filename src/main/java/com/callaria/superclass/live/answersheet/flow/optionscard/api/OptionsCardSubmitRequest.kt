/*
 * Default methods for submitting the options chosen on an answer card and reporting the outcome.
 * submitAnswer builds the request from the chosen options and subscribes to the service call from
 * the IO dispatcher. It hands the response or failure back on the Android main thread through the
 * caller's callbacks. showToastForAnswer is a separate helper a caller can apply to a success
 * response.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.api

import android.content.Context
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetRequest
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.live.answersheet.flow.optionscard.Option
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface OptionsCardSubmitRequest {
    /**
     * Three outcomes: an incorrect response always gets the wrong-answer toast, while a correct
     * one gets the plain submission toast when its answers list is null or empty and the
     * correct-answer toast otherwise.
     */
    fun showToastForAnswer(context: Context, answerResponse: AnswerSheetResponse) {
        if (answerResponse.correct) {
            if (answerResponse.answers.isNullOrEmpty()) {
                context.toastCenter("提交成功")

            } else {
                context.toastCenter("回答正确")
            }
        } else {
            context.toastCenter("回答错误")
        }
    }

    suspend fun submitAnswer(
        context: Context,
        answers: List<Int>,
        option: Option,
        onSubmitSuccess: (answerSheetResponse: AnswerSheetResponse) -> Unit,
        onSubmitFailed: () -> Unit
    ) {
        val request = AnswerSheetRequest.fromOption(answers, option)
        withContext(Dispatchers.IO) {
            APIFactory.getApiService(OptionsCardServices::class.java)
                .submitAnswer(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    BaseObserver<AnswerSheetResponse>() {
                    override fun onSuccess(data: AnswerSheetResponse?) {
                        data?.let { onSubmitSuccess(it) }
                    }

                    override fun onFailure(
                        e: Throwable,
                        msg: String,
                        code: Int
                    ): Boolean {
                        // The caller is notified before the server message is toasted, and the
                        // base observer's return value is passed through unchanged.
                        onSubmitFailed()
                        context.toastCenter(msg)
                        return super.onFailure(e, msg, code)
                    }
                })
        }
    }
}

/*
 * Handles the question-list response for the interactive preview activity and writes the result
 * into its fields. On success it decodes and rewrites each question URL, stores the list, then
 * refreshes the previous-question button and loads the question at mQuestionIndex. An empty list
 * instead hides the loading view, clears hasQuestion and shows the countdown dialog. On failure it
 * shows a toast and a network or generic error view.
 */
package com.callaria.superclass.homework.preview

import android.util.Base64
import android.view.View
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.bean.PreviewQuestionsInfo
import com.callaria.superclass.homework.preview.utils.ErrorReporter
import com.callaria.superclass.homework.preview.utils.InteractQuestionUrlHelper
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView

class QuestionsInfoObserver(private val activity: PreviewInteractActivity) : BaseObserver<PreviewQuestionsInfo>() {
    override fun onSuccess(data: PreviewQuestionsInfo?) {
        super.onSuccess(data)
        data ?: return
        // This stops any load still in progress in the web view before the new list is applied.
        activity.mWebView.stopLoading()
        if (data.questions.isEmpty()) {
            if (activity.mDefaultError.errorType == BaseErrorView.ErrorType.Loading) {
                activity.mDefaultError.visibility = View.GONE
            }
            activity.hasQuestion = false
            activity.showTimerDownDialog()
            ErrorReporter.logError("互动题列表数据异常")
        } else {
            data.questions.let { list ->
                val count = list.size
                for (i in 0 until count) {
                    // Entries that are null or have no URL are left unchanged.
                    if (list[i]?.questionUrl != null) {
                        // Question URLs arrive Base64-encoded
                        val decodedUrlString = String(Base64.decode(list[i]?.questionUrl, Base64.DEFAULT))
                        list[i]?.let {
                            // The decoded URL has its host replaced, then is built with the
                            // activity's clazzNumber and subClazzNumber.
                            val interactQuestionUrl = InteractQuestionUrlHelper.replaceHost(decodedUrlString)
                            it.questionUrl = InteractQuestionUrlHelper.buildUrl(interactQuestionUrl, activity.clazzNumber, activity.subClazzNumber)
                        }
                    }
                }
                activity.mQuestions = list
            }
            // These calls run only after mQuestions holds the rewritten list.
            activity.updatePreQuestionBtn()
            activity.loadInteractQuestion(activity.mQuestionIndex)
        }
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // If the base observer reports the failure as handled, nothing more is shown.
        if (super.onFailure(e, msg, code)) {
            return true
        }
        // A blank message falls back to the request-failed string.
        ToastManager.getInstance().show(activity, msg.ifEmpty { activity.getString(R.string.homework_preview_req_fail) })
        val isNet = NetworkUtils.isConnected(activity)
        if (!isNet) {
            activity.mDefaultError.visibility = View.VISIBLE
            activity.mDefaultError.errorType = BaseErrorView.ErrorType.NetworkNotAvailable
        } else {
            activity.mDefaultError.visibility = View.VISIBLE
            activity.mDefaultError.errorType = BaseErrorView.ErrorType.Error
        }
        return false
    }
}

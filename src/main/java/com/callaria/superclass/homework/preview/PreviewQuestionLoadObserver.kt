/*
 * Handles the load response for PreviewLookQuestionAnalysisActivity and writes straight into its
 * error view and pager. On success it runs the data through
 * PreviewQuestionConverter.fillUserAnswers; if the start index fits, it hides the error view and
 * fills the pager. On failure it shows a toast and an error state, and the error view's retry
 * listener can reload from there.
 */
package com.callaria.superclass.homework.preview

import android.view.View
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.question.bean.PreviewQuestionsBean
import com.callaria.superclass.homework.preview.utils.PreviewQuestionConverter
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.homework.R

class PreviewQuestionLoadObserver(private val activity: PreviewLookQuestionAnalysisActivity) : BaseObserver<PreviewQuestionsBean>() {

    override fun onSuccess(data: PreviewQuestionsBean?) {
        super.onSuccess(data)
        data ?: return
        // A null result here skips everything, so the loading view stays on screen; the size is
        // read from the original data.
        PreviewQuestionConverter.fillUserAnswers(data)?.run {
            val size: Int = data.questions?.size ?: 0
            // For example, a start index of 5 with 5 questions shows the error state instead of
            // the pages.
            if (activity.mQuestionIndex >= size) {
                activity.mDefaultError.run {
                    visibility = View.VISIBLE
                    setErrorType(BaseErrorView.ErrorType.Error)
                }
            } else {
                activity.mDefaultError.visibility = View.GONE
                // The data must be set first, because updateChangeBtn and changeQuestion skip
                // their work while the list is null.
                activity.initQuestionViewPager(this)
                activity.updateChangeBtn()
                activity.changeQuestion()
            }
        }
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        var ignore = super.onFailure(e, msg, code)
        // When the base observer reports the failure as handled, no toast or error view is shown.
        if (ignore) {
            return ignore
        }
        ToastManager.getInstance().show(activity, if (msg.isNullOrEmpty()) activity.getString(R.string.preview_load_failed) else msg)
        NetworkUtils.isConnected(activity).run {
            if (!this) {
                activity.mDefaultError.run {
                    visibility = View.VISIBLE
                    setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable)
                }
            } else {
                activity.mDefaultError.run {
                    visibility = View.VISIBLE
                    setErrorType(BaseErrorView.ErrorType.Error)
                }
            }
        }
        return ignore
    }
}

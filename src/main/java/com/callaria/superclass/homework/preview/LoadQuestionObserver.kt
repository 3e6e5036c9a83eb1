/*
 * Handles the question-load response for PreviewQuestionActivity by driving its error view and,
 * when questions arrive, filling the pager and syncing the title and buttons. Failures pick an
 * error state from current connectivity; the retry listener set in initView reloads from there.
 */
package com.callaria.superclass.homework.preview

import android.view.View
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.question.bean.PreviewQuestionsBean
import com.callaria.superclass.homework.R
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView

internal class LoadQuestionObserver(
    private val activity: PreviewQuestionActivity,
) : BaseObserver<PreviewQuestionsBean>() {

    override fun onSuccess(data: PreviewQuestionsBean?) {
        super.onSuccess(data)
        data ?: return

        // 无题目数据时展示空态
        if (data.questions.isNullOrEmpty()) {
            // The error view stays visible, switched from Loading to NoData, and no pages are
            // built.
            activity.mDefaultError.setErrorType(BaseErrorView.ErrorType.NoData)
        } else {
            // 隐藏加载ui
            activity.mDefaultError.visibility = View.GONE
            // 数据填充
            activity.initQuestionViewPager(data)
            //update ui
            activity.updateChangeBtn()
            // This applies the question_index read from the intent, so a nonzero starting position
            // only takes effect here.
            activity.changeQuestion()
        }
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) {
            return true
        }
        // An empty server message falls back to the local load-failed text.
        val errorMsg = msg.ifEmpty {
            activity.getString(R.string.preview_question_load_failed)
        }
        ToastManager.getInstance().showMessage(activity, errorMsg)
        // Connectivity is checked at failure time: offline shows NetworkNotAvailable, anything
        // else shows the generic Error state.
        if (!NetworkUtils.isConnected(activity)) {
            activity.mDefaultError.visibility = View.VISIBLE
            activity.mDefaultError.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable)
        } else {
            activity.mDefaultError.visibility = View.VISIBLE
            activity.mDefaultError.setErrorType(BaseErrorView.ErrorType.Error)
        }
        return false
    }
}

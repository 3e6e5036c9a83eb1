/*
 * ReportLoadHandler handles a loaded report on the main thread. It hides the progress bar and
 * treats a failed result, or one with no generateStatus or a generateStatus of 0, as the error
 * state. Otherwise it fills the four score cards, the total score, the study duration, the rank
 * text and the radar chart. It then replaces the activity's disposable with a readMockExamReport
 * call for the report id (marks the report read; its answer is not used).
 */
package com.galdefen.ielts.business.oralai.assistant

import androidx.core.view.isVisible
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import com.galdefen.ielts.business.oralai.assistant.data.MockExamReport
import com.galdefen.ielts.business.oralai.exam.AudioDurationUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ReportLoadHandler(private val activity: MockExamReportActivity) :
    (GTHttpResult<MockExamReport>) -> Unit {
    override fun invoke(result: GTHttpResult<MockExamReport>) {
        with(activity.mBinding) {
            // stop loading
            loadingView.isVisible = false

            // A report that is not yet generated (generateStatus null or 0) shows the same error
            // state as a failed request.
            if (!result.isSuccess || result.data?.generateStatus == null || result.data?.generateStatus == 0) {
                contentFrame.showViewState(
                    ViewState.NET_ERROR
                )
                return
            }
            // generate result
            val data = result.data!!
            this.scoreItemFirst.labelText.text = "语法"
            this.scoreItemFirst.scoreText.text = data.grammaticalScore ?: ""
            this.scoreItemSecond.labelText.text = "词汇"
            this.scoreItemSecond.scoreText.text = data.vocabularyScore ?: ""
            this.scoreItemThird.labelText.text = "发音"
            this.scoreItemThird.scoreText.text = data.pronunciationScore ?: ""
            this.scoreItemFourth.labelText.text = "流畅"
            this.scoreItemFourth.scoreText.text = data.fluencyScore ?: ""
            this.scoreDigitsText.text = data.totalScore ?: ""
            // studyDuration is in milliseconds and is cut to whole seconds here; for example,
            // 125000 becomes 125, which shows as "2分5秒".
            val studyDuration = AudioDurationUtils.intOrZero(data.studyDuration) / 1000
            this.subtitleText.text = "学习时长" + studyDuration / 60 + "分" + (studyDuration % 60) + "秒"
            this.hintText.text = "你的分数超过全国" + data.scoreChemistry + "%的人\n快来分享成绩单~"
            // Each score string is scaled by 10 for the chart, so "6.5" plots as 65.0; a missing
            // score plots as 0.
            this.radarView.setScores(
                listOf(
                    (data.grammaticalScore ?: "0").toFloat() * 10,
                    (data.vocabularyScore ?: "0").toFloat() * 10,
                    (data.pronunciationScore ?: "0").toFloat() * 10,
                    (data.fluencyScore ?: "0").toFloat() * 10
                )
            )
            // The finished load is disposed before being replaced, so that onDestroy cancels the
            // follow-up request.
            activity.disposable?.dispose()
            activity.disposable = activity.viewModel.readMockExamReport(
                AudioDurationUtils.intOrZero(data.id)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        }
    }
}

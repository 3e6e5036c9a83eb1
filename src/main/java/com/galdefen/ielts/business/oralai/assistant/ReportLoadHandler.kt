/*
 * ReportLoadHandler handles a loaded report on the main thread. It hides the progress bar and
 * treats a failed result, or one with no generateStatus or a generateStatus of 0, as the error
 * state. Otherwise it fills the four score cards, the total score, the study duration, the rank
 * text and the radar chart. It then replaces the activity's disposable with a readMockExamReport2
 * call for the report id.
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
            loadingProgress.isVisible = false

            // A report that is not yet generated (generateStatus null or 0) shows the same error
            // state as a failed request.
            if (!result.isSuccess || result.data?.generateStatus == null || result.data?.generateStatus == 0) {
                stateFrame.showViewState(
                    ViewState.NET_ERROR
                )
                return
            }
            // generate result
            val data = result.data!!
            this.grammarScoreLayout.titleText.text = "语法"
            this.grammarScoreLayout.scoreText.text = data.grammaticalScore ?: ""
            this.vocabularyScoreLayout.titleText.text = "词汇"
            this.vocabularyScoreLayout.scoreText.text = data.vocabularyScore ?: ""
            this.pronunciationScoreLayout.titleText.text = "发音"
            this.pronunciationScoreLayout.scoreText.text = data.pronunciationScore ?: ""
            this.fluencyScoreLayout.titleText.text = "流畅"
            this.fluencyScoreLayout.scoreText.text = data.fluencyScore ?: ""
            this.totalScoreText.text = data.totalScore ?: ""
            // studyDuration is in milliseconds and is cut to whole seconds here; for example,
            // 125000 becomes 125, which shows as "2分5秒".
            val studyDuration = AudioDurationUtils.intOrZero(data.studyDuration) / 1000
            this.studyDurationText.text = "学习时长" + studyDuration / 60 + "分" + (studyDuration % 60) + "秒"
            this.rankText.text = "你的分数超过全国" + data.scoreChemistry + "%的人\n快来分享成绩单~"
            // Each score string is scaled by 10 for the chart, so "6.5" plots as 65.0; a missing
            // score plots as 0.
            this.scoreChart.setData(
                doubleArrayOf(
                    (data.grammaticalScore ?: "0").toDouble() * 10,
                    (data.vocabularyScore ?: "0").toDouble() * 10,
                    (data.pronunciationScore ?: "0").toDouble() * 10,
                    (data.fluencyScore ?: "0").toDouble() * 10
                )
            )
            // The finished load is disposed before being replaced, so that onDestroy cancels the
            // follow-up request.
            activity.disposable?.dispose()
            activity.disposable = activity.viewModel.readMockExamReport2(
                AudioDurationUtils.intOrZero(data.id)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MockExamLoadConsumer, MockExamLoadErrorConsumer)
        }
    }
}

/*
 * Sends one answer to the course API using a QuestionResultForm built from the push code, question
 * code, option value and lesson type. Nothing is returned or stored, so callers cannot react to
 * the outcome, which is only logged under ANSWER_SHEET_TITLE.
 */
package com.galdefen.lib.video.answersheet

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import com.galdefen.lib.video.CourseApiProvider
import io.reactivex.android.schedulers.AndroidSchedulers

class ASViewModel(application: Application) : AndroidViewModel(application) {

    fun postAnswer(
        publicCode: String,
        question: QuestionList.Question,
        option: QuestionList.Option,
        lessonType: Int
    ) {
        val answerBody =
            QuestionResultForm(publicCode, question.code, option.option, lessonType)
        val action = "提交答题卡"
        CourseApiProvider.provideCourseApi(getApplication())
            .postQuestionResult(answerBody)
            .observeOn(AndroidSchedulers.mainThread())
            .retry(3)
            .subscribe({
                Log.i(ANSWER_SHEET_TITLE, "${action}成功")
            }, {
                Log.w(ANSWER_SHEET_TITLE, "${action}失败,网络错误", it)
            })
    }

    companion object {
        internal const val ANSWER_SHEET_TITLE = "答题卡"
    }
}

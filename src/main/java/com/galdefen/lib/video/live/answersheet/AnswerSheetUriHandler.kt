/*
 * Routes an observed URI whose host is answersheet and path is /current to a lookup of the pushed
 * question in the room's question list. accept filters the URI, and showQuestionFromUri reads id
 * and pcode. It skips a repeat of the question already held in answerSheetViewModel.questionData.
 * Otherwise it wraps the matching question's options as unselected items, stores the result in
 * questionData, then calls onShowQuestion.
 */
package com.galdefen.lib.video.live.answersheet

import android.net.Uri
import com.galdefen.lib.video.live.UriConsumer
import com.galdefen.lib.video.live.RoomResourceViewModel
import timber.log.Timber

class AnswerSheetUriHandler(
    private val roomResourceViewModel: RoomResourceViewModel,
    private val answerSheetViewModel: AnswerSheetViewModel,
    private val onShowQuestion: (PushQuestion) -> Unit,
) : UriConsumer {

    override fun accept(uri: Uri) {
        if (uri.host == "answersheet" && uri.path == "/current") {
            showQuestionFromUri(uri)
        }
    }

    private fun showQuestionFromUri(uri: Uri) {
        val code = uri.getQueryParameter("id")
        val pushCode = uri.getQueryParameter("pcode")
        if (code.isNullOrEmpty() || pushCode.isNullOrEmpty()) {
            Timber.tag(TAG).d("参数错误,$uri")
            return
        }
        val lastQuestionData = answerSheetViewModel.questionData.value
        // Compares against the code already in the view model, so the same question pushed twice
        // is not shown again.
        if (code == lastQuestionData?.data?.code) {
            Timber.tag(TAG).i("重复推送相同题目")
            return
        }
        val question = roomResourceViewModel.getQuestionList()?.content
        if (question == null) {
            Timber.tag(TAG).w("答题卡数据未拉取成功")
            return
        }
        for (item in question) {
            if (item.code == code) {
                Timber.tag(TAG).i("显示题目:$item")
                val pushQuestion = PushQuestion(
                    item,
                    item.options.map {
                        AnswerOptionItem(it)
                    },
                    pushCode
                )
                // The view model is updated before onShowQuestion runs, so the callback can read
                // the new question from it.
                answerSheetViewModel.questionData.value = pushQuestion
                onShowQuestion(pushQuestion)
                // Stops at the first matching code; if no item matches, nothing is stored or
                // shown.
                break
            }
        }
    }

    companion object {
        private const val TAG = "显示答题卡"
    }
}

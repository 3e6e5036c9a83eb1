/*
 * Maps a reference-answer response to a text-to-voice request. It rejects empty results, posts
 * text-only entries to the standard-answer popup on the activity's handler, and returns the
 * viewModel's request built from the same English texts in the same order.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStandardAnswer
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import com.galdefen.ielts.business.oralai.assistant.data.TextToVoiceBody
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantCallStandardPopup

internal class GetStandardAnswerMapper(private val activity: AssistantCallActivity?) : Function1<GTHttpResult<List<AssistantAIStandardAnswer>>,
        io.reactivex.SingleSource<out GTHttpResult<List<AssistantAITextToVoice>>>> {
    override fun invoke(listGTHttpResult: GTHttpResult<List<AssistantAIStandardAnswer>>): io.reactivex.SingleSource<out GTHttpResult<List<AssistantAITextToVoice>>> {
        // Null or empty data throws, so the caller sees a failure instead of an empty popup.
        val answers = listGTHttpResult.data
        if (answers == null || answers.isEmpty()) {
            throw Exception("参考答案获取失败，请稍后再试")
        }
        val list: MutableList<AssistantAITextToVoice> = ArrayList()
        for (assistantAIStandardAnswer in answers) {
            // Only the English text is set, and a null content_en becomes an empty string, so the
            // list keeps one entry per answer: three answers give three entries.
            list.add(AssistantAITextToVoice(null, null, null, assistantAIStandardAnswer.content_en ?: ""))
        }
        activity!!.handler.post(CallStandardAnswerTask(activity, list))
        return activity.viewModel.postTextToVoice(
            TextToVoiceBody(
                answers.map { it.content_en ?: "" }
            )
        )
    }

    companion object {
        @JvmStatic
        fun showStandardAnswers(
            activity: AssistantCallActivity?,
            list: List<AssistantAITextToVoice>?
        ) {
            val standardPopup =
                activity!!.standardDialog as? AssistantCallStandardPopup
            standardPopup?.setData(list!!)
        }
    }
}

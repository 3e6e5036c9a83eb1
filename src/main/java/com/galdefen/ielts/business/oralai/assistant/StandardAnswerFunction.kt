/*
 * Turns the standard answer response into a text-to-speech request. It throws when there are no
 * answers. Otherwise it fills the open standard answer popup with the English texts on the main
 * thread, then returns the view model's textToVoice result for the same texts so that audio can
 * follow. The popup therefore shows the text before any audio exists.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import io.reactivex.SingleSource
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStandardAnswer
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import com.galdefen.ielts.business.oralai.assistant.data.TextToVoiceBody
import com.galdefen.ielts.business.oralai.assistant.dialog.BarrierAssistantAIStandardPopup

class StandardAnswerFunction(private val activity: BarrierAssistantAIActivity) : (GTHttpResult<List<AssistantAIStandardAnswer>>) -> SingleSource<out GTHttpResult<List<AssistantAITextToVoice>>> {

    @Throws(Exception::class)
    override fun invoke(t: GTHttpResult<List<AssistantAIStandardAnswer>>): SingleSource<out GTHttpResult<List<AssistantAITextToVoice>>> {
        val answers = t.data
        if (answers.isNullOrEmpty()) {
            // The exception leaves invoke, so no text-to-voice request is built for a missing or
            // empty list.
            throw Exception("参考答案获取失败，请稍后再试")
        }
        val textVoice: MutableList<AssistantAITextToVoice> = mutableListOf()
        answers.forEach {
            textVoice.add(AssistantAITextToVoice(text = it.content_en ?: ""))
        }
        // The update is posted through mainHandler because the popup is a view and invoke may run
        // on another thread.
        activity.mainHandler.post(StandardAnswerTask(activity, textVoice))

        val textList = answers.mapNotNull {
            // A null text becomes an empty string, so nothing is dropped and the list stays
            // aligned with the popup entries.
            it.content_en ?: ""
        }
        val body = TextToVoiceBody(textList)
        return activity.viewModel.postTextToVoice3(body)
    }

    companion object {
        /**
         * This does nothing unless standardDialog is a BarrierAssistantAIStandardPopup.
         */
        @JvmStatic
        fun updateStandardDialog(activity: BarrierAssistantAIActivity, list: List<AssistantAITextToVoice>) {
            (activity.standardDialog as? BarrierAssistantAIStandardPopup)?.setData(list)
        }
    }
}

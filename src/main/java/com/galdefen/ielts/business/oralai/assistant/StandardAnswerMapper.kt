/*
 * Turns a loaded standard-answer result into a text-to-voice request. A null or empty answer list
 * throws, and the error message is meant for the user. Otherwise the standard popup is first
 * filled with text-only entries, posted through the activity's mainHandler. The method then
 * returns the viewModel's textToVoice source, built from the same English texts.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStandardAnswer
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import com.galdefen.ielts.business.oralai.assistant.data.TextToVoiceBody
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIStandardPopup
import io.reactivex.SingleSource

/**
 * Maps standard answer successfully loaded to voices.
 */
class StandardAnswerMapper(
    private val activity: AssistantAIActivity
) : (GTHttpResult<List<AssistantAIStandardAnswer>>) -> SingleSource<out GTHttpResult<List<AssistantAITextToVoice>>> {

    override fun invoke(result: GTHttpResult<List<AssistantAIStandardAnswer>>): SingleSource<out GTHttpResult<List<AssistantAITextToVoice>>> {
        val list = result.data
        // A null list and an empty list both throw, so the popup and the voice request are never
        // given an empty list.
        if (list.isNullOrEmpty()) {
            throw Exception("参考答案获取失败，请稍后再试")
        }

        // Each entry carries only the English text. A null content_en becomes "", so there is one
        // entry per answer, in the same order.
        val voices = mutableListOf<AssistantAITextToVoice>()
        list.forEach { standardAnswer ->
            voices.add(
                AssistantAITextToVoice(
                    text = standardAnswer.content_en ?: ""
                )
            )
        }
        // The popup update runs through mainHandler. The texts therefore appear before any voice
        // data comes back.
        activity.mainHandler.post(AssistantStandardAnswerTask(activity, voices))

        // This list matches voices in length and order. Index i in the request belongs to entry i
        // in the popup.
        val contents = list.map { it.content_en ?: "" }
        val body = TextToVoiceBody(contents)
        return activity.viewModel.postTextToVoice(body)
    }

    companion object {

        /**
         * Does nothing when standardDialog is null or is not an AssistantAIStandardPopup.
         */
        @JvmStatic
        fun updateStandardPopup(activity: AssistantAIActivity, voices: List<AssistantAITextToVoice>) {
            (activity.standardDialog as? AssistantAIStandardPopup)?.setData(voices)
        }
    }
}

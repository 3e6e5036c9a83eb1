/*
 * Shows a conversation as a list of `SocketResponseMessage` entries, choosing a row layout from
 * each message's boolean flags. `getItemViewType` maps the flags to a numeric code.
 * `onCreateViewHolder` maps that code to a holder and its binding. `convert` then hands the
 * message and its list index to that holder's `bindData`. Every user action in a row goes back
 * through `OnBarrierActionListener` as a position index or a value.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierAddCarrotBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierRecommendTopicBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierSystemAudioBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTextOnlyBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTextSuggestBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTopicCardBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierUserAudioBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemEmptyBinding

class BarrierAssistantAIAdapter(
    private val context: Context,
    private val listener: OnBarrierActionListener
) : BaseQuickAdapter<SocketResponseMessage, BarrierAssistantAIBaseViewHolder>(-1) {

    interface OnBarrierActionListener {
        fun onMessageRead(msgId: String)
        fun onPlayAudio(url: String, index: Int)
        fun onTopicIndexSelected(index: Int)
        fun onTopicSelected(selected: BarrierAssistantAITopic, index: Int)
        fun onRetryRequested(index: Int)
        fun onSuggestionClick(index: Int)
        fun onSendText(text: String, index: Int)
    }

    override fun convert(helper: BarrierAssistantAIBaseViewHolder, item: SocketResponseMessage) {
        // The index comes from a linear search of `data`, so each bind costs time in proportion to
        // the list length. If two entries are equal under the message's `equals`, both get the
        // first one's index.
        helper.bindData(item, data.indexOf(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BarrierAssistantAIBaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // These codes must match those returned by `getItemViewType`. Codes 0 and 4, and any other
        // code, get the empty holder.
        return when (viewType) {
            1 -> BarrierAssistantAITopicViewHolder(context, OralaiAiItemBarrierRecommendTopicBinding.inflate(inflater, parent, false), listener)
            2 -> BarrierAssistantAISystemAudioViewHolder(context, OralaiAiItemBarrierSystemAudioBinding.inflate(inflater, parent, false), listener)
            3 -> BarrierAssistantAIUserAudioViewHolder(OralaiAiItemBarrierUserAudioBinding.inflate(inflater, parent, false), listener)
            5 -> BarrierAssistantAIUserTextViewHolder(OralaiAiItemBarrierTextOnlyBinding.inflate(inflater, parent, false))
            6 -> BarrierAssistantAISuggestViewHolder(OralaiAiItemBarrierTextSuggestBinding.inflate(inflater, parent, false), listener)
            7 -> BarrierAssistantAITopicCardViewHolder(OralaiAiItemBarrierTopicCardBinding.inflate(inflater, parent, false), listener)
            8 -> BarrierAssistantAIAddCarrotViewHolder(OralaiAiItemBarrierAddCarrotBinding.inflate(inflater, parent, false))
            else -> BarrierAssistantAIEmptyViewHolder(OralaiAiItemEmptyBinding.inflate(inflater))
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        // The first matching flag wins, so the order of branches matters. A message with both
        // `isSuggest` and `isSuggestBubble` gets code 3 (user audio), not 6. A message with
        // `isRecommendTopic` gets 1, whatever else is set.
        return when {
            item.isRecommendTopic -> 1
            item.isSystemLoading || item.isWelcome || item.isTalkResp || item.systemLoadingTimeOut || item.isMessageHistorySystem -> 2
            item.isUserLoading || item.isMessageAck || item.isSuggest || item.userLoadingTimeOut || item.isMessageHistoryUser -> 3
            // Call reports have no dedicated holder and fall back to the empty one
            item.isCallReport -> 4
            item.isUserTextOnly -> 5
            item.isSuggestBubble -> 6
            item.isTopicCard -> 7
            item.isAddCarrot -> 8
            else -> 0
        }
    }
}

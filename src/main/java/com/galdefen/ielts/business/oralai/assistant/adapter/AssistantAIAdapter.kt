/*
 * Shows the assistant conversation as a list of SocketResponseMessage items. getItemViewType maps
 * each message's flags to a type code from 0 to 4, and onCreateViewHolder turns that code into the
 * matching holder with its inflated binding. convert then hands each holder its message and list
 * position through bind. Every holder except the empty one gets the shared ClickListener, which
 * forwards taps on topics, audio and call reports.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemEmptyBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemRecommendTopicBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemSystemAudioBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemUserAudioBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemUserCallReportBinding

/**
 * The layout id -1 is never inflated by these overrides, because onCreateViewHolder builds every
 * holder itself.
 */
class AssistantAIAdapter(
    val context: Context,
    private val clickListener: ClickListener
) : BaseQuickAdapter<SocketResponseMessage, AssistantAIBaseViewHolder>(-1) {
    override fun convert(helper: AssistantAIBaseViewHolder, item: SocketResponseMessage) {
        // The position comes from indexOf on the current data list, which gives the first index
        // whose item equals this one.
        helper.bind(item, data.indexOf(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistantAIBaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The codes must match those returned by getItemViewType. Any code without a branch,
        // including 0, gets the empty holder.
        return when (viewType) {
            // 推荐主题类型
            1 -> AssistantAITopicViewHolder(
                context,
                OralaiAiItemRecommendTopicBinding.inflate(inflater, parent, false),
                clickListener
            )

            // 系统音频信息类型
            2 -> AssistantAISystemAudioViewHolder(
                context,
                OralaiAiItemSystemAudioBinding.inflate(inflater, parent, false),
                clickListener
            )

            // 用户音频信息类型
            3 -> AssistantAIUserAudioViewHolder(
                OralaiAiItemUserAudioBinding.inflate(inflater, parent, false),
                clickListener
            )

            // 用户通话报告信息类型
            4 -> AssistantAICallReportViewHolder(
                OralaiAiItemUserCallReportBinding.inflate(inflater, parent, false),
                clickListener
            )

            // 空类型
            else -> AssistantAIEmptyViewHolder(
                OralaiAiItemEmptyBinding.inflate(inflater)
            )
        }
    }

    /**
     * The flags are checked top to bottom and the first match wins. A message with both
     * isRecommendTopic and isWelcome set gets 1 (topic), not 2. A message with none of the flags
     * gets 0 and is shown by the empty holder.
     */
    override fun getItemViewType(position: Int): Int {
        // 1. 推荐的主题
        return when {
            data[position].isRecommendTopic -> 1
            // 2. 系统加载中 3. 欢迎语 4. 文本反馈类型 5. 助手对话超时
            data[position].isSystemLoading
                    || data[position].isWelcome
                    || data[position].isTalkResp
                    || data[position].systemLoadingTimeOut
                    || data[position].isMessageHistorySystem -> 2
            // 6. 语音加载中 7. 用户对话确认 8. 语音发送超时
            data[position].isUserLoading
                    || data[position].isMessageAck
                    || data[position].isSuggest
                    || data[position].userLoadingTimeOut
                    || data[position].isMessageHistoryUser -> 3
            // 9. 通话报告
            data[position].isCallReport -> 4
            else -> 0
        }
    }

    /**
     * The holders created in onCreateViewHolder call back through this interface; each method
     * receives the value the tapped row carries.
     */
    interface ClickListener {
        fun onItemClick(position: Int)

        fun onContentClick(content: String, position: Int)

        // 播放音频
        fun onAudioClick(url: String, position: Int)

        fun onTypeSelected(type: Int)

        // 查看通话详情
        fun onCallReportClick(callId: String)

        // 点击语音
        fun onUserAudioClick(audioUrl: String, content: String)

        // 点击推荐的主题
        fun onTopicClick(topic: AssistantAIStudyTopic, position: Int)
    }
}

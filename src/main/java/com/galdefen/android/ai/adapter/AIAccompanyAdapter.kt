/*
 * Renders a chat-like list of SocketResponseMessage entries, choosing a different row layout for
 * each kind of message. getItemViewType reads each message's boolean flags and maps them to a type
 * code; onCreateViewHolder turns that code into a binding plus a matching view holder; convert
 * then hands the message to that holder's bindData. The shared AdapterClickListener is passed into
 * the holders that react to taps. Messages whose flags match nothing fall through to an empty
 * holder that hides itself.
 */
package com.galdefen.android.ai.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemAnswerResultBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemEmptyBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemKnowledgeCardBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemOralInteractBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemSentenceCardBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemSystemAudioBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemUserAudioBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemWordCardBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemWordListBinding

/**
 * Passes -1 as the layout id to the base adapter because onCreateViewHolder is overridden and
 * inflates every row from its own binding.
 */
class AIAccompanyAdapter(
    val context: Context,
    val clickListener: AdapterClickListener
) :
    BaseQuickAdapter<SocketResponseMessage, AIAccompanyBaseViewHolder>(-1) {
    // 成绩
    private val TYPE_GRADE = 1

    // 系统音频
    private val TYPE_SYSTEM_AUDIO = 2

    // 用户音频
    private val TYPE_USER_AUDIO = 3

    // 答题结果
    private val TYPE_ANSWER_RESULT = 4

    // 单词列表
    private val TYPE_WORD_LIST = 5

    // 单词卡片
    private val TYPE_WORD_CARD = 6

    // 句子
    private val TYPE_SENTENCE_CARD = 8

    // 知识内容
    private val TYPE_KNOWLEDGE_CARD = 10


    override fun convert(helper: AIAccompanyBaseViewHolder, item: SocketResponseMessage) {
        // The position comes from searching the backing list for this message, so if an equal
        // message appears twice, both rows get the index of the first one.
        helper.bindData(item, data.indexOf(item))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AIAccompanyBaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each branch pairs a type code from getItemViewType with its binding; holders that
        // receive clickListener forward user taps back to the hosting screen.
        return when (viewType) {
            TYPE_GRADE -> {
                val binding = AiAccompanyItemOralInteractBinding.inflate(inflater, parent, false)
                AIAccompanyGradeViewHolder(binding)
            }

            TYPE_SYSTEM_AUDIO -> {
                val binding = AiAccompanyItemSystemAudioBinding.inflate(inflater, parent, false)
                AIAccompanySystemAudioViewHolder(context, binding, clickListener)
            }

            TYPE_USER_AUDIO -> {
                val binding = AiAccompanyItemUserAudioBinding.inflate(inflater, parent, false)
                AIAccompanyUserAudioViewHolder(binding, clickListener)
            }

            TYPE_ANSWER_RESULT -> {
                val binding =
                    AiAccompanyItemAnswerResultBinding.inflate(inflater, parent, false)
                AIAccompanyAnswerResultViewHolder(binding)
            }

            TYPE_WORD_LIST -> {
                val binding = AiAccompanyItemWordListBinding.inflate(inflater, parent, false)
                AIAccompanyWordListViewHolder(binding, clickListener)
            }

            TYPE_WORD_CARD -> {
                val binding = AiAccompanyItemWordCardBinding.inflate(inflater, parent, false)
                AIAccompanyWordCardViewHolder(binding, clickListener)
            }

            TYPE_SENTENCE_CARD -> {
                val binding =
                    AiAccompanyItemSentenceCardBinding.inflate(inflater, parent, false)
                AIAccompanySentenceCardViewHolder(binding, clickListener)
            }

            TYPE_KNOWLEDGE_CARD -> {
                val binding =
                    AiAccompanyItemKnowledgeCardBinding.inflate(inflater, parent, false)
                AIAccompanyKnowledgeCardViewHolder(binding, clickListener)
            }

            else -> {
                // Any unrecognised code, including the 0 returned by getItemViewType for unmatched
                // messages, gets a row that hides itself when bound.
                val binding = AiAccompanyItemEmptyBinding.inflate(inflater)
                AIAccompanyEmptyViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Checks run in a fixed order and the first true flag wins, so a message flagged both
        // isGrade and isTalkResp is shown as a grade row; reordering the branches changes how such
        // messages render.
        return if (data[position].isGrade()) {
            TYPE_GRADE
        } else if (data[position].isSystemLoading
            || data[position].isTalkResp()
            || data[position].systemLoadingTimeOut
            || data[position].isMessageHistorySystem()
        ) {
            TYPE_SYSTEM_AUDIO
        } else if (data[position].isTextBubble()
            || data[position].isUserLoading
            || data[position].isMessageAck()
            || data[position].userLoadingTimeOut
            || data[position].isMessageHistoryUser()
        ) {
            TYPE_USER_AUDIO
        } else if (data[position].isAnswerResult()) {
            TYPE_ANSWER_RESULT
        } else if (data[position].isWordList()) {
            TYPE_WORD_LIST
        } else if (data[position].isWordCard()) {
            TYPE_WORD_CARD
        } else if (data[position].isSentenceList()) {
            // Sentence lists reuse the word-list type, layout and holder, and so do knowledge
            // lists below.
            TYPE_WORD_LIST
        } else if (data[position].isSentenceCard()) {
            TYPE_SENTENCE_CARD
        } else if (data[position].isKnowledgeList()) {
            TYPE_WORD_LIST
        } else if (data[position].isKnowledgeCard()) {
            TYPE_KNOWLEDGE_CARD
        } else {
            // 0 matches no branch in onCreateViewHolder and lands in its else case.
            0
        }
    }

    /**
     * Implemented by the hosting screen; the adapter never calls it itself and only passes it to
     * view holders when they are created.
     */
    interface AdapterClickListener {
        fun onAudioClick(url: String, position: Int)
        fun onTextClick(content: String, position: Int)
        fun onSceneClick(content: String, sceneId: Int)
        /**
         * knowledgeId defaults to null, so callers that have no knowledge id can leave it out.
         */
        fun onClickWord(
            content: String,
            contentDesc: String,
            type: Int,
            knowledgeId: String? = null
        )
        fun onDeleteClick(position: Int)
    }
}

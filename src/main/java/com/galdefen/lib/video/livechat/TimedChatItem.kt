/*
 * Sorts live-chat questions and answers onto one timeline by timestamp. The base comparison uses
 * time only, and each subclass overrides it to break ties so that a question comes before an
 * answer with the same time.
 */
package com.galdefen.lib.video.livechat

import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion

sealed class TimedChatItem(val time: Long) : Comparable<TimedChatItem> {
    override fun compareTo(other: TimedChatItem): Int {
        return time.compareTo(other.time)
    }

    class QuestionItem2(val question: LiveQuestion) : TimedChatItem(question.questionTime) {
        override fun compareTo(other: TimedChatItem): Int {
            // 时间相同的情况下, 问题排在回答前面
            return super.compareTo(other).also { result ->
                if (result == 0 && other is AnswerItem) {
                    // This return exits compareTo itself, because also is inline: a question and
                    // an answer both at 1000 give -1, while two questions at 1000 give 0.
                    return -1
                }
            }
        }
    }
    class AnswerItem(val answer: LiveAnswer) : TimedChatItem(answer.time) {
        override fun compareTo(other: TimedChatItem): Int {
            // 时间相同的情况下, 问题排在回答前面
            return super.compareTo(other).also { result ->
                if (result == 0 && other is QuestionItem2) {
                    return 1
                }
            }
        }
    }
}

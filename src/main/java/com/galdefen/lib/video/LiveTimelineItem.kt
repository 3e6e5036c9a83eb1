/*
 * Orders live-room timeline entries (welcome text, chat, questions and answers) by timestamp so
 * they can be sorted into one list. A welcome entry carries time 0, so it sorts before any entry
 * with a positive time. When a question and an answer share a time, the question always sorts
 * first, whichever side is compared.
 */
package com.galdefen.lib.video

import com.galdefen.lib.video.livechat.LiveChat

sealed class LiveTimelineItem(val timestamp: Long) : Comparable<LiveTimelineItem> {

    override fun compareTo(other: LiveTimelineItem): Int {
        val byTime = timestamp.compareTo(other.timestamp)
        if (byTime != 0) {
            return byTime
        }
        return tieRank().compareTo(other.tieRank())
    }

    private fun tieRank(): Int = if (this is AnswerItem) 1 else 0

    class WelcomeItem(val welcome: String) : LiveTimelineItem(0)
    class ChatItem(val liveChat: LiveChat) : LiveTimelineItem(liveChat.time.toLong())
    /*
    时间相同时 question 排在 answer 之前
     */
    class QuestionItem2(val liveQuestion: LiveQuestion) : LiveTimelineItem(liveQuestion.questionTime) {
        override fun compareTo(other: LiveTimelineItem): Int {
            val compareTo = super.compareTo(other)
            // At equal times, an answer sorts after every other kind.
            if (compareTo == 0 && other is AnswerItem) {
                return -1
            }
            return compareTo
        }
    }

    class AnswerItem(val liveAnswer: LiveAnswer) : LiveTimelineItem(liveAnswer.time) {
        override fun compareTo(other: LiveTimelineItem): Int {
            val compareTo = super.compareTo(other)
            if (compareTo == 0 && other is QuestionItem2) {
                return 1
            }
            return compareTo
        }
    }

}

package com.galdefen.lib.video

import com.galdefen.lib.video.livechat.LiveChat
import org.junit.Assert.assertTrue
import org.junit.Test

/** The live timeline: at one time, an answer comes after its question, whatever else shares that time. */
class LiveTimelineItemTest {

    @Test
    fun anAnswerSortsAfterItsQuestionWhenAChatSharesTheirTime() {
        val question = LiveQuestion("q1", "How long is Part 2?", "u1", "Lin", true, 60)
        val answer = LiveTimelineItem.AnswerItem(LiveAnswer(question, "Two minutes", 60, "t1", "Teacher", "teacher", false))
        val ask = LiveTimelineItem.QuestionItem2(question)
        val chat = LiveTimelineItem.ChatItem(LiveChat("Hello", 60))

        val sorted = listOf(answer, chat, ask).sorted()

        assertTrue(sorted.map { it.javaClass.simpleName }.toString(), sorted.indexOf(answer) > sorted.indexOf(ask))
    }
}

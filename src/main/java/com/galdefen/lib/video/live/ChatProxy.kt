/*
 * Filters out repeated chat messages, questions and answers from the live SDK and sends each new
 * one to the live fragment and to the view model's pages and items lists. Three insertion-ordered
 * maps record what has already been delivered. Chats and answers are keyed by joined field values,
 * and questions by their id. An answer is shown only if its question arrived first, and it is
 * recorded even when it is not shown. clearAll empties the maps and both lists together.
 */
package com.galdefen.lib.video.live

import androidx.annotation.UiThread
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.pojo.Answer
import com.bokecc.sdk.mobile.live.pojo.Question
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.livechat.LiveChat
import com.galdefen.lib.video.livechat.TimedChatItem

class ChatProxy(private val liveActivity: LiveActivity) {
    /**
     * Holds every chat message already delivered, keyed by chatMessageKey, so repeated or replayed
     * messages are ignored.
     */
    private val chatMessages = LinkedHashMap<String, LiveChat>()
    private val questions = LinkedHashMap<String, Question>()
    private val answers: MutableMap<String, Answer> = LinkedHashMap()

    // Key used to drop answers that were already received
    private fun answerKey(answer: Answer): String {
        return (answer.questionId
                + answer.answerUserId
                + answer.receiveTime
                + answer.answerUserName
                + answer.content)
    }

    // Key used to drop chat messages that were already received
    private fun chatMessageKey(liveChat: LiveChat): String {
        // Example: a message resent with the same sender, time, text and private flag produces the
        // same key and is dropped.
        return (liveChat.userId
                + liveChat.userName
                + liveChat.time
                + liveChat.content
                + liveChat.isPrivateChat)
    }

    @UiThread
    fun addAnswer(answer: Answer) {
        // The key is stored before the question lookup. An answer that arrives before its question
        // is remembered but not shown, and a later copy of it is dropped.
        if (answers.containsKey(answerKey(answer))) return
        answers[answerKey(answer)] = answer
        // The lookup uses the question id, which matches the key addQuestion stores.
        val question: Question? = questions[answer.questionId]
        //当前已存在该问题,方可新增回答
        if (question != null) {
            val liveAnswer = LiveAnswer(question, answer)
            // A private answer is shown only to the viewer who asked the question. When the SDK
            // reports no viewer, the comparison is against null.
            if (liveAnswer.isPrivate) {
                //私有别人问,我的回答不展示
                if (liveAnswer.question.userId != DWLive.getInstance().viewer?.id) return
            }
            // Answers go into both pages and items, while chat messages go only into pages.
            liveActivity.liveFragment?.addAnswer(liveAnswer)
            liveActivity.liveViewModel.pages.add(LiveTimelineItem.AnswerItem(liveAnswer))
            liveActivity.liveViewModel.items.add(TimedChatItem.AnswerItem(liveAnswer))
        }
    }

    @UiThread
    fun addChatMessage(liveChat: LiveChat) {
        if (chatMessages.containsKey(chatMessageKey(liveChat))) return
        chatMessages[chatMessageKey(liveChat)] = liveChat
        liveActivity.liveFragment?.addMessage(liveChat)
        liveActivity.liveViewModel.pages.add(LiveTimelineItem.ChatItem(liveChat))
    }

    @UiThread
    fun addChatMessages(liveChats: List<LiveChat>) {
        // Only messages not already stored pass. For a batch [a, b] where a is known, only b is
        // stored and shown.
        val needAdds = liveChats.filter { chatMessages.containsKey(chatMessageKey(it)).not() }
        needAdds.forEach {
            chatMessages[chatMessageKey(it)] = it
        }
        // An all-duplicate batch leaves the UI unchanged.
        if (needAdds.isEmpty()) return
        // Batches such as chat history are added without scrolling to the bottom, unlike single
        // messages.
        liveActivity.liveFragment?.addMessages(needAdds, anim = false)
        liveActivity.liveViewModel.pages.addAll(needAdds.map { return@map LiveTimelineItem.ChatItem(it) })
    }

    @UiThread
    fun addQuestion(question: Question) {
        // Questions are deduplicated by id alone, so a re-sent question with changed content is
        // ignored.
        if (questions.containsKey(question.id)) return
        questions[question.id] = question
        liveActivity.liveFragment?.addQuestion(LiveQuestion(question))
        liveActivity.liveViewModel.pages.add(LiveTimelineItem.QuestionItem2(LiveQuestion(question)))
        liveActivity.liveViewModel.items.add(TimedChatItem.QuestionItem2(LiveQuestion(question)))
    }

    @UiThread
    fun clearAll() {
        // The maps are cleared with the views, so later events are not treated as duplicates of
        // messages that are no longer displayed.
        chatMessages.clear()
        answers.clear()
        questions.clear()
        liveActivity.liveFragment?.onClearAllMessage()
        liveActivity.liveViewModel.pages.clear()
        liveActivity.liveViewModel.items.clear()
    }
}

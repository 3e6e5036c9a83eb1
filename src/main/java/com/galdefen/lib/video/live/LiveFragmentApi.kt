/*
 * Defines what a live host calls on its fragment to push chat messages, questions and answers,
 * clear chat, or show the answer sheet.
 */
package com.galdefen.lib.video.live

import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.livechat.LiveChat

interface LiveFragmentApi {
    fun addMessage(liveChat: LiveChat)
    /**
     * anim defaults to true, so batch inserts animate unless a caller passes false.
     */
    fun addMessages(listLive: List<LiveChat>, anim: Boolean = true)
    fun addQuestion(liveQuestion: LiveQuestion)
    fun addAnswer(liveAnswer: LiveAnswer)
    fun onClearAllMessage()
    fun showAnswerSheet()
}

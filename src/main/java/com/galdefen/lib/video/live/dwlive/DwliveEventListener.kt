/*
 * Declares the callbacks a live-room screen receives for votes, lotteries, questionnaires,
 * countdowns, raw JSON messages and the end of the room. A companion dispatcher moves each of
 * these events onto the Android main thread. Each postX method drops the event when its listener
 * is null, and otherwise queues a lambda on a shared main-looper Handler. That lambda later calls
 * the matching private invokeX method, which calls the listener. Because posting is asynchronous,
 * events reach the listener in the order they were posted but only after the calling thread has
 * moved on.
 */
package com.galdefen.lib.video.live.dwlive

import android.os.Handler
import android.os.Looper
import com.bokecc.sdk.mobile.live.pojo.LotteryAction
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireInfo
import org.json.JSONObject

 interface DwliveEventListener {
     fun onVoteUpdate(voteCount: Int, totalCount: Int)
     fun onFinish()
     fun onLottery(lotteryAction: LotteryAction)
     fun onLotteryWinner(isWin: Boolean, lotteryCode: String?, lotteryId: String, winnerName: String?)
     fun onQuestionnaire(info: QuestionnaireInfo)
     fun onQuestionnaireClosed(questionnaireId: String)
     fun onCountdown(duration: Int)
     fun onLotteryStop(lotteryId: String)
     fun onLotteryResult(lotteryId: String)
     fun onJson(jsonObject: JSONObject)
     fun onViewerEvent(type: Int, viewerId: String, viewerName: String)

// Posts listener callbacks onto the main thread.
companion object DwliveEventDispatcher {
    // Created once when the companion initializes, and bound to Looper.getMainLooper(), so every
    // posted lambda runs on the UI thread and listener code may touch views.
    private val mainHandler = Handler(Looper.getMainLooper())

    fun postVoteUpdate(voteCount: Int, totalCount: Int, listener: DwliveEventListener?) {
        // A null listener returns at once, so an event sent before a listener is attached is lost
        // rather than queued, and every post method follows this pattern.
        listener ?: return
        // The listener and the arguments are captured now, so if the caller swaps its listener
        // before the main thread runs this lambda, the old listener still receives the update.
        mainHandler.post { invokeOnVoteUpdate(listener, voteCount, totalCount) }
    }

    fun postFinish(listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post { invokeOnFinish(listener) }
    }

    fun postLottery(lotteryAction: LotteryAction, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post { invokeOnLottery(listener, lotteryAction) }
    }

    fun postLotteryWinner(isWin: Boolean, lotteryCode: String?, lotteryId: String, winnerName: String?, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post { invokeOnLotteryWinner(listener, isWin, lotteryCode, lotteryId, winnerName) }
    }

    fun postQuestionnaire(info: QuestionnaireInfo, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post { invokeOnQuestionnaire(listener, info)  }
    }

    fun postQuestionnaireClosed(questionnaireId: String, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post {    invokeOnQuestionnaireClosed(listener, questionnaireId) }
    }

    fun postCountdown(duration: Int, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post {  invokeOnCountdown(listener, duration) }
    }

    fun postLotteryStop(lotteryId: String, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post {  invokeOnLotteryStop(listener, lotteryId) }
    }

    fun postLotteryResult(lotteryId: String, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post { invokeOnLotteryResult(listener, lotteryId) }
    }

    // The same JSONObject instance is passed along, so changes the poster makes to it after this
    // call are visible to the listener when the lambda runs.
    fun postJson(jsonObject: JSONObject, listener: DwliveEventListener?) {
        listener ?: return
        mainHandler.post {   invokeOnJson(listener, jsonObject) }
    }

    // The invoke helpers only call the listener, and they always run on the main thread because
    // they are reached only from the lambdas posted above.
    private fun invokeOnVoteUpdate(listener: DwliveEventListener, voteCount: Int, totalCount: Int) {
        listener.onVoteUpdate(voteCount, totalCount)
    }

    private fun invokeOnFinish(listener: DwliveEventListener) {
        listener.onFinish()
    }

    private fun invokeOnLottery(listener: DwliveEventListener, lotteryAction: LotteryAction) {
        listener.onLottery(lotteryAction)
    }

    private fun invokeOnLotteryWinner(
        listener: DwliveEventListener,
        isWin: Boolean,
        lotteryCode: String?,
        lotteryId: String,
        winnerName: String?
    ) {
        listener.onLotteryWinner(isWin, lotteryCode, lotteryId, winnerName)
    }

    private fun invokeOnQuestionnaire(listener: DwliveEventListener, info: QuestionnaireInfo ) {
        listener.onQuestionnaire(info)
    }

    private fun invokeOnQuestionnaireClosed(listener: DwliveEventListener, questionnaireId: String) {
        listener.onQuestionnaireClosed(questionnaireId)
    }

    private fun invokeOnCountdown(listener: DwliveEventListener, duration: Int) {
        listener.onCountdown(duration)
    }

    private fun invokeOnLotteryStop(listener: DwliveEventListener, lotteryId: String) {
        listener.onLotteryStop(lotteryId)
     }

    private fun invokeOnLotteryResult(listener: DwliveEventListener,lotteryId: String  ) {
        listener.onLotteryResult(lotteryId)

    }
    private fun invokeOnJson(listener: DwliveEventListener, jsonObject: JSONObject) {
     listener.onJson(jsonObject)
    }
}
}

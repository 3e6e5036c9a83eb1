package com.galdefen.lib.video.live.dwlive

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.DWLiveListener
import com.bokecc.sdk.mobile.live.Exception.DWLiveException
import com.bokecc.sdk.mobile.live.pojo.Answer
import com.bokecc.sdk.mobile.live.pojo.BanChatBroadcast
import com.bokecc.sdk.mobile.live.pojo.BroadCastAction
import com.bokecc.sdk.mobile.live.pojo.BroadCastMsg
import com.bokecc.sdk.mobile.live.pojo.ChatMessage
import com.bokecc.sdk.mobile.live.pojo.LiveLineAudioParams
import com.bokecc.sdk.mobile.live.pojo.LiveLineVideoParams
import com.bokecc.sdk.mobile.live.pojo.LotteryAction
import com.bokecc.sdk.mobile.live.pojo.PracticeInfo
import com.bokecc.sdk.mobile.live.pojo.PracticeRankInfo
import com.bokecc.sdk.mobile.live.pojo.PracticeStatisInfo
import com.bokecc.sdk.mobile.live.pojo.PracticeSubmitResultInfo
import com.bokecc.sdk.mobile.live.pojo.PrivateChatInfo
import com.bokecc.sdk.mobile.live.pojo.Question
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireInfo
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireStatisInfo
import com.bokecc.sdk.mobile.live.pojo.SettingInfo
import com.bokecc.sdk.mobile.live.pojo.TeacherInfo
import com.bokecc.sdk.mobile.live.pojo.UserRedminAction
import com.bokecc.sdk.mobile.live.widget.DocView
import org.json.JSONObject
import timber.log.Timber

/**
 * Bridges the singleton DWLive SDK to four optional handlers. A single DWLiveListener registered
 * in startConnect receives every SDK callback and forwards each one to a static dispatcher on
 * ChatHandler, NoticeHandler, LiveVideoListener or DwliveEventListener, passing the handler
 * field's value at that moment. A few callbacks are moved to the main thread first. Sending chat
 * and attaching the document view go straight to the same SDK instance.
 */
class CCLiveClient {

    companion object {
        /**
         * Log tag used by almost every callback below; onStreamStart logs under its own tag
         * instead.
         */
        private const val TAG = "LiveClient"

    }

    /**
     * Bound to the main looper when the client is constructed, so any callback posted through it
     * runs on the UI thread regardless of which thread the SDK calls from.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The handler fields are nullable and read each time a callback fires, not captured at
     * registration, so they can be set or replaced after startConnect and the next event goes to
     * the current value, possibly null.
     */
    var streamHandler: LiveVideoListener? = null
    var interactionHandler: DwliveEventListener? = null
    var noticeHandler: NoticeHandler? = null
    var chatHandler: ChatHandler? = null

    /**
     * Runs the callback inline when already on the main thread; otherwise it queues it on
     * mainHandler. A queued callback runs later, in posting order, after the SDK callback has
     * already returned.
     */
    private fun runOnMainThread(callback: () -> Unit) {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            callback()
        } else {
            mainHandler.post {
                callback()
            }
        }
    }


    /**
     * 加入直播房间
     */
    fun startConnect(context: Context) {
        // The listener must be registered before start is called at the end of this method, so the
        // SDK has somewhere to deliver its first events such as onInitFinished.
        DWLive.getInstance().setDWLivePlayParams(object : DWLiveListener() {
            override fun onException(exception: DWLiveException?) {
                Timber.tag(TAG).e(exception)

                // A null exception or message becomes an empty string, so the dispatcher always
                // gets a non-null message.
                NoticeHandler.onException(exception?.message.orEmpty(), noticeHandler)
            }

            override fun onInitFinished() {
                Timber.tag(TAG).d("onInitFinished")
                // onQuestion and onAnswer go through runOnMainThread. The stream, chat and notice
                // callbacks forward on whichever thread the SDK uses.
            }

            override fun onLiveStatus(status: DWLive.PlayStatus) {
                Timber.tag(TAG).d("onLiveStatus(:$status)")
                // Only the enum's ordinal is passed on, so the receiver sees a position number.
                // Its meaning depends on the declaration order of DWLive.PlayStatus.
                LiveVideoListener.onLiveStatus(status.ordinal, streamHandler)
            }

            override fun onRoomSettingInfo(roomSettingInfo: SettingInfo?) {
                Timber.tag(TAG).d("onRoomSettingInfo(:$roomSettingInfo)")

            }

            override fun onStreamEnd(isNormalEnd: Boolean) {
                LiveVideoListener.onStreamEnd(isNormalEnd, streamHandler)
            }

            override fun onStreamStart() {
                Timber.tag("直播回调").d("onStreamStart")
                LiveVideoListener.onStreamStart(streamHandler)

            }

            override fun onPublicChatMessage(msg: ChatMessage?) {
                // Inside this anonymous listener, this refers to the listener object, not the
                // CCLiveClient.
                Timber.tag(TAG).d("onPublicChatMessage msg:$msg,this:$this")
                // 获取公聊信息
                msg?.let { ChatHandler.onPublicChatMessage(it, chatHandler) }
            }

            override fun onHistoryChatMessage(arrayList: ArrayList<ChatMessage>?) {
                // A null history list is replaced with an empty ArrayList, so the dispatcher never
                // has to handle null.
                ChatHandler.onHistoryChatMessage(arrayList ?: ArrayList(), chatHandler)
            }

            override fun onSilenceUserChatMessage(chatMessage: ChatMessage?) {
                ChatHandler.onSilenceUserChatMessage(chatMessage, chatHandler)
            }

            override fun onBanChat(type: Int) {
                ChatHandler.onBanChat(type, chatHandler)
            }

            override fun onUnBanChat(type: Int) {
                ChatHandler.onUnBanChat(type, chatHandler)
            }

            override fun onBroadcastMsg(message: BroadCastMsg?) {
            }

            override fun onBroadcastMsg(msg: String?) {
                // Only the String overload of onBroadcastMsg forwards anything; null strings are
                // dropped.
                msg?.let { ChatHandler.onBroadcastMsg(it, chatHandler) }
            }

            override fun onHistoryBroadcastMsg(msgs: ArrayList<BroadCastMsg>) {
                ChatHandler.onHistoryBroadcastMsg(msgs, chatHandler)
            }

            override fun onBanDeleteChat(msg: String?) {
            }

            override fun onCustomMessage(msg: String?) {
                msg?.let { ChatHandler.onCustomMessage(it, chatHandler) }
            }

            override fun onChatMessageStatus(msg: String?) {
            }


            override fun onOnlineTeachers(onlineTeachers: MutableList<TeacherInfo>?) {
            }

            override fun onUserCountMessage(userCount: Int) {
                NoticeHandler.onUserCountMessage(userCount, noticeHandler)
            }

            override fun onPageChange(
                docId: String?,
                docName: String?,
                docWidth: Int,
                docHeight: Int,
                pageNum: Int,
                docTotalPage: Int
            ) {
                // Logs every page-turn parameter except docName at debug level before forwarding
                // all seven values unchanged.
                Timber.tag(TAG).d("onPageChange docId:$docId,docWidth:$docWidth,docHeight:$docHeight,pageNum:$pageNum,docTotalPage:$docTotalPage")
                NoticeHandler.onPageChange(docId, docName, docWidth, docHeight, pageNum, docTotalPage, noticeHandler)

            }

            override fun onAnnouncement(isDeleted: Boolean, anmnouncement: String?) {
                // A null announcement becomes an empty string. The isDeleted flag travels with it,
                // so the receiver can tell a deletion from an empty announcement.
                NoticeHandler.onAnnouncement(isDeleted, anmnouncement.orEmpty(), noticeHandler)
            }

            override fun onNotification(notice: String?) {
            }

            override fun onInformation(informationMsg: String?) {
                // A null information message becomes an empty string before dispatch.
                NoticeHandler.onInformation(informationMsg.orEmpty(), noticeHandler)
            }

            override fun onQuestion(question: Question?) {
                Timber.tag(TAG).d("onQuestion($question)")
                // The question, which may be null, is captured in the lambda and handed to the
                // task once the main thread runs it.
                runOnMainThread { question?.let { ChatHandler.onQuestion(it, chatHandler) } }

            }

            override fun onAnswer(answer: Answer?) {
                Timber.tag(TAG).d("onAnswer($answer)")
                runOnMainThread { answer?.let { ChatHandler.onAnswer(it, chatHandler) } }
            }

            override fun onHistoryQuestionAnswer(
                question: MutableList<Question>?,
                answer: MutableList<Answer>?
            ) {
            }

            override fun HDReceivedVideoAudioLines(
                liveLineVideoParamsArrayList: MutableList<LiveLineVideoParams>?,
                liveLineAudioParams: LiveLineAudioParams?
            ) {
            }

            override fun onSwitchVideoDoc(isVideoMain: Boolean) {
                NoticeHandler.onSwitchVideoDoc(isVideoMain, noticeHandler)
            }

            override fun onSwitchSource(msg: String?) {
            }

            override fun onLivePlayedTime(millisecond: Int) {
                Timber.tag(TAG).d("onLivePlayedTime:$millisecond")

            }

            override fun onLivePlayedTimeException(exception: Exception?) {
            }

            override fun isPlayedBack(isPlayback: Boolean) {
            }

            override fun onKickOut(reason: Int) {
                // The SDK's integer reason is forwarded untouched; interpreting it is left to the
                // dispatcher.
                NoticeHandler.onKickOut(reason, noticeHandler)
            }

            override fun onPrivateChat(privateChatInfo: PrivateChatInfo?) {
                // A null PrivateChatInfo is dropped; otherwise the same non-null value is
                // forwarded.
                privateChatInfo?.let { ChatHandler.onPrivateChat(privateChatInfo, chatHandler) }
            }

            override fun onPrivateChatSelf(p0: PrivateChatInfo?) {
            }

            override fun HDUserRemindWithAction(remindAction: UserRedminAction?) {
            }

            override fun onBroadcastMsgAction(broadCastAction: BroadCastAction?) {
            }

            override fun onStatisticsParams(isVideoMain: MutableMap<String, String>?) {
            }

            override fun onExeternalQuestionnairePublish(
                url: String?,
                questionnaireId: String?
            ) {
            }

            override fun onRollCall(timer: Int) {
                // The roll-call timer value is forwarded as DwliveEventListener.onCountdown.
                DwliveEventListener.postCountdown(timer, interactionHandler)
            }

            override fun onLotteryResult(
                bSuccess: Boolean,
                lotteryCode: String?,
                lotteryId: String,
                msg: String?
            ) {
                Timber.tag(TAG).d("\u6a2a\u5c4fonLotteryResult\u65b9\u6cd5")
                Timber.tag(TAG).d("\u6a2a\u5c4fonLotteryResult:${msg.orEmpty()}")

                // Forwards all four lottery-result values, with lotteryCode and msg possibly null,
                // as DwliveEventListener.onLotteryWinner.
                DwliveEventListener.postLotteryWinner(bSuccess, lotteryCode, lotteryId, msg, interactionHandler)
            }

            override fun onLottery(action: LotteryAction?) {
                Timber.tag(TAG).d("\u6a2a\u5c4fonLottery\u65b9\u6cd5")
                // The safe-call chain logs null when action or its lotteryWinInfo is missing,
                // instead of throwing.
                Timber.tag(TAG).d("\u6a2a\u5c4fonLottery:${action?.lotteryWinInfo?.isWinner}")

                // A null LotteryAction is dropped; otherwise the action goes to onLottery.
                action?.let { DwliveEventListener.postLottery(action, interactionHandler) }
            }

            override fun onStartLottery(lotteryId: String?) {
                Timber.tag(TAG).d("\u6a2a\u5c4fonStartLottery\u65b9\u6cd5")
                Timber.tag(TAG).d("\u6a2a\u5c4fonStartLottery:${lotteryId.orEmpty()}")
                // onStartLottery is forwarded as DwliveEventListener.onLotteryResult, with a null
                // id turned into an empty string.
                DwliveEventListener.postLotteryResult(lotteryId.orEmpty(), interactionHandler)
            }

            override fun onStopLottery(lotteryId: String?) {
                Timber.tag(TAG).d("\u6a2a\u5c4fonStopLottery\u65b9\u6cd5")
                Timber.tag(TAG).d("\u6a2a\u5c4fonStopLottery:${lotteryId.orEmpty()}")
                // A null stop id becomes an empty string before it reaches onLotteryStop.
                DwliveEventListener.postLotteryStop(lotteryId.orEmpty(), interactionHandler)
            }

            override fun onPrizeSend(
                lotteryChatBroadCastAction: Int,
                str: String?,
                str1: String?
            ) {
            }

            override fun onBanStream(str: String?) {
            }

            override fun onUnbanStream() {
            }

            override fun onVoteStart(voteCount: Int, voteType: Int) {
                // The vote count and vote type are forwarded as raw integers.
                DwliveEventListener.postVoteUpdate(voteCount, voteType, interactionHandler)
            }

            override fun onVoteStop() {
            }

            override fun onVoteResult(obj: JSONObject?) {
                // A null vote-result JSONObject is dropped; otherwise the JSON goes to
                // onVoteResult unparsed.
                obj?.let { DwliveEventListener.postJson(obj, interactionHandler) }
            }

            override fun HDBanChatBroadcastWithData(msg: BanChatBroadcast?) {
            }

            override fun onQuestionnairePublish(questionnaireInfo: QuestionnaireInfo) {
                // The parameter is declared non-null, so the questionnaire is forwarded without a
                // null check.
                DwliveEventListener.postQuestionnaire(questionnaireInfo, interactionHandler)
            }

            override fun onQuestionnaireStatis(questionnaireStatisInfoHttp: QuestionnaireStatisInfo?) {
            }

            override fun onQuestionnaireStop(questionnaireId: String?) {
                // A null questionnaire id becomes an empty string for onQuestionnaireClosed.
                DwliveEventListener.postQuestionnaireClosed(questionnaireId.orEmpty(), interactionHandler)
            }

            override fun onPracticePublish(practiceInfo: PracticeInfo?) {
            }

            override fun onPracticStatis(practiceStatisInfo: PracticeStatisInfo?) {
            }

            override fun onPracticeSubmitResult(practiceSubmitResultInfo: PracticeSubmitResultInfo?) {
            }

            override fun onPracticeStop(practiceId: String?) {
            }

            override fun onPracticeClose(practiceId: String?) {
            }

            override fun onPracticRanking(practiceRankInfo: PracticeRankInfo?) {
            }

            override fun onPublishQuestion(str: String?) {
            }
        })
        // Starts the session on the shared DWLive instance once the listener is in place; from
        // then on the overrides above receive its events.
        DWLive.getInstance().start(null)
    }



    /**
     * 发送聊天消息
     */
    fun sendChatMessage(message: String?) {
        // The comparison with true is false for both null and an empty string, so neither is sent.
        // A whitespace-only message such as " " is still sent.
        if (message?.isNotEmpty() == true) {
            DWLive.getInstance().sendPublicChatMsg(message)
        }

    }


    fun setDocView(docView: DocView) {
        // The view is handed to the process-wide DWLive singleton, so it replaces whatever doc
        // view an earlier call attached.
        DWLive.getInstance().setDWLivePlayDocView(docView)
    }

    /**
     * 横竖屏切换
     */
    fun onConfigurationChanged(newConfig: Configuration) {

    }

}

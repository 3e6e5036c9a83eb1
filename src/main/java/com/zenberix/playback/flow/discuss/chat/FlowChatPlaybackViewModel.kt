/*
 * Exposes a recorded class's chat, held by a ChatVM, through the IChatViewModel interface used by
 * the shared flow-chat UI. initChatVM must run first to supply the ChatVM and the
 * PlayerStatusGetter. The UI then registers its callbacks through the set methods and calls
 * addDisposables, which subscribes to three ChatVM streams on the main thread and forwards each
 * event to those callbacks. setMessageList rebuilds a full or filtered message list by reading the
 * ChatVM by index and hands it to the adapter. The sending, deleting and forbid hooks do nothing
 * here.
 */
package com.zenberix.playback.flow.discuss.chat

import android.content.Context
import android.view.GestureDetector

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.valravia.android.zenberix.common.discuss.chat.FlowChatType
import com.valravia.android.zenberix.common.discuss.chat.IChatViewModel
import com.valravia.android.zenberix_basesdk.util.RxUtils
import com.zenberix.livecore.context.LPConstants
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.pbvm.models.PBQuickStatsUpdateModel
import com.zenberix.livecore.utils.LPBackPressureBufferedSubscriber
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.playback.flow.discuss.DispensePlaybackHelper
import com.zenberix.playback.ui.listener.PlayerStatusGetter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Its state is the ChatVM, the status getter, the registered callbacks and the reusable lists that
 * the subscriptions and list builders fill.
 */
class FlowChatPlaybackViewModel : ViewModel(), IChatViewModel<IPBMsgModel> {
    private var chatVM: ChatVM? = null
    private var mNotifyDataChange: (() -> Unit)? = null
    private var mQuickStatsUpdate: ((List<String>) -> Unit)? = null
    private var mReceiveMessage: ((String, Int, Boolean) -> Unit)? = null
    private var statusGetter: PlayerStatusGetter? = null
    /**
     * Holds the subscriptions created by addDisposables; unSubscribe disposes every entry through
     * RxUtils.
     */
    var disposables: MutableList<Disposable> = mutableListOf()
    /**
     * The filtered and full lists are cleared and refilled on every build, so an adapter holding
     * one sees its contents replaced by the next build in the same mode.
     */
    private var filterMessageList: MutableList<IPBMsgModel?> = arrayListOf()
    private var messageList: MutableList<IPBMsgModel?> = arrayListOf()
    /**
     * Decides the teacher-or-assistant flag passed to the receive callback.
     */
    private var dispenseHelper: DispensePlaybackHelper = DispensePlaybackHelper()
    /**
     * The same list instance is refilled and passed to the quick-stats callback on every update.
     */
    private var mQuickReplyList = mutableListOf<String>()

    /**
     * Must run before addDisposables and setMessageList; with a null ChatVM, addDisposables
     * subscribes nothing and both lists come back empty.
     */
    fun initChatVM(chatVM: ChatVM?, statusGetter: PlayerStatusGetter?) {
        this.chatVM = chatVM
        this.statusGetter = statusGetter
    }

    /**
     * Walks indexes 0 until messageCount, so a count of 3 reads indexes 0, 1 and 2; filter mode
     * keeps only senders typed Teacher or Assistant, or whose number equals the current user's
     * number.
     */
    private fun getPlaybackMessageList(isChatFilter: Boolean): List<IPBMsgModel?> {
        var number: Int?
        when (isChatFilter) {
            //messages from teachers, assistants and the current user
            true -> {
                number = chatVM?.messageCount
                filterMessageList.clear()
                number?.let {
                    for (index in 0 until it) {
                        val userType = chatVM?.getMessage(index)?.from?.type
                        val replyName = chatVM?.getMessage(index)?.from?.number
                        val isMyself = (replyName == getCurrentUserNumber())
                        if (userType == LPConstants.LPUserType.Teacher ||
                            userType == LPConstants.LPUserType.Assistant ||
                            isMyself) {
                            filterMessageList.add(chatVM?.getMessage(index))
                        }
                    }
                }
                return filterMessageList
            }
            //all messages
            else -> {
                messageList.clear()
                number = chatVM?.messageCount
                number?.let {
                    for (index in 0 until it) {
                        // Entries are added unchecked, so the adapter must accept null elements.
                        messageList.add(chatVM?.getMessage(index))
                    }
                }
                return messageList
            }
        }
    }

    /**
     * A null model or missing tags still clears the list and delivers it empty to the callback.
     */
    private fun transformQuickList(it: PBQuickStatsUpdateModel?) {
        mQuickReplyList.clear()
        it?.rank?.tags?.forEach { quickReply ->
            mQuickReplyList.add(quickReply)
        }
        mQuickStatsUpdate?.invoke(mQuickReplyList)
    }

    override fun addDisposables() {
        // Disposing the existing subscriptions first keeps repeated calls from delivering each
        // event twice.
        chatVM?.let {
            //remove all subscribers if disposables is not empty
            if (disposables.isNotEmpty()) unSubscribe()
            /**
             * forward each newly received message to the receive listener
             */
            disposables.add(it
                .observableOfNotifyDataChange
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<IPBMsgModel?>() {
                    override fun call(t: IPBMsgModel?) {
                        // The index reported is the last position, clamped at zero: a count of 5
                        // gives 4, a count of 0 gives 0; null content is reported as an empty
                        // string.
                        t?.let { msg ->
                            mReceiveMessage?.invoke(
                                msg.content ?: "",
                                (it.messageCount - 1).coerceAtLeast(0),
                                dispenseHelper.isTeacherOrAssistant(msg))
                        }
                    }
                })
            )
            /**
             * notify when the message list changes
             */
            disposables.add(it
                .observableOfNotifyListDataChange
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<List<IPBMsgModel>>() {
                    override fun call(t: List<IPBMsgModel>?) {
                        // The list payload is ignored; the callback gets no data, so the list must
                        // be rebuilt through setMessageList.
                        mNotifyDataChange?.invoke()
                    }
                })
            )
            /**
             * subscribe quick reply list updates
             */
            disposables.add(it
                .observableOfQuickStatsUpdate
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPBackPressureBufferedSubscriber<PBQuickStatsUpdateModel?>() {
                    override fun call(t: PBQuickStatsUpdateModel?) {
                        // Quick-stats updates go through a buffered subscriber so bursts are
                        // queued, not dropped.
                        transformQuickList(t)
                    }
                })
            )
        }
    }

    override fun getCurrentUserName(): String {
        return statusGetter?.customInfo?.userNumber ?: ""
    }

    override fun getCurrentUserNumber(): String {
        return statusGetter?.customInfo?.userNumber ?: ""
    }

    override fun getFlowChatType(): FlowChatType {
        return FlowChatType.FLOW_PLAYBACK
    }

    /**
     * No shortcut replies are offered; quick replies reach the UI through setQuickStatsUpdate
     * instead.
     */
    override fun getShortcutReply(): List<String>? {
        return null
    }

    override fun isParentRoom(): Boolean {
        // A missing status getter or custom info yields a true result, since neither compared
        // value can match.
        val sessionId = statusGetter?.customInfo?.sessionId ?: ""
        return sessionId != "2" &&
                sessionId != "1"
    }

    override fun provideFlowChatAdapter(
        context: Context,
        gestureDetector: GestureDetector
    ): FlowChatAdapter<IPBMsgModel> {
        // A new adapter is built on every call.
        return FlowPlaybackMessageAdapter(context)
    }

    override fun registerForbidListener(
        owner: LifecycleOwner,
        forbidListener: ((String) -> Unit)?
    ) {
    }

    override fun sendClazzRoomTip(callback: ((Int) -> Unit)?) {
    }

    override fun sendMessage(content: String?) {
    }

    override fun setMessageList(
        flowChatAdapter: FlowChatAdapter<IPBMsgModel>?,
        isChatFilter: Boolean
    ) {
        // A null adapter means no list is built at all.
        @Suppress("UNCHECKED_CAST")
        flowChatAdapter?.setPlaybackMessageList(getPlaybackMessageList(isChatFilter) as MutableList<IPBMsgModel>)
    }

    override fun setNotifyDataChange(listener: (() -> Unit)?) {
        mNotifyDataChange = listener
    }

    override fun setOnDeleteMessage(listener: ((Int?) -> Unit)?) {
    }

    override fun setOnDeleteMessageTrigger(listener: ((Int?) -> Unit)?) {
    }

    override fun setOnReceiveMessage(listener: ((String, Int, Boolean) -> Unit)?) {
        mReceiveMessage = listener
    }

    override fun setQuickStatsUpdate(listener: ((List<String>) -> Unit)?) {
        mQuickStatsUpdate = listener
    }

    override fun showSendMessage(callback: ((Boolean) -> Unit)?) {
    }

    override fun unSubscribe() {
        // Each disposable is released, but the list keeps its entries.
        disposables.forEach {
            RxUtils.unSubscribe(it) }
    }
}

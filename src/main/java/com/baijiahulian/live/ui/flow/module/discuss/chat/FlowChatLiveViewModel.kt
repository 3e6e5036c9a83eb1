/*
 * Connects a live room's chat to the shared flow-chat interface: it reads messages from the room's
 * chatVM, forwards chatVM streams to UI listeners, and tracks two mute flags. Call
 * setClassRoomViewModel first, because nearly every method reaches the room through
 * mClassRoomViewModel and does nothing, or returns a default, while it is null. After that,
 * addDisposables subscribes the subscriber classes, which call back into the internal listener
 * fields and into reportMessage. Mute state is held in mForbidAll and mForbidByTeacher;
 * onForbidChat updates it and handleForbiddenStatus turns it into ForbiddenStatus names for the
 * UI. Local tip and notification messages are appended to the chatVM message pool.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.GestureDetector
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.DispenseLiveHelper
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.utils.RxUtils
import com.valravia.android.zenberix.common.discuss.ForbiddenStatus
import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.valravia.android.zenberix.common.discuss.chat.FlowChatType
import com.valravia.android.zenberix.common.discuss.chat.IChatViewModel
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.LPMessageModel
import com.zenberix.livecore.models.LPMessageUserModel
import com.zenberix.livecore.models.LPQuickStatsUpdateModel
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.models.imodels.IUserModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 互动讨论-直播
 */
class FlowChatLiveViewModel : ViewModel(), IChatViewModel<IMessageModel>, LiveRoomViewModel.OnChatStateListener{

    /**
     * Holds the subscriptions made by addDisposables; unSubscribe disposes each one.
     */
    private val disposables = mutableListOf<Disposable>()

    /**
     * Rebuilt on every filtered getLiveMessageList call and returned as this same instance, so a
     * later call changes what an earlier caller holds.
     */
    private val filterMessageList = mutableListOf<IMessageModel?>() // 直播过滤后的消息列表
    /**
     * Unfiltered snapshot rebuilt by getLiveMessageList(false); reportMessageByIndex looks indices
     * up here, so they refer to the last unfiltered snapshot.
     */
    private val messageList = mutableListOf<IMessageModel?>()

    /**
     * Whole-room mute flag; together with mForbidByTeacher it decides onForbidChat's toasts and
     * handleForbiddenStatus's result.
     */
    var mForbidAll = MutableLiveData<Boolean>(false)
    /**
     * Mute applied to this user alone.
     */
    var mForbidByTeacher = MutableLiveData<Boolean>(false)
    private var mNotifyDataChange: (() -> Unit)? = null
    /**
     * ReceiveMessageSubscriber calls this with the content, the message's index and whether the
     * sender is a teacher or assistant.
     */
    internal var mReceiveMessage: ((String, Int, Boolean) -> Unit)? = null
    internal var mDeleteMessage: ((Int?) -> Unit)? = null
    internal var mDeleteMessageTrigger: ((Int?) -> Unit)? = null
    private var mQuickStatsUpdate: ((List<String>) -> Unit)? = null
    internal var receiveInteractMessage: ((String) -> Unit)? = null
    /**
     * Reused by transformQuickList; the same instance is handed to mQuickStatsUpdate on every
     * update.
     */
    private val mQuickReplyList = mutableListOf<String>()
    val dispenseHelper = DispenseLiveHelper()
    /**
     * Called after a notification message is added to the pool, so the UI can refresh.
     */
    private var messageNotifyListener: (() -> Unit)? = null

    private var mClassRoomViewModel: LiveRoomViewModel? = null

    /**
     * Registers this object as the chat state listener so that onForbidChat receives mute changes.
     */
    fun setClassRoomViewModel(classRoomViewModel: LiveRoomViewModel?) {
        this.mClassRoomViewModel = classRoomViewModel
        mClassRoomViewModel?.setOnChatStateListener(this)
    }

    fun setMessageNotifyListener(listener: (() -> Unit)?) {
        messageNotifyListener = listener
    }

    /**
     * Passes the mute result to the callback, and loads emoji only when sending is allowed.
     */
    override fun showSendMessage(callback:((Boolean)->Unit)?) {
        val isForbidden = isForbidden()
        callback?.invoke(isForbidden)
        if(!isForbidden){
            getEmojiList()
        }
    }

    /**
     * Each branch checks its own flag, posts the new value, then shows a toast; a notification
     * message is added only when the other mute is not already on.
     */
    override fun onForbidChat(isOn: Boolean, isForbidAllChat: Boolean) {
        LiveLog.record(TAG, "LiveRoomViewModel onForbidChat is=$isOn,isForbidAllChat=$isForbidAllChat")
        val context = mClassRoomViewModel?.mClassRoomBridge?.activityContext
        if (isForbidAllChat) {//全体禁言
            // A repeated event with the same state is ignored.
            if (mForbidAll.value == isOn) return
            mForbidAll.postValue(isOn)
            if (isOn) {
                context?.toastCenter(R.string.flow_forbidden_all)
                // If the personal mute is already on, the toast still shows but no second
                // notification message is added.
                if (mForbidByTeacher.value != true) {
                    addNotificationMsg(context, R.string.flow_forbidden_msg_all)
                }
            } else {//取消禁言
                // Returns with no toast or message when the personal mute is still on or its value
                // is null; for example, with the teacher mute true, lifting the all-mute leaves
                // the chat silent.
                if (mForbidByTeacher?.value ?: return) return
                context?.toastCenter(R.string.flow_forbidden_all_off)
                addNotificationMsg(context, R.string.flow_forbidden_msg_all_off)
            }
        } else {//单独禁言
            if (mForbidByTeacher.value == isOn) return
            mForbidByTeacher.postValue(isOn)
            if (isOn) {
                context?.toastCenter(R.string.flow_forbidden_self)
                // If the all-mute is already on, only the toast appears.
                if (mForbidAll.value != true) {
                    addNotificationMsg(context, R.string.flow_forbidden_msg_self)
                }
            } else {//取消禁言
                // Returns silently while the all-mute is still on or its value is null.
                if (mForbidAll.value ?: return) return
                context?.toastCenter(R.string.flow_forbidden_self_off)
                addNotificationMsg(context, R.string.flow_forbidden_msg_self_off)
            }
        }
    }

    /**
     * A null context gives empty content; the message is still added and the listener is still
     * called.
     */
    private fun addNotificationMsg(context: Context?, msgRes: Int) {
        val content = context?.getString(msgRes) ?: ""
        addResultMsg(content, LPConstants.MessageType.Notification)
        messageNotifyListener?.invoke()
    }

    /**
     * Reports the status at once, preferring the all-mute, then again on each change: a change to
     * mForbidAll prefers FORBIDDEN_ALL and a change to mForbidByTeacher prefers FORBIDDEN_SELF.
     */
    override fun registerForbidListener(owner: LifecycleOwner, forbidListener: ((String) -> Unit)?) {
        handleForbiddenStatus(forbidListener, true)
        mForbidAll.observe(owner, {
            handleForbiddenStatus(forbidListener, true)
        })
        mForbidByTeacher.observe(owner, {
            handleForbiddenStatus(forbidListener, false)
        })

    }

    /**
     * Does nothing without a chatVM. Existing subscriptions are disposed first, so a second call
     * does not leave two sets running. Every stream is observed on the main thread, so the
     * subscribers and the listeners they call run there.
     */
    override fun addDisposables() {
        val chatVM = mClassRoomViewModel?.liveRoom?.chatVM ?: return
        if (disposables.isNotEmpty()) {
            unSubscribe()
        }
        // Every data-change notification is forwarded.
        disposables.add(chatVM.getObservableOfNotifyDataChange()
                .observeOn(AndroidSchedulers.mainThread()).subscribe { mNotifyDataChange?.invoke() })
        disposables.add(chatVM.getObservableOfReceiveMessage()
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(ReceiveMessageSubscriber(this, chatVM)))
        disposables.add(chatVM.getObservableOfReceiveSelfTextMessage()
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(ReceiveSelfTextMessageSubscriber(this)))
        disposables.add(chatVM.getObservableOfDeleteMessage()
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(DeleteMessageSubscriber(this)))
        disposables.add(chatVM.getObservableOfDeleteMessageTrigger()
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(DeleteMessageTriggerSubscriber(this)))
        disposables.add(chatVM.getObservableOfQuickStatsUpdate()
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(QuickStatsUpdateSubscriber(this)))
        disposables.add(chatVM.getObservableOfReceiveInteractMessage()
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(ReceiveInteractMessageSubscriber(this)))
    }

    /**
     * Shows the team tip once per room: the SharedPreferences key is the room id string from
     * getSubRoomNumber, and the flag is written only after the tip is added.
     */
    override fun sendClazzRoomTip(callback: ((Int) -> Unit)?) {
        val application = mClassRoomViewModel?.getApplication<Application>()?.applicationContext ?: return
        val roomParam = mClassRoomViewModel?.roomParam
        if (roomParam?.isTinyTeam == true && !(SharedPreferencesUtil.getInstance().getBoolean(application, getSubRoomNumber(), false))) {
            // A null team name returns before the flag is written, so a later call tries again.
            val subClazzTeamName = roomParam.subClazzTeamName ?: return
            val message = application.getString(R.string.chat_clazz_room_tip_message)
            val format = String.format(message, subClazzTeamName)
            addResultMsg(format)
            // The callback receives the unfiltered message count, read after the tip was added.
            callback?.invoke(getLiveMessageList(false).size)
            SharedPreferencesUtil.getInstance().putData(application, getSubRoomNumber(), true)
        }
    }

    override fun getCurrentUserNumber(): String {
        return mClassRoomViewModel?.liveRoom?.currentUser?.number ?: ""
    }

    override fun getCurrentUserName(): String {
        return mClassRoomViewModel?.liveRoom?.currentUser?.name ?: ""
    }

    fun getCurrentUser(): IUserModel? {
        return mClassRoomViewModel?.liveRoom?.currentUser
    }

    override fun provideFlowChatAdapter(context: Context, gestureDetector: GestureDetector): FlowChatAdapter<IMessageModel> {
        return FlowChatLiveMessageAdapter(context)
    }

    override fun getFlowChatType(): FlowChatType {
        return FlowChatType.FLOW_LIVE
    }

    override fun sendMessage(message: String?) {
        mClassRoomViewModel?.liveRoom?.chatVM?.sendMessage(message)
    }

    /**
     * Returns a copy, or null while there is no room.
     */
    override fun getShortcutReply(): MutableList<String>? {
        return mClassRoomViewModel?.liveRoom?.shortcutReply?.toMutableList()
    }

    /**
     * Requests the emoji list only while the bridge's emoji map is empty; a null bridge or map
     * skips the request.
     */
    private fun getEmojiList() {
        if (mClassRoomViewModel?.mClassRoomBridge?.getEmojiMap()?.isEmpty() == true) {
            mClassRoomViewModel?.mClassRoomBridge?.getEmojiList()
        }
    }

    //直播获取列表数据需要考虑老师身份的变换，组函数设置显示过滤消息
    override fun setMessageList(flowChatAdapter: FlowChatAdapter<IMessageModel>?, isChatFilter: Boolean) {
        // Drops nulls and copies the list, so the adapter does not hold the view model's internal
        // lists.
        flowChatAdapter?.setLiveMessageList(getLiveMessageList(isChatFilter).filterNotNull().toMutableList())
    }

    override fun setNotifyDataChange(listener: (() -> Unit)?) {
        mNotifyDataChange = listener
    }

    override fun setOnReceiveMessage(listener: ((String, Int, Boolean) -> Unit)?){
        mReceiveMessage = listener
    }

    override fun setQuickStatsUpdate(listener: ((List<String>) -> Unit)?) {
        mQuickStatsUpdate = listener
    }

    override fun setOnDeleteMessage(listener: ((Int?) -> Unit)?) {
        mDeleteMessage = listener
    }

    override fun setOnDeleteMessageTrigger(listener: ((Int?) -> Unit)?) {
        mDeleteMessageTrigger = listener
    }

    override fun setOnReceiveInteractMessage(listener: ((String) -> Unit)?) {
        receiveInteractMessage = listener
    }

    /** Whether the student is in the main room rather than a group's sub-room (true while no room). */
    override fun isParentRoom(): Boolean = mClassRoomViewModel?.liveRoom?.isParentRoom ?: true

    override fun unSubscribe() {
        // Disposes each subscription; the list itself keeps its entries.
        disposables.forEach { RxUtils.unSubscribe(it) }
    }

    /**
     * Reads chatVM messages by index from 0 until messageCount; a null count gives an empty list.
     * With filtering, only messages from teachers, assistants or the current user are kept. For
     * example, five messages of which one is a teacher's and one is the user's give a two-item
     * list.
     */
    private fun getLiveMessageList(isChatFilter: Boolean):List<IMessageModel?> {
        return if (isChatFilter) {
            val count = mClassRoomViewModel?.liveRoom?.chatVM?.messageCount
            filterMessageList.clear()
            if (count != null) {
                for (index in 0 until count) {
                    val type = mClassRoomViewModel?.liveRoom?.chatVM?.getMessage(index)?.from?.type
                    val isMine = mClassRoomViewModel?.liveRoom?.chatVM?.getMessage(index)?.from?.number == mClassRoomViewModel?.liveRoom?.currentUser?.number
                    if (type == LPConstants.LPUserType.Teacher || type == LPConstants.LPUserType.Assistant || isMine) {
                        filterMessageList.add(mClassRoomViewModel?.liveRoom?.chatVM?.getMessage(index))
                    }
                }
            }
            filterMessageList
        } else {
            messageList.clear()
            val count = mClassRoomViewModel?.liveRoom?.chatVM?.messageCount
            if (count != null) {
                for (index in 0 until count) {
                    messageList.add(mClassRoomViewModel?.liveRoom?.chatVM?.getMessage(index))
                }
            }
            messageList
        }
    }

    /**
     * Ignores a null or out-of-range index; for example, index 3 against a three-item snapshot is
     * dropped.
     */
    internal fun reportMessageByIndex(index:Int?,tigger:Boolean,isDeleted:Boolean) {
        if (index != null && index >= 0 && index < messageList.size) {
            reportMessage(messageList[index], tigger, isDeleted)
        }
    }

    /**
     * A null model, or missing rank or tags, leaves the list empty, and the listener still
     * receives it.
     */
    internal fun transformQuickList(it: LPQuickStatsUpdateModel?) {
        mQuickReplyList.clear()
        it?.rank?.tags?.forEach { tag ->
            mQuickReplyList.add(tag)
        }
        mQuickStatsUpdate?.invoke(mQuickReplyList)
    }

    /**
     * priorityAll picks the result when both mutes are on: true gives FORBIDDEN_ALL and false
     * gives FORBIDDEN_SELF. The listener receives the enum constant's name.
     */
    private fun handleForbiddenStatus(forbidListener: ((String) -> Unit)?, priorityAll: Boolean) {// 获取老师禁言和全体禁言结果，默认显示禁言文案
        val forbidAll = mForbidAll.value
        val forbidByTeacher = mForbidByTeacher.value
        if (priorityAll) {
            when {
                forbidAll == true -> {//全体禁言
                    forbidListener?.invoke(ForbiddenStatus.FORBIDDEN_ALL.name)
                }
                forbidByTeacher == true -> {//单独禁言
                    forbidListener?.invoke(ForbiddenStatus.FORBIDDEN_SELF.name)
                }
                else -> {//无禁言
                    forbidListener?.invoke(ForbiddenStatus.FORBIDDEN_NONE.name)
                }
            }
        } else {
            when {
                forbidByTeacher == true -> {//单独禁言
                    forbidListener?.invoke(ForbiddenStatus.FORBIDDEN_SELF.name)
                }
                forbidAll == true -> {//全体禁言
                    forbidListener?.invoke(ForbiddenStatus.FORBIDDEN_ALL.name)
                }
                else -> {//无禁言
                    forbidListener?.invoke(ForbiddenStatus.FORBIDDEN_NONE.name)
                }
            }
        }
    }

    /**
     * Room id as a string, used as the preference key for the one-time tip; a missing id or a
     * caught exception gives "0".
     */
    private fun getSubRoomNumber(): String {
        var subRoomNumber = 0L
         try {
                 subRoomNumber = mClassRoomViewModel?.liveRoom?.enterRoomConfig?.roomInfo?.roomId
                     ?: 0L

         } catch (e :Exception) {
             e.printStackTrace()
         }

        return subRoomNumber.toString()
    }

    /**
     * Teachers, assistants and any call made while there is no room are never blocked. Otherwise
     * the whole-room or the personal status from the room blocks sending, and either status being
     * null counts as not blocked.
     */
    private fun isForbidden(): Boolean {//发送消息判断禁言
        if (mClassRoomViewModel?.liveRoom == null) return false
        val currentUserType = mClassRoomViewModel?.liveRoom?.currentUser?.type
        //老师和助教跳出继续发
        if (currentUserType == LPConstants.LPUserType.Teacher || currentUserType == LPConstants.LPUserType.Assistant) return false
        val forbidStatus = mClassRoomViewModel?.liveRoom?.forbidStatus ?: return false
        val selfForbidStatus = mClassRoomViewModel?.liveRoom?.selfForbidStatus ?: return false
        return forbidStatus or selfForbidStatus
    }

    /**
     * Reports only messages whose sender number matches the room's user number. Emoji and named
     * emoji map to type 1 and text maps to type 2; any other type is skipped, and null content is
     * reported as an empty string.
     */
    fun reportMessage(message: IMessageModel?,triggerType:Boolean,isDeleted:Boolean) {
        val userNumber = mClassRoomViewModel?.userNumber
        if (!TextUtils.equals(userNumber, message?.from?.number)) {
            return
        }

        val messageType = when (message?.messageType) {
            LPConstants.MessageType.Emoji,LPConstants.MessageType.EmojiWithName -> {
                1
            }
            LPConstants.MessageType.Text->{
                2
            }
            else -> {
                -1
            }
        }

        if(messageType==-1){
            return
        }

        val messageContent=message?.content?:""
        Tracker4Flow.reportMessage(messageContent,messageType.toString(),triggerType,isDeleted)
    }

    /**
     * Works like addNotificationMsg, but takes ready text instead of a string resource.
     */
    fun sendNotificationMsg(content: String) {
        addResultMsg(content, LPConstants.MessageType.Notification)
        messageNotifyListener?.invoke()
    }

    private fun addResultMsg(result: String) {
        addResultMsg(result, LPConstants.MessageType.RoomTipMessage)
    }

    /**
     * Builds a local message attributed to the current user, typed as Student, and appends it to
     * chatVM's message pool. A null result becomes empty content, and without a room the message
     * is built but not added.
     */
    fun addResultMsg(result: String?, messageType: LPConstants.MessageType) {
        val liveMessage = LPMessageModel()
        var messageUserModel = LPMessageUserModel()
        messageUserModel?.name = mClassRoomViewModel?.liveRoom?.currentUser?.name ?: ""
        messageUserModel?.type = LPConstants.LPUserType.Student
        messageUserModel?.number = mClassRoomViewModel?.liveRoom?.currentUser?.number
        liveMessage.content = result ?: ""
        liveMessage.type = messageType
        liveMessage.from = messageUserModel
        mClassRoomViewModel?.liveRoom?.chatVM?.messagePool?.add(liveMessage)
    }

    companion object{
        const val TAG = "FlowChatLiveViewModel"

        /** Hands a value to a callback (ChatLiveCallbackConsumer's body); a null callback drops it. */
        @JvmStatic
        fun deliverCallback(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }
    }
}

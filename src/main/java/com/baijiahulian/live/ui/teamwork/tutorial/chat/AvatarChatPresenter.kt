/*
 * Feeds the avatar chat list from the live room's chat view model. It shows either every pooled
 * message or, in teacher-only mode, only messages from the teacher, the assistant and the current
 * user. getMessageList rebuilds the chosen list from the pool on every call, so the view reads
 * fresh data after each notification. subscribe first pushes a full refresh, then listens on the
 * main thread for new messages and reports where they were inserted. unSubscribe disposes those
 * subscriptions and must pair with subscribe. The mode flag is shared by the list builder, the
 * counter and the receive handler.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat

import com.baijiahulian.live.ui.utils.RxUtils
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.models.imodels.IUserModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 聊天区域虚拟形象部分
 */
class AvatarChatPresenter(private var view: AvatarChatContract.View ,
    private var liveRoom: LiveRoom) : AvatarChatContract.Presenter {

    private var onlyShowTeacherMsg: Boolean = false
    private var subscriptionOfMessageReceived: Disposable? = null
    private var subscriptionOfMessageDelete: Disposable? = null
    private var subscriptionOfMessageDeleteTrigger: Disposable? = null
    private var subscriptionOfQuickStatsUpdate: Disposable? = null
    private var subscriptionOfDataSetChange: Disposable? = null

    /**
     * The filtered list holds only teacher, assistant and own messages, while allMessageList
     * mirrors the whole pool. Both list objects are reused and returned directly, so a caller
     * holding one sees its later rebuilds.
     */
    private var filterMessageList: MutableList<IMessageModel> = mutableListOf()
    private var allMessageList: MutableList<IMessageModel> = mutableListOf()

    //只保留老师、助教和自己的消息，加入过滤后的消息列表
    private fun filterMessageList() {
        filterMessageList.clear()
        // Clears first and then walks the pool by index, so repeated calls never duplicate
        // entries. For example, a pool of teacher, student and self messages yields the teacher
        // and self messages.
        for (i in 0 until liveRoom.chatVM.messageCount) {
            if (isSelfOrTeacherMsg(getMessagePoolMsg(i))) {
                filterMessageList.add(liveRoom.chatVM.getMessage(i))
            }
        }
    }

    /**
     * Matches by message id rather than by reference, and returns -1 when the message is absent.
     */
    private fun findIndexInFilterMessage(msg:IMessageModel):Int{
        filterMessageList.forEachIndexed { index, iMessageModel ->
            if(iMessageModel.id == msg.id){
                return index
            }
        }
        return -1
    }

    private fun getCount():Int{
        // Counts whichever list the current mode shows, and this size decides the position
        // reported for an insert.
        return if(onlyShowTeacherMsg) filterMessageList.size else allMessageList.size
    }

    private fun getMessagePoolMsg(position: Int): IMessageModel {
        return liveRoom.chatVM.getMessage(position)
    }

    private fun isSelfOrTeacherMsg(msg: IMessageModel): Boolean {
        // Teacher and assistant messages pass by their sender type. Any other message passes only
        // when its sender number equals the current user's number.
        return if (msg.from.type == LPConstants.LPUserType.Teacher
                || msg.from.type == LPConstants.LPUserType.Assistant) {
            true
        } else msg.from.number == getCurrentUserId();
    }

    override fun destroy() {
    }

    override fun getCurrentUser(): IUserModel? {
        return liveRoom.currentUser
    }

    override fun getCurrentUserId(): String? {
        return liveRoom.currentUser.number
    }

    override fun getMessageList(): List<IMessageModel> {
        //老师信息模式，展现的是过滤后的消息列表，反之是原始消息列表
        if(onlyShowTeacherMsg){
            filterMessageList()
            return filterMessageList
        }else{
            allMessageList.clear()
            allMessageList.addAll(liveRoom.chatVM.messagePool)
            return allMessageList
        }
    }

    override fun getMessagePool():ArrayList<IMessageModel> {
        return liveRoom.chatVM.getMessagePool()
    }

    override fun isParentRoom(): Boolean {
        return liveRoom.isParentRoom
    }

    override fun onlyShowTeacherMsg(onlyShowTeacherMsg: Boolean) {
        // Only records the mode. Lists are rebuilt on the next getMessageList call, and messages
        // that arrive after this use the new mode.
        this.onlyShowTeacherMsg = onlyShowTeacherMsg
    }

    override fun setRouter(liveRoomRouterListener: BaseRouter?) {
    }

    override fun showBigPic(url: String) {
        view.showBigPic(url)
    }

    override fun subscribe() {
        view.notifyDataChanged()
        // Every data-change event from the chat model triggers a refresh.
        subscriptionOfDataSetChange = liveRoom.chatVM.observableOfNotifyDataChange
                .subscribe { view.notifyDataChanged() }

        subscriptionOfMessageReceived = liveRoom.chatVM.observableOfReceiveMessage
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<IMessageModel>() {
                    override fun call(iMessageModel: IMessageModel) {
                        // In teacher-only mode a matching message is appended here before the view
                        // is notified. With 3 filtered items, a new teacher message is reported at
                        // index 3, which is size 4 minus 1. A message that does not match produces
                        // no notification.
                        if(onlyShowTeacherMsg){
                            if(isSelfOrTeacherMsg(iMessageModel)){
                                filterMessageList.add(iMessageModel)
                                view.notifyItemInserted(getCount() - 1)
                            }
                        }else{
                            allMessageList.add(iMessageModel)
                            view.notifyItemInserted(getCount() - 1)
                        }

                    }
                })
        subscriptionOfMessageDelete = liveRoom.chatVM.observableOfDeleteMessage
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<Int>() {
                    override fun call(position: Int) {
                    }
                })
        subscriptionOfMessageDeleteTrigger = liveRoom.chatVM.observableOfDeleteMessageTrigger
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<Int>() {
                    override fun call(position: Int) {
                    }
                })
    }

    override fun unSubscribe() {
        // Releases the subscriptions made in subscribe so the view stops receiving callbacks once
        // the chat is torn down.
        RxUtils.unSubscribe(subscriptionOfMessageReceived)
        RxUtils.unSubscribe(subscriptionOfMessageDelete)
        RxUtils.unSubscribe(subscriptionOfMessageDeleteTrigger)
        RxUtils.unSubscribe(subscriptionOfQuickStatsUpdate)
        RxUtils.unSubscribe(subscriptionOfDataSetChange)
    }

    companion object {
        /** Runs a stream's callback with the value it emitted ([AvatarChatConsumer]'s body). */
        @JvmStatic
        fun invokeSubscriber(action: Function1<Any?, Any?>, value: Any?) {
            action.invoke(value)
        }
    }
}

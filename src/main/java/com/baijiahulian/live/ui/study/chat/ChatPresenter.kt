/*
 * Connects the chat view to the live room's chat view model through the router. List queries read
 * the view model's message pool, and subscribe turns its receive, delete and data-change streams
 * into view notifications, the receive and delete ones on the main thread. Most calls dereference
 * the router with !!, so they throw once destroy has cleared it. unSubscribe releases the
 * disposables subscribe created.
 */
package com.baijiahulian.live.ui.study.chat

import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.utils.RxUtils
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.models.imodels.IUserModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class ChatPresenter(var view: ChatContract.View, private var routerListener: LiveRoomRouterListener?) : ChatContract.Presenter {

    /**
     * Set by showOnlyTeacherMsg, which also forces a full refresh; nothing in this class filters
     * by it.
     */
    var onlyTeacherMsg = false

    private var subscriptionOfMessageReceived: Disposable? = null
    private var subscriptionOfQuickStatsUpdate: Disposable? = null
    private var subscriptionOfMessageDelete: Disposable? = null
    private var subscriptionOfMessageDeleteTrigger: Disposable? = null
    private var subscriptionOfDataSetChange: Disposable? = null


    override fun destroy() {
        routerListener = null
    }

    /**
     * Falls back to Gsx when the router is gone or reports no type.
     */
    override fun getClientType(): LiveSDKWithUI.LPClientType = routerListener?.getClientType() ?: LiveSDKWithUI.LPClientType.Gsx

    override fun getCount(): Int = routerListener!!.getLiveRoom().chatVM.getMessageCount()

    override fun getCurrentUser(): IUserModel? {
        return routerListener?.getLiveRoom()?.currentUser
    }

    /**
     * Returns an empty string, not null, once the router is cleared or the enter number is null.
     */
    override fun getCurrentUserId(): String? = routerListener?.getEnterUserNumber() ?: ""

    override fun getMessage(position: Int): IMessageModel = routerListener!!.getLiveRoom().chatVM.getMessage(position)

    override fun getMessageList(): List<IMessageModel> = routerListener!!.getLiveRoom().chatVM.getMessagePool()

    override fun getMessagePool(): ArrayList<IMessageModel> = routerListener?.getLiveRoom()?.chatVM?.getMessagePool() ?: ArrayList()

    /**
     * True only for a user who is neither teacher nor assistant while the room-wide forbid status
     * is set.
     */
    override fun isAllForbidden(): Boolean = !routerListener!!.isTeacherOrAssistant() && routerListener!!.getLiveRoom().getForbidStatus()

    override fun isForbiddenByTeacher(): Boolean = !routerListener!!.isTeacherOrAssistant() && routerListener!!.getLiveRoom().selfForbidStatus


    override fun isParentRoom(): Boolean = routerListener?.isParentRoom() ?: false

    /**
     * Left empty: the router comes from the constructor, not from this call.
     */
    override fun setRouter(liveRoomRouterListener: BaseRouter?) {

    }

    override fun showBigPic(url: String) {
        routerListener!!.showBigChatPic(url)
    }

    override fun showEmojiInput() {
        routerListener?.navigateToEmojiInput()
    }

    override fun showMessageInput() {
        routerListener?.navigateToMessageInput()
    }

    override fun showOnlyTeacherMsg(onlyTeacher: Boolean) {
        onlyTeacherMsg = onlyTeacher
        view.notifyDataChanged()
    }

    override fun subscribe() {
        // Refreshes once right away so messages already in the pool are shown.
        view.notifyDataChanged()
        // Every data-set change after subscribe triggers a refresh, and
        // this stream is not moved to the main thread.
        subscriptionOfDataSetChange = routerListener!!.getLiveRoom().chatVM.getObservableOfNotifyDataChange().subscribe({
            view.notifyDataChanged()
        })
        subscriptionOfMessageReceived = routerListener!!.getLiveRoom().chatVM.getObservableOfReceiveMessage().observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : LPErrorPrintSubscriber<IMessageModel>() {
            override fun call(iMessageModel: IMessageModel) {
                // Treats the new message as appended at the end: with 5 messages in the pool it
                // inserts position 4.
                view.notifyItemInserted(getCount() - 1)
            }
        })

        subscriptionOfMessageDelete = routerListener!!.getLiveRoom().chatVM.getObservableOfDeleteMessage().observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : LPErrorPrintSubscriber<Int>() {
            override fun call(deleteIndex: Int) {
                view.notifyDeleteMessage(deleteIndex)
            }
        })
        subscriptionOfMessageDeleteTrigger = routerListener!!.getLiveRoom().chatVM.getObservableOfDeleteMessageTrigger().observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : LPErrorPrintSubscriber<Int>() {
            override fun call(deleteIndex: Int) {
                view.notifyDeleteMessageTrigger(deleteIndex)
            }
        })
    }

    /**
     * Disposes the streams but keeps the router, so subscribe can run again before destroy.
     */
    override fun unSubscribe() {
        RxUtils.unSubscribe(subscriptionOfMessageReceived)
        RxUtils.unSubscribe(subscriptionOfMessageDelete)
        RxUtils.unSubscribe(subscriptionOfMessageDeleteTrigger)
        RxUtils.unSubscribe(subscriptionOfQuickStatsUpdate)
        RxUtils.unSubscribe(subscriptionOfDataSetChange)

    }

    companion object {
        /** Hands a stream's value to its callback ([ChatPresenterConsumer]'s body). */
        @JvmStatic
        fun runSubscribeAction(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }
    }
}

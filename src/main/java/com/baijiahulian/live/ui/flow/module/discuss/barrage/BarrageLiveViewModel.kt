/*
 * Bridges a live room's chat streams to barrage listeners. initDisposables subscribes to three
 * ChatVM observables and forwards each message to the callbacks registered through the setters. It
 * keeps every subscription so that unSubscribe can dispose of them. A callback that is still null
 * when a message arrives means that message is dropped.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage

import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.utils.RxUtils
import com.valravia.android.zenberix.common.discuss.barrage.IBarrageViewModel
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPMessageModel
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.livecore.viewmodels.ChatVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class BarrageLiveViewModel : ViewModel(), IBarrageViewModel {
    private var mLiveRoom: LiveRoom? = null
    private var mNotifyDataChange: ((List<IMessageModel>) -> Unit)? = null
    private var mReceiveMessage: ((Any?) -> Unit)? = null
    private var receiveInteractMessage: ((Any?) -> Unit)? = null

    /**
     * Holds every subscription made by initDisposables; unSubscribe disposes of the entries but
     * never removes them from the list.
     */
    private val disposables: MutableList<Disposable> = ArrayList()

    /**
     * Returns an empty string when no live room was set or the room has no current user.
     */
    override fun getCurrentUserNumber(): String {
        return mLiveRoom?.currentUser?.number ?: ""
    }


    fun setLiveRoom(liveRoom: LiveRoom?) {
        mLiveRoom = liveRoom
    }

    override fun setOnReceiveInteractMessage(listener: ((Any?) -> Unit)?) {
        receiveInteractMessage = listener
    }

    fun setNotifyDataChange(listener: ((List<IMessageModel>) -> Unit)?) {
        mNotifyDataChange = listener
    }

    override fun setOnReceiveMessage(listener: ((Any?) -> Unit)?) {
        mReceiveMessage = listener
    }

    override fun unSubscribe() {
        disposables.forEach {
            RxUtils.unSubscribe(it)
        }

    }

    /**
     * Any argument that is not a ChatVM, including null, is ignored and no subscription is made.
     */
    override fun initDisposables(chatVM: Any?) {
        if (chatVM is ChatVM) {
            // Earlier subscriptions are disposed of first, so calling this again does not deliver
            // each message twice.
            if (disposables.isNotEmpty()) {
                unSubscribe()
            }
            val receiveMessage = chatVM.observableOfReceiveMessage.subscribeWith(object : LPErrorPrintSubscriber<IMessageModel>() {
                override fun call(iMessageModel: IMessageModel?) {
                    // Echoed messages are skipped, everything else is forwarded
                    if (iMessageModel is LPMessageModel) {
                        if (iMessageModel.isEcho) {
                            return
                        }
                    }
                    mReceiveMessage?.invoke(iMessageModel)
                }
            })
            disposables.add(receiveMessage)


            // The user's own text messages reach the same listener as other messages, and no echo
            // check is made on them here.
            val receiveSelfMessage = chatVM.observableOfReceiveSelfTextMessage
                .subscribeWith(object : LPErrorPrintSubscriber<IMessageModel>() {
                    override fun call(iMessageModel: IMessageModel?) {
                        mReceiveMessage?.invoke(iMessageModel)
                    }
                })

            disposables.add(receiveSelfMessage)

            // Interaction messages are moved to the Android main thread before delivery, and null
            // ones are dropped to suit the listener's non-null parameter.
            val interactDisposable = chatVM.observableOfReceiveInteractMessage
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith<LPErrorPrintSubscriber<IMessageModel>>(object : LPErrorPrintSubscriber<IMessageModel>() {
                    override fun call(iMessageModel: IMessageModel?) {
                        if (iMessageModel != null) {
                            receiveInteractMessage?.invoke(iMessageModel)
                        }
                    }
                })
            disposables.add(interactDisposable)
        }
    }

}

/*
 * Bridges a playback chat stream to a barrage view. initDisposables subscribes to a ChatVM's
 * data-change observable and passes each message model to the listener set through
 * setOnReceiveMessage. The listener is read when each message arrives, so it can be set before or
 * after subscribing. The player status getter supplies the current user number.
 */
package com.zenberix.playback.flow.discuss.barrage

import androidx.lifecycle.ViewModel
import com.valravia.android.zenberix.common.discuss.barrage.IBarrageViewModel
import com.valravia.android.zenberix_basesdk.util.RxUtils
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.playback.ui.listener.PlayerStatusGetter
import io.reactivex.disposables.Disposable

class BarragePlaybackViewModel : ViewModel(), IBarrageViewModel {

    private var mReceiveMessage: ((Any?) -> Unit)? = null
    private var mPlayerStatusGetter: PlayerStatusGetter? = null

    private var disposables: MutableList<Disposable> = ArrayList()

    override fun getCurrentUserNumber(): String {
        // Returns an empty string when no status getter is set or it gives no custom info.
        return mPlayerStatusGetter?.getCustomInfo()?.userNumber ?: ""
    }

    override fun initDisposables(chatVm: Any?) {
        // Arguments that are not a ChatVM are ignored, and existing subscriptions stay as they
        // are.
        if (chatVm is ChatVM) {
            // Earlier subscriptions are disposed before a new one is added, so a repeated call
            // does not deliver each message twice.
            if (disposables.isNotEmpty()) {
                unSubscribe()
            }
            disposables.add(chatVm.observableOfNotifyDataChange.subscribeWith(object : LPErrorPrintSubscriber<IPBMsgModel>() {
                override fun call(model: IPBMsgModel?) {
                    // A null model is passed through unchanged, and nothing happens while no
                    // listener is set.
                    mReceiveMessage?.invoke(model)
                }
            }))
        }
    }

    override fun setOnReceiveInteractMessage(onReceiveInteractMessage: ((Any?) -> Unit)?) {
        super.setOnReceiveInteractMessage(onReceiveInteractMessage)
    }

    override fun setOnReceiveMessage(listener: ((Any?) -> Unit)?) {
        mReceiveMessage = listener
    }

    fun setPlayerStatusGetter(statusGetter: PlayerStatusGetter?) {
        mPlayerStatusGetter = statusGetter
    }

    override fun unSubscribe() {
        // Also called by initDisposables before it subscribes again.
        disposables.forEach { RxUtils.unSubscribe(it) }
    }
}

/*
 * Shows a red packet view when the live room signals one and removes it when the signal ends.
 * onEnter records the arrival time and attaches a new RedPacketView4Flow to the activity's
 * InteractiveViewBinder under the red packet type. It also wires the dismiss and open callbacks
 * and reports the elapsed time. onExit tears that state down. The binder and view are held between
 * the two calls so that exit can reach them.
 */
package com.callaria.superclass.redpacket.flow

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.TimeStampManager
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.redpacket.flow.ui.RedPacketView4Flow
import com.callaria.superclass.redpacket.flow.utils.RedPacketStatisticUtils

class RedPacketFlavour4Flow(service: ILiveFlavourProxy) : BaseLiveFlavour(service) {
    val service = service

    var redPacketView: RedPacketView4Flow? = null

    private var mFlavourBinder: InteractiveViewBinder? = null

    companion object {
        @JvmField
        val FLAVOUR_TYPE = InteractiveType.RED_PACKET
    }

    /**
     * Returns early and shows nothing when either argument is null. The context must also be a
     * FragmentActivity for the casts below.
     */
    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        if (context == null) {
            LiveLog.recordWarn("RedPacket", "context is null")
            return
        }
        if (holder == null) {
            LiveLog.recordWarn("RedPacket", "holder is null")
            return
        }

        // Stored under the packet id so that the offset read for the report below measures time
        // since this signal arrived.
        TimeStampManager.getInstance().saveTimeByTag("red_packet_time", holder.redPacketId)
        LiveLog.record("RedPacket", "收到打开红包信令" + holder)
        RedPacketStatisticUtils.reportRedPacketFlavourReceive()

        mFlavourBinder = ViewModelProviders.of((context as FragmentActivity)).get(InteractiveViewBinder::class.java)
        // Detaching first removes any red packet view still attached from an earlier signal before
        // a new one is created.
        mFlavourBinder?.detach(InteractiveType.RED_PACKET)

        redPacketView = RedPacketView4Flow(context)
        redPacketView?.setDismissCallback{ dialog ->
            mFlavourBinder?.detach(InteractiveType.RED_PACKET)
        }
        redPacketView?.setRedPacketOpenListener{
            sCoins: String -> 
            mLiveFlavourService?.notifyOpenedRedEnvelope(sCoins)
            // Only live sessions refresh the room's coin count after the packet is opened.
            if (holder.isLive) {
                ViewModelProviders.of((context as FragmentActivity)).get(LiveRoomViewModel::class.java).updateCoinCount()
            }
        }

        redPacketView?.bindData(holder)

        redPacketView?.let { mFlavourBinder?.attach(it, InteractiveType.RED_PACKET) }

        LiveLog.record("RedPacket", "红包 展示红包")

        LiveReportHelper.reportRedPacketTime(context, holder, TimeStampManager.getInstance()
            .getTimeMillisOffsetByTag("red_packet_time", holder.redPacketId), holder.redPacketId, "open", "1")
    }

    override fun onExit(): Boolean {
        LiveLog.record("RedPacket", "收到关闭红包信令")
        redPacketView?.exit()
        // Detach runs after the view's exit, and both references are cleared so a later onEnter
        // starts fresh.
        mFlavourBinder?.detach(InteractiveType.RED_PACKET)
        mFlavourBinder = null
        redPacketView = null

        return true
    }

    override fun update(holder: LiveFlavourHolder?) {

    }
}

/*
 * Handles taps on the message input control, debounced by a per-view timestamp tag: each accepted
 * tap logs the click with the room's in-end-live ad data. It then either reports the tap for rooms
 * whose identity check passes or, otherwise, opens the soft input unless the viewer is banned.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.logic.InEndLiveLogger
import com.zenberix.live_lesson_sale.databinding.LayoutLiveLessonSaleControlBinding
import com.zenberix.live_sale.messageinput.MessageInputView
import com.zenberix.live_sale.util.HubbleManager

internal class MessageInputClickListener(
    private val fastClickIntervalMillis: Long,
    private val controlView: LiveSaleControlView,
    private val binding: LayoutLiveLessonSaleControlBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        val tagVal = (view.getTag(ResourceIds.IdRes.clickTagKey)
            ?: 0L) as Long
        // A missing tag counts as 0, so the first tap passes. With a 500 ms interval and a last
        // accepted tap at 10000, a tap at 10300 gives 300, which is not above 500, so it is
        // dropped.
        if (SystemClock.elapsedRealtime() - tagVal > fastClickIntervalMillis) {

            val data: InEndLiveAdData? = controlView.room?.extraParams?.inEndLiveAdData
            InEndLiveLogger.logClick(data)
            if (controlView.room?.validateIdentity() == true) {
                HubbleManager.clickMessageInputReport(controlView.context, controlView.room?.currentUser)
            } else {
                if (!controlView.isBanned) {
                    binding.messageInput.setSoftVisibility(MessageInputView.SoftVisibility.VISIBILITY)
                }
            }
            view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}

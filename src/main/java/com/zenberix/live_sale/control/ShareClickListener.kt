/*
 * On a debounced tap, logs a button click with the room's in-end-live ad data and a fixed label,
 * then starts sharing through the control view.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.logic.InEndLiveLogger

internal class ShareClickListener(
    private val fastClickIntervalMillis: Long,
    private val controlView: LiveSaleControlView
) : View.OnClickListener {

    override fun onClick(view: View) {
        val tagVal = (view.getTag(ResourceIds.IdRes.clickTagKey)
            ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - tagVal > fastClickIntervalMillis) {
            val data: InEndLiveAdData? =
                controlView.room?.extraParams?.inEndLiveAdData
            // The data is null when there is no room or no extra params; it is passed on as is.
            InEndLiveLogger.logButtonClick(data,
                "分享")
            controlView.share()
            view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}

/*
 * Shares the room on a debounced tap, like ShareClickListener, but starts sharing before logging
 * and uses the share-room log call with its own label.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.logic.InEndLiveLogger

internal class ShareRoomClickListener(
    private val fastClickIntervalMillis:Long,
    private val controlView:LiveSaleControlView
) : View.OnClickListener{
    override fun onClick(view: View) {
        val tagVal = (view.getTag(ResourceIds.IdRes.clickTagKey)
            ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - tagVal > fastClickIntervalMillis){
            controlView.share()
            val data: InEndLiveAdData? =
                controlView.room?.extraParams?.inEndLiveAdData
            InEndLiveLogger.logShareRoomClick(data,
                "分享直播间")
            // The stamp is taken after share() and logging return, so the window starts only once
            // both have finished.
            view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}

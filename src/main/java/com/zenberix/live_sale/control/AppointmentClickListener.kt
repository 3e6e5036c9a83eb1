/*
 * Runs the control view's appointment action on a debounced tap and logs the click, labelled with
 * the current text of binding.liveUnstartBtnRight.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.logic.InEndLiveLogger

internal class AppointmentClickListener(
        private val fastClickIntervalMillis: Long,
        private val controlView: LiveSaleControlView
): View.OnClickListener {

        override fun onClick(view: View) {
            val tagVal = (view.getTag(ResourceIds.IdRes.clickTagKey)
                ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - tagVal > fastClickIntervalMillis) {

                controlView.appointmentBtnClickAction()
                val data: InEndLiveAdData? =
                    controlView.room?.extraParams?.inEndLiveAdData

                // The text is read after appointmentBtnClickAction runs, so any label that action
                // sets is what gets logged.
                InEndLiveLogger.logButtonClick(data, controlView.binding.liveUnstartBtnRight.text.toString())
                view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

/*
 * Click handler that, outside the throttle window, gets an IntentService through ARouter and asks
 * the room to show a float window. That window's BannerFloatWindowCallback receives the service, a
 * share link and a tag built from the room's ids.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService
import app.hotfix.ResourceIds.IdRes

class BannerIntentClickListener(private val fastClickIntervalMillis: Long,
                                private val controlView: LiveSaleControlView) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's tag holds the time of the last handled click; quicker repeats are ignored
        val lastClickTime = v.getTag(IdRes.lastClickTimeTag) ?: 0L
        if (SystemClock.elapsedRealtime() - (lastClickTime as Long) > fastClickIntervalMillis) {

            (ARouter.getInstance().build("/scheme/intent_service").navigation(controlView.context) as IntentService).apply {
                val liveId = controlView.room?.extraParams?.inEndLiveAdData?.id
                val roomId = controlView.room?.roomConfigInfo?.roomId
                val shareUrl = "https://m.share-host.example/inEndShareLive?utm_source=keFu&videoUrl=https%3A%2F%2Fp.cdn-host.example" +
                        "%2F1615078945_jr2u1gqh.mp4&roomId=$roomId&liveId=$liveId"
                // A null liveId or roomId is written into the tag and link as the text null.
                val floatTag = "valdenix_app_live_$liveId"
                controlView.room?.showFloatWindow(5,
                        BannerFloatWindowCallback(this, controlView, floatTag, shareUrl))
            }

            v.setTag(IdRes.lastClickTimeTag, SystemClock.elapsedRealtime())
        }
    }
}

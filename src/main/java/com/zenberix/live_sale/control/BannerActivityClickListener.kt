/*
 * Click handler that opens a banner's activity through BannerUtils, using the control view's
 * context, while throttling repeated clicks on each view.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtils
import app.hotfix.ResourceIds.IdRes

class BannerActivityClickListener(private val fastClickIntervalMillis: Long,
                                  private val controlView: LiveSaleControlView,
                                  private val banner: ValdeNixBanner?) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's tag holds the time of the last handled click; quicker repeats are ignored
        val lastClickTime = v.getTag(IdRes.lastClickTimeTag) ?: 0L
        // With a 500 ms interval and a last click stamped at 10,000, a click at 10,400 is dropped
        // and one at 10,600 opens the banner.
        if (SystemClock.elapsedRealtime() - (lastClickTime as Long) > fastClickIntervalMillis) {
            BannerUtils.jumpToActivity(controlView.context, banner)
            v.setTag(IdRes.lastClickTimeTag, SystemClock.elapsedRealtime())
        }
    }
}

/*
 * Rate-limits clicks that trigger the album permission request in AlbumUnAuthorizedFragment.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.R

class ThrottledClickListener(
    private val delayMillis: Long,
    private val fragment: AlbumUnAuthorizedFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        /**
         * 防止快速点击
         */
        val lastClickTime: Long = (v.getTag(R.id.last_click_time) ?: 0L) as Long
        // A missing tag counts as 0, so the first click always passes. With 600 ms, a tap 400 ms
        // after an accepted one is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime > delayMillis) {
            fragment.requestAlbumPermission {
                fragment.permissionGainedSuccessCallback?.invoke()
            }
            // Only accepted clicks update the timestamp.
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}

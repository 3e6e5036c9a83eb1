/*
 * Debounced tap handler that closes the audio float view and then removes it from FloatViewManager
 * under the key AudioFloatView.
 */
package com.callaria.audioplayer.ui.view

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.ui.float_view.FloatViewManager
import singleclick.R

class CloseFloatViewClickListener(
    private val clickIntervalMs: Long,
    private val floatView: AudioFloatView
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The time of the last handled click is kept in the view's tag
        val lastClickAt = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val clickAt = SystemClock.elapsedRealtime()
        if (clickAt - lastClickAt > clickIntervalMs) {
            floatView.closeFloat()
            FloatViewManager.removeFloatView("AudioFloatView")
            // Only handled clicks refresh the stamp, so ignored taps do not extend the quiet
            // period.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}

/*
 * Closes the plan-setting screen without setting a result, dropping taps on the same view that
 * come within delayMillis of the last accepted one.
 */
package com.torvavel.english.activity

import android.os.SystemClock
import android.view.View
import app.resources9.ResourceIds

class CancelClickListener(private var delayMillis: Long, private val activity: StudyPlanSettingActivity) : View.OnClickListener {

    override fun onClick (v: View) {
        // Untagged views read as time 0, so a first tap passes.
        val clickTime = v.getTag(ResourceIds.ViewIds.fastClickKey)?.let {
            return@let it as Long
        } ?: 0L

        if (SystemClock.elapsedRealtime() - clickTime > delayMillis) {
            activity.finish()
            v.setTag(
                ResourceIds.ViewIds.fastClickKey,
                SystemClock.elapsedRealtime()
            )
        }
    }

}

/*
 * A click listener that opens url through SchemeJumper with ownerView's context. It ignores taps
 * that arrive within intervalMillis of the last accepted tap, which is stored as a view tag under
 * clickTagKey.
 */
package com.valdenix.study2.temp

import android.os.SystemClock
import android.view.View
import com.valdenix.course.util.SchemeJumper
import common.ResourceIds

class DebounceClickListener(
    private val intervalMillis: Long,
    private val ownerView: StudyExerciseItemView,
    private val url: String,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val tagKey = ResourceIds.IdRes.clickTagKey
        // A missing tag counts as 0, so the first tap passes. With 600, a tap at 1000 ms after one
        // accepted at 500 ms is dropped.
        val lastClickTime = (v.getTag(tagKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()

        if (currentTime - lastClickTime > intervalMillis) {

            SchemeJumper.jumpToScheme(ownerView.context, url)

            v.setTag(tagKey, SystemClock.elapsedRealtime())  // 更新最后点击时间
        }
    }
}

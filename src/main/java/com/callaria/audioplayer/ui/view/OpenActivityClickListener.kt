/*
 * Handles a tap that collapses the audio float view and reopens the page recorded in
 * AllPlanGlobalState, passing its cached bundle as extras. Taps closer together than
 * clickIntervalMs are dropped.
 */
package com.callaria.audioplayer.ui.view

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import app.allplan.global.AllPlanGlobalState
import singleclick.R

class OpenActivityClickListener(
    private val clickIntervalMs: Long,
    private val floatView: AudioFloatView,
    private val context: Context
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The time of the last handled click is kept in the view's tag
        val lastClickAt = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val clickAt = SystemClock.elapsedRealtime()
        // With a 500 ms interval and a last handled click at 1000, a click at 1400 is ignored; a
        // first click reads 0 and passes.
        if (clickAt - lastClickAt > clickIntervalMs) {
            floatView.collapse()
            val globalState = AllPlanGlobalState
            val pageClass = globalState.pageClass
            if (pageClass != null) {
                val intent = Intent(context, pageClass).apply {
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtras(globalState.bundleCache)
                }
                context.startActivity(intent)
            }
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}

/*
 * Saves the chosen plan through the view model, returns its days and words strings to the caller
 * as an OK result, and closes the screen, with the same repeat-tap guard as the other buttons.
 */
package com.torvavel.english.activity

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import app.resources9.ResourceIds

class ConfirmClickListener(private var delayMillis: Long, private val activity: StudyPlanSettingActivity) : View.OnClickListener {

    override fun onClick (v: View) {
        val clickTime = v.getTag(ResourceIds.ViewIds.fastClickKey)?.let {
            return@let it as Long
        } ?: 0L

        if (SystemClock.elapsedRealtime() - clickTime > delayMillis) {
            // selectedPosition picks the same plan from both lists; with no plan data loaded the
            // lists are empty and the tap is ignored.
            if (activity.selectedPosition !in activity.daysItems.indices || activity.selectedPosition !in activity.wordsItems.indices) return
            // Both values are read at one index, so days and words come from the same plan entry.
            activity.viewModel.updatePlan(activity.daysItems[activity.selectedPosition], activity.wordsItems[activity.selectedPosition])
            val result = Intent()
            result.putExtra("days", activity.daysItems[activity.selectedPosition])
            result.putExtra("words", activity.wordsItems[activity.selectedPosition])
            activity.setResult(Activity.RESULT_OK, result)
            activity.finish()
            // The tap time is stored only after a plan was confirmed, so an ignored tap leaves the
            // guard open.
            v.setTag(
                ResourceIds.ViewIds.fastClickKey,
                SystemClock.elapsedRealtime()
            )
        }
    }

}

/*
 * Shows the app rating guide on the home activity. run() asks RateGuideManager whether the guide
 * should appear at launch and records the answer. isReady() shows the dialog, returning the
 * manager's result, only when that answer was true.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.rateguide.RateGuideManager

class RateGuideDialogTask(val activity: FragmentActivity) :
    DialogTask("RateGuide") {

    private val rateGuideManager: RateGuideManager by lazy { RateGuideManager() }
    /**
     * Stays false until run() sets it, so isReady() before then shows nothing.
     */
    private var shouldShow = false

    override fun execute() {}

    override suspend fun run() {
        val rateGuideManager = this.rateGuideManager
        shouldShow = rateGuideManager.checkRateGuideForLaunch(true)
    }

    override fun isReady(): Boolean {
        return if (shouldShow) {
            val rateGuideManager = this.rateGuideManager
            rateGuideManager.showRateGuideDialog(activity.supportFragmentManager, page = "首页")
        } else {
            false
        }
    }
}

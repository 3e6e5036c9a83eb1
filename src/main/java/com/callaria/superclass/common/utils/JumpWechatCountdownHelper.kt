/*
 * Builds a JumpWechatCountdownDialogFragment, gives it the finish callback and the tracking
 * parameters, and shows it on the given FragmentManager under a fixed tag. Each call builds its own
 * dialog, and the object keeps no reference to it after show returns.
 */
package com.callaria.superclass.common.utils

import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.ui.JumpWechatCountdownDialogFragment

/**
 * Jump-WeChat countdown dialog launcher.
 *
 * Typical call site:
 * ```
 * JumpWechatCountdownHelper.show(
 *     fragmentManager = supportFragmentManager,
 *     onCountdownFinishedCallback = { ... },
 *     clazzNumber = clazzNumber,
 *     pageSource = JumpWechatCountdownHelper.PAGE_SOURCE_ONE
 * )
 * ```
 */
object JumpWechatCountdownHelper {

    /**
     * Values passed through to setTrackerParams as pageSource. Callers choose one of these
     * constants.
     */
    const val PAGE_SOURCE_ONE: Int = 1
    const val PAGE_SOURCE_TWO: Int = 2

    /**
     * Create the dialog and show it. Failures are reported to [Tracker].
     */
    fun show(
        fragmentManager: FragmentManager,
        onCountdownFinishedCallback: () -> Unit,
        clazzNumber: String,
        pageSource: Int
    ) {
        try {
            // The callback and the tracker params are set before show is called.
            val dialog = JumpWechatCountdownDialogFragment().apply {
                setOnCountdownFinishedCallback(onCountdownFinishedCallback)
                setTrackerParams(clazzNumber, pageSource)
            }
            dialog.show(fragmentManager, "JumpWechatCountdownDialogFragment")
        } catch (e: Exception) {
            // Any exception from building or showing the dialog is sent to Tracker and is not
            // rethrown to the caller.
            Tracker.ofError(e)
        }
    }
}

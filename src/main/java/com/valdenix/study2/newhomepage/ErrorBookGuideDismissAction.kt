/*
 * Runs when the wrong-book guide is fully dismissed: the guide counts as shown and the guide run
 * moves on.
 */
package com.valdenix.study2.newhomepage

class ErrorBookGuideDismissAction(private val guideInfo: ErrorBookGuideInfo) : () -> Unit {
    override fun invoke() {
        guideInfo.dismiss()
    }
}

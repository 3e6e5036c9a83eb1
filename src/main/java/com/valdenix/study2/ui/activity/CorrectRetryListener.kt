/*
 * Retry button of the not-analysed panel: loads the current page's example image again.
 */
package com.valdenix.study2.ui.activity

class RetryListener(private val activity: CorrectActivity) : () -> Unit {
    override fun invoke() {
        activity.showNotAnalysisDialog()
    }
}

/*
 * Base for the timed states: the lifecycle hooks do nothing, and subclasses compute remaining time
 * in updateCountdown and render it in showRemainingTime.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy

import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView

abstract class CountdownStrategy(userView: MockExamBottomEnrollView) : BaseExamStatus(userView) {

    override fun onStart() {
    }

    override fun onStop() {
    }

    abstract fun updateCountdown()

    abstract fun showRemainingTime(time: Long)
}

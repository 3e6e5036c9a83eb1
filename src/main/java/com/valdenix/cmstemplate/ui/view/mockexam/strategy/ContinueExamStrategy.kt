/*
 * Handles the continue-exam state of the enrollment view: l shows the continue text and stays
 * enabled, a click opens the exam link in a web page, and m shows either the deadline's clock time
 * or hands off to the view's countdown. resetView sets the fixed parts first, then updateCountdown
 * chooses between the two displays, and showRemainingTime formats each remaining duration.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView
import com.valdenix.cmstemplate.util.TimeUtils2
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.WebService
import app.res6.ResourceIds
import app.tracking5.StudyEventTracker

internal class ContinueExamStrategy(
    private val userView: MockExamBottomEnrollView,
) : CountdownStrategy(userView) {

    override val status: UserExamStatusEnum
        get() = UserExamStatusEnum.CONTINUE_EXAM

    /**
     * The click is tracked before the sign-in check, so signed-out taps are counted too; those
     * call the time-out callback and open nothing.
     */
    override fun onClick() {
        StudyEventTracker.trackContinueExamClick(userView.trackCommonParam)
        if (!SignInUser.getInstance().isSignIn) {
            userView.invokeTimeOutCallBack()
            return
        }
        (ARouter.getInstance().build("/web/provider")
            .navigation(userView.binding.root.context) as WebService).openWebPage(
            userView.binding.root.context, userView.userExamInfo.link, WebService.WebOptions().apply {
                showTitle = false
                cancelable = false
                // The page opens with no title, cannot be cancelled, and starts in a new task,
                // which also allows starting it from a non-activity context.
                type = Intent.FLAG_ACTIVITY_NEW_TASK
            }, null)
    }

    override fun resetView() {
        binding.enrollButton.setText(binding.root.context.getString(ResourceIds.StringIds.cmsMockExamContinueExam))
        binding.enrollButton.isEnabled = true
        binding.avatars.visibility = View.GONE
        updateCountdown()
    }

    override fun updateCountdown() {
        val userExamInfo = userView.userExamInfo
        // Milliseconds until the block time plus fetchTimesOffset. For example, a block time 90
        // minutes ahead with zero offset gives 5,400,000, and a passed deadline gives a negative
        // value.
        val remain =
            userExamInfo.blockTime - System.currentTimeMillis() + userExamInfo.timesOffset
        if (remain >= countdownThreshold) {
            // far enough from the deadline: show its clock time instead of a countdown
            binding.label.text = highlightDigits(
                TimeUtils2.formatHourMinute(userExamInfo.blockTime) + " 前完成"
            )
        } else {
            userView.startCountDown(remain)
        }
    }

    override fun showRemainingTime(time: Long) {
        binding.label.text = highlightDigits(TimeUtils2.formatDurationHms(time) + " 内完成")
    }
}

/*
 * Handles the enrolled-but-not-started state: l shows the enrolled text and is disabled, and
 * clicks do nothing. updateCountdown measures the time to the exam start. While that is at least
 * countdownThreshold away, k shows the enrolled avatars and m shows the enrolled count; otherwise
 * k is hidden and the view's countdown takes over, with showRemainingTime adding a prefix to each
 * value.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView
import com.valdenix.cmstemplate.util.TimeUtils2
import com.callaria.superclass.base.IAppContext
import app.res6.ResourceIds

internal class SubscribeStrategy(private val userView: MockExamBottomEnrollView) :
    CountdownStrategy(userView) {

    override val status: UserExamStatusEnum
        get() = UserExamStatusEnum.SUBSCRIBE

    override fun onClick() {
    }

    override fun resetView() {
        binding.enrollButton.setText(binding.root.context.getString(ResourceIds.StringIds.cmsMockExamEnrolled))
        binding.enrollButton.isEnabled = false
        updateCountdown()
    }

    override fun updateCountdown() {
        val userExamInfo = userView.userExamInfo
        val remain =
            userExamInfo.startTime - System.currentTimeMillis() + userExamInfo.timesOffset
        if (remain >= countdownThreshold) {
            // far enough from the start: show the enrolled avatars and count instead of a countdown
            binding.avatars.apply {
                stopLoop()
                // Empty avatar strings are removed before the list reaches setAvatar.
                setAvatar(userExamInfo.avatarList.filter {
                    it.isNotEmpty()
                })
                visibility = View.VISIBLE
            }
            binding.label.text = SpannableString(
                String.format(
                    binding.root.context.getString(ResourceIds.StringIds.cmsMockExamEnrolledCount),
                    userExamInfo.testCount
                )
            ).apply {
                // Recolors everything after the count's digits, which assumes the formatted string
                // begins with the count. For example, a count of 128 leaves the first three
                // characters in the default color.
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.colorB2B7C1)
                    ),
                    userExamInfo.testCount.toString().length,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            // Without hiding k here, avatars made visible by an earlier far-from-start call would
            // stay on screen during the countdown.
            binding.avatars.visibility = View.GONE
            userView.startCountDown(remain)
        }
    }

    override fun showRemainingTime(time: Long) {
        userView.binding.label.text = highlightDigits("距开始 " + TimeUtils2.formatDurationHms(time))
    }
}

/*
 * Builds the VIP bottom bar for the course intro page from generated view binding. The label shows
 * the discounted price large and bold, next to the original price small and struck through.
 * Tapping the label calls the listener's third action. Tapping the icon opens the VIP web page and
 * records a click tagged with the user's VIP status.
 */
package com.jalranix.android.course.courseintro.light

import app.pricing.PriceFormatter
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.inSpans
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.databinding.CourseIntroVipBottomBarBinding
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.user.userManager

internal class VipBanner(private val listener: LightCourseBottomBar.CourseClickListener) : CourseIntroViewFactory {
    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        val binding = CourseIntroVipBottomBarBinding.inflate(inflater).apply {
            root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            iconImageView.setOnClickListener { openVipPage(it) }
            val discount = PriceFormatter.formatPrice(courseIntro.discountPrice?.toInt() ?: 0)
            val price = PriceFormatter.formatPrice(courseIntro.price?.toInt() ?: 0)
            // SpannedString makes a fixed copy of the built text. The true flag makes the sizes
            // dp. A null price shows as a formatted 0.
            labelTextView.text = SpannedString(
                SpannableStringBuilder()
                    .inSpans(AbsoluteSizeSpan(15, true), StyleSpan(Typeface.BOLD)) { append("限时¥$discount") }
                    .append("  ")
                    .inSpans(AbsoluteSizeSpan(10, true), StrikethroughSpan(), StyleSpan(Typeface.NORMAL)) { append("¥$price") }
            )
            labelTextView.setOnClickListener { onVipButtonClick(it) }
        }
        return binding.root
    }

    private fun onVipButtonClick(view: View) {
        listener.onThirdAction()
    }

    private fun openVipPage(view: View) {
        // The page address is the current host's base URL with this fixed path added, so it
        // follows whichever host config is active.
        val url = HostConfigManager.currentHostConfig().baseUrl() + "apph5/static/#/vip"
        BrowserActivity.startWithAiPartner(view.context,url)
        // Codes 2 and 3 each get their own label. Every other value, including unknown codes, gets
        // the third label sent with the click event.
        val status = when (view.context.userManager().getVip().status) {
            2 -> "已过期"
            3 -> "已开通"
            else -> "未开通"
        }
        PageClickEvent("课程介绍页")
            .trackButtonEvent(status)
    }
}

/*
 * Builds the VIP bottom bar for the course intro page from a view binding. The bar fills the width
 * and wraps its content in height. Tapping the icon opens the VIP web page and logs a click tagged
 * with the user's membership status. The label shows a styled discounted price beside the
 * struck-through original price, and tapping it forwards to the listener's onBuyClick.
 */
package com.jalranix.android.course.courseintro.normal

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
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.databinding.CourseIntroVipBottomBarBinding
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.user.userManager
import com.edu.todo.ielts.service.statistics.PageClickEvent

class VipPriceBar(
    private val clicker: CourseBottomBar.CourseActionListener
) : ItemViewFactory {
    /**
     * Each call inflates a new binding, so the text and listeners belong only to the returned
     * view; a null discountPrice or price is shown as 0.
     */
    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        val binding = CourseIntroVipBottomBarBinding.inflate(inflater).apply {
            // Inflating without a parent leaves the root with no layout params, so they are set
            // here explicitly.
            root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            iconImageView.setOnClickListener {
                onVipPageClick(it)
            }
            val priceText = PriceFormatter.formatPrice(courseIntro.discountPrice?.toInt() ?: 0)
            val originalText = PriceFormatter.formatPrice(courseIntro.price?.toInt() ?: 0)
            // The discounted part is 15dp bold and the original is 10dp, struck through and normal
            // weight, with two spaces between them; if PriceFormatter gives 199 and 299, the label
            // reads "限时¥199  ¥299".
            val span = SpannableStringBuilder().apply {
                inSpans(
                    AbsoluteSizeSpan(15, true),
                    StyleSpan(Typeface.BOLD)
                ) {
                    append("限时¥$priceText")
                }
                append("  ")
                inSpans(
                    AbsoluteSizeSpan(10, true),
                    StrikethroughSpan(),
                    StyleSpan(Typeface.NORMAL)
                ) {
                    append("¥$originalText")
                }
            }
            // SpannedString takes a snapshot of the builder's text and spans as an immutable
            // value.
            labelTextView.text = SpannedString(span)
            labelTextView.setOnClickListener {
                onPurchaseClick(it)
            }
        }
        return binding.root
    }

    private fun onVipPageClick(it: View) {
        // The path is appended straight after baseUrl(), so that value must end with a slash.
        val url = "${HostConfigManager.currentHostConfig().baseUrl()}apph5/static/#/vip"
        BrowserActivity.startWithAiPartner(it.context, url)
        // Status 3 and status 2 each get their own label, and every other value falls back to the
        // third, so the event always carries one of three strings.
        val vipStateStr = when (it.context.userManager().getVip().status) {
            3 -> "已开通"
            2 -> "已过期"
            else -> "未开通"
        }
        // The click is logged only after the browser has been started.
        PageClickEvent("课程介绍页").trackButtonEvent(vipStateStr)
    }

    private fun onPurchaseClick(view: View) {
        clicker.onBuyClick()
    }
}

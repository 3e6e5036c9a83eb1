/*
 * Inflates the bar and fills both price labels from the course data. It then wires two separate
 * actions: the buy text calls the listener's onBuyClick, and the vip button calls onVipClick. Each
 * createView call returns a new view with its own listeners.
 */
package com.jalranix.android.course.courseintro.normal

import app.pricing.PriceFormatter
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.jalranix.android.course.R
import com.jalranix.android.course.courseintro.CourseIntroData

/**
 * 显示折扣价与原价的课程底栏
 */
class DiscountPriceBar(private val clicker: CourseBottomBar.CourseActionListener) : ItemViewFactory {

    private val layoutRes = R.layout.course_intro_discount_price_bottom_bar
    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        // With no parent there are no layout params from the XML root, so full width and a height
        // from SizeUtils.dp2px(60f) are set here.
        val contentView = inflater.inflate(layoutRes, null, false)
        contentView.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            SizeUtils.dp2px(60f)
        )
        contentView.findViewById<AppCompatTextView>(R.id.discount_price).apply {
            // A null discountPrice falls back to 0, so a course that has only a price shows this
            // line formatted from 0.
            text = "限时优惠 ¥ ${PriceFormatter.formatPrice(courseIntro.discountPrice?.toInt() ?: 0)}"
        }
        contentView.findViewById<AppCompatTextView>(R.id.original_price).apply {
            // The strikethrough is added to the existing paint flags, so anti-aliasing stays.
            this.paint.flags = this.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            text = "原价：¥ ${PriceFormatter.formatPrice(courseIntro.price?.toInt() ?: 0)}"
        }
        contentView.findViewById<AppCompatTextView>(R.id.buy_text).apply {
            this.setOnClickListener {
                onPrimaryClick(it)
            }
        }
        // vip_button is looked up as a plain View, so any widget with that id works; it leads to
        // the VIP action, not to the purchase.
        contentView.findViewById<View>(R.id.vip_button).setOnClickListener {
            onSecondaryClick(it)
        }
        return contentView
    }

    private fun onSecondaryClick(view: View) {
        clicker.onVipClick()
    }

    private fun onPrimaryClick(view: View) {
        clicker.onBuyClick()
    }
}

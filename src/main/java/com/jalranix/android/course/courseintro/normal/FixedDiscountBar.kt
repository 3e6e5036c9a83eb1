/*
 * Builds a bottom bar for the course intro page whose discount label is always constant. Only the
 * struck-through original price comes from the course data. Taps on the buy button are forwarded
 * to the listener's onBuyClick.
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

class FixedDiscountBar(
    private val clicker: CourseBottomBar.CourseActionListener
) : ItemViewFactory {
    private val layoutRes = R.layout.course_intro_fixed_price_bottom_bar
    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        // Inflated with no parent, so the XML root has no layout params; the ConstraintLayout
        // params set next give full width and a height from SizeUtils.dp2px(60f).
        val contentView = inflater.inflate(layoutRes, null, false)
        contentView.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            SizeUtils.dp2px(60f)
        )
        contentView.findViewById<AppCompatTextView>(R.id.discount_price).apply {
            // This text never reads courseIntro, unlike the original price below, where a null
            // price is shown as 0.
            text = "限时优惠 ¥ 0"
        }
        contentView.findViewById<AppCompatTextView>(R.id.original_price).apply {
            // The strikethrough is added to the paint flags already set, so anti-aliasing stays.
            this.paint.flags = this.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            text = "原价：¥ ${PriceFormatter.formatPrice(courseIntro.price?.toInt() ?: 0)}"
        }
        contentView.findViewById<View>(R.id.buy_button).setOnClickListener {
            onRootClick(it)
        }
        return contentView
    }

    private fun onRootClick(view: View) {
        clicker.onBuyClick()
    }
}

/*
 * Builds the course intro price bar: inflates its layout, fills in the discounted price and the
 * struck-through original price, and sends buy button taps to the listener given at construction.
 * Each call to createView makes a new bar, and every bar reports to the same listener.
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
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.courseintro.CourseIntroData

class CourseIntroPriceItem(clicker: CourseBottomBar.CourseActionListener) : ItemViewFactory {

    private val layoutId = CourseResources.LayoutIds.courseIntroPriceBar
    private val clicker = clicker

    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        // The view is inflated without a parent, so the layout's own root params are not applied;
        // the params set below give the size instead.
        val priceView = inflater.inflate(layoutId, null, false)
        priceView.layoutParams =
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(60f))
        // A missing discount price is shown as 0.
        priceView.findViewById<AppCompatTextView>(CourseResources.ViewIds.discountPrice).text = "限时优惠 ¥ ${
            PriceFormatter.formatPrice(courseIntro.discountPrice?.toInt() ?: 0)
        }"
        priceView.findViewById<AppCompatTextView>(CourseResources.ViewIds.originalPrice).apply {
            paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            text =
                "原价：¥ ${PriceFormatter.formatPrice(courseIntro.price?.toInt() ?: 0)}"
        }
        priceView.findViewById<AppCompatTextView>(CourseResources.ViewIds.buyButton)
            .setOnClickListener { handleClick(it) }
        return priceView
    }

    fun handleClick(view: View) {
        clicker.onBuyClick()
    }
}

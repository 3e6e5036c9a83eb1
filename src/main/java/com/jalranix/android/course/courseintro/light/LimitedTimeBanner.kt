/*
 * Builds a fixed-height bottom banner showing a course's discounted price and its struck-through
 * original price. Each call makes a new view from the course data. The close icon calls the shared
 * listener's fourth action. The sign-up button calls its third action and also records a click.
 */
package com.jalranix.android.course.courseintro.light

import app.pricing.PriceFormatter
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.courseintro.CourseIntroData

class LimitedTimeBanner (private val listener: LightCourseBottomBar.CourseClickListener): CourseIntroViewFactory {
    private val layoutId = CourseResources.LayoutIds.LIMITED_TIME_BANNER

    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        // There is no parent when inflating, so the root's XML layout params are not applied; the
        // full-width params below are set by hand for that reason.
        val view = inflater.inflate(layoutId, null, false)
        view.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            SizeUtils.dp2px(60f)
        )

        val title = view.findViewById<AppCompatTextView>(CourseResources.ViewIds.LIMITED_TIME_BANNER_TITLE)
        title.text = "限时优惠 ￥"

        val discountPrice = view.findViewById<AppCompatTextView>(CourseResources.ViewIds.LIMITED_TIME_BANNER_DISCOUNT_PRICE)
        // A null discount price becomes 0 before formatting, so the banner still shows a price.
        discountPrice.text = PriceFormatter.formatPrice(courseIntro.discountPrice?.toInt() ?: 0)

        val originPrice = view.findViewById<AppCompatTextView>(CourseResources.ViewIds.LIMITED_TIME_BANNER_ORIGIN_PRICE)
        originPrice.text = "原价：¥ ${PriceFormatter.formatPrice(courseIntro.price?.toInt() ?: 0)}"
        // Adds to the paint flags so the original price is drawn with a line through it.
        originPrice.paint.flags = originPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        val cancel = view.findViewById<AppCompatImageView>(CourseResources.ViewIds.LIMITED_TIME_BANNER_CANCEL)
        cancel.setOnClickListener { listener.onFourthAction() }

        val signUp = view.findViewById<AppCompatTextView>(CourseResources.ViewIds.LIMITED_TIME_BANNER_SIGN_UP)
        signUp.setOnClickListener {
            listener.onThirdAction()
            PageClickEvent(LightIntroConstants.title).trackButton("立即报名")
        }

        return view
    }
}

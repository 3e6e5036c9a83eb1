/*
 * Shows a pushed course card with a cover, title, subtitle, price, a close button and a buy
 * button. Callers fill it with updateView, then reveal it with showPushView and dismiss it with
 * hidePushView. Both run a 300 ms scale animation anchored at the bottom-left corner and share the
 * single animatorSet field, so starting one cancels whichever is still running. Taps on the card
 * or the buy button pass the stored course URL to onJumpCourseDetailListener with type 3 or 4.
 * Each show and each card tap is also reported through the logger with the current
 * inEndLiveAdData.
 */
package com.zenberix.live_sale.course

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.logic.InEndLiveLogger
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_lesson_sale.databinding.LayoutLiveLessonCoursePushBinding
import com.zenberix.live_sale.BaseView
import com.zenberix.live_sale.model.CourseMode
import com.zenberix.live_sale.util.HubbleManager
import com.zenberix.live_sale.util.ImageUtil

@SuppressLint("SetTextI18n")
class CoursePushView(context: Context, attrs: AttributeSet) : BaseView(context, attrs, true) {

    private val binding =
        LayoutLiveLessonCoursePushBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the show or hide animation that is currently running. releaseAnimator clears it before
     * any new animation is built.
     */
    var animatorSet: AnimatorSet? = null
    private var courseDetail: CourseMode? = null
    /**
     * Passed to every show and click report, so it must be set before updateView for the show
     * report to include it.
     */
    var inEndLiveAdData: InEndLiveAdData? = null

    init {
        binding.coursePushContainer.setOnClickListener(ContainerClickListener())
        binding.coursePushBuyTv.setOnClickListener(BuyClickListener2())
        // Ignore repeated taps within 600 ms
        binding.ivCourseClose.setOnClickListener { v ->
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            // The tag stores the time of the last accepted tap. On the first tap the tag reads 0L,
            // so the elapsed time always exceeds 600 and the tap is accepted.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                hidePushView()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun releaseAnimator() {
        // Listeners are removed before cancel because cancelling an AnimatorSet also fires
        // onAnimationEnd. Without this, a hide cancelled by showPushView would still set the view
        // to GONE.
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        animatorSet = null
    }

    fun hidePushView() {
        pivotX = 0F
        // Placing the pivot at the bottom-left makes the card shrink toward that corner.
        pivotY = measuredHeight.toFloat()
        releaseAnimator()
        animatorSet = AnimatorSet()
        animatorSet!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // The view keeps its layout space until the shrink finishes, and only then becomes
                // GONE.
                visibility = GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animatorSet!!.play(ObjectAnimator.ofFloat(this, "ScaleX", 1F, 0F))
            .with(ObjectAnimator.ofFloat(this, "ScaleY", 1F, 0F))
        animatorSet!!.duration = 300
        animatorSet!!.start()
    }

    override fun onAttachedToWindow() {
        ImageUtil.loadSVGA(
            context,
            resources.getString(R.string.live_lesson_course_current_iv),
            binding.coursePushCurIv
        )

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        if (binding.coursePushCurIv.isAnimating) {
            binding.coursePushCurIv.stopAnimation()
        }
        super.onDetachedFromWindow()
    }

    fun showPushView() {
        visibility = VISIBLE
        // Measuring with two zero specs (UNSPECIFIED) gives a measuredHeight even before the first
        // layout. This lets the pivot sit at the bottom on the very first show.
        measure(0, 0)
        pivotX = 0F
        pivotY = measuredHeight.toFloat()
        releaseAnimator()
        animatorSet = AnimatorSet()
        animatorSet!!.playTogether(
            ObjectAnimator.ofFloat(this, "ScaleX", 0F, 1F),
            ObjectAnimator.ofFloat(this, "ScaleY", 0F, 1F)
        )
        animatorSet!!.duration = 300
        animatorSet!!.start()
    }


    fun updateView(courseMode: CourseMode) {
        if (context == null) {
            return
        }
        // The stored course is what the click listeners read later.
        courseDetail = courseMode
        InEndLiveLogger.reportShow(courseDetail?.title, courseDetail?.url, inEndLiveAdData)
        ImageUtil.loadImage(
            context, courseMode.img, binding.coursePushCoverIv, 20
        )
        // For example, left "A" and right "B" give "A  B", while an empty left gives just "B".
        val subTitle = if (courseMode.subTitleLeft.isEmpty()) {
            courseMode.subTitleRight
        } else {
            courseMode.subTitleLeft + "  " + courseMode.subTitleRight
        }

        binding.coursePushSubtitleTv.text = subTitle
        binding.coursePushTitleTv.text = courseMode.title
        // priceType 0 shows the price field together with its icon. Any other value hides both and
        // shows the price in the plain text field instead.
        if (courseMode.priceType == 0) {
            binding.coursePushPriceIcon.visibility = VISIBLE
            binding.coursePushPriceTv.visibility = VISIBLE
            binding.coursePushPriceTvText.visibility = GONE
            binding.coursePushPriceTv.text = courseMode.price
        } else {
            binding.coursePushPriceIcon.visibility = GONE
            binding.coursePushPriceTv.visibility = GONE
            binding.coursePushPriceTvText.visibility = VISIBLE
            binding.coursePushPriceTvText.text = courseMode.price
        }
        binding.coursePushPriceTv.text = courseMode.price
    }

    private inner class ContainerClickListener : OnClickListener {
        override fun onClick(v: View?) {
            courseDetail?.url?.let {
                // Passes 3 so the listener can tell a card tap apart from a buy tap, which passes
                // 4. If there is no URL, the tap is only reported.
                onJumpCourseDetailListener?.invoke(it, 3)
            }
            InEndLiveLogger.reportClick(
                courseDetail?.title,
                courseDetail?.url,
                inEndLiveAdData
            )
        }

    }

    private inner class BuyClickListener2 : OnClickListener {
        override fun onClick(v: View?) {
            onJumpCourseDetailListener?.invoke(courseDetail?.url!!, 4)
            courseDetail?.url?.let {
                // The buy report is sent only when a URL is present.
                HubbleManager.clickToBuyCourseReport(context, 0, it)
            }
        }

    }

    /**
     * Set by the host and called with the course URL and the tap type. While it is null, taps only
     * produce reports.
     */
    var onJumpCourseDetailListener: ((url: String, type: Int) -> Unit)? = null
}

/*
 * Scales and shifts each ViewPager page by how far its centre lies from the pager's centre. The
 * centred card stays at full size, while its neighbours shrink and slide toward the middle.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class CustomPagerTransformer(context: Context) : ViewPager.PageTransformer {

    private var maxTranslateOffsetX = 0
    private var viewPager: ViewPager? = null

    init {
        maxTranslateOffsetX = dp2px(context, 180f)
    }

    private fun dp2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }

    override fun transformPage(view: View, position: Float) {
        if (viewPager == null) {
            // The pager is read from the first transformed page's parent and then reused.
            viewPager = view.parent as ViewPager
        }
        val leftInScreen = view.left - viewPager!!.scrollX
        //Card的中心和屏幕的中心的距离
        val centerXInViewPager = leftInScreen + view.measuredWidth / 2
        val offsetX = centerXInViewPager - viewPager!!.measuredWidth / 2
        // 缩放
        val scale = 0.38f
        // For example, in a 1000 px pager, a card centred 500 px right of the middle gets
        // offsetRate 0.19 and scale 0.81, and moves left by 0.19 × 180 dp.
        val offsetRate = scale * offsetX / viewPager!!.measuredWidth
        val scaleFactor = 1 - abs(offsetRate)
        if (scaleFactor > 0) {
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor
            view.translationX = -maxTranslateOffsetX * offsetRate
        }
    }

}

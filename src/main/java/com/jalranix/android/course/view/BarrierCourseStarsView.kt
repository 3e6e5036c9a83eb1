/*
 * A FrameLayout that inflates a three-star layout into itself when it is built and selects stars
 * to match a count.
 */
package com.jalranix.android.course.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalranix.android.course.databinding.ItemBarrierCourseStarsLayoutBinding

class BarrierCourseStarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: ItemBarrierCourseStarsLayoutBinding? = null

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        binding =
            ItemBarrierCourseStarsLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }


    /**
     * 设置得星星数量
     * @param count 星星数量 [0,3]
     */
    fun setStarCount(count: Int) {
        if (count < 0) return
        // A count above 3 shows no stars rather than three, and a negative count leaves the stars
        // as they are. For example, 2 selects the first two stars and clears the third.
        val c = if (count > 3) 0 else count

        binding?.starsOrpgOne?.isSelected = c >= 1
        binding?.starsOrpgTwo?.isSelected = c >= 2
        binding?.starsOrpgThree?.isSelected = c >= 3
    }
}

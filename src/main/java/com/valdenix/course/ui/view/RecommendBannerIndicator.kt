/*
 * Draws a row of small dots for a banner, one dot per page, with one dot shown as selected.
 * setDotCount must be called first to create the dots, then setSelectedDot changes the drawables
 * as the selection moves. A count of zero hides the row.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import app.resources8.ResourceIds
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible

class RecommendBannerIndicator @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attributeSet, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }

    private fun rebuildDots(listSize: Int) {
        if (childCount != 0) {
            removeAllViews()
        }

        // Each dot is 5dp square with a 2dp margin on each side, so it takes 9dp; four dots need
        // 36dp.
        for (i in 0 until listSize) {
            LayoutParams(5.dp, 5.dp).apply {
                val view = View(context)
                view.layoutParams = this
                view.background = ContextCompat.getDrawable(view.context, ResourceIds.DrawableIds.recommendBannerNormalIndicator)
                addView(view)
                view.updateMargin(left = 2.dp, right = 2.dp)
            }
        }
    }

    fun setDotCount(listSize: Int){
        // Hides the row but leaves the old dots in place; a later non-zero count rebuilds them.
        if (listSize == 0){
            gone()
        }else{
            rebuildDots(listSize)
            visible()
        }
    }

    /**
     * An index outside 0 until childCount marks no dot as selected, so every dot shows the normal
     * drawable.
     */
    fun setSelectedDot(selectedIndex: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i)).apply {
                background = if (selectedIndex == i){
                    ContextCompat.getDrawable(this@RecommendBannerIndicator.context, ResourceIds.DrawableIds.recommendBannerSelectedIndicator)
                }else{
                    ContextCompat.getDrawable(this@RecommendBannerIndicator.context, ResourceIds.DrawableIds.recommendBannerNormalIndicator)
                }
            }

        }
    }
}

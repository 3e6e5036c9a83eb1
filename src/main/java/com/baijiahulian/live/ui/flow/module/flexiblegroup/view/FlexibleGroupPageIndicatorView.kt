/*
 * Draws a row of small page dots. setIndicatorView rebuilds one 6dp dot per page, and
 * setCurrentSelected then changes only the chosen dot's background. Call setIndicatorView first,
 * because selection only restyles existing children and does nothing while the view is hidden.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.utils.ext.dp

class FlexibleGroupPageIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var container: LinearLayout

    init {
        orientation = HORIZONTAL
        inflate(context, R.layout.layout_flexible_group_page_indicator, this)
        container = findViewById(R.id.indicator_container)
    }

    fun setIndicatorView(count: Int){
        // With one page or none there is nothing to indicate, so the whole view hides.
        if(count <= 1) {
            visibility = GONE
            return
        } else {
            visibility = VISIBLE
            // Clearing first keeps repeated calls from stacking dots, so a count of 3 always
            // yields three children.
            container.removeAllViews()
            for(i in 0 until count) {
                val view = View(context)
                view.setBackgroundResource(R.drawable.bg_flexgroup_unselected_page)
                val layoutParams = LayoutParams(6.dp, 6.dp)
                layoutParams.bottomMargin = 3.dp
                // Only dots after the first get a left margin, so the gaps fall between dots.
                if(i != 0) {
                    layoutParams.leftMargin = 8.dp
                }
                view.layoutParams = layoutParams
                container.addView(view)
            }
        }
    }

    fun setCurrentSelected(position: Int) {
        if(visibility == GONE) return
        val count = container.childCount
        for(i in 0 until count) {
            val view = container.getChildAt(i)
            // A position outside 0 until childCount leaves every dot unselected.
            if(i == position) {
                view.setBackgroundResource(R.drawable.bg_flexgroup_selected_page)
            } else {
                view.setBackgroundResource(R.drawable.bg_flexgroup_unselected_page)
            }
        }
    }
}

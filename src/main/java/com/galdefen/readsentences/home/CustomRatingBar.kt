/*
 * Shows a rating as a horizontal row of star images. setMax builds the row, and setStar then marks
 * the leading stars as selected. setStar only touches stars created by the latest setMax, so it
 * must be called after it. In the layout editor, a five-star row with three selected is shown as a
 * preview.
 */
package com.galdefen.readsentences.home

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.readsentences.ResourceIds

class CustomRatingBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr){
    /**
     * Kept in the same order as the child views, so a list index matches a star's position in the
     * row.
     */
    private val stars : MutableList<ImageView> = mutableListOf()
    init {
        orientation = HORIZONTAL
        if (isInEditMode){
            setMax(5)
            setStar(3)
        }
    }

    fun setMax(max: Int ){
        require(max > 0 )
        weightSum = max.toFloat()
        // Both the list and the views are cleared, so a repeated setMax replaces the row instead
        // of appending to it.
        stars.clear()
        removeAllViews()
        for (i in 0 until max){
            val star = ImageView(context)
            val params = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.marginEnd = SizeUtils.dp2px(4f)
            star.layoutParams = params
            star.setImageResource(ResourceIds.drawable.rating_star)
            addView(star)
            stars.add(star)
        }
    }

    // The first `count` stars are shown as selected.
    fun setStar(count: Int){
        // With five stars, count 3 selects indices 0 to 2. Zero or a negative count selects none,
        // and a count above max selects all.
        stars.forEachIndexed { index, imageView ->
            imageView.isSelected = index <= count-1
        }
    }
}

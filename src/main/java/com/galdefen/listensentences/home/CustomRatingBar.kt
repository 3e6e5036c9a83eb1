/*
 * Shows a horizontal row of star images as a rating. setMax builds the stars and must run before
 * setStar, which marks the first count stars as selected and only touches stars that already
 * exist.
 */
package com.galdefen.listensentences.home

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.listensentences.ResourceIds

class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the star views in the same order as the child views.
     */
    lateinit var stars: MutableList<ImageView>

    init {
        orientation = HORIZONTAL
        stars = mutableListOf()
        // Sample stars for the layout preview
        if (isInEditMode) {
            setMax(5)
            setStar(3)
        }
    }

    fun setMax(max: Int) {
        require(max > 0)
        weightSum = max.toFloat()
        // Clearing both the list and the children lets setMax run again without duplicate stars,
        // but earlier selections are lost.
        stars.clear()
        removeAllViews()
        for (i in 0 until max) {
            val iv = ImageView(context)
            iv.layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = SizeUtils.dp2px(4f)
            }
            iv.setImageResource(ResourceIds.DrawableResIds.ratingStar)
            addView(iv)
            stars.add(iv)
        }
    }

    fun setStar(count: Int) {
        for ((i, iv) in stars.withIndex()) {
            // With 5 stars and count 3, indices 0 to 2 are selected and 3 and 4 are not; a count
            // of 0 or less selects none, and a count above max selects all.
            iv.isSelected = i <= count - 1
        }
    }
}

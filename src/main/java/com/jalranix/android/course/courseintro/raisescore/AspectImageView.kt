/*
 * An ImageView whose height follows its width through aspectRatio, with a small cache of views
 * looked up by id.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

@SuppressLint("AppCompatCustomView")
class AspectImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ImageView(context, attrs, defStyleAttr) {

    private val viewCache = mutableMapOf<Int, View>()

    var aspectRatio = 16f / 9f

    fun clearViews(){
        viewCache.clear()
    }

    /**
     * Checks the cache first. Only views that are found get cached, so an id that misses is
     * searched again on the next call.
     */
    fun findCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = this.findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = getDefaultSize(0, widthMeasureSpec)
        // For example, a width of 1080 with the default 16/9 gives 607 after truncation, which is
        // passed on as an exact height.
        val heightSize = (widthSize / aspectRatio).toInt()
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY)
        )
    }
}

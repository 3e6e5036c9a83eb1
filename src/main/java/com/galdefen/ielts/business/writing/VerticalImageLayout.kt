/*
 * Stacks remote images vertically, one image view per descriptor, each loaded with Glide and
 * reporting clicks with its index. setImageList empties the layout and returns image views to a
 * pool of up to nine. It then binds descriptors in list order, reusing pooled views before
 * creating new ones, and adds each with the default params below.
 */
package com.galdefen.ielts.business.writing

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.util.Pools
import androidx.core.view.children
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.android.framework.util.ImageUrlHelper

class VerticalImageLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Holds at most nine spare views; releasing beyond that is ignored, and releasing a view
     * already pooled throws, which the caller catches.
     */
    private val imagePool = Pools.SimplePool<AspectHeightImageView>(9)
    var onImageClickListener: OnImageClickListener? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    // Returns image views to the pool and drops their pending image loads before clearing the layout
    private fun recycleImageViews() {
        children.forEach {
            if (it is AspectHeightImageView) {
                try {
                    imagePool.release(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Glide.with(it).clear(it)
                it.setImageDrawable(null)
            }
        }
        removeAllViews()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Checks the cache first and falls back to findViewById; a miss is not cached, so later calls
     * search again, while hits stay until clearViewCache runs.
     */
    fun findCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }

    fun setImageList(imageList: List<ImageDescriptor>) {
        recycleImageViews()
        imageList.forEachIndexed { index, wrongAnswerImage -> bindImage(index, wrongAnswerImage) }
    }

    private fun bindImage(index: Int, image: ImageDescriptor) {
        val view = imagePool.acquire() ?: createImageView()
        view.setImageSize(image.imageWidth, image.imageHeight)
        addView(view)

        // The listener is read at click time, so one set after binding still gets clicks; index is
        // the position in the list given to setImageList.
        view.setOnClickListener {
            onImageClickListener?.onImageClick(view, index, image)
        }

        Glide.with(view).load(ImageUrlHelper.resolveImageUrl(image.url))
            .placeholder(PlaceholderDrawable(context)).error(PlaceholderDrawable(context))
            .into(view)
    }

    private fun createImageView(): AspectHeightImageView {
        return AspectHeightImageView(context)
    }

    /**
     * Passes the value to the superclass, then rejects anything other than vertical with an
     * IllegalArgumentException.
     */
    override fun setOrientation(orientation: Int) {
        super.setOrientation(orientation)
        if (orientation != VERTICAL) {
            throw IllegalArgumentException("horizontal not support")
        }
    }

    /**
     * addView in bindImage passes no params, so every image gets full width, wrapped height and
     * this top margin.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.topMargin = ConvertUtils.dp2px(15.0f)
        return params
    }

    interface OnImageClickListener {
        fun onImageClick(view: ImageView, index: Int, image: ImageDescriptor)
    }
}

/*
 * Abstract FrameLayout base for like animations that keeps the current container size in
 * mViewWidth and mViewHeight, together with a shared Random that subclasses use to place effects.
 * The size starts as the display size and is overwritten by the measured size after each measure
 * pass or size change.
 */
package com.zenberix.live_sale.like.animation

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import java.util.Random

/**
 * 点赞动画布局容器
 */
abstract class LikeAnimationLayout constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), IAnimationLayout {

    val mRandom: Random = Random()
    var mViewWidth: Int
    var mViewHeight: Int

    /**
     * The context must be an Activity, or these casts throw.
     */
    init {
        // 获取屏幕宽度
        mViewWidth = (this.context as Activity).windowManager.defaultDisplay.width
        // 获取屏幕高度
        mViewHeight = (this.context as Activity).windowManager.defaultDisplay.height
    }

    open fun release() {
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mViewWidth = measuredWidth
        mViewHeight = measuredHeight
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mViewWidth = measuredWidth
        mViewHeight = measuredHeight
    }
}

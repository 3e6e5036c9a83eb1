/*
 * Base card for the video course detail sections: a flat, transparent, full-width card with
 * horizontal margins that stores bound data and ties exposure to the host lifecycle. Subclasses
 * call bindData through super to record currentData. They override resumeExposure and
 * pauseExposure, which the lifecycle's resume and pause events drive. The lifecycle owner is
 * looked up on the first attach and cached. Every attach adds this view as an observer and every
 * detach removes it, so events arrive only while the view is attached.
 */
package com.valdenix.course.ui.view.videobff

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.valdenix.cmstemplate.ui.view.expose.ExposeAllTypeCardView
import com.valdenix.cmstemplate.util.findLifecycleOwner
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger

/**
 * 课程详情板块的基类。
 */
@Suppress("LeakingThis")
internal abstract class VideoDetailBaseTemplateView<T : VideoDetailBaseTemplateData>(
    context: Context,
    open val pageInfo: VideoPageInfo,
    open val needExposeLogic: Boolean = true
) : ExposeAllTypeCardView(context, null, 0, true), ViewTreeObserver.OnPreDrawListener, DefaultLifecycleObserver {
    open var cardRadius: Float = 0f

    var currentData: T? = null
    private var lifecycle: Lifecycle? = null
    var cmsLifecycleOwner: LifecycleOwner? = null
        private set
    open var marginHorizontal = 12.getDp()

    init {
        applyCardStyle()
    }

    /**
     * Uses the default params, so the card matches the parent's width and wraps its height, inset
     * by marginHorizontal on both sides. The radius comes from cardRadius and the elevation is
     * zero.
     */
    private fun applyCardStyle() {
        val layoutParams = generateDefaultLayoutParams()
        layoutParams.marginStart = marginHorizontal
        layoutParams.marginEnd = marginHorizontal
        setLayoutParams(layoutParams)
        this.radius = cardRadius
        this.cardElevation = 0f
        this.setCardBackgroundColor(Color.TRANSPARENT)
    }

    override fun triggerExpose() {
        super.triggerExpose()
        MyLogger.d(TAG, "onTemplateShow ${javaClass.simpleName}")
    }

    /**
     * Subclasses must call this first. It stores the data even when the subclass then skips its
     * own work for equal data.
     */
    @CallSuper
    open fun bindData(data: T) {
        currentData = data
    }

    /**
     * Made public and narrowed to FrameLayout.LayoutParams so that applyCardStyle can set start
     * and end margins on it.
     */
    public override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams {
        return FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only the first attach resolves the owner, trying findLifecycleOwner before the view-tree
        // owner, and later attaches reuse it. If both lookups give null, no lifecycle is observed
        // and the exposure hooks never run.
        if (cmsLifecycleOwner == null) {
            val owner = this.findLifecycleOwner() ?: findViewTreeLifecycleOwner()
            cmsLifecycleOwner = owner
            lifecycle = owner?.lifecycle
        }
        lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycle?.removeObserver(this)
    }

    /**
     * CallSuper keeps the pause hook firing for subclasses that override this method.
     */
    @CallSuper
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        pauseExposure()
    }

    @CallSuper
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumeExposure()
    }

    /**
     * Empty by default. It is called on every lifecycle resume while the view is attached.
     */
    open fun resumeExposure() {
    }

    open fun pauseExposure() {
    }

    companion object {
        private const val TAG = "VideoDetailBaseTemplateView"
    }
}

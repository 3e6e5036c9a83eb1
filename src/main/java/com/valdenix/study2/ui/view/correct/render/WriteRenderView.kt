/*
 * Shows a background image with tappable overlay marks (waves and cross lines) built from the
 * correction states, and can dim everything outside those marks. Assigning subjectAnalysisList
 * rebuilds the components and schedules invalidateRunnable. Once the image has a size, that
 * runnable sets each component's bounds from the image's position. It then slides the image so the
 * selected pop-able answer sits near offsetY. A tap on a component is held from ACTION_DOWN and
 * passed to answerClickListener on ACTION_UP.
 */
package com.valdenix.study2.ui.view.correct.render

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import android.widget.ImageView

import app.resources68.ResourceIds

import com.valdenix.study2.data.RenderType
import com.valdenix.study2.ui.view.correct.render.componet.CrossLineComponent
import com.valdenix.study2.ui.view.correct.render.componet.RenderComponent
import com.valdenix.study2.ui.view.correct.render.componet.WaveComponent
import com.callaria.superclass.base.extensions.getCompatColor
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.sp

import uistate.WriteRenderCorrectUIState
import uistate.WriteSubjectAnswerUIState

class WriteRenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    // 背景图 布局
    private val ivBg: ImageView by lazy { ImageView(context) }
    private var animDuration = 400L
    private var offsetY = 90.dp
    private var bgAnimator: ViewPropertyAnimator? = null
    private var components: List<RenderComponent> = emptyList()
    /**
     * Delay before the first layout pass, and the retry interval while the background image still
     * has zero width or height.
     */
    private var delayMillis = 20L

    var subjectAnalysisList: List<WriteRenderCorrectUIState> = emptyList()
        set(value) {
            field = value
            // Render types other than WAVE and CROSS_LINE get no component. The list order is
            // kept, so on ACTION_DOWN the earliest component that hits wins.
            components = value.mapNotNull { state ->
                when (state.type) {
                    RenderType.WAVE -> WaveComponent(context, state)
                    RenderType.CROSS_LINE -> CrossLineComponent(context, state)
                    else -> null
                }
            }
            // Drops any pass still waiting, so at most one invalidateRunnable is queued at a time.
            ivBg.removeCallbacks(invalidateRunnable)
            if (value.isNotEmpty()) {
                ivBg.postDelayed(invalidateRunnable, delayMillis)
            }
        }
    var answerClickListener: ((Pair<WriteRenderCorrectUIState,WriteSubjectAnswerUIState>) -> Unit) = {}
    /**
     * Answer hit on ACTION_DOWN, kept until ACTION_UP delivers it or ACTION_CANCEL drops it.
     */
    private var pendingAnswer: Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>? = null
    private val tempRect = RectF()

    private val darkPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            textSize = 10.sp.toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    private val clearPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            // DST_OUT erases the destination wherever the source is drawn, so each component's
            // cutout becomes a transparent hole in the dark layer.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        }
    }
    private var darkBgColor =
        context.getCompatColor(ResourceIds.ColorIds.T6)
    var isSelectLightShow: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Lazy, so the rect takes the view's width and height at its first use in drawDarkBg, and is
     * reset to the new size in onSizeChanged.
     */
    private val darkBgRect by lazy { RectF(0f, 0f, width.toFloat(), height.toFloat()) }

    val drawable: Drawable
        get() = ivBg.drawable

    init {
        // All drawing, including the saveLayer and DST_OUT compositing in drawDarkBg, runs on a
        // software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        addView(ivBg)
    }

    @Suppress("unused")
    fun setImageBitmap(bm: Bitmap) {
        ivBg.setImageBitmap(bm)
    }

    /**
     * Uses the first path of the first component that has a selected answer and is pop-able. It
     * moves the image by the gap between that path's top and offsetY. With no such component, it
     * returns the image to translationY 0.
     */
    private fun animateBgToAnswer() {
        components.find { c ->
            c.state.answerList.any { it.isSelected } && c.state.isPopAble
        }?.paths?.firstOrNull()?.firstOrNull()?.let {
            it.computeBounds(tempRect, true)
            bgAnimator?.cancel()
            bgAnimator = ivBg.animate().apply {
                setDuration(animDuration)
                // Relative move: if offsetY is 270 px and the path top is 500, the image moves by
                // -230, bringing that top to 270.
                translationYBy(
                    (offsetY - tempRect.top).toFloat()
                )
                // Re-lays out the components on every animation frame so they follow the moving
                // image.
                setUpdateListener { updateComponentBounds() }
                start()
            }
            return
        }

        // The image is already at rest, so nothing is animated.
        if (ivBg.translationY == 0f) return
        bgAnimator?.cancel()

        bgAnimator = ivBg.animate().apply {
            setDuration(animDuration)
            translationY(0f)
            setUpdateListener { updateComponentBounds() }
            start()
        }
    }

    private fun drawDarkBg(canvas: Canvas) {
        if (!isSelectLightShow) {
            return
        }
        darkPaint.color = darkBgColor
        // The offscreen layer limits the DST_OUT erase to the dark rect, so the holes show the
        // image beneath.
        canvas.saveLayer(darkBgRect, darkPaint)
        canvas.drawRect(darkBgRect, darkPaint)
        components.forEach { component ->
            component.drawCutout(canvas, clearPaint)
        }
        canvas.restore()
    }

    private fun updateComponentBounds() {
        components.forEach {
            // ivBg.x and ivBg.y include translationY, so bounds follow the image's current
            // animated position.
            it.layoutBounds(
                ivBg.x.toInt(), ivBg.y.toInt(),
                ivBg.x.toInt() + ivBg.width, ivBg.y.toInt() + ivBg.height
            )
        }
    }

    private val invalidateRunnable = object : Runnable {
        override fun run() {
            // 背景图尚未完成布局时延迟重试
            if (ivBg.width == 0 || ivBg.height == 0) {
                ivBg.postDelayed(this, delayMillis)
                return
            }
            updateComponentBounds()
            animateBgToAnswer()
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Order matters: children (the image) first, then the dim layer with cutouts, then the
        // components on top.
        drawDarkBg(canvas)
        components.forEach { it.draw(canvas) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the delayed layout pass, including its retry loop, once the view leaves the
        // window.
        ivBg.removeCallbacks(invalidateRunnable)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        darkBgRect.set(0f, 0f, w.toFloat(), h.toFloat())
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateComponentBounds()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The first component whose hitTest returns an answer claims the gesture.
                // Returning true consumes ACTION_DOWN, so the later ACTION_UP reaches this view.
                components.forEach { c ->
                    c.hitTest(event)?.let { pending ->
                        pendingAnswer = pending
                        return true
                    }
                }
                super.onTouchEvent(event)
            }

            MotionEvent.ACTION_UP -> {
                // Fires the listener only for an answer taken on ACTION_DOWN, then clears it so
                // one tap delivers once.
                pendingAnswer?.let {
                    answerClickListener.invoke(it)
                    pendingAnswer = null
                } ?: return super.onTouchEvent(event)
                true
            }

            MotionEvent.ACTION_MOVE -> {
                pendingAnswer?.let {
                    true
                } ?: super.onTouchEvent(event)
            }

            MotionEvent.ACTION_CANCEL -> {
                // A cancelled gesture discards the pending answer without notifying the listener.
                pendingAnswer?.let {
                    pendingAnswer = null
                    true
                } ?: super.onTouchEvent(event)
            }

            else -> super.onTouchEvent(event)
        }
    }
}

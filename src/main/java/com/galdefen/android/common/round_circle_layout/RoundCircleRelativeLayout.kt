/*
 * A RelativeLayout that hands its outline drawing, clipping, layout bounds and background to a
 * RoundCircleViewDelegate built from its XML attributes, and adds a cache for findViewById
 * lookups. Both constructors create the delegate only after the superclass constructor returns.
 * Any background set before then, for example while the superclass constructor runs, is held in
 * pendingBackground and applied once the delegate exists.
 */
package com.galdefen.android.common.round_circle_layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import app.resources9.ResourceIds
import app.ui.roundcircle.RoundCircleTarget
import app.ui.roundcircle.RoundCircleViewDelegate

class RoundCircleRelativeLayout : RelativeLayout, RoundCircleTarget {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        initRoundCircleView(this, context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initRoundCircleView(this, context, attrs)
    }

    /**
     * Cached entries keep returning the same view objects, so call this after children are removed
     * or replaced.
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 先从viewCache查找，未命中时调用findViewById并缓存结果
     */
    fun findCachedViewById(id: Int): View? {
        // A miss is never cached, so an id with no matching child runs findViewById again on every
        // call.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    public override fun dispatchDraw(canvas: Canvas?) {
        // The delegate draws the outline before the children and clips only after they are drawn.
        roundCircleViewImpl.drawOutline(canvas)
        super.dispatchDraw(canvas)
        roundCircleViewImpl.clipCanvas(canvas)
    }

    public override fun onDraw(canvas: Canvas?) {
        // The layout's own content is drawn only when the delegate reports the canvas as clipped.
        if (roundCircleViewImpl.isCanvasClipped(canvas)) {
            super.onDraw(canvas)
        }
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The delegate gets the bounds only after the children have been laid out.
        roundCircleViewImpl.onLayout(changed, left, top, right, bottom)
    }

    override fun setBackground(background: Drawable?) {
        // The superclass constructor can call this before the lateinit delegate is assigned, so
        // the drawable is stored for later.
        if (!::roundCircleViewImpl.isInitialized) {
            pendingBackground = background
            return
        }
        roundCircleViewImpl.setBackground(background)
    }

    override fun setBackgroundColor(color: Int) {
        if (!::roundCircleViewImpl.isInitialized) {
            pendingBackground = ColorDrawable(color)
            return
        }
        // The color is wrapped in a ColorDrawable and passed to the delegate.
        roundCircleViewImpl.setBackground(ColorDrawable(color))
    }

    override fun setBackgroundDrawable(background: Drawable?) {
        if (!::roundCircleViewImpl.isInitialized) {
            pendingBackground = background
            return
        }
        roundCircleViewImpl.setBackground(background)
    }

    override fun setBackgroundResource(resid: Int) {
        if (!::roundCircleViewImpl.isInitialized) {
            // The resource is resolved at once, without a theme, and the result is stored.
            pendingBackground = getContext().getResources().getDrawable(resid)
        } else {
            roundCircleViewImpl.setBackgroundResource(resid)
        }
    }

    private fun initRoundCircleView(target: View, context: Context, attrs: AttributeSet?) {
        roundCircleViewImpl = RoundCircleViewDelegate(
            target,
            context,
            attrs,
            ResourceIds.Codes.roundedCornerFourAttrs, intArrayOf(
                ResourceIds.Codes.index58,
                ResourceIds.Codes.index71,
                ResourceIds.Codes.index73,
                ResourceIds.Codes.index75,
                ResourceIds.Codes.index50,
                ResourceIds.Codes.index53,
                ResourceIds.Codes.index60,
                ResourceIds.Codes.index62,
                ResourceIds.Codes.index56,
                ResourceIds.Codes.index69,
                ResourceIds.Codes.index64,
                ResourceIds.Codes.index66,
                ResourceIds.Codes.index68
            )
        )
        // 应用在初始化前设置的背景
        val background = pendingBackground
        // If several setters ran before the delegate existed, only the last stored drawable is
        // applied.
        if (background != null) {
            roundCircleViewImpl.applyBackground(background)
        }
    }

    private lateinit var roundCircleViewImpl: RoundCircleViewDelegate
    private var pendingBackground: Drawable? = null
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
}

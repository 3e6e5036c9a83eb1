/*
 * Picks a drawing policy for a view from its styled corner radii and forwards every clip, outline,
 * layout and background call to that policy. Callers supply the view, its attribute set, the
 * styleable array and an index array whose slots 2 to 5 name the four corner radius attributes.
 * The policy is chosen once during construction and is never replaced afterwards.
 */
package app.ui.roundcircle

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.galdefen.android.common.round_circle_layout.policy.DefaultRoundCirclePolicy
import com.galdefen.android.common.round_circle_layout.policy.RoundCirclePolicy
import com.galdefen.android.common.round_circle_layout.policy.RoundCornerPolicy

class RoundCircleViewDelegate(
    view: View,
    context: Context,
    attributeSet: AttributeSet?,
    attrs: IntArray,
    attrIndexs: IntArray,
) : RoundCircleTarget {

    /**
     * Assigned only in init and never reassigned, so every forwarded call reaches the same policy
     * object.
     */
    private var roundCirclePolicy: RoundCirclePolicy

    init {
        roundCirclePolicy = initPolicy(view, context, attributeSet, attrs, attrIndexs)
    }

    private fun initPolicy(
        view: View,
        context: Context,
        attributeSet: AttributeSet?,
        attrs: IntArray,
        attrIndexs: IntArray
    ): RoundCirclePolicy {
        // attrIndexs needs at least six entries; slots 2 to 5 are read as top-left, top-right,
        // bottom-left and bottom-right, and any radius that is not set reads as 0.
        val a = context.obtainStyledAttributes(attributeSet, attrs)
        val topLeftRadius =
            a.getDimensionPixelOffset(attrIndexs[2], 0).toFloat()
        val topRightRadius =
            a.getDimensionPixelOffset(attrIndexs[3], 0).toFloat()
        val bottomLeftRadius =
            a.getDimensionPixelOffset(attrIndexs[4], 0).toFloat()
        val bottomRightRadius =
            a.getDimensionPixelOffset(attrIndexs[5], 0).toFloat()
        // The TypedArray is released here, before either policy is built; each policy receives the
        // raw attributeSet and attrs.
        a.recycle()

        // Any single positive corner selects RoundCornerPolicy; for example, bottom-right at 8px
        // with the rest at 0 gives RoundCornerPolicy, while all four at 0 gives
        // DefaultRoundCirclePolicy.
        return if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            RoundCornerPolicy(view, context, attributeSet, attrs, attrIndexs)
        } else {
            DefaultRoundCirclePolicy(view, context, attributeSet, attrs, attrIndexs)
        }
    }

    fun clipCanvas(canvas: Canvas?) {
        roundCirclePolicy.clipCanvas(canvas)
    }

    fun drawOutline(canvas: Canvas?) {
        roundCirclePolicy.drawOutline(canvas)
    }

    fun isCanvasClipped(canvas: Canvas?): Boolean {
        return roundCirclePolicy.isCanvasClipped(canvas)
    }

    fun applyBackground(drawable: Drawable) {
        roundCirclePolicy.applyBackground(drawable)
    }

    /**
     * The changed flag is dropped; only the four bounds reach the policy.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        roundCirclePolicy.onLayout(left, top, right, bottom)
    }

    override fun setBackground(background: Drawable?) {
        roundCirclePolicy.setBackground(background)
    }

    override fun setBackgroundColor(color: Int) {
        roundCirclePolicy.setBackgroundColor(color)
    }

    override fun setBackgroundDrawable(background: Drawable?) {
        roundCirclePolicy.setBackgroundDrawable(background)
    }

    override fun setBackgroundResource(resid: Int) {
        roundCirclePolicy.setBackgroundResource(resid)
    }

}

/*
 * Frame layout whose top two corners are cut round, with a lookup cache for child views by id.
 * onSizeChanged rebuilds an inverse-filled rounded-rectangle path for the current size, and draw
 * paints the children into an offscreen layer and then erases that path's area.
 */
package com.jalranix.android.course

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import java.util.LinkedHashMap

class RadiusFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Insertion-ordered map from id to view; entries stay until clearViewCache, even if the child
     * is later removed or replaced.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        var cached = viewCache[id]
        if (cached != null) {
            return cached
        }
        // On a miss it falls back to findViewById; a null result is not stored, so a missing id is
        // searched again on each call.
        cached = findViewById(id)
        if (cached != null) {
            viewCache[id] = cached
        }
        return cached
    }

    private val radius = 48f
    private val clipPath = Path()
    private val clipPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    override fun draw(canvas: Canvas) {
        // The offscreen layer makes CLEAR erase only this view's pixels, not what is already drawn
        // beneath it.
        val sc = canvas.saveLayer(null, null)
        try {
            super.draw(canvas)
            // clears everything outside the rounded rectangle
            canvas.drawPath(clipPath, clipPaint)
        } finally {
            canvas.restoreToCount(sc)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        clipPath.reset()
        // Inverse winding makes the path cover the outside of the shape; top radii of 35 and
        // bottom radii of 0 mean only the top corners are cut.
        clipPath.fillType = Path.FillType.INVERSE_WINDING
        //  顺时针绘制圆角矩形，四个角的半径，分别对应左上角、右上角、右下角、左下角
        clipPath.addRoundRect(
            0f, 0f, w.toFloat(), h.toFloat(),
            floatArrayOf(
                35f, 35f,  // 左上角
                35f, 35f,  // 右上角
                0f, 0f,   // 右下角
                0f, 0f,   // 左下角
            ), Path.Direction.CW
        )
    }
}

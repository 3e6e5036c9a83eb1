/*
 * Spaces out chat rows in a RecyclerView and fades their top edge while the list is scrolled.
 * onDraw opens an offscreen layer before the rows are drawn and keeps its id. onDrawOver runs
 * after the rows are drawn: it paints a vertical gradient over the top 200 pixels using DST_IN, so
 * the row pixels keep only the gradient's alpha, and then restores to that layer id. The fade is
 * skipped while the first item sits below the list's top edge.
 */
package com.zenberix.live_sale.chat.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Xfermode
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.util.DisplayUtils

class ChatMessageItemDecoration(
) : RecyclerView.ItemDecoration() {

    // 绘画paint
    private var mPaint: Paint = Paint()

    // 渐变层ID
    private var layerId: Int = -1

    // 渐变颜色
    private var linearGradient: LinearGradient = LinearGradient(0f, 0f, 0f, 100f, 0, Color.BLACK, Shader.TileMode.CLAMP)
    // 图形混合模式, 取上层非透明部分
    private var xfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

    private fun resetPaint() {
        mPaint.shader = linearGradient
        mPaint.xfermode = xfermode
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The 2 dp gap above and below each item is converted to pixels for the device density.
        outRect.top = DisplayUtils.dip2px(parent.context, 2f)
        outRect.bottom = DisplayUtils.dip2px(parent.context, 2f)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        layerId = c.saveLayer(0f, 0f, parent.width.toFloat(), parent.height.toFloat(), mPaint, Canvas.ALL_SAVE_FLAG)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // The list counts as at the top only when item 0 is the first visible item and its view
        // starts below the parent's top. A missing first child gives 0, which means not at the
        // top. The cast requires a LinearLayoutManager.
        val isTop = (parent.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0 && (parent.getChildAt(0)?.top ?: 0) > 0
        if (!isTop && layerId != -1) {
            resetPaint()
            c.drawRect(0f, 0f, parent.width.toFloat(), 200f, mPaint)
            // Clears the blend mode so later drawing with mPaint is not masked; restoreToCount
            // then composites the faded layer.
            mPaint.xfermode = null
            c.restoreToCount(layerId)
        } else if (layerId != -1) {
            c.restoreToCount(layerId)
        }
    }
}

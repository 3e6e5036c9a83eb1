/*
 * Fades the top of the chat list: onDraw opens an offscreen layer before the rows draw, and
 * onDrawOver masks it with an alpha gradient, then composites it back; the two calls pair up
 * through layerId.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.Xfermode

import androidx.recyclerview.widget.RecyclerView

class ChatMessageItemDecoration: RecyclerView.ItemDecoration() {
    private var mPaint:Paint = Paint()
    private var layerId = -1
    /**
     * Alpha runs from 0 at y=0 to full at y=100, and CLAMP holds it full below that, so only the
     * top 100 px fade.
     */
    private var linearGradient: LinearGradient = LinearGradient(0f, 0f, 0f, 100f, 0x00000000, 0xff000000.toInt(), Shader.TileMode.CLAMP)
    private var xfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

    private fun resetPaint() {
        mPaint.shader = linearGradient
        mPaint.xfermode = xfermode
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        layerId = c.saveLayer(
                0F, 0F, parent.width.toFloat(), parent.height.toFloat(), mPaint,
                Canvas.ALL_SAVE_FLAG
        )
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        if (layerId != -1) {
            resetPaint()

            // DST_IN keeps the rows scaled by the gradient's alpha, so a row at y=50 ends about
            // half visible.
            c.drawRect(0f, 0f, parent.width.toFloat(), 200f, mPaint)
            mPaint.xfermode = null

            c.restoreToCount(layerId)
        }
    }



}

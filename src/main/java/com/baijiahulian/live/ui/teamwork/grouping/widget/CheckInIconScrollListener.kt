/*
 * Scales and fades each visible item of a horizontally laid-out list by its distance from the
 * list's horizontal center. Once a user-driven scroll comes to rest, it also reports the adapter
 * position of the item nearest that center. Both behaviours are driven by the RecyclerView's
 * scroll callbacks, and the caller sets itemSelectCallback to receive the selected position.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos

class CheckInIconScrollListener : RecyclerView.OnScrollListener() {

    var itemSelectCallback: ((Int) -> Unit)? = null

    private var linearSnapHelper = LinearSnapHelper()

    private var isMove = false // record whether you are moving
    /**
     * The callback fires only on an idle state that follows dragging or settling. An idle
     * notification with no movement before it reports nothing.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
            isMove = true
        }
        if (isMove) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    isMove = false
                    // findSnapView picks the child whose center is closest to the layout's center
                    // and returns null when there is none.
                    val view = linearSnapHelper.findSnapView(recyclerView.layoutManager)
                    if (view != null) {
                        val position = recyclerView.getChildAdapterPosition(view)
                        itemSelectCallback?.invoke(position)
                    }
                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val parentWidth = recyclerView.width
            // This is the child's center, shifted by the horizontal delta of this scroll step.
            val midX = child.left + ((child.right - child.left) / 2) + dx
            // 根据子项中心位置计算缩放与透明度
            if (midX > 0 || midX < parentWidth) {
                // The angle is in degrees and is converted to radians on the next line. Example
                // with width 400: a child centered at 200 gives angle 0 and scale 1, while a child
                // centered at 0 or 400 gives the angle acos(0.74496645), so cos returns
                // 0.74496645.
                val angle = angleToScale(midX.toFloat(), parentWidth.toFloat())
                val cos = cos((angle * Math.PI / 180).toFloat())
                try {
                    // Only the first child of a ConstraintLayout item is scaled. Any other item
                    // type throws on the cast, which is logged, and the item still gets its alpha.
                    val childAt = (child as ConstraintLayout).getChildAt(0)
                    childAt.scaleX = cos
                    childAt.scaleY = cos
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                child.alpha = cos
            }
        }
    }

    //距离 -> 角度
    private fun distanceToAngle(dis: Float, parentWidth: Float): Float {
        val mid = parentWidth / 2
        return abs((dis - mid) * (90 / parentWidth * 2))
    }

    //距离 -> 角度，取cos后作为缩放值
    private fun angleToScale(dis: Float, parentWidth: Float): Float {
        val angle = acos(0.74496645f) * 180 / PI.toFloat() / parentWidth
        return abs((dis - parentWidth / 2) * (angle * 2))
    }

    //距离 -> 缩放值
    private fun distanceToScale(dis: Float, parentWidth: Float): Float {
        val minscale = 0.74496645f //最外层Item的缩放系数
        return abs(dis - parentWidth / 2) * (minscale - 1) / (parentWidth / 2) + 1
    }

    private fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    companion object {
        private const val minWidth = 38f
        private const val margin = 40f
        private const val maxWidth = 149f
    }

}

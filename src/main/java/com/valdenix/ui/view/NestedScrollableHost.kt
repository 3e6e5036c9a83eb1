/*
 * Lets a scrollable first child and the nearest ViewPager2 ancestor share touch gestures: drags
 * along the pager's axis go to the child until it reaches an edge. Each intercept pass runs
 * handleParentIntercept before the normal FrameLayout logic. That method finds the pager, checks
 * the child's scroll range and toggles whether ancestors may intercept. The touch start point is
 * recorded on down and read on every move.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.callaria.superclass.ui.R
import kotlin.math.abs

open class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var viewCache = mutableMapOf<Int, View>()

    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) {
            // A failed lookup returns null from the whole method without storing anything, so the
            // id is searched again on the next call. Found views stay cached until clearViewCache
            // is called.
            findViewById(id) ?: return null
        }
    }
    private var touchSlop = 0
    private var touchStartX = 0f
    private var touchStartY = 0f
    /**
     * When true, the pager is kept from paging even after the child hits its edge in the drag
     * direction; it is read from the block_slide_on_edge attribute.
     */
    var blockSlidOnEdge = false

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        context.obtainStyledAttributes(attrs, R.styleable.NestedScrollableHost, defStyleAttr, 0).apply {
            blockSlidOnEdge = getBoolean(R.styleable.NestedScrollableHost_block_slide_on_edge, false)
        }.recycle()
    }

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A finger moving by a positive delta scrolls the content backward, so the sign is
        // flipped: delta 12 asks about direction -1.
        val direction = -Math.signum(delta).toInt()
        return when (orientation) {
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleParentIntercept(event: MotionEvent) {
        getParentViewPager()?.let { viewPager ->
            val orientation = viewPager.orientation
            // A child that cannot scroll either way leaves interception untouched, so the pager
            // behaves as if this host were absent.
            if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
                return
            }

            if (event.action == MotionEvent.ACTION_DOWN) {
                touchStartX = event.x
                touchStartY = event.y
                // Disallowing on down keeps ancestors from taking the gesture before its direction
                // is known.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                val dx = event.x - touchStartX
                val dy = event.y - touchStartY
                val isHorizontal = orientation == 0
                // Distance along the pager's axis is halved. For a horizontal pager with dx 40, dy
                // 30 and slop 16, that gives 20 against 30, so the drag counts as cross-axis.
                val scaleX = (if (isHorizontal) 0.5f else 1.0f)
                val scaleY = (if (isHorizontal) 1.0f else 0.5f)
                val absDx = abs(dx) * scaleX
                val absDy = abs(dy) * scaleY

                if (absDx > touchSlop || absDy > touchSlop) {
                    // True when the dominant direction runs across the pager's axis; ancestors may
                    // then intercept again.
                    if (isHorizontal == absDy > absDx) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        val delta = if (isHorizontal) dx else dy
                        if (!canChildScroll(orientation, delta) && !blockSlidOnEdge) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                }
            }
        }
    }

    private fun getChild(): View? = if (childCount > 0) getChildAt(0) else null

    private fun getParentViewPager(): ViewPager2? {
        var currentParent = parent as? View
        while (currentParent != null && currentParent !is ViewPager2) {
            currentParent = currentParent.parent as? View
        }
        return currentParent as? ViewPager2
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        handleParentIntercept(event)
        return super.onInterceptTouchEvent(event)
    }
}

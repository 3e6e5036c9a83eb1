package com.galdefen.ielts.business.oralai.assistant.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

/**
 * Wraps a single RecyclerView as its first child and, when a drag continues past the list's top or
 * bottom edge, shifts the list by a damped amount and springs it back when the finger lifts or
 * leaves the content area.
 */
class OverScrollLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var recyclerView: RecyclerView? = null
    /**
     * True while the RecyclerView is laid out away from contentRect, so resetPosition has
     * something to undo.
     */
    private var isOverScrolling = false
    /**
     * Y of the last point where the gesture was still handled by the list; over-scroll offsets are
     * measured from here.
     */
    private var touchStartY = 0f
    /**
     * True when the current gesture reached the children, so ACTION_UP is forwarded to them as
     * well.
     */
    private var passThrough = false
    private var scrollListener: OverScrollListener? = null
    private val viewCache: MutableMap<Int, View?> = mutableMapOf()

    /**
     * Resting bounds of the RecyclerView in this layout's coordinates, captured on every layout
     * pass.
     */
    private val contentRect = Rect()

    companion object {
        const val animationDuration = 400
        // Fraction of finger travel applied to the list, e.g. a 100 px drag moves it 40 px.
        const val dampingFactor = 0.4f
    }

    interface OverScrollListener {
        fun onOverScroll()
    }

    /**
     * Needs a LinearLayoutManager and an adapter. At the top means item 0 is the first visible
     * item (or the list is empty) and the first child's top is not above the list's edge; with no
     * children the top counts as 0.
     */
    private fun isAtTop(): Boolean {
        val recyclerView = recyclerView!!
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        return (layoutManager.findFirstVisibleItemPosition() == 0 || recyclerView.adapter!!.itemCount == 0) && (
            if (recyclerView.childCount > 0) recyclerView.getChildAt(0).top else 0
            ) >= 0
    }

    /**
     * The child index is the last position minus the first, clamped to the child count, so it
     * points at the last laid-out child. Comparing against bottom minus top uses the list's own
     * height, which the over-scroll relayout does not change.
     */
    private fun isAtBottom(): Boolean {
        val recyclerView = recyclerView!!
        val adapter = recyclerView.adapter!!
        val itemCount = adapter.itemCount
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        if (lastVisiblePosition >= itemCount - 1) {
            val firstVisiblePosition =
                (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastChild = recyclerView.getChildAt(
                min(lastVisiblePosition - firstVisiblePosition, recyclerView.childCount - 1)
            )
            if (lastChild != null) {
                return lastChild.bottom <= recyclerView.bottom - recyclerView.top
            }
        }
        return false
    }

    /**
     * Rewrites the event to ACTION_CANCEL and sends it to the children so the RecyclerView ends
     * its own drag handling.
     */
    private fun cancelTouchEvent(ev: MotionEvent) {
        ev.action = MotionEvent.ACTION_CANCEL
        super.dispatchTouchEvent(ev)
    }

    private fun resetPosition() {
        val recyclerView = recyclerView!!
        // The relayout below snaps the list back at once; the animation starts at the current
        // offset (e.g. 40 px) and slides to 0 over 400 ms so the return looks smooth.
        val translationY = (recyclerView.top - contentRect.top).toFloat()
        val animation = TranslateAnimation(0f, 0f, translationY, 0f).apply {
            duration = animationDuration.toLong()
        }
        recyclerView.startAnimation(animation)
        recyclerView.layout(
            contentRect.left,
            contentRect.top,
            contentRect.right,
            contentRect.bottom
        )
        isOverScrolling = false
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only non-null lookups are stored, so a missing id is searched again on every call; clear the
     * cache if child views are replaced.
     */
    fun findCachedViewById(id: Int): View? {
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Touches above or below the list's resting bounds are consumed without reaching the
        // children, and any active over-scroll is undone.
        if (ev.action != MotionEvent.ACTION_CANCEL && (ev.y >= contentRect.bottom || ev.y <= contentRect.top)) {
            if (isOverScrolling) resetPosition()
            return true
        }

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartY = ev.y
                // touchStartY was just set to ev.y, so deltaY is 0 and this event takes the
                // pass-through branch.
                val deltaY = (ev.y - touchStartY).toInt()
                val isOverScrollingTop = deltaY > 0 && isAtTop()
                val isOverScrollingBottom = deltaY < 0 && isAtBottom()

                if (isOverScrollingTop || isOverScrollingBottom) {
                    cancelTouchEvent(ev)
                    val dampenedDeltaY = (deltaY * dampingFactor).toInt()
                    recyclerView!!.layout(
                        contentRect.left,
                        contentRect.top + dampenedDeltaY,
                        contentRect.right,
                        contentRect.bottom + dampenedDeltaY
                    )
                    scrollListener?.onOverScroll()
                    isOverScrolling = true
                    passThrough = false
                } else {
                    touchStartY = ev.y
                    isOverScrolling = false
                    passThrough = true
                    return super.dispatchTouchEvent(ev)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaY = (ev.y - touchStartY).toInt()
                val isOverScrollingTop = deltaY > 0 && isAtTop()
                val isOverScrollingBottom = deltaY < 0 && isAtBottom()

                if (isOverScrollingTop || isOverScrollingBottom) {
                    cancelTouchEvent(ev)
                    val dampenedDeltaY = (deltaY * dampingFactor).toInt()
                    recyclerView!!.layout(
                        contentRect.left,
                        contentRect.top + dampenedDeltaY,
                        contentRect.right,
                        contentRect.bottom + dampenedDeltaY
                    )
                    scrollListener?.onOverScroll()
                    isOverScrolling = true
                    passThrough = false
                } else {
                    // Moving the start point while the list scrolls normally makes a later
                    // over-scroll start from zero at the point the edge was reached.
                    touchStartY = ev.y
                    if (isOverScrolling) resetPosition()
                    passThrough = true
                    return super.dispatchTouchEvent(ev)
                }
            }

            MotionEvent.ACTION_UP -> {
                if (isOverScrolling) resetPosition()
                // Children only get the up event if they saw the gesture; their refusal is
                // reported upward as unhandled.
                if (passThrough && !super.dispatchTouchEvent(ev)) {
                    return false
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                if (isOverScrolling) resetPosition()
                if (passThrough) super.dispatchTouchEvent(ev)
                passThrough = false
            }
        }
        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Requires the first child to be a RecyclerView; every other method relies on this
        // reference.
        recyclerView = getChildAt(0) as RecyclerView
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val recyclerView = recyclerView!!
        contentRect.set(
            recyclerView.left,
            recyclerView.top,
            recyclerView.right,
            recyclerView.bottom
        )
    }

    fun setScrollListener(listener: OverScrollListener?) {
        scrollListener = listener
    }
}

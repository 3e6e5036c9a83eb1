/*
 * Hosts a horizontal ViewPager2 of weeks and publishes the selected week and selected day as
 * LiveData. The first showWeeks call lazily builds the adapter, attaches its page callback and day
 * observer, and sets the selected week. Touch handling intercepts drags past the first or last
 * page and feeds a damped, clamped offset to scroller, which animates back to zero on release.
 */
package com.jalranix.android.course.mycourse.today

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.annotation.UiThread
import androidx.core.math.MathUtils
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

@UiThread
class WeeklyCalendar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): FrameLayout(context, attrs, defStyleAttr) {

    private val pager = ViewPager2(context)

    private var weeks: List<Week> = listOf()
    private val selectedDayData = MutableLiveData<Day>()
    /**
     * Created on first access only. The adapter's callback writes into selectedDayData, and a
     * LiveData observer receives the current value when registered, so a day set before showWeeks
     * still reaches the adapter.
     */
    private val weekAdapterDelegate = lazy(LazyThreadSafetyMode.NONE) {
        WeekAdapter { x ->
            selectedDayData.value = x
        }.also {
            pager.adapter = it
            pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            pager.registerOnPageChangeCallback(pageChange)
            selectedDayData.observeForever(ForeverObserver(WeekAdapterObserver(it)))
        }
    }

    private val selectedWeekDelegate = lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<Week>()
    }

    val scroller = WeekScroller(pager)

    /**
     * Runs after pager and scroller exist because properties and init blocks execute in
     * declaration order. If layout is not done yet, onPagerLaidOut waits for the first layout
     * change.
     */
    init {
        addView(pager)
        val layoutReady = ViewCompat.isLaidOut(pager) && !pager.isLayoutRequested
        if (layoutReady) {
            scroller.onPagerLaidOut()
        } else {
            pager.addOnLayoutChangeListener(LayoutReadyListener(this))
        }
    }

    private val weekAdapter: WeekAdapter
        get() = weekAdapterDelegate.value

    private val selectedWeek: MutableLiveData<Week>
            get() = selectedWeekDelegate.value

    fun setSelectedDay(x: Day) {
        selectedDayData.value = x
    }

    private val pageChange: PageChangeCallback by lazy(LazyThreadSafetyMode.NONE) {
        PageChangeCallback(this)
    }

    /**
     * Order matters: data is set before setCurrentItem so the position exists. currentPosition
     * must be a valid index of values, or the last line throws. The jump is not animated.
     */
    fun showWeeks(values: List<Week>, currentPosition: Int) {
        weeks = values
        weekAdapter.setData(values)
        pager.setCurrentItem(currentPosition, false)
        selectedWeek.value = values[currentPosition]
    }

    fun getSelectedWeekData(): LiveData<Week> = selectedWeek

    /**
     * Called by PageChangeCallback: the week on that page becomes the selected week.
     */
    fun onWeekPageSelected(position: Int) {
        if (position in weeks.indices) {
            selectedWeek.value = weeks[position]
        }
    }

    fun getSelectedDay():LiveData<Day> = selectedDayData

    /**
     * Touch state shared by both handlers; scrollOffset is the current overscroll, kept within
     * -200..200.
     */
    private var lastX = 0f
    private var downX = 0f
    private var downY = 0f
    private var scrollOffset = 0

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val intercept = super.onInterceptTouchEvent(ev)

        var scrollOnEdge = false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y

                lastX = ev.x
                scrollOffset = 0
            }

            MotionEvent.ACTION_MOVE -> {
                val vertical = ev.x - downX
                val horizontal = ev.y - downY

                // When x travel outweighs y travel, parents are asked not to take over the
                // gesture.
                if (abs(vertical) > abs(horizontal)) {
                    requestDisallowInterceptTouchEvent(true)
                }

                // Take over the gesture once the pager cannot scroll further in that direction
                val dx = (ev.x - lastX).toInt()
                if (dx > 0 && !pager.canScrollHorizontally(-1)) {
                    scrollOnEdge = true
                } else if (dx < 0 && !pager.canScrollHorizontally(1)) {
                    scrollOnEdge = true
                }
                lastX = ev.x
            }
        }
        return intercept || scrollOnEdge
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = ev.x
                scrollOffset = 0
            }

            MotionEvent.ACTION_MOVE -> {
                // Damped overscroll distance
                val dx = ((ev.x - lastX) * 0.4f).toInt()
                when {
                    scroller.currentOffset() > 0 && dx < 0 -> shiftScroll(dx)
                    scroller.currentOffset() < 0 && dx > 0 -> shiftScroll(dx)

                    dx > 0 && !pager.canScrollHorizontally(-1) -> {
                        shiftScroll(dx)
                    }

                    dx < 0 && !pager.canScrollHorizontally(1) -> {
                        shiftScroll(dx)
                    }
                }
                lastX = ev.x
                return super.onTouchEvent(ev)
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Animate the overscroll back to rest
                val anim = ValueAnimator.ofInt(scrollOffset, 0)
                anim.duration = 200
                anim.interpolator = FastOutSlowInInterpolator()
                anim.addUpdateListener { scroller.applyOffset(it.animatedValue as Int) }
                anim.start()
                scrollOffset = 0
            }
        }
        return super.onTouchEvent(ev)
    }

    private fun shiftScroll(dx: Int) {
        // Example: an offset of 190 plus dx 20 clamps to 200.
        scrollOffset = MathUtils.clamp(scrollOffset + dx, -200, 200)
        scroller.applyOffset(scrollOffset)
    }
}

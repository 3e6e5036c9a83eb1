/*
 * Shows a looping image carousel on a ViewPager2 that advances on a timer and reports clicks and
 * exposures by real banner index. setBannerList pads the list with copies of its last two items at
 * the front and starts on adapter index 2. toRealPosition maps adapter indexes back to source
 * indexes for both callbacks. Auto-scroll is one delayed message with what 1 on autoScrollHandler,
 * which touches, scroll states, lifecycle events and detaching stop or restart. Height follows
 * width by aspectRatio unless the height spec is exact.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.valdenix.ui.adapter.BannerAdapter
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.databinding.LayoutBannerViewBinding
import kotlin.math.abs

class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutBannerViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds the size of the padded list given to the adapter, not the caller's list, so three
     * banners give 5; toRealPosition depends on that.
     */
    private var bannerCount = 0

    private var aspectRatio: Float = 0.33527696f

    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Starts at -1 so the first selected page always fires the exposure callback.
     */
    private var lastPosition = -1

    /**
     * Adapter index, counting the two leading copies, not the real banner index.
     */
    private var currentPosition = 0

    private var onBannerClickListener: ((bannerPosition: Int) -> Unit)? = null

    private var onBannerExposureCallback: ((bannerPosition: Int) -> Unit)? = null

    /**
     * The adapter reports an adapter position, which is mapped to the real index before reaching
     * the listener.
     */
    private val bannerAdapter = BannerAdapter { position ->
        onBannerClickListener?.invoke(toRealPosition(position))
    }

    private val infinitePageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrollStateChanged(state: Int) {
            // Dragging or settling cancels the pending tick and idle reposts it, so the countdown
            // restarts once a page settles.
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    startAutoScroll()
                }
                ViewPager2.SCROLL_STATE_DRAGGING,
                ViewPager2.SCROLL_STATE_SETTLING,
                -> {
                    stopAutoScroll()
                }
            }
        }

        override fun onPageSelected(position: Int) {
            currentPosition = position
            // 将假位置映射为真实索引
            onRealPageSelected(toRealPosition(position))

            // With zero or one banner there are no copies, so there is no redirect or timer
            // restart.
            if (bannerCount <= 1) return

            when (position) {
                // 索引 0 或 1 是末尾两张的副本，平滑滑到下一页
                0, 1 -> {
                    stopAutoScroll()
                    // From index 1 this lands on 2, the first real banner; from 0 it lands on 1,
                    // which hits this branch again and moves on to 2.
                    binding.viewPager.setCurrentItem(position + 1, true)
                    startAutoScroll()
                }
                else -> {
                    // 拖到中间页时，自动重启轮播
                    startAutoScroll()
                }
            }
        }
    }

    /**
     * Created on first use with the calling thread's looper, falling back to the main looper when
     * that thread has none.
     */
    private val autoScrollHandler by lazy { BannerHandler(Looper.myLooper() ?: Looper.getMainLooper(), this) }

    private var scrollIntervalMillis = 2500L

    private val lifecycleObserver = object : DefaultLifecycleObserver {

        // Pauses on stop and restarts on resume, not on start.
        override fun onStop(owner: LifecycleOwner) {
            stopAutoScroll()
        }

        override fun onResume(owner: LifecycleOwner) {
            startAutoScroll()
        }
    }

    init {
        initViewPager()
    }

    /**
     * Reused by scrollToNext so each tick checks visibility without allocating.
     */
    private val visibleRect = Rect()

    private fun initViewPager() {
        binding.viewPager.apply {
            adapter = this@BannerView.bannerAdapter
            registerOnPageChangeCallback(infinitePageChangeCallback)
        }
    }

    fun scrollToNext() {
        // When no part of the view is on screen, the tick is dropped rather than rescheduled, so
        // nothing advances while hidden.
        if (!getGlobalVisibleRect(visibleRect)) {
            stopAutoScroll()
            return
        }
        if (currentPosition + 1 < bannerCount) {
            binding.viewPager.setCurrentItem(currentPosition + 1)
        } else if (bannerCount > 1) {
            // The padded list has no copies after the last page, so from there the carousel
            // wraps to the first real banner, index 2, without animation.
            binding.viewPager.setCurrentItem(2, false)
        }
        startAutoScroll(scrollIntervalMillis)
    }

    fun startAutoScroll(intervalMillis: Long = 2500L) {
        // A call without an argument sets the stored interval back to 2500 ms.
        if (scrollIntervalMillis != intervalMillis) {
            scrollIntervalMillis = intervalMillis
        }
        // Removing first keeps at most one pending tick, so repeated calls restart the countdown
        // instead of stacking.
        autoScrollHandler.removeMessages(1)
        autoScrollHandler.sendEmptyMessageDelayed(1, scrollIntervalMillis)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // With no lifecycle owner in the view tree, the pause and resume on stop and resume are
        // skipped.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAutoScroll()
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(lifecycleObserver)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        val height = when (heightMode) {
            // Example: width 1080 gives 1080 × 0.33527696 ≈ 362 px, forced to EXACTLY.
            MeasureSpec.UNSPECIFIED, MeasureSpec.AT_MOST -> {
                val desiredHeight = (width * aspectRatio).toInt()
                MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY)
            }
            else -> heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, height)
    }

    fun stopAutoScroll() {
        autoScrollHandler.removeMessages(1)
    }

    fun setBannerList(bannerList: List<String>) {
        val list: MutableList<String> = bannerList.toMutableList()

        with(binding) {
            // Uses the caller's list size, before padding.
            bannerIndicator.visible(bannerList.size > 1)
            bannerAdapter.submitList(list.preProcess())
            viewPager.setCurrentItem(2, false)
        }
    }

    fun setOnBannerClickListener(onBannerClickListener: (bannerPosition: Int) -> Unit) {
        this.onBannerClickListener = onBannerClickListener
    }

    fun setOnBannerExposure(onBannerExposureCallback: (bannerPosition: Int) -> Unit) {
        this.onBannerExposureCallback = onBannerExposureCallback
    }

    // 在列表前面补上末尾两张的副本，用于循环滚动
    private fun MutableList<String>?.preProcess(): MutableList<String>? {
        if (this == null) {
            return null
        }
        if (this.size <= 1) {
            bannerCount = this.size
            return this
        }
        // Example: [A, B, C] becomes [B, C, A, B, C], and [A, B] becomes [A, B, A, B].
        this.addAll(0, takeLast(2))
        bannerCount = this.size
        return this
    }

    private fun toRealPosition(fakePos: Int): Int {
        if (bannerCount <= 1) return fakePos
        // With bannerCount 5, adapter 0 maps to 1, 1 maps to 2 and 4 maps to 2, the same banner as
        // its copy.
        return when {
            // 处于 index=0 或 1 的假页，更像是第一张前面，映射回最后一张真实
            fakePos < 2 -> fakePos - 2 + (bannerCount - 2)
            // 处于 index >= 2 的页面，减一个偏移 2 得到真实索引
            else -> fakePos - 2
        }
    }

    private fun onRealPageSelected(pos: Int) {
        // Only consecutive selections of one real index are suppressed; returning to a banner
        // after another one reports it again.
        if (lastPosition == pos) {
            return
        }
        lastPosition = pos
        onBannerExposureCallback?.invoke(pos)
    }

    override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = e.x
                touchDownY = e.y
                // Pausing on down and resuming on up stops the timer from moving the page under
                // the finger.
                stopAutoScroll()
            }
            MotionEvent.ACTION_UP -> {
                startAutoScroll()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - touchDownX
                val dy = e.y - touchDownY
                // A mostly horizontal drag keeps the parent from intercepting the swipe.
                if (abs(dx) > abs(dy)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            else -> {
                // Any other action, such as cancel, hands interception back to the parent; a
                // cancel also restarts the timer that the down paused.
                parent.requestDisallowInterceptTouchEvent(false)
                if (e.actionMasked == MotionEvent.ACTION_CANCEL) startAutoScroll()
            }
        }
        // The event always reaches the children, so the pager still gets the swipe and the items
        // their clicks.
        return super.dispatchTouchEvent(e)
    }
}

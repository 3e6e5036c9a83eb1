/*
 * Shows ad banner images in a ViewPager2 that loops endlessly by putting copies of the last two
 * items in front of the list, then jumping without animation between a copy and its real page.
 * bindModuleInfo passes ad data through updateBanners and addLoopPadding into the adapter. Page
 * callbacks turn padded positions back into real indices for the indicator, exposure tracking and
 * clicks. Auto-scroll runs on a delayed handler message: touches, lifecycle stop and detach pause
 * it, and touch release or cancel and resume restart it. Height follows width by a fixed ratio
 * unless the parent sets it.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.cardview.widget.CardView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import resources.R
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.LayoutRecommendBannerViewBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.trackAdClick
import com.valdenix.course.statistic.trackAdExpose
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.valdenix.ui.adapter.BannerAdapter
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.ad.logic.jumpToAd
import com.callaria.superclass.base.extensions.dp
import kotlin.math.abs

class RecommendBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), HomeModuleView {
    private val binding = LayoutRecommendBannerViewBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    /**
     * Position in the padded adapter list, not in adDataList.
     */
    private var currentPosition = 0
    /**
     * Set by bindModuleInfo and read by the first-exposure lookup in initView.
     */
    private var modulePosition = 0
    private var isFirstExpose = false
    private var realCount = 0  // 加上首部两条克隆数据后的列表长度
    private var aspectRatio: Float = 1.5119047f
    /**
     * Real index last reported for exposure. -1 means none yet, so the first selected page is
     * always reported.
     */
    private var selectedPosition = -1
    private var adDataList: List<AdData> = listOf()
    private var sourceId: String = ""
    private var intervalMillis: Long = 2000L
    private val visibleRect = Rect()
    private var subjectId: Int = -1

    /**
     * The adapter reports padded positions, so they are mapped to real indices before
     * onBannerClick checks bounds.
     */
    private val bannerAdapter = BannerAdapter { position ->
        onBannerClick(mapToRealPosition(position))
    }

    private val infinitePageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentPosition = position
            // With one item there is no padding. A single banner therefore only reports exposure
            // here and never updates the indicator.
            if (realCount <= 1) {
                if (realCount == 1) reportExposure(position)
                return
            }// 只有一个不用处理
            val realPosition = mapToRealPosition(position)
            binding.indicator.setSelectedDot(realPosition)
            reportExposure(realPosition)
        }

        // Example with real items A,B,C, which are padded to B,C,A,B,C (realCount 5). Settling on
        // 0 (copy of B) jumps to 3, and settling on 4 (C) jumps to 1, the copy of C. Both are the
        // same image, so the jump is not visible.
        override fun onPageScrollStateChanged(state: Int) {
            if (realCount <= 1) return// 只有一个不用处理
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    if (currentPosition == 0) {
                        binding.pager.setCurrentItem(realCount - 2, false)
                        return
                    }
                    if (currentPosition == realCount - 1) {
                        binding.pager.setCurrentItem(1, false)
                        return
                    }
                }

                // Does the same jump when a drag starts from an edge page, so the user can keep
                // swiping past it.
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    if (currentPosition == realCount - 1) {
                        binding.pager.setCurrentItem(1, false)
                    } else if (currentPosition == 0) {
                        binding.pager.setCurrentItem(realCount - 2, false)
                    }
                }
            }
        }
    }

    private var downX = 0f
    private var downY = 0f

    init {
        this.radius = 8.dp.toFloat()
        this.cardElevation = 0f
        this.setCardBackgroundColor(Color.TRANSPARENT)

        setupViewPager()

        bannerAdapter.setBackgroundDrawableRes(R.drawable.default_pic_recommend_banner_view)
    }

    /**
     * Created on first use, with the calling thread's looper or else the main looper.
     */
    private val autoScrollHandler by lazy {
        BannerHandler(Looper.myLooper() ?: Looper.getMainLooper(), this)
    }

    /**
     * A call with no argument resets intervalMillis to 2000. Removing message 1 first keeps at
     * most one pending tick.
     */
    private fun startAutoScroll(intervalMillis: Long = 2000L) {
        if (this.intervalMillis != intervalMillis) {
            this.intervalMillis = intervalMillis
        }
        autoScrollHandler.removeMessages(1)
        autoScrollHandler.sendEmptyMessageDelayed(1, this.intervalMillis)
    }

    fun stopAutoScroll() {
        autoScrollHandler.removeMessages(1)
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        // The lambda reads modulePosition when it runs, so its result depends on what
        // bindModuleInfo has set by then.
        HomePageExposeLogic(this, subjectId) {
            isFirstExpose = FirstExposeStore.isFirstExpose(
                subjectId,
                modulePosition,
                WaterFallEnum.AD_BANNER.moduleCode
            )
        }
    }

    override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                // 用户按住时暂停自动滑动
                stopAutoScroll()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = e.x - downX
                val deltaY = e.y - downY
                // Only horizontal moves stop the parent from taking the gesture, so vertical
                // scrolling of the page still works.
                if (abs(deltaX) > abs(deltaY)) {
                    // 左右滑动，拦截事件
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }

            MotionEvent.ACTION_UP -> {
                // 用户松开继续自动滑动
                startAutoScroll()
            }

            else -> {
                parent.requestDisallowInterceptTouchEvent(false)
                if (e.actionMasked == MotionEvent.ACTION_CANCEL) startAutoScroll()
            }
        }

        return super.dispatchTouchEvent(e)
    }

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            startAutoScroll()
        }

        override fun onStop(owner: LifecycleOwner) {
            stopAutoScroll()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The lifecycle owner is looked up at attach time. The observer ties auto-scroll to resume
        // and stop.
        val lifecycleOwner = findViewTreeLifecycleOwner()
        lifecycleOwner?.lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAutoScroll()
        val lifecycleOwner = findViewTreeLifecycleOwner()
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
    }

    // 根据宽高比计算高度
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // Only a free height is replaced. Example: width 100 gives height (100 ×
        // 1.5119047).toInt() = 151, which is forced as EXACTLY.
        val heightSpec = if (heightMode == MeasureSpec.AT_MOST
            || heightMode == MeasureSpec.UNSPECIFIED
        ) {
            val height = (width * aspectRatio).toInt()
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        } else {
            heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        modulePosition = moduleInfo.realItemPosition
        adDataList = moduleInfo.recommendCardData.cardData.adBannerCardVO.adList
        sourceId = moduleInfo.recommendCardData.cardData.adBannerCardVO.adSenseId.toString()
        val dataList = adDataList.map { it.icon }
        updateBanners(dataList)
    }

    // 平滑滚动到下一张
    fun scrollToNext() {
        // When no part of the view is on screen, the loop stops and is not rescheduled.
        if (!getGlobalVisibleRect(visibleRect)) {
            stopAutoScroll()
            return
        }
        binding.pager.setCurrentItem(currentPosition + 1) // 平滑滚动
        startAutoScroll(intervalMillis)
    }

    /**
     * The indicator gets the real count, while the adapter gets the padded list.
     */
    private fun updateBanners(bannerList: List<String>) {
        binding.indicator.setDotCount(bannerList.size)
        bannerAdapter.submitList(addLoopPadding(bannerList.toMutableList()))
        try {
            // Position 2 is the first real item after the two copies. The call is wrapped so that
            // a failure is only printed.
            binding.pager.setCurrentItem(2, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lists of zero or one item are left unpadded. realCount then equals their size, and the loop
     * logic returns early for them.
     */
    private fun addLoopPadding(list: MutableList<String>?): List<String>? {
        if (list == null) return null
        if (list.size <= 1) {
            realCount = list.size
            return list
        }
        // [A,B,C] becomes [B,C,A,B,C]. With two items, [A,B] becomes [A,B,A,B].
        list.addAll(index = 0, list.takeLast(2))
        realCount = list.size
        return list
    }

    private fun setupViewPager() {
        binding.pager.apply {
            adapter = bannerAdapter
            registerOnPageChangeCallback(infinitePageChangeCallback)
        }
    }

    /**
     * Example with realCount 5: 0→1, 1→2, 2→0, 4→2. Positions 0 and 1 hold copies of the last two
     * real items.
     */
    private fun mapToRealPosition(fakePosition: Int): Int {
        if (realCount <= 1) return fakePosition
        // 列表首部的两条克隆数据对应真实数据的最后两条
        return if (fakePosition < 2) {
            fakePosition - 2 + realCount - 2
        } else {
            fakePosition - 2
        }
    }

    private fun reportExposure(realPosition: Int) {
        // Skips repeat reports for the same real index, for example after a jump between a copy
        // and its real page.
        if (selectedPosition == realPosition) return
        selectedPosition = realPosition
        // The real index is passed as modulePosition, not the field of the same name.
        adDataList[realPosition].trackAdExpose(
            subjectId = subjectId,
            modulePosition = realPosition,
            sourceID = sourceId,
            isFirstExpose = isFirstExpose
        )
    }

    private fun onBannerClick(index: Int) {
        // Guards against indices outside adDataList.
        if (index < 0 || index >= adDataList.size) return
        val data = adDataList[index]
        data.jumpToAd(context)
        data.trackAdClick(subjectId, index, sourceId, isFirstExpose)
    }
}

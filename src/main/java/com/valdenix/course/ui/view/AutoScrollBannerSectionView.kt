/*
 * Shows a card-shaped, paged banner carousel for a home-page module and reports each banner's
 * first exposure and every click. Data enters through updateModuleInfo, which converts the module
 * info into banners and hands them to setData. setData resizes the card, rebuilds the adapter and
 * pager, and shows page one. Page selection drives updateIndicator, which refreshes the "n/total"
 * label, restarts animated GIF covers and reports exposure once per position. bannerList,
 * alreadyShowAdIndexList and moduleInfo are shared state that setData resets and the click and
 * exposure paths read.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.support.rastermill.FrameSequenceDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.ViewPager
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.convertToBanner
import com.valdenix.course.api.model.getAdSource
import com.valdenix.course.databinding.BannerSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportBannerClick
import com.valdenix.course.statistic.reportBannerExposure
import com.valdenix.course.ui.adapter.AutoScrollBannerAdapter
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.adapter.BannerPagerAdapter
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtils
import image.gif.IndexHolder
import resources.R

class AutoScrollBannerSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Copy of the banners currently shown. The indicator, exposure and click paths index into it,
     * so it must match the list given to the adapter.
     */
    private val bannerList: MutableList<ValdeNixBanner> by lazy { mutableListOf() }
    /**
     * Positions whose exposure has already been reported. The contains check limits each position
     * to one report until setData clears the list.
     */
    private val alreadyShowAdIndexList: MutableList<Int> by lazy { mutableListOf() }
    private var adapter: BannerPagerAdapter? = null
    private lateinit var binding: BannerSectionLayoutBinding
    /**
     * Touch-down coordinates, kept so later move events can compare horizontal travel with
     * vertical travel.
     */
    private var downX: Float = 0f
    private var downY: Float = 0f
    private var moduleInfo: HomeModuleInfo? = null
    /**
     * Width-to-height ratio of the card. For example, a content width of 1000 px gives a height of
     * 335 px in updateLayoutHeight.
     */
    private var aspectRatio: Float = 2.9826088f

    /**
     * Last orientation seen. It is read from the configuration at construction and updated by
     * isOrientationChanged.
     */
    var curOrientation: Int = 0

    init {
        initView()
        curOrientation = context.resources.configuration.orientation
    }


    private fun initView() {
        binding = BannerSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.bannerPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Every page change updates the label and reports exposure for the new position.
            override fun onPageSelected(position: Int) {
                updateIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // 设置为无遮罩阴影
        elevation = 0f
        // 设置背景
        setBackgroundResource(R.drawable.course_v2_shape_rect_conner_8_home_default_bg)
    }

    /**
     * Order matters here. The height is fixed first, and old state is cleared before the new list
     * is stored. The pager gets its adapter before startAutoScroll and updateIndicator(0), so page
     * one is reported as seen at once.
     */
    private fun setData(banners: List<ValdeNixBanner>) {
        updateLayoutHeight()
        bannerList.clear()
        alreadyShowAdIndexList.clear()
        bannerList.addAll(banners)
        adapter = AutoScrollBannerAdapter(context, banners) {
            jumpToBanner(it)
        }
        val size = banners.size
        // With zero or one banner, the counter label is hidden and looping stays off.
        // startAutoScroll and stopAutoScroll also skip their calls for such lists.
        if (size <= 1) {
            binding.bannerTitle.visibility = GONE
        } else {
            binding.bannerTitle.visibility = VISIBLE
            binding.bannerTitle.text = "1/" + banners.size
            // 非一个Banner需要循环轮播,
            adapter?.setLoop(true)
            binding.bannerPager.setAutoScrollDurationFactor(4.0)
        }
        binding.bannerPager.adapter = adapter
        adapter!!.notifyDataSetChanged()
        startAutoScroll()
        updateIndicator(0)
    }


    fun startAutoScroll() {
        if (bannerList.size > 1) {
            binding.bannerPager.startAutoScroll(2500)
        }
    }

    fun stopAutoScroll() {
        if (bannerList.size > 1) {
            binding.bannerPager.stopAutoScroll()
        }
    }


    /**
     * Reports whether the orientation differs from the last seen value, and records the new one. A
     * second call without a rotation in between returns false.
     */
    private fun isOrientationChanged(): Boolean {
        val orientation = context.resources.configuration.orientation
        return if (curOrientation != orientation) {
            curOrientation = orientation
            true
        } else {
            false
        }
    }

    override fun setSubjectId(subjectId: Int) {
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean
    ) {
        this.moduleInfo = moduleInfo
        // 屏幕方向改变时，需要重新布局
        if (isOrientationChanged()) {
            post { setData(moduleInfo.convertToBanner()) }
        } else {
            setData(moduleInfo.convertToBanner())
        }
    }

    private fun updateIndicator(pos: Int) {
        // An empty list produces no label and no exposure. For example, pos 2 of 5 banners shows
        // "3/5".
        if (bannerList.isNotEmpty()) {
            binding.bannerTitle.text = (pos + 1).toString() + "/" + bannerList.size
            restartGifAnimations(pos)
            trackBannerExposure(pos)
        }
    }

    private fun trackBannerExposure(position: Int) {
        // Out-of-range positions are ignored. When moduleInfo or its ad source is missing, the
        // reported source falls back to an empty string.
        if (bannerList.size > position) {
            if (!alreadyShowAdIndexList.contains(position)) {
                MyLogger.d(
                    "AutoScrollBannerSectionView", "BannerExposure position = $position"
                )
                alreadyShowAdIndexList.add(position)
                val banner = bannerList[position]
                val adSource = moduleInfo?.getAdSource(position) ?: ""
                banner.reportBannerExposure(-1, adSource, position)
            }
        }
    }

    /**
     * Called from the adapter's click callback with the tapped position. It opens the banner
     * target first, then reports the click using the same ad source lookup as exposure.
     */
    private fun jumpToBanner(position: Int) {
        if (bannerList.size > position) {
            val banner = bannerList[position]
            BannerUtils.jumpToActivity(context, banner)
            val adSource = moduleInfo?.getAdSource(position) ?: ""
            banner.reportBannerClick(-1, adSource, position)
        }
    }

    /**
     * Set motion events away from custom sliding conflicts
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // A move of 30 px across and 10 px down counts as horizontal, so the parent is asked not
        // to intercept and the pager keeps the swipe. Up, cancel and other actions hand
        // interception back to the parent.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.x - downX
                val moveY = event.y - downY
                if (Math.abs(moveX) > Math.abs(moveY)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            else -> parent.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(event)
    }

    private fun updateLayoutHeight() {
        val margin: Int = 15.getDp()
        // The card width is the screen width minus a 15 dp margin on each side. The height follows
        // from aspectRatio.
        val width = getScreenWidth() - margin * 2
        val lp = binding.root.layoutParams
        lp.height = (width / aspectRatio).toInt()
        binding.root.layoutParams = lp
    }

    /**
     * Attach and detach pair startAutoScroll with stopAutoScroll, so both calls track the view's
     * time in the window.
     */
    override fun onAttachedToWindow() {
        startAutoScroll()
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        stopAutoScroll()
        super.onDetachedFromWindow()
    }

    /**
     * Banner 是Gif时，记录当前位置并重新播放各页的Gif
     */
    private fun restartGifAnimations(pos: Int) {
        // Records the selected position on the shared IndexHolder. It then stops and restarts
        // every FrameSequenceDrawable cover among the pager's current children, so their
        // animations begin again.
        IndexHolder.getInstance().setCurrentIndex(pos)
        val childCount = binding.bannerPager.childCount
        for (i in 0 until childCount) {
            val childAt = binding.bannerPager.getChildAt(i)
            if (childAt != null) {
                val viewCover = childAt.findViewById<ImageView>(R.id.bannerview_cover)
                if (viewCover != null && viewCover.drawable is FrameSequenceDrawable) {
                    (viewCover.drawable as FrameSequenceDrawable).stop()
                    (viewCover.drawable as FrameSequenceDrawable).start()
                }
            }
        }
    }
}

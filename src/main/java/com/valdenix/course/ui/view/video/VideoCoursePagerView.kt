/*
 * Shows a course's videos as a swipeable pager with a "current/total" indicator and a mute button,
 * and sizes itself from the screen and an aspect ratio. initData loads the course into the
 * adapter, and page changes update the indicator and the position shared through
 * VideoCoursePageManager. While attached, the view listens on EventBus for VideoCoursePlayFinishEvent
 * and moves to the next video, wrapping to the first. onMeasure picks the box: fold screens fit a
 * scale taken from computeVideoHeight, and other screens use width divided by aspectRatio. The
 * mute button flips VideoCoursePageManager.setMuteAll, with clicks less than 600 ms apart ignored.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import baseres.ResourceIds.IdRes
import courseres.ResourceIds.DrawableIds
import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.databinding.VideoCoursePagerLayoutBinding
import com.valdenix.course.event.VideoCoursePlayFinishEvent
import com.valdenix.course.statistic.VideoCourseDetailLog
import com.valdenix.course.ui.adapter.VideoCoursePagerAdapter
import com.valdenix.course.util.VideoCoursePageManager
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.ifNotValue
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.ui.utils.DensityUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 视频课程详情，类似banner的pagerview
 */
class VideoCoursePagerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): ConstraintLayout(context, attrs) {

    /**
     * Created on first use in init, where it becomes the pager's adapter; initData later fills it
     * with the course.
     */
    private val adapter by lazy { VideoCoursePagerAdapter() }
    private val binding: VideoCoursePagerLayoutBinding
    private var muted: Boolean = false

    /**
     * Starts as "" in init until initData sets it.
     */
    private var source : String
    private var pageSource : String
    /**
     * Stays null until initData runs; until then setSelectPosition hides the indicator.
     */
    private var courseData: PageVideoModuleData? = null
    //宽高比
    private var aspectRatio: Float

    /**
     * Call after construction. Only this sets the videos, so the pager stays empty until it runs.
     */
    fun initData(course: PageVideoModuleData, pageSource: String, clazzId: String, source: String, aspectRatio: Float){
        // A ratio of 0 is ignored and the current value (0.7 by default) is kept, so the divisions
        // in computeVideoHeight and onMeasure never divide by zero.
        if (aspectRatio!=0f){
            this.aspectRatio = aspectRatio
        }
        this.pageSource = pageSource
        this.source = source
        this.courseData = course
        // Keeps every other page loaded, so 4 videos give a limit of 3.
        binding.bannerPager.offscreenPageLimit = course.courseVideoList.size.minus(1).ifNotValue {
            1
        }
        adapter.setModuleData(course, pageSource, clazzId)
        // Only resets the indicator to "1/n"; it does not move the pager.
        setSelectPosition(0)
    }

    init {
        // Passing this as parent puts the inflated views directly inside this ConstraintLayout.
        binding = VideoCoursePagerLayoutBinding.inflate(LayoutInflater.from(context),this)
        source = ""
        pageSource = ""
        binding.bannerPager.adapter = adapter
        binding.bannerPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Fires for swipes and for setCurrentItem in playNextVideo, so the indicator and
            // shared position follow both.
            override fun onPageSelected(position: Int) {
                setSelectPosition(position)
                reportPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        ExposeLogic(this, goneCallback = { }, exposeCallback = { })
        //点击静音按钮
        binding.ivMute.setOnClickListener(MuteClickListener(600L, this))
        //默认宽高比
        aspectRatio = 0.7f
    }

    //根据屏幕宽高，设置计算的视频高度
    private fun computeVideoHeight():Int{
//        默认高取 SH * 60% 和 以高宽为16：9计算的视频高 的最大值（SH为手机的高度）
        val sh = getScreenHeight()
        // With a 1080x2400 screen: hScale 1440, wScale 607, and the ratio height 1080/0.7 = 1542.
        val hScale = (sh * 0.60).toInt()
        val wScale = (0.5625f * getScreenWidth()).toInt()
        //确认屏幕最佳默认高
        val defaultHeight  = if (hScale > wScale) hScale else wScale

        //确认最低高
        val minHeight = if (hScale < wScale) hScale else wScale

        //按宽高比计算出的高
        val maximumHeight  = (getScreenWidth() / aspectRatio).toInt()

        // Caps the ratio height at the larger screen height and then raises it to at least the
        // smaller one. In the example this gives min(1542, 1440) = 1440, which stays above 607.
        val defaultCompare = if (maximumHeight > defaultHeight) defaultHeight else maximumHeight
//        限制在最低高和默认高之间
        val minimumCompare = if (defaultCompare < minHeight) minHeight else defaultCompare

        return minimumCompare
    }

//    根据计算出的高宽，算出视频的放大比例
    private fun computeVideoScale(): Float {
        val videoHeight: Int = this.computeVideoHeight()
        // Width over height, for example 1080/1440 = 0.75.
        return getScreenWidth() / videoHeight.toFloat()
    }

    /**
     * 汇报播放位置
     */
    private fun reportPosition(position: Int) {
        VideoCoursePageManager.setCurrentPosition(position)
    }

    /**
     * 选择下一页
     */
    private fun playNextVideo(position: Int) {
        // Wraps around, so with 3 videos, position 2 goes to 0. An empty list uses a divisor of 1,
        // which avoids dividing by zero.
        val nextPlayPosition = (position + 1) % (adapter.getVideoUrls().size.takeIf { it != 0 } ?: 1)
        MyLogger.d("courseVideo ", "updateSelectPositionByFinish playPosition = $nextPlayPosition")
        // With one video the next position is the same page, and setCurrentItem would not fire
        // onPageSelected, so the current video is refreshed instead.
        if (nextPlayPosition == position) {
            VideoCoursePageManager.refreshCurrent()
        } else {
            binding.bannerPager.setCurrentItem(nextPlayPosition, true)
        }
    }

    /**
     * 设置选中位置
     */
    private fun setSelectPosition(position: Int) {
        binding.tvIndicator.text = "${position + 1}/${courseData?.courseVideoList?.size}"
        // The indicator shows only for two or more videos. A null list counts as 0.
        binding.tvIndicator.visible(if (courseData?.courseVideoList?.size ?: 0 <= 1) false else true)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering here and unregistering on detach means only views on screen react to finish
        // events.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * POSTING runs this on the poster's thread, and it changes the pager, so events must be posted
     * from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: VideoCoursePlayFinishEvent) {
        val position = event.position
        playNextVideo(position)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var realWidth = MeasureSpec.getSize(widthMeasureSpec)
//        计算视频高度
        var realHeight = computeVideoHeight()
        val fold = DensityUtil.isFoldScreen(context)
        if (fold) {
            /*
                折叠屏幕，按视频放大比例调整宽高
             */
            val videoScale = computeVideoScale()
            // The width comes from the parent's spec, so it can differ from the screen width used
            // in videoScale.
            val currentScale = realWidth / realHeight.toFloat()
            MyLogger.d("calculateRadio", "width = $realWidth" + "  height = $realHeight" + "  currentScale = $currentScale")

            // If the spec width is 1500, the height is 1200 and videoScale is 1.5, then 1.25 is
            // not greater than 1.5, so the height becomes 1500/1.5 = 1000.
            if (currentScale > videoScale) {
                realWidth = (realHeight * videoScale).toInt()
                VideoCourseDetailLog.log("左右留出间距 currentScale = $currentScale" + "  videoScale = $videoScale")
            } else {
                realHeight = (realWidth / videoScale).toInt()
                VideoCourseDetailLog.log("上下留出间距 currentScale = $currentScale" + "  videoScale = $videoScale")
            }
        } else {
            /*
                其他屏幕按宽高比计算高度
             */
            MyLogger.d("calculateRadio", "radio = $aspectRatio")
            // The parent's size mode is ignored here. A width of 1080 at 0.7 gives a height of
            // 1542.
            realHeight = (realWidth / aspectRatio).toInt()
        }
        setMeasuredDimension(realWidth, realHeight)
        // EXACTLY specs make ConstraintLayout lay out its children inside this computed box.
        super.onMeasure(MeasureSpec.makeMeasureSpec(realWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(realHeight, MeasureSpec.EXACTLY))
    }

    /**
     * 点击间隔禁点
     */
    class MuteClickListener(private val interval: Long, private val pagerView: VideoCoursePagerView) : View.OnClickListener {
        override fun onClick(v: View) {
            // The last accepted click time is kept in the view's tag. The first click finds no tag
            // and uses 0, so it always passes.
            val lastClickTime = (v.getTag(IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                // The icon and muteAll are chosen from muted before it is flipped below.
                if (pagerView.muted) {
                    pagerView.binding.ivMute.setImageResource(DrawableIds.video_detail_voice)
                    VideoCoursePageManager.setMuteAll(true)
                } else {
                    pagerView.binding.ivMute.setImageResource(DrawableIds.video_detail_mute)
                    VideoCoursePageManager.setMuteAll(false)
                }
                pagerView.muted = !pagerView.muted
                // Only accepted clicks update the stored time, so the 600 ms gap is measured from
                // the last toggle.
                v.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

}

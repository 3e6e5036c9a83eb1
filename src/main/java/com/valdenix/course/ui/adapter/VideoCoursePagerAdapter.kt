/*
 * Feeds a ViewPager with one VideoCoursePlayerView per course video and recycles the views through
 * RecyclingPagerAdapter. Unless the video list, page source and class id equal the current ones,
 * setModuleData stores them with the module, clears VideoCoursePageManager and rebuilds all pages.
 * getView then binds each page and registers it with VideoCoursePageManager. After
 * setInfiniteLoop(true) the page count is Integer.MAX_VALUE, and toRealPosition folds each page
 * index back onto the video list.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.view.ViewGroup
import analytics.events.PlayIdStats
import app.resources50.ResourceIds
import com.valdenix.course.data.CourseVideo
import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.ui.view.video.VideoCoursePlayerView
import com.valdenix.course.util.VideoCoursePageManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.base.adapter.RecyclingPagerAdapter
import com.callaria.superclass.ui.widget.viewpagerindicator.IconPagerAdapter

/**
 * 课程视频 Adapter
 */
class VideoCoursePagerAdapter : RecyclingPagerAdapter(), IconPagerAdapter {

    private var courseVideos: List<CourseVideo> = emptyList()
    private var moduleData: PageVideoModuleData? = null
    private var pageSource = ""
    private var clazzId = ""
    private var infiniteLoop = false

    private fun toRealPosition(position: Int): Int {
        if (infiniteLoop) {
            // Example: with 3 videos, page 7 maps to 1. With no videos the divisor becomes 1, so
            // the result is 0 and getView binds nothing.
            return position % if (getVideoUrls().isEmpty()) 1 else getVideoUrls().size
        }
        return position
    }

    /**
     * 获取视频地址列表
     */
    fun getVideoUrls(): List<String> {
        return moduleData?.courseVideoList?.map { it.videoUrl } ?: emptyList()
    }

    /**
     * 设置数据/刷新Adapter
     */
    fun setModuleData(course: PageVideoModuleData, pageSource: String, clazzId: String) {
        // The lists, pageSource and clazzId are compared by equality; when all are equal, the call
        // returns without rebuilding the pages.
        if (courseVideos == course.courseVideoList && this.pageSource == pageSource && this.clazzId == clazzId) {
            MyLogger.d("courseVideoAdapter", "courseVideoList is same")
            return
        }
        this.courseVideos = course.courseVideoList
        this.moduleData = course
        this.pageSource = pageSource
        this.clazzId = clazzId
        // This runs before notifyDataSetChanged, which leads to getView and addPlayerView for the
        // new pages.
        VideoCoursePageManager.clear()
        MyLogger.d("courseVideoAdapter", "size = " + course.courseVideoList.size)
        notifyDataSetChanged()
    }

    /**
     * 是否无限循环
     */
    fun setInfiniteLoop(infiniteLoop: Boolean): VideoCoursePagerAdapter {
        this.infiniteLoop = infiniteLoop
        return this
    }

    override fun getCount(): Int {
        MyLogger.d("courseVideoAdapter", "getCount = " + getVideoUrls().size)
        return if (infiniteLoop) Integer.MAX_VALUE else getVideoUrls().size
    }

    override fun getIconCount(): Int {
        MyLogger.d("courseVideoAdapter", "getIconCount = " + getVideoUrls().size)
        return getVideoUrls().size
    }

    override fun getIconResId(index: Int): Int {
        return ResourceIds.DrawableIds.drawableHomeIconIndicatorSelector
    }

    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE makes the pager drop and recreate every page on notifyDataSetChanged.
        return POSITION_NONE
    }

    override fun getView(position: Int, convertView: View?, container: ViewGroup): View {
        val playerView = convertView as? VideoCoursePlayerView ?: VideoCoursePlayerView(container.context)
        val currentPosition = toRealPosition(position)
        if (currentPosition >= 0 && currentPosition < getVideoUrls().size) {
            moduleData?.let {
                playerView.setCourse(it, pageSource, clazzId, toRealPosition(position))
            }
            MyLogger.d("courseVideoAdapter", "getView currentPosition = $currentPosition")
            VideoCoursePageManager.addPlayerView(playerView)
            // Only a page that maps to the first video updates the play id and refreshes playback,
            // so in loop mode this repeats on every page whose index is a multiple of the list
            // size.
            if (currentPosition == 0) {
                PlayIdStats.updatePlayId(getVideoUrls()[currentPosition], currentPosition)
                VideoCoursePageManager.refreshCurrent()
            }
        }
        return playerView
    }
}

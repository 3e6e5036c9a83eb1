/*
 * Posts the knowledge-point guide onto the player when the detail flag is true, then always marks
 * the guide as shown, even when nothing was posted. The companion function places the guide
 * fragment at the seek bar and keeps the controller visible.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.ControlLayoutConfig
import com.galdefen.lib.video.videoPoint.guide.VideoPointGuideFragment

/**
 * description: 知识点使用引导
 */
class ShowVideoPointGuideIfNot(
    private val activity: VodCourseActivity
) {

    suspend operator fun invoke() {
        if (activity.vodViewModel.vodAllDetailData.isContent()) {
            // The display is queued on the player view rather than run now, so the view sizes it
            // reads are taken later on the UI thread.
            activity.playerView.post { showVideoPointGuide(activity) }
        }
        // 标记已显示过视频知识点使用引导
        ControlLayoutConfig.markVideoPointGuideShown(activity)
    }

    companion object {

        /**
         * 展示视频知识点使用引导
         */
        fun showVideoPointGuide(activity: VodCourseActivity) {
            // Example: player height 600, bottom bar 120 and seek bar 40 give a margin of 600 − 80
            // = 520; with cy 20, realY is 500.
            val videoPointGuideStartMargin =
                activity.playerView.height - (activity.playerView.mViewGroupBottom.height - activity.playerView.seekBar.height)
            val realY = videoPointGuideStartMargin - activity.playerView.seekBar.cy
            val realX = activity.playerView.seekBar.cx

            // 显示知识点引导
            val fragment = VideoPointGuideFragment(realX, realY)
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.fl_parent, fragment)
                .show(fragment)
                .commitAllowingStateLoss()
            // Auto-hide is turned off so the seek bar that the guide points at stays on screen.
            activity.playerView.setAutoHide(false)
            activity.playerView.setControllerViewVisible(true)

            // 监听点击事件
            fragment.setOnClickItem(ShowVideoPointGuideItemClick(fragment, activity))
        }
    }
}

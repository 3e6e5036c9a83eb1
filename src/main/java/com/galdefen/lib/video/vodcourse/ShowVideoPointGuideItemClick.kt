/*
 * Closes the knowledge-point guide when it is tapped: the guide fragment is removed and the
 * player's controls hide by themselves again.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.videoPoint.guide.VideoPointGuideFragment

class ShowVideoPointGuideItemClick(
    private val fragment: VideoPointGuideFragment,
    private val activity: VodCourseActivity
) : VideoPointGuideFragment.ItemClickListener {
    override fun onclickitem() {
        activity.supportFragmentManager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss()
        activity.playerView.setAutoHide(true)
    }
}

/*
 * Dismisses the video-point guide when its item is tapped: it hides the mask view, then hands
 * control back to the player by turning controller auto-hide on, hiding the controller and
 * resuming playback.
 */
package com.galdefen.lib.video.vodcourse

import android.view.View
import com.galdefen.lib.video.videoPoint.guide.VideoPointGuideFragment

class VideoPointGuideClickListener(
    private val videoPointGuideFragment: VideoPointGuideFragment,
    private val activity: VodCourseActivity
) : VideoPointGuideFragment.ItemClickListener {
    override fun onclickitem() {
        videoPointGuideFragment.maskView?.visibility = View.GONE
        if (videoPointGuideFragment.maskView?.visibility == View.GONE) {
            videoPointGuideFragment.onDestroy()
            activity.run {
                playerView.autoHide = true
                playerView.setControllerViewVisible(false)
                // Resume is skipped when no player exists.
                player?.resume()
            }
        }
    }
}

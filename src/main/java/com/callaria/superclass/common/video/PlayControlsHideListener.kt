/*
 * Hides the play controls layout once its hide animation ends, so the controls do not snap back
 * after the animation.
 */
package com.callaria.superclass.common.video

import android.view.View
import android.view.animation.Animation
import android.widget.RelativeLayout
import com.callaria.superclass.common.R

class PlayControlsHideListener(private val activity: VideoPlayActivity) : VideoPlayActivity.EmptyAnimationListener() {
    override fun onAnimationEnd(animation: Animation) {
        super.onAnimationEnd(animation)
        // GONE also frees the layout space.
        activity.findViewById<RelativeLayout>(R.id.play_controls_layout).visibility = View.GONE
    }
}

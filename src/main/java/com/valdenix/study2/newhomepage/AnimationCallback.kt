/*
 * Plays a parsed SVGA animation on the view only while the fragment is added and resumed.
 */
package com.valdenix.study2.newhomepage

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class AnimationCallback(private val fragment: CytaLiaFragment3, private val view: SVGAImageView): SVGAParser.ParseCompletion {

    override fun onComplete(videoItem: SVGAVideoEntity) {
        if (fragment.isAdded()) {
            if (fragment.isResumed()) {
                // An animation already playing is left alone, and the view model is not told
                // again.
                if (!view.isAnimating) {
                    val drawable = SVGADrawable(videoItem)
                    view.setImageDrawable(drawable)
                    view.startAnimation()
                    fragment.viewModel3.onAllGoalAnimationStarted()
                }
            }
        }
    }

    override fun onError() {
        // A parse failure stops any animation the view is running.
        view.stopAnimation(true)
    }


}

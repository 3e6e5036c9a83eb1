/*
 * Base of the guide's SVGA playback callbacks: pause and repeat are ignored, and subclasses react
 * to the end of playback and to each step.
 */
package com.valdenix.guide.logic.callback

import com.opensource.svgaplayer.SVGACallback

abstract class SvgAnimationCallback : SVGACallback {

    override fun onPause() {}

    override fun onRepeat() {}

    override fun onStep(frame: Int, percentage: Double) {}
}

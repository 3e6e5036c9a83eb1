/*
 * Receives the result of the SVGA parse started by ActivityAdSectionView.loadAnimation and updates
 * that view's svgaImageView.
 */
package com.valdenix.course.ui.view

import courseresources.ResourceIds
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class AnimationParseCallback(private val view: ActivityAdSectionView) : SVGAParser.ParseCompletion {
    /**
     * Sets animationEnabled so that reattaching restarts playback, then shows and starts the
     * parsed animation.
     */
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val binding = view.binding
        val imageView = binding.svgaImageView
        view.animationEnabled = true
        val drawable = SVGADrawable(videoItem)
        imageView.setImageDrawable(drawable)
        imageView.startAnimation()
    }

    /**
     * Leaves animationEnabled untouched and shows a fixed fallback image.
     */
    override fun onError() {
        val binding = view.binding
        binding.svgaImageView.setImageResource(ResourceIds.DrawableIds.homepageActivityTopviewDefaultBg) // 设置默认背景
    }

}

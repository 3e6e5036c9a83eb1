/*
 * Passes the result of SVGA parsing to a nullable-drawable listener, wrapping the parsed entity in
 * an SVGADrawable and reporting null on error.
 */
package com.callaria.superclass.common.util

import android.graphics.drawable.Drawable
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaParseCallback(
    private val listener: (Drawable?) -> Unit,
) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val drawable = SVGADrawable(videoItem)
        listener(drawable)
    }

    override fun onError() {
        listener(null)
    }
}

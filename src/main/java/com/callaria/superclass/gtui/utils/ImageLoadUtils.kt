/*
 * Picks one of three loaders by the URL's suffix, and all three report to the same listener. SVGA
 * files go to the SVGA parser with SvgaParseCallback, GIFs go to Glide's GIF pipeline with
 * GifTarget, and everything else goes to Glide's general pipeline with DrawableTarget.
 */
@file:JvmName("ImageLoadUtils")

package com.callaria.superclass.gtui.utils

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.callaria.superclass.ui.utils.ContextUtils
import com.opensource.svgaplayer.SVGAParser
import java.net.MalformedURLException
import java.net.URL

/**
 * Loads the image at this URL as a drawable (SVGA, GIF or a plain image, chosen by the
 * suffix) and hands it to [listener]; null when the URL is blank, the context is not
 * usable or the SVGA load fails.
 */
fun String.loadDrawable(
    context: Context,
    listener: (Drawable?) -> Unit,
) {
    if (isBlank()) {
        listener.invoke(null)
        return
    }
    if (!ContextUtils.isContextValid(context)) {
        listener.invoke(null)
        return
    }
    // The suffix checks are case-sensitive and run in order, so "a.svga" goes to the SVGA parser
    // while "a.GIF" falls through to the plain Glide branch.
    if (endsWith("svga")) {
        try {
            val url = URL(this)
            SVGAParser(context).decodeFromURL(url, SvgaParseCallback(listener))
        } catch (e: MalformedURLException) {
            listener.invoke(null)
            e.printStackTrace()
        }
    } else if (endsWith("gif")) {
        Glide.with(context).asGif()
            .load(this)
            .into(GifTarget(listener))
    } else {
        Glide.with(context)
            .load(this)
            .into(DrawableTarget(listener))
    }
}

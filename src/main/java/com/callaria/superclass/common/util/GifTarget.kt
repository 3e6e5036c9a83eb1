/*
 * Glide target for GIF loads that makes the animation loop forever and starts it before handing it
 * to the listener, so callers receive a drawable that is already running. A failed load hands the
 * listener null.
 */
package com.callaria.superclass.common.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class GifTarget(
    private val listener: (Drawable?) -> Unit,
) : SimpleTarget<GifDrawable>() {
    override fun onResourceReady(resource: GifDrawable, transition: Transition<in GifDrawable>?) {
        resource.setLoopCount(GifDrawable.LOOP_FOREVER)
        resource.start()
        listener(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        listener(null)
    }
}

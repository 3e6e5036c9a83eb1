/*
 * A Glide target that receives a decoded GIF, sets it to loop forever and starts it before passing
 * it on, so the listener always gets a drawable that is already animating.
 */
package com.callaria.superclass.gtui.utils

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class GifTarget(private val listener: (Drawable?) -> Unit) : SimpleTarget<GifDrawable>() {
    override fun onResourceReady(resource: GifDrawable, transition: Transition<in GifDrawable>?) {
        resource.setLoopCount(GifDrawable.LOOP_FOREVER)
        resource.start()
        listener.invoke(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        listener.invoke(null)
    }
}

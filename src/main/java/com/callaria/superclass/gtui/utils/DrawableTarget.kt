/*
 * A Glide target that sends both outcomes of a plain image load to one listener: the loaded
 * drawable on success, or Glide's error drawable on failure, which may be null.
 */
package com.callaria.superclass.gtui.utils

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class DrawableTarget(private val listener: (Drawable?) -> Unit) : SimpleTarget<Drawable>() {

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        listener.invoke(errorDrawable)
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        listener.invoke(resource)
    }
}

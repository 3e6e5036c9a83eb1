/*
 * Glide target that forwards a loaded drawable to the listener and, on failure, forwards Glide's
 * error drawable, which is null when the request set none.
 */
package com.callaria.superclass.common.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class DrawableTarget(
    private val listener: (Drawable?) -> Unit,
) : SimpleTarget<Drawable>() {
    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        listener(errorDrawable)
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        listener(resource)
    }
}

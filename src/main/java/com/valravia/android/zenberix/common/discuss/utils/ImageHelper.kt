/*
 * Loads an image from a URL with Glide as a bitmap and hands it to the caller wrapped as a
 * drawable.
 */
package com.valravia.android.zenberix.common.discuss.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class ImageHelper {
    companion object {
        /**
         * The listener is called asynchronously and only on success; a failed load never reaches
         * it, and with a null listener the loaded bitmap goes unused.
         */
        fun getDrawableFromUrl(context: Context, url: String, listener: ((Drawable) -> Unit)?) {
            Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
                // Nothing from the bitmap is kept here, so there is no reference to release when
                // Glide clears the target.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Passing the context's resources gives the drawable that context's display
                    // density.
                    listener?.invoke(BitmapDrawable(context.resources, resource))
                }
            })
        }
    }
}

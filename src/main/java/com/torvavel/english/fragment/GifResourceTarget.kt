/*
 * Glide target that places a loaded GIF into the rabbit icon, found through the fragment's
 * binding, and starts its animation; clearing the load does nothing.
 */
package com.torvavel.english.fragment

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class GifResourceTarget(private val fragment:HomeTabFragment):CustomTarget<GifDrawable>() {
    override fun onResourceReady(resource:GifDrawable, transition:Transition<in GifDrawable>?) {
        fragment.mBinding?.iconRabbit?.setImageDrawable(resource)
        resource.apply {
            start()
        }
    }

    override fun onLoadCleared(placeholder:Drawable?) {}
}

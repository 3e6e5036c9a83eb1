/*
 * Receives the decoded post picture from Glide, shows it, and then chooses how it scales inside
 * the view.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.callaria.superclass.share.databinding.ViewSharePosterInnerPicLayoutBinding

class PosterPicTarget(val binding: ViewSharePosterInnerPicLayoutBinding): CustomTarget<Drawable>() {
    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?
    ) {
        binding.ivPosterPic.setImageDrawable(resource)
        // The picture's width over its height; for example, 1600x900 gives about 1.78.
        val ratio = resource.intrinsicWidth.toFloat() / resource.intrinsicHeight
        // Compare against the view's aspect ratio once it has been laid out
        binding.ivPosterPic.post { applyScaleTypeOnLayout(binding, ratio) }
    }

    /**
     * Shows the placeholder when Glide clears the request, so the view no longer holds the old drawable.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        binding.ivPosterPic.setImageDrawable(placeholder)

    }

    companion object {
        fun applyScaleTypeOnLayout(binding: ViewSharePosterInnerPicLayoutBinding, ratio: Float) {
            val image = binding.ivPosterPic
            // A picture wider than the view uses FIT_CENTER, which shows all of it; otherwise
            // CENTER_CROP fills the view. For example, in a 300x400 view (ratio 0.75), a 1.78
            // picture fits and a 0.56 picture crops.
            if (ratio > image.width.toFloat() / image.height) {
                image.scaleType = ImageView.ScaleType.FIT_CENTER
            } else {
                image.scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }
}

/*
 * Reports the image load result to the dialog's status view. On success the view is hidden, and on
 * failure it shows the no-network state, whose confirm action closes the dialog.
 */
package com.valdenix.study2.ui.dialog

import android.graphics.Bitmap
import android.widget.ImageView
import com.valdenix.study2.databinding.FragmentCalculateDescBinding
import com.callaria.superclass.base.extensions.gone

/**
 * 图片加载回调
 */
class ImageLoadCallback(private val binding: FragmentCalculateDescBinding) : imagecallback.ImageLoadCallback {

    override fun onImageLoaded(url: String?, target: ImageView?, bitmap: Bitmap?) {
        binding.statusView.gone()
    }

    override fun onImageLoadFailed(url: String?, target: ImageView?, exception: Exception?) {
        binding.statusView.showNoNet()
    }
}

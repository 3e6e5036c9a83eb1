package com.valdenix.study2.ui.dialog

import android.graphics.Bitmap
import android.widget.ImageView
import com.valdenix.study2.databinding.FragmentCalculateDescBinding
import com.callaria.superclass.base.extensions.gone
import imageloader.ImageLoadListener

/**
 * 图片加载回调
 */
class ImageLoadCallback(private val binding: FragmentCalculateDescBinding) : ImageLoadListener {

    /**
     * Hiding the status view on success reveals the loaded image. Failure keeps it visible in the
     * error state instead.
     */
    override fun onLoadSuccess(url: String?, target: ImageView?, bitmap: Bitmap?) {
        binding.statusView.gone()
    }

    override fun onLoadFailed(url: String?, target: ImageView?, exception: Exception?) {
        binding.statusView.showError()
    }
}

/*
 * A bitmap target for the guide dialog. When a non-null bitmap loads, it shows the bitmap in the
 * guide image and makes the confirm and cancel buttons visible. A null result changes nothing.
 */
package com.valdenix.study2.ui.dialog

import android.graphics.Bitmap
import android.view.View
import com.valdenix.study2.databinding.DialogFragmentBookGuideBinding
import imagecallback.ImageDownloadCallback

class GuideBitmapCallback(private val binding: DialogFragmentBookGuideBinding) : ImageDownloadCallback {
    override fun onSuccess(resource: Bitmap?) {
        resource?.let {
            binding.confirmButton.visibility = View.VISIBLE
            binding.cancelButton.visibility = View.VISIBLE
                binding.guideImage.setImageBitmap(it)
        }
    }

    override fun onFailure(e: Exception?) {
    }
}

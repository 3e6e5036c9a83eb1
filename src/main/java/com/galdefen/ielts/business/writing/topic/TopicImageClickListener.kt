/*
 * Opens an image preview when a stem image is tapped. It passes the tapped index and the full
 * image list that was captured when the listener was made.
 */
package com.galdefen.ielts.business.writing.topic

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.ielts.business.writing.ImageDescriptor
import com.galdefen.ielts.business.writing.ImagePreviewActivity
import com.galdefen.ielts.business.writing.VerticalImageLayout

class TopicImageClickListener(private val images: List<ImageDescriptor>) : VerticalImageLayout.OnImageClickListener {
    override fun onImageClick(view: ImageView, index: Int, image: ImageDescriptor) {
        (ActivityHelper.findActivity(view.context) as? AppCompatActivity)?.let {
            ImagePreviewActivity.start(it, index, images, view)
        }
    }
}

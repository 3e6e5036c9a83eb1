/*
 * Glide target that shows a loaded bitmap with rounded corners.
 */
package com.edu.todo.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * 对手动设置的Bitmap进行裁剪显示
 */
class RoundedBitmapTarget(private  val view:ImageView, private  val context: Context):
    BitmapImageViewTarget(view) {
    override fun setResource(resource: Bitmap?) {
        // The superclass sets the plain bitmap first, then the rounded drawable replaces it. A
        // null bitmap leaves only the superclass result.
        super.setResource(resource)
        resource?.apply {
            view.setImageDrawable(RoundedBitmapDrawableFactory.create(context.resources, this).apply {
                cornerRadius = SizeUtils.dp2px(10f).toFloat()
            })
        }
    }
}

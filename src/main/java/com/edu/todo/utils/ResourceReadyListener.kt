/*
 * Glide request listener that runs the given callback when a drawable is ready and does nothing
 * else.
 */
package com.edu.todo.utils

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * 资源设置成功调用回调函数
 */
class ResourceReadyListener(private val event:()->Unit) : RequestListener<Drawable> {
    override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean,
    ): Boolean {
        event()
        // Returning false lets Glide still put the drawable into the target itself.
        return false
    }

    override fun onLoadFailed(e: GlideException?,
                              model: Any?,
                              target: Target<Drawable>?,
                              isFirstResource: Boolean): Boolean {
        // A failed load never calls event, and returning false leaves Glide's own error handling
        // in place.
        return false
    }

}

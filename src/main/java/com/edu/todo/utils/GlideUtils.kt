/*
 * Wraps Glide so callers, including Java through @JvmStatic, can load a URL or resource into an
 * ImageView in one call. Each method builds a request from Glide.with(context), adds options such
 * as placeholder, error image, transform or listener, and ends with into(), which starts the load
 * and binds it to the view.
 */
package com.edu.todo.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import kotlin.jvm.JvmStatic

object GlideUtils {
    /**
     * 加载图片
     */
    @JvmStatic
    fun loadImage(context: Context, url:String, placeholder:Int, img:ImageView){
        Glide.with(context).load(url).placeholder(placeholder).into(img)
    }

    /**
     * 加载图片且含有错误加载图片
     */
    @JvmStatic
    fun loadImageWithError(context: Context, url:String,  img:ImageView, placeholder:Int){
        // One resource id serves as both placeholder and error image, so a failed load leaves that
        // image showing. The view comes before the placeholder here, unlike in loadImage.
        Glide.with(context).load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .transform(RoundedCornerTransform(context))
            .into(img)
    }

    /**
     * 加载动画
     */
    @JvmStatic
    fun loadGif(context: Context, placeholder: Int, img: ImageView) {
        Glide.with(context).asGif().load(placeholder).into(img)
    }

    /**
     * 加载图片，没有占位图
     */
    @JvmStatic
    fun loadImageNoplaceholder(context: Context, url:String, img: ImageView) {
        // The empty callback means the load goes through the listener path with no placeholder
        // set.
        loadImageWithCallback(context, url, img, {})
    }

    /**
     * 加载图片并提供回调函数
     */
    @JvmStatic
    fun loadImageWithCallback(context: Context, url: String, img: ImageView, event:()->Unit) {
        Glide.with(context).asDrawable().load(url).listener(ResourceReadyListener(event)).into(img)
    }

    /**
     * 加载Bitmap [Bitmap]
     */
    @Deprecated("")
    @JvmStatic
    fun loadBitmap(context: Context, url: String, img: ImageView) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .placeholder(PlaceholderDrawable(context))
                .into(RoundedBitmapTarget(img, context))
    }
}

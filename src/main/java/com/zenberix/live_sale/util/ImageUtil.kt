/*
 * Loads images into views in two ways. Network pictures go through Glide with a center crop and
 * rounded corners. SVGA animations are read from the app's assets and start playing once decoded.
 */
package com.zenberix.live_sale.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

object ImageUtil {

    /**
     * glide加载网络图片，可配置圆角
     * @param   context 上下文信息
     * @param   url 图片地址
     * @param   imageView 图片view
     * @param   radius 圆角半径
     */
    fun loadImage(
        context: Context,
        url:String?,
        imageView: ImageView,
        radius: Int
    ) {
        // Glide refuses to start a load for a destroyed Activity, so such a request is silently
        // skipped. Other contexts load directly.
        if (context is Activity){
            if (!context.isDestroyed){
                // CenterCrop runs before RoundedCorners, so the corners are cut from the already
                // cropped bitmap. A radius of 0 leaves square corners.
                Glide.with(context)
                    .load(url)
                    .apply(RequestOptions().transform(MultiTransformation<Bitmap>(CenterCrop(), RoundedCorners(radius))))
                    .into(imageView)
            }
        }else{
            Glide.with(context)
                .load(url)
                .apply(RequestOptions().transform(MultiTransformation<Bitmap>(CenterCrop(), RoundedCorners(radius))))
                .into(imageView)
        }
    }

    fun loadSVGA(context: Context, resourceName: String, view: SVGAImageView) {
        val svgaParse = SVGAParser(context)
        try {
            // assets.open throws if resourceName does not exist. That exception is caught below
            // and only printed, which leaves the view unchanged.
            svgaParse.decodeFromInputStream(context.resources.assets.open(resourceName),
                "svga", object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable = SVGADrawable(videoItem)
                        view.setImageDrawable(drawable)
                        view.startAnimation()
                    }

                    // Parse failures are ignored, so the view keeps whatever it showed before.
                    override fun onError() {
                    }
                }, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

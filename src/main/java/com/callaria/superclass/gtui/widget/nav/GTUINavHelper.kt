/*
 * Builds the small views shown in a navigation bar from a GTUINavUIState, and loads icon drawables
 * from URLs. createNavView picks one source by priority: a ready-made view, then a remote icon
 * URL, then a drawable resource, then a title, and returns null if none applies. For the URL case
 * it hands off to loadDrawable, which chooses a decoder by file suffix and reports its result only
 * through the listener callback. SVGA files go through SVGAParser, while GIFs and other images go
 * through Glide.
 */
package com.callaria.superclass.gtui.widget.nav

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.MalformedURLException
import java.net.URL

class GTUINavHelper {

    companion object {
        @JvmStatic
        fun GTUINavUIState.createNavView(
            context: Context,
            @ColorInt defaultTextColor: Int
        ): View? {
            // Declared as a var because each branch below assigns to it, the resource branch from
            // inside its lambda.
            var view: View? = null
            // A 24dp by 24dp size shared by both image branches; the title branch gets no layout
            // params and keeps whatever its parent gives it.
            val params = ViewGroup.LayoutParams(24.getDp(), 24.getDp())
            // The qualifier "this." is needed because the local variable view shadows the
            // receiver's own view property.
            if (this.view != null) {
                view = this.view
            } else if (iconUrl.isNotBlank()) {
                // The view is returned at once; the drawable is set on it once it has been delivered
                val imageView = AppCompatImageView(context)
                view = imageView
                imageView.layoutParams = params
                iconUrl.loadDrawable(context) {
                    it?.let {
                        imageView.setImageDrawable(it)
                    }
                }
            } else if (iconRes != 0) {
                // ContextCompat.getDrawable throws Resources.NotFoundException for an id that does
                // not resolve; the exception is only printed, so view stays null.
                try {
                    ContextCompat.getDrawable(context, iconRes)?.let {
                        val imageView = AppCompatImageView(context)
                        imageView.setImageDrawable(it)
                        view = imageView
                        imageView.layoutParams = params
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (title.isNotBlank()) {
                // The title is a single line, centered, ellipsized at the end and drawn in the
                // caller's default colour.
                val tvTitle = GTUITextView(context)
                tvTitle.setStyle(GTUITextviewStyleEnum.Title2)
                tvTitle.setTextColor(defaultTextColor)
                tvTitle.gravity = Gravity.CENTER
                tvTitle.includeFontPadding = false
                tvTitle.ellipsize = TextUtils.TruncateAt.END
                tvTitle.maxLines = 1
                tvTitle.text = title
                view = tvTitle
            }

            return view
        }

        fun String.loadDrawable(
            context: Context,
            listener: (Drawable?) -> Unit
        ) {
            // A blank string calls the listener with null right away, on the calling thread,
            // before any loader is created.
            if (isBlank()) {
                listener(null)
                return
            }
            // The suffix check is case-sensitive and looks at the whole string. For example,
            // "a.svga" goes to SVGAParser, while "a.GIF" or "a.gif?x=1" fall through to the
            // generic Glide branch.
            if (endsWith("svga")) {
                try {
                    // URL() throws MalformedURLException for text with no known protocol; the
                    // catch below turns that into a null result.
                    val svgaUrl = URL(this)
                    val svgaParser = SVGAParser(context)
                    svgaParser.decodeFromURL(
                        svgaUrl,
                        object : SVGAParser.ParseCompletion {
                            override fun onComplete(videoItem: SVGAVideoEntity) {
                                val drawable = SVGADrawable(videoItem)
                                listener(drawable)
                            }

                            override fun onError() {
                                listener(null)
                            }
                        }
                    )
                } catch (e: MalformedURLException) {
                    listener(null)
                    e.printStackTrace()
                }
            } else if (endsWith("gif")) {
                Glide.with(context).asGif().load(this).into(object : SimpleTarget<GifDrawable>() {
                    override fun onResourceReady(
                        resource: GifDrawable,
                        transition: Transition<in GifDrawable>?
                    ) {
                        // A custom target does not start animations by itself, so the GIF is set
                        // to loop forever and started before it is handed over.
                        resource.setLoopCount(GifDrawable.LOOP_FOREVER)
                        resource.start()
                        listener(resource)
                    }

                })
            } else {
                Glide.with(context).load(this).into(object : SimpleTarget<Drawable>() {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // No error placeholder is set on this request, so this normally delivers
                        // null to the listener.
                        listener(errorDrawable)
                    }

                    override fun onResourceReady(

                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        listener(resource)
                    }
                })
            }
        }
    }

}

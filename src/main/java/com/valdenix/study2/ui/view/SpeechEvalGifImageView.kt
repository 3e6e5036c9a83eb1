/*
 * A frame holding one centered image that switches between a static drawable and an animated asset
 * loaded through ImageRender. loadGif loads the animation only once, until showNormalImage
 * restores the static image and clears the loaded flag. The size, resource and enable setters act
 * on the inner image directly.
 */
package com.valdenix.study2.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.callaria.superclass.ui.utils.ImageRender

open class SpeechEvalGifImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Blocks repeated asset loads between loadGif and showNormalImage.
     */
    private var loaded = false

    /**
     * Forces a square image: a value of 48 gives 48 by 48, replacing the MATCH_PARENT size.
     */
    var hornSize: Int = 0
        set(value) {
            field = value
            val layoutParams = imageView.layoutParams
            layoutParams.height = value
            layoutParams.width = layoutParams.height
            imageView.layoutParams = layoutParams
        }

    /**
     * Path under the asset folder. While blank, loadGif does nothing.
     */
    var mAnimRes: String = ""

    /**
     * -1 means no static drawable, so showNormalImage keeps the current image.
     */
    @DrawableRes
    var mNormalRes = -1
        set(value) {
            field = value
            imageView.setImageResource(value)
        }

    var enable: Boolean = true
        set(value) {
            field = value
            imageView.isEnabled = value
        }

    private val imageView: AppCompatImageView = AppCompatImageView(context)

    init {
        val layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
        layoutParams.gravity = Gravity.CENTER
        imageView.layoutParams = layoutParams
        // Stretches the image to fill whatever size hornSize sets.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        addView(imageView)
    }

    fun loadGif() {
        if (loaded || mAnimRes.isBlank()) {
            return
        }
        // Set before loading, so later calls return early.
        loaded = true
        ImageRender.getInstance().loadImage(context, "file:///android_asset/${mAnimRes}", imageView)
    }

    fun showNormalImage() {
        if (mNormalRes != -1) {
            imageView.setImageResource(mNormalRes)
        }
        // Cleared even without a static resource, so the next loadGif loads again.
        loaded = false
    }

}

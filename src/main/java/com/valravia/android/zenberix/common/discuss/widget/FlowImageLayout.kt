/*
 * Shows an image fetched by Glide from a URL, with a spinning loading icon and text laid over it
 * that turn into an error icon and message if the fetch fails. loadImageUrl marks the load as
 * started, shows the overlay and starts the spin. Glide's listener then calls loadEnd, which stops
 * the spin and either hides the overlay or shows the error. The imageStatus field links these
 * steps with the attach and detach callbacks, so the spin resumes on reattach only while a load is
 * still pending.
 */
package com.valravia.android.zenberix.common.discuss.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class FlowImageLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Moves only from INIT to LOADING and then to END, and never goes back to INIT.
     */
    private var imageStatus: ImageStatus = ImageStatus.INIT

    /**
     * Both callbacks return false, so Glide still hands the image or error drawable to the
     * ImageView itself. They only update the overlay and report the outcome to Tracker4Flow.
     */
    private val imageRequestListener: RequestListener<Drawable> by lazy {
        object : RequestListener<Drawable> {

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                loadEnd(false)
                Tracker4Flow.reportReceiveImage(false)
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                loadEnd(true)
                Tracker4Flow.reportReceiveImage(true)
                return false
            }
        }
    }

    /**
     * One full turn around the icon's center every 1500 ms at constant speed, repeated until
     * cancelled.
     */
    private val rotateAnimation: RotateAnimation by lazy {
        RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
            duration = 1500
        }
    }

    private val imageIV: ImageView
    private val loadingGroup: Group
    private val loadingAnimIV: ImageView
    private val loadingTV: TextView

    init {
        val imageLayout = LayoutInflater.from(context)
            .inflate(R.layout.layout_flow_image, this)
        imageIV = imageLayout.findViewById(R.id.chat_image_iv)
        loadingGroup = imageLayout.findViewById(R.id.loading_image_group)
        loadingAnimIV = imageLayout.findViewById(R.id.loading_image_anim_view)
        loadingTV = imageLayout.findViewById(R.id.loading_image_tv)
    }

    private fun loadEnd(success: Boolean) {
        // From END onward, setupLoading and startLoadingIfNeed no longer start the spin, so a
        // later loadImageUrl shows the overlay with whatever text and icon it last had.
        imageStatus = ImageStatus.END
        rotateAnimation.cancel()
        if (success) {
            loadingGroup.visibility = GONE
        } else {
            loadingTV.text = "图片加载失败"
            loadingAnimIV.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.flow_icon_image_error
                )
            )
        }
    }

    private fun setupLoading() {
        // Only the first load moves INIT to LOADING, so a repeat call after END does not reset the
        // state.
        if (imageStatus == ImageStatus.INIT) {
            imageStatus = ImageStatus.LOADING
        }
        loadingGroup.visibility = VISIBLE
        startLoadingIfNeed()
    }

    private fun startLoadingIfNeed() {
        if (imageStatus == ImageStatus.LOADING) {
            loadingTV.text = "图片加载中"
            loadingAnimIV.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.flow_icon_image_loading
                )
            )
            loadingAnimIV.startAnimation(rotateAnimation)
        }
    }

    // Returns an independent mutable copy of the currently shown image, if any.
    fun getImageDrawable(): Drawable? = imageIV.drawable?.constantState?.newDrawable()?.mutate()

    fun loadImageUrl(imageUrl: String) {
        setupLoading()
        Glide.with(context)
            .load(imageUrl)
            .listener(imageRequestListener)
            .into(imageIV)
    }

    /**
     * Restarts the spin that onDetachedFromWindow cancelled, but only if the status is still
     * LOADING.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startLoadingIfNeed()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        rotateAnimation.cancel()
    }

}

/*
 * Shows an overlay that slides its container up from the bottom on show and slides it down on
 * hide, then sets itself gone. It displays an image loaded from a URL, and its status view
 * switches to a no-network state with a retry button if loading fails. show enables a back-press
 * callback on the hosting FragmentActivity and hide disables it, so back press closes the overlay
 * only while it is visible. Back press, gestures on the gesture layout and throttled clicks on the
 * overlay all lead to hide. A footer view is sized to the bottom navigation-bar inset.
 */
package com.valdenix.study2.ui.view.correct

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import com.valdenix.study2.databinding.CorrectErrorDescViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageRender
import common.CommonResourceIds
import imagecallback.ImageLoadCallback as ImageLoadListener
import resources.ResourceIds

class CorrectErrorDescDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = CorrectErrorDescViewBinding.inflate(
        LayoutInflater.from(context), this
    )

    private var animationDuration = 500L
    /**
     * Invoked by the retry button after a failed image load; the default does nothing.
     */
    var retryCallback: () -> Unit = {}

    // Enabled only while the dialog is shown; back press hides it
    private var backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            hide()
        }
    }


    init {
        setBackgroundResource(ResourceIds.ColorIds.cardviewShadowStartColor)
        // Posted so the view is attached before root window insets are read; ViewCompat returns
        // null insets for a detached view.
        post { applyNavBarInset(this) }
        initListener()
        // Clicks on the overlay outside the content close it, at most once per 600 ms.
        setOnClickListener(ThrottledClickListener(600L, this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? FragmentActivity)?.onBackPressedDispatcher?.addCallback(backPressedCallback)
    }

    override fun onDetachedFromWindow() {
        backPressedCallback.remove()
        super.onDetachedFromWindow()
    }

    private fun initListener() {
        binding.run {
            gestureLayout.onDownGestureActive = { hide() }
            gestureLayout.onClickActive = { hide() }
            barButton.setClickActions(clickRightBtnAction = { retryCallback.invoke() })
        }
    }

    fun show() {
        // isShown is also false when an ancestor is hidden, so show does nothing until the parent
        // is visible.
        if (isShown) return
        visible()
        val container = binding.container
        with(container) {
            // Stops any running exit animation so that animation cannot hide the view after it has
            // been shown again.
            clearAnimation()
            startAnimation(
                AnimationUtils.loadAnimation(
                    context, ResourceIds.AnimRes.pushUpIn
                ).apply { duration = animationDuration }
            )
        }
        backPressedCallback.isEnabled = true
    }

    fun hide() {
        // The view stays visible during the exit animation, so a second hide in that time restarts
        // the animation.
        if (!isShown) return
        val container = binding.container
        AnimationUtils.loadAnimation(
            context, ResourceIds.AnimRes.pushBottomOut
        ).let {
            it.duration = animationDuration
            // The listener is attached before the animation starts, so gone() runs only after the
            // slide-out finishes.
            it.setAnimationListener(AnimationEndHider(this))
            container.clearAnimation()
            container.startAnimation(it)
        }
        // Disabled at once, so a back press during the exit animation goes to the next handler.
        backPressedCallback.isEnabled = false
    }

    fun loadImage(url: String) {
        ImageRender.getInstance().loadImageWithListener(
            context,
            url,
            binding.icon,
            ImageLoadCallback(binding)
        )
    }

    private class ImageLoadCallback(private val binding: CorrectErrorDescViewBinding) :
        ImageLoadListener {
        override fun onImageLoaded(s: String?, imageView: ImageView?, bitmap: Bitmap?) {
            binding.statusView.gone()
        }

        override fun onImageLoadFailed(s: String?, imageView: ImageView?, e: Exception?) {
            // The argument is passed to the status view as false.
            binding.statusView.showNoNet(false)
        }
    }

    private class AnimationEndHider(private val view: CorrectErrorDescDialogView) :
        CorrectAnalysisDialogView.BaseAnimationListener() {
        override fun onAnimationEnd(animation: Animation) {
            super.onAnimationEnd(animation)
            view.gone()
        }
    }

    private class ThrottledClickListener(
        private val delay: Long,
        private val dialog: CorrectErrorDescDialogView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val game1TagKey: Int = CommonResourceIds.IdRes.clickTagKey
            // The tag holds the elapsed-realtime time of the last accepted click; with no tag the
            // time counts as 0.
            val lastClickTime = (v.getTag(game1TagKey) ?: 0L) as Long
            // For example, with the last accepted click at 10,000 ms and this click at 10,400 ms,
            // the gap is 400, which is not above 600, so the click is ignored.
            if (SystemClock.elapsedRealtime() - lastClickTime > delay) {
                dialog.hide()
                v.setTag(game1TagKey, SystemClock.elapsedRealtime())
            }
        }
    }


    private companion object {

        fun applyNavBarInset(binding: CorrectErrorDescDialogView) {
            applyNavBarHeight(binding)
        }

        // 软导航条高度
        fun applyNavBarHeight(binding: CorrectErrorDescDialogView) {
            with(binding.binding.footerView) {
                val params = layoutParams
                // Missing insets fall back to 1 and a zero inset is raised to 1. For example, a 48
                // px bar gives 48 and no bar gives 1, so the footer height is never 0.
                params.height = (ViewCompat.getRootWindowInsets(binding)
                    ?.getInsets(WindowInsetsCompat.Type.navigationBars())
                    ?.bottom ?: 1).coerceAtLeast(1)
                layoutParams = params
            }
        }
    }


}

/*
 * Plays a Lottie animation that loops without end. Its composition is assigned inside the callback
 * passed to addListener on the result of LottieCompositionFactory.fromAsset with the asset name.
 * Attaching to a window calls playAnimation() and detaching calls cancelAnimation(), so both
 * follow the view's window lifecycle.
 */
package com.edu.todo.ielts.framework.views

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory

class LoadingAnimationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    companion object {
        const val LOTTIE_FILE_NAME = "loading_view_animation.json"
    }

    init {
        // RESTART jumps back to the first frame on each cycle instead of playing in reverse, and
        // INFINITE never lets the loop end on its own.
        repeatMode = ValueAnimator.RESTART

        repeatCount = ValueAnimator.INFINITE
        LottieCompositionFactory.fromAsset(context, LOTTIE_FILE_NAME)
            .addListener { setComposition(it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        playAnimation()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimation()
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
    }
}

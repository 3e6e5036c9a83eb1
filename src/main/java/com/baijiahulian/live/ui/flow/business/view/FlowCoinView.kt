/*
 * Shows a small badge with coin text that, when started, rises by two of its own heights while
 * fading in, holding, then fading out over FlowConstant.FLOW_COIN_ANIM_DURATION. The text comes
 * from the coinContent XML attribute or the setters, and starting with different text replaces it
 * first. The animator is built once, inside a post so the view's height can be read, and is reused
 * by later starts. Detaching cancels and drops it, so the next start rebuilds it. Unless a
 * listener was set through setAnimListener, the view hides itself when the animation ends.
 */
package com.baijiahulian.live.ui.flow.business.view

import android.animation.Animator
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleObserver
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.utils.ext.getDp

/**
 * Coin badge that floats up and fades out.
 */
class FlowCoinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleObserver {
    /**
     * Height captured when the animator is built; it stays 0 until the first build.
     */
    private var heightF = 0f
    private var mAnimListener: Animator.AnimatorListener? = null
    private var mAnimator: Animator? = null
    /**
     * Init never copies the attribute text into this field, so startAppear() with the default "+2"
     * leaves the attribute text on screen.
     */
    private var mCoinContent = DEFAULT_COIN_CONTENT
    private var mFlowCoinTV: TextView

    init {
        // Inflated with this as the root, so the layout's children are added directly to this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_flow_coin, this)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(getDp(6), 0, getDp(11), 0)
        setBackgroundResource(R.drawable.shape_flow_link_mic_coin_bg)
        val array = context.obtainStyledAttributes(attrs, R.styleable.FlowCoinView)
        val coinContent = array.getString(R.styleable.FlowCoinView_coinContent)
        array.recycle()
        mFlowCoinTV = findViewById(R.id.flow_coin_tv)
        if (!TextUtils.isEmpty(coinContent)) {
            mFlowCoinTV.text = coinContent
        }
    }

    companion object {
        const val DEFAULT_COIN_CONTENT = "+2"
    }

    /**
     * The animator is kept, so a later start reuses it; cancel also fires onAnimationEnd, so the
     * default listener hides the view.
     */
    fun cancelCoin() {
        (mAnimator)?.cancel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (mAnimator)?.cancel()
        mAnimator = null
    }

    fun setAnimListener(l: Animator.AnimatorListener?) {
        mAnimListener = l
    }

    fun setCoinContent(coinContent: String?) {
        // A null argument becomes an empty string, so the badge shows blank text.
        mCoinContent = coinContent ?: ""
        mFlowCoinTV?.text = mCoinContent
    }

    fun startAddAppear(coinCount: Int?) {
        // Null, zero or negative counts show nothing; for example, 3 shows "+3".
        if ((coinCount ?: 0) > 0) {
            startAppear("+$coinCount")
        }
    }

    fun startAppear() {
        startAppear(mCoinContent)
    }

    private fun startAppear(coinContent: String, l: Animator.AnimatorListener? = null) {
        if (!TextUtils.equals(coinContent, mCoinContent)) {
            setCoinContent(coinContent)
        }
        // Builds the animator lazily, once the view has been measured
        val runnable = Runnable {
            if (mAnimator == null) {
                // For a height of 40 px, the badge moves to -40 by 500 ms of 2000, holds until
                // 1500 ms, then ends at -80, while alpha goes from 0 to 1 and back to 0 over the
                // same spans.
                heightF = height.toFloat()
                mAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    this@FlowCoinView,
                    PropertyValuesHolder.ofKeyframe(
                        "translationY",
                        Keyframe.ofFloat(0f, 0f),
                        Keyframe.ofFloat(0.25f, -heightF),
                        Keyframe.ofFloat(0.75f, -heightF),
                        Keyframe.ofFloat(1f, -heightF * 2)
                    ),
                    PropertyValuesHolder.ofKeyframe(
                        "alpha",
                        Keyframe.ofFloat(0f, 0f),
                        Keyframe.ofFloat(0.25f, 1f),
                        Keyframe.ofFloat(0.75f,1f),
                        Keyframe.ofFloat(1f, 0f)
                    )
                )
                mAnimator?.interpolator = LinearInterpolator()
                mAnimator?.setDuration(FlowConstant.FLOW_COIN_ANIM_DURATION)
                // The stored default listener stays set, so animators rebuilt after a detach reuse
                // it.
                if (mAnimListener == null && l == null) {
                    mAnimListener = object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {
                            visibility = View.GONE
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    }
                }
                mAnimator?.addListener(mAnimListener)
            }
        }
        // Fast path: the animator already exists, and the old height is reused even if the layout
        // has changed.
        if (heightF != 0f && mAnimator != null) {
            visibility = View.VISIBLE
            // Alpha is reset to 0 so the badge is not seen at rest before the first keyframe runs.
            alpha = 0f
            mAnimator?.start()
        } else {
            visibility = View.VISIBLE
            alpha = 0f
            // Deferring the build lets the now-visible view be measured before its height is read.
            post {
                runnable.run()
                mAnimator?.start()
            }
        }
    }
}

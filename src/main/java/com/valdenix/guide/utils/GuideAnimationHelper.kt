/*
 * Drives a guide view's entry animation by pairing a fade of its alpha with an Int animation of
 * its top or bottom margin, played together as one AnimatorSet. A caller first attaches a view,
 * which fixes the target view, the origin value and whether the bottom margin is animated. It then
 * builds the alpha and offset animators from that state, then starts them. Each offset animator
 * routes every frame through a companion dispatcher to a margin writer. Sets started with a
 * listener are tracked weakly so cancelAll can stop them all at once.
 */
package com.valdenix.guide.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import java.lang.ref.WeakReference

/**
 * Builder style: every configuration method returns this, so calls chain. The attach call must
 * come before setAlphaRange and the offset builders, because they read targetView, originY and
 * alignParentBottom when they run, not when the animation starts.
 */
class GuideAnimationHelper constructor(context: Context) {
    private var context: Context? = context
    private var alphaAnimator: ObjectAnimator? = null
    private var offsetAnimator: ValueAnimator? = null
    /**
     * Margin value the offset animation starts from or returns to; set by the attach methods or by
     * setOriginY.
     */
    private var originY: Int = 0
    private var targetView: View? = null //目标View
    /**
     * When true the offset animators write the bottom margin, otherwise the top margin.
     */
    private var alignParentBottom = false

    companion object {
        /**
         * Holds weak references, so a finished set that nothing else holds can still be collected;
         * entries are added only by startAnimationWithListener.
         */
        var animatorSets: MutableList<WeakReference<AnimatorSet>> = arrayListOf()

        /**
         * Each onXxx dispatcher only forwards the frame to one apply function, paired as written
         * in its body; for example this one calls applyTopMarginD.
         */
        private fun onTopMarginChanged(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyTopMarginD(guideAnimationHelper, animation)
            }
        }

        private fun onBottomMarginChanged(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyBottomMargin(guideAnimationHelper, animation)
            }
        }

        private fun onTopMarginChangedB(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyTopMargin(guideAnimationHelper, animation)
            }
        }

        private fun onBottomMarginChangedB(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyBottomMarginC(guideAnimationHelper, animation)
            }
        }

        private fun onTopMarginChangedC(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyTopMarginB(guideAnimationHelper, animation)
            }
        }

        private fun onBottomMarginChangedC(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyBottomMarginD(guideAnimationHelper, animation)
            }
        }

        private fun onTopMarginChangedD(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyTopMarginC(guideAnimationHelper, animation)
            }
        }

        private fun onBottomMarginChangedD(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.apply {
                applyBottomMarginB(guideAnimationHelper, animation)
            }
        }

        /**
         * Reads the current animated value, which is an Int because every offset animator is built
         * with ValueAnimator.ofInt, and passes it to updateMargin as the top value. A helper with
         * no attached view does nothing.
         */
        private fun applyTopMargin(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(top = top)
            }
        }

        /**
         * Same as the top writer, but passes the value as the bottom margin; the B, C and D
         * writers repeat these two bodies.
         */
        private fun applyBottomMargin(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(bottom = top)
            }
        }

        private fun applyTopMarginB(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(top = top)
            }
        }

        private fun applyBottomMarginB(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(bottom = top)
            }
        }

        private fun applyTopMarginC(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(top = top)
            }
        }

        private fun applyBottomMarginC(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(bottom = top)
            }
        }

        private fun applyTopMarginD(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(top = top)
            }
        }

        private fun applyBottomMarginD(
            guideAnimationHelper: GuideAnimationHelper, animation: ValueAnimator
        ) {
            guideAnimationHelper.targetView?.apply {
                val top = animation.animatedValue as Int
                updateMargin(bottom = top)
            }
        }

        /**
         * Cancels every tracked set whose reference is still live. Any exception during the walk
         * is logged and not rethrown, and the list keeps its entries.
         */
        fun cancelAll() {
            try {
                animatorSets.forEach {
                    it.get()?.cancel()
                }
            } catch (e: Exception) {
                MyLogger.e("GuideUtils", e.toString())
            }
        }
    }

    /**
     * Replaces the origin chosen by attach; call it before an offset builder, since the builders
     * copy originY into the animator when they are built.
     */
    fun setOriginY(originY: Int): GuideAnimationHelper {
        this.originY = originY
        return this
    }

    /**
     * 开启动画
     */
    fun startAnimation(duration: Long) {
        try {
            // Plays the alpha and offset animators together under one duration; with no offset
            // animator only the fade runs. This set is not added to animatorSets, so cancelAll
            // cannot reach it.
            AnimatorSet().apply {
                play(alphaAnimator).apply {
                    offsetAnimator?.let { this.with(it) }
                }
                setDuration(duration)
            }.start()
        } catch (e: Exception) {
           e.printStackTrace()
        }
    }

    /**
     * 开启动画
     */
    fun startAnimationWithListener(duration: Long, listener: Animator.AnimatorListener) {
        try {
            AnimatorSet().apply {
                play(alphaAnimator).apply {
                    offsetAnimator?.let { this.with(it) }
                }
                setDuration(duration)
                addListener(listener)
            }.apply {
                start()
                // Recorded after start so that cancelAll can later stop this set.
                animatorSets.add(WeakReference(this))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置一个透明范围
     */
    fun setAlphaRange(alphaFrom: Float, alphaTo: Float): GuideAnimationHelper {
        // The target view is captured at this point, so setAlphaRange must follow the attach call;
        // a view attached later is not faded by this animator.
        alphaAnimator = ObjectAnimator.ofFloat(targetView, "alpha", alphaFrom, alphaTo)
        return this
    }

    fun attachView(
        targetView: View?,
        offsetY: Int,
        alignBottom: Boolean
    ): GuideAnimationHelper {
        // A null view, one without layout params, or one not yet in a parent is ignored. The
        // helper then keeps its previous state, so later builders use the old values.
        if (targetView == null) return this
        if (targetView.layoutParams == null) return this
        if (targetView.parent == null) return this

        this.targetView = targetView

        this.alignParentBottom = alignBottom
        // Here the origin is the caller's offset, not a measured position.
        originY = offsetY
        return this
    }

    /**
     * 根据父View计算目标View的初始位置
     */
    fun attachViewToParent(
        targetView: View?,
        parent: View,
        alignBottom: Boolean
    ): GuideAnimationHelper {
        if (targetView == null) return this
        if (targetView.layoutParams == null) return this
        if (targetView.parent == null) return this

        this.targetView = targetView

        this.alignParentBottom = alignBottom

        // The origin is the view's distance from the parent's edge on the aligned side. For
        // example, a parent measuredHeight of 1000 and a view bottom of 900 give 100 when
        // bottom-aligned, while a view top of 240 gives 240 otherwise.
        originY = if (alignBottom) {
            parent.measuredHeight - targetView.bottom
        } else {
            targetView.top
        }
        return this
    }

    /**
     * 直接放在Window窗口绝对坐标
     */
    fun attachViewInWindow(targetView: View?): GuideAnimationHelper {
        if (targetView == null) return this
        if (targetView.layoutParams == null) return this
        // Unlike the other attach methods, this one does not check for a parent and leaves
        // alignParentBottom unchanged. The top margin is therefore animated unless an earlier
        // attach set bottom alignment.
        this.targetView = targetView
        val location = IntArray(2)
        targetView.getLocationInWindow(location)
        // Index 1 holds the Y coordinate in window space, which is used directly as the origin.
        originY = location[1]
        return this
    }

    /**
     * 从原始位置偏移offsetY
     */
    fun setSlideUpOffset(offsetY: Int): GuideAnimationHelper {
        //底部浮动
        if (alignParentBottom) {
            // Bottom-aligned: the bottom margin runs from originY down to originY - offsetY, so an
            // origin of 100 with offset 20 runs 100 to 80. Each offset builder replaces any
            // earlier offsetAnimator, so only the last one called is played.
            offsetAnimator =
                ValueAnimator.ofInt(originY, originY - offsetY).apply {
                    if (this != null) {
                        addUpdateListener { onBottomMarginChanged(this@GuideAnimationHelper, it) }
                    }
                }
        }
        //顶部浮动
        else {
            // Top-aligned: the top margin grows by offsetY, for example 240 to 260.
            offsetAnimator = ValueAnimator.ofInt(originY, originY + offsetY).apply {
                if (this != null) addUpdateListener {
                    onTopMarginChangedB(
                        this@GuideAnimationHelper,
                        it
                    )
                }
            }
        }
        return this
    }

    fun animateToTarget(target: Int): GuideAnimationHelper {
        //底部浮动
        if (alignParentBottom) {
            // Runs the bottom margin straight from the origin to the given absolute value, on
            // whichever side of the origin that value lies.
            offsetAnimator =
                ValueAnimator.ofInt(originY, target).apply {
                    if (this != null) addUpdateListener {
                        onBottomMarginChangedB(
                            this@GuideAnimationHelper,
                            it
                        )
                    }
                }
        }
        //顶部浮动
        else {
            // Same absolute run, applied to the top margin.
            offsetAnimator = ValueAnimator.ofInt(originY, target).apply {
                if (this != null) addUpdateListener {
                    onTopMarginChangedC(
                        this@GuideAnimationHelper,
                        it
                    )
                }
            }
        }
        return this
    }

    fun animateFromOffset(offsetY: Int): GuideAnimationHelper {
        if (alignParentBottom) {
            // Reverse of the slide-up case: starts offsetY short of the origin and settles on it,
            // so an origin of 100 with offset 20 runs 80 to 100.
            offsetAnimator =
                ValueAnimator.ofInt(originY - offsetY, originY).apply {
                    if (this != null) addUpdateListener {
                        onBottomMarginChangedC(
                            this@GuideAnimationHelper,
                            it
                        )
                    }
                }
        } else {
            // Starts offsetY past the origin on the top margin and settles on it, for example 260
            // to 240.
            offsetAnimator = ValueAnimator.ofInt(originY + offsetY, originY).apply {
                if (this != null) addUpdateListener {
                    onTopMarginChangedD(
                        this@GuideAnimationHelper,
                        it
                    )
                }
            }
        }
        return this
    }

    fun animateOffsetIn(offsetY: Int): GuideAnimationHelper {
        if (alignParentBottom) {
            // The bottom margin grows from the origin by offsetY and ends there, for example 100
            // to 120, so the view does not come back to its origin.
            offsetAnimator =
                ValueAnimator.ofInt(originY, offsetY + originY).apply {
                    if (this != null) addUpdateListener {
                        onBottomMarginChangedD(
                            this@GuideAnimationHelper,
                            it
                        )
                    }
                }
        } else {
            // The top margin starts offsetY past the origin and ends on it, for example 260 to
            // 240; this is the same range as animateFromOffset's top case.
            offsetAnimator = ValueAnimator.ofInt(offsetY + originY, originY).apply {
                if (this != null) addUpdateListener {
                    onTopMarginChanged(
                        this@GuideAnimationHelper,
                        it
                    )
                }
            }
        }
        return this
    }

}

/*
 * Shows a full-screen popup with a title and content text and, when enabled, a carrot count with a
 * short reward animation. Callers set title, content, carrot and showAddCarrot before onCreate,
 * because onCreate copies them into the layout only once. When the carrot row is shown, four
 * carrot icons start 300 ms apart. Each one flies on a curved path from iconCarrot to basket while
 * spinning and shrinking. When it lands, the basket pulses. onDismissListener runs after the base
 * class's own dismiss handling.
 */
package com.galdefen.lib.video.vodcourse.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Path
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lxj.xpopup.impl.FullScreenPopupView
import com.galdefen.android.common.extension.dpToPx
import com.galdefen.lib.video.vodcourse.R
import com.galdefen.lib.video.vodcourse.databinding.VodlPopupAi2KnowledgeBinding

class AI2KnowledgePopup(context: Context) : FullScreenPopupView(context) {

    private var mBinding: VodlPopupAi2KnowledgeBinding? = null
    var onDismissListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.vodl_popup_ai2_knowledge
    }

    var title: String = ""
    var content: String = ""
    var carrot = 0
    var showAddCarrot: Boolean = false

    override fun onCreate() {
        super.onCreate()
        // The binding is built on the first child of fullPopupContainer. mBinding stays null until
        // this line runs, so every later access uses a safe call.
        mBinding = VodlPopupAi2KnowledgeBinding.bind(fullPopupContainer.getChildAt(0))
        // Only the left display-cutout inset is applied, as left padding on the root, and the
        // insets are passed on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(popupImplView) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val inset = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
            mBinding?.root?.setPadding(inset.left, 0, 0, 0)
            insets
        }
        mBinding?.close?.setOnClickListener {
            // The basket is hidden before dismiss() is called, so it is already gone while the
            // popup closes.
            mBinding?.basket?.visibility = View.GONE
            dismiss()
        }
        mBinding?.title?.text = title
        mBinding?.content?.text = content
        // For example, carrot = 5 shows "X5".
        mBinding?.carrotNum?.text = "X$carrot"
        mBinding?.carrotLayout?.visibility = if (showAddCarrot) View.VISIBLE else View.GONE
        if (showAddCarrot) {
            // The delays are 0, 300, 600 and 900 ms, so the carrots launch one after another. Each
            // lambda reads mBinding when it fires, not when it is posted.
            for (i in 0 until 4) {
                mBinding?.iconCarrot?.postDelayed({
                    createFlyAnimation(mBinding?.iconCarrot, mBinding?.basket)
                }, i * 300L)
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        onDismissListener?.invoke()
    }

    /**
     * Both locations come from getLocationInWindow and are made relative to the root, because the
     * flying view is a child of the root. If a view is null, its location array keeps its initial
     * 0,0.
     */
    private fun createFlyAnimation(startView: View? = null, targetView: View? = null) {
        // 创建一个新的ImageView来显示飞行的萝卜图片
        val movingCarrot = ImageView(context).apply {
            setImageResource(R.drawable.video_icon_carrot)
            layoutParams = FrameLayout.LayoutParams(20.dpToPx(), 20.dpToPx())
            elevation = 10f // 增加一个高的elevation值，使萝卜视图出现在最上层
        }
        // Adding the view to the root puts its x and y in root coordinates, which match
        // startX/startY and targetX/targetY.
        mBinding?.root?.addView(movingCarrot)

        val startViewLocation = IntArray(2)
        startView?.getLocationInWindow(startViewLocation)
        val rootViewLocation = IntArray(2)
        mBinding?.root?.getLocationInWindow(rootViewLocation)

        val startX = startViewLocation[0] - rootViewLocation[0].toFloat()
        val startY = startViewLocation[1] - rootViewLocation[1].toFloat()

        val location = IntArray(2)
        targetView?.getLocationInWindow(location)

        val targetX = location[0] - rootViewLocation[0].toFloat()
        val targetY = location[1] - rootViewLocation[1].toFloat()

        movingCarrot.x = startX
        movingCarrot.y = startY

        // 创建一个贝塞尔曲线路径
        val path = Path().apply {
            moveTo(startX, startY)
            // The control point is midway in x and 200 px above the higher endpoint, so the path
            // arcs upward. For example, start (100, 500) and target (300, 400) give control (200,
            // 200).
            val controlPointY = Math.min(startY, targetY) - 200
            quadTo((startX + targetX) / 2, controlPointY, targetX, targetY)
        }

        // 创建沿路径移动的动画
        val pathAnimator = ObjectAnimator.ofFloat(
            movingCarrot, View.X, View.Y, path
        ).apply {
            duration = 1000
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The temporary carrot is removed when its flight ends, and only then does the
                    // target pulse.
                    mBinding?.root?.removeView(movingCarrot)
                    targetView?.let { createTargetScaleAnimation(it) }
                }
            })
        }

        // 创建萝卜旋转动画
        val rotateAnimator = ObjectAnimator.ofFloat(movingCarrot, View.ROTATION, 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
        }

        // 创建萝卜缩放动画
        val scaleDownX = ObjectAnimator.ofFloat(movingCarrot, View.SCALE_X, 1f, 0.5f)
        val scaleDownY = ObjectAnimator.ofFloat(movingCarrot, View.SCALE_Y, 1f, 0.5f)
        // The flight, spin and shrink all last 1000 ms, so they finish together when the combined
        // set ends.
        val scaleAnimator = AnimatorSet().apply {
            playTogether(scaleDownX, scaleDownY)
            duration = 1000
            interpolator = AccelerateInterpolator()
        }

        // 使用 AnimatorSet 同时播放所有动画
        AnimatorSet().apply {
            playTogether(pathAnimator, rotateAnimator, scaleAnimator)
            start()
        }
    }

    /**
     * The target grows to 1.4 in 150 ms and shrinks back to 1 in 150 ms, 300 ms in all. Each
     * landing carrot restarts this from scale 1.
     */
    private fun createTargetScaleAnimation(targetView: View) {
        val scaleUpX = ObjectAnimator.ofFloat(targetView, View.SCALE_X, 1f, 1.4f)
        val scaleUpY = ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 1f, 1.4f)
        val scaleUp = AnimatorSet().apply {
            playTogether(scaleUpX, scaleUpY)
            duration = 150
        }

        val scaleDownX = ObjectAnimator.ofFloat(targetView, View.SCALE_X, 1.4f, 1f)
        val scaleDownY = ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 1.4f, 1f)
        val scaleDown = AnimatorSet().apply {
            playTogether(scaleDownX, scaleDownY)
            duration = 150
        }

        AnimatorSet().apply {
            playSequentially(scaleUp, scaleDown)
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
    }
}

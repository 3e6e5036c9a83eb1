/*
 * Shows a daily goal card with a title, a main value, a subtitle, a status icon and optional
 * coloured backgrounds, all taken from a TodayGoalCardModel. bindCardModel is the entry point. It
 * sets the texts and tries to parse the main value as an integer. If that works, it counts up to
 * that value from whatever number is shown now. It then updates the finish icon and the
 * backgrounds. The counting and the one-shot success GIF run in the callback's fragment lifecycle
 * scope, so they pause while the fragment is not resumed; the counting coroutine is kept in job
 * and cancelled on rebind and on detach.
 */
package com.valdenix.study2.newhomepage.view.todaygoal

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valdenix.study2.newhomepage.bean.TodayGoalCardModel
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutTodayGoalCardBinding

import app.res7.R

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import kotlin.math.pow

class TodayGoalCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Counting coroutine from animateMainTitle; it is cancelled before a new one starts and when
     * the view is detached, so only one counter writes valueText.
     */
    var job: Job? = null

    private var binding: LayoutTodayGoalCardBinding = LayoutTodayGoalCardBinding.inflateWithAttach(LayoutInflater.from(context), this, true)

    /**
     * Only status "finished" shows the icon. On first show it plays the success GIF once, then
     * swaps in the static icon. On later binds, a finished GIF or any other drawable is replaced
     * by the static icon, while a running GIF is left alone. Any other status hides the icon.
     */
    private fun updateStatusIcon(cardModel: TodayGoalCardModel, cardStatus: ImageView, goalInterface: TodayGoalCallback?) {
        val status = cardModel.status
        if (status == "finished") {
            if (cardStatus.visibility != View.VISIBLE) {
                // Visibility is set inside the launch, so with no callback or scope the icon stays
                // hidden.
                goalInterface?.getFragmentLifecycleScope()?.launchWhenResumed {
                    cardStatus.visible()
                    Glide.with(cardStatus)
                        .asGif()
                        .load(R.drawable.ic_goal_success_gif)
                        .listener(object : RequestListener<GifDrawable?> {
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable?>?, isFirstResource: Boolean): Boolean {
                                return false
                            }

                            override fun onResourceReady(resource: GifDrawable?, model: Any?, target: Target<GifDrawable?>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                // 只播放一次，播放结束后换成静态图标
                                resource?.setLoopCount(1)
                                // Fires after the single loop set by loopCount, replacing the GIF
                                // with the static success icon.
                                resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                                    override fun onAnimationEnd(drawable: Drawable) {
                                        super.onAnimationEnd(drawable)

                                        cardStatus.setImageResource(R.drawable.ic_goal_success)
                                    }
                                })
                                // Returning false lets Glide still deliver the GIF into
                                // cardStatus.
                                return false
                            }
                        }).into(cardStatus)
                }
            } else {
                // 已经显示出来了
                val gifDrawable = cardStatus.drawable as? GifDrawable
                if (gifDrawable?.isRunning == true) {
                    // gif动画正在播放，什么都不干
                } else {
                    // gif动画已经播放完毕
                    cardStatus.setImageResource(R.drawable.ic_goal_success)
                }

            }
        } else {
            cardStatus.gone()
        }
    }

    /**
     * 构造一个新的整型数字，每一位都是1，位数由入参决定
     */
    private fun buildOnesNumber(count: Int): Int {
        // The loop runs count + 1 times, so count 0 gives 1 and count 2 gives 111.
        val sb = StringBuilder()
        for (i in 0..count) {
            sb.append("1")
        }
        return sb.toString().toInt()
    }

    /**
     * 计算数字的位数减一
     */
    private fun countDigits(number: Int): Int {
        // For non-negative input this returns the digit count minus one, e.g. 250 gives 2; any
        // value below 10, negatives included, gives 0.
        var count = 0
        var temp = number
        while (temp >= 10) {
            temp /= 10
            count++
        }
        return count
    }

    /**
     * 主标题动画
     */
    private fun animateMainTitle(startValue: Int, targetValue: Int, goalInterface: TodayGoalCallback?) {
        // The start value comes from the text already shown, so a rebind counts up from the old
        // number; a target at or below it is shown at once.
        binding.tagHome.text = startValue.toString()

        if (startValue >= targetValue) {
            job?.cancel()
            binding.tagHome.text = targetValue.toString()
            return
        }

        job?.cancel()

        // If goalInterface or its scope is null, job becomes null and the text stays at
        // startValue.
        job = goalInterface?.getFragmentLifecycleScope()?.launchWhenResumed {
            var currentValue = startValue

            if (currentValue >= targetValue) {
                return@launchWhenResumed
            }

            delay(80L)

            while (true) {
                // Each step adds an all-ones number with as many digits as the remaining gap, e.g.
                // a gap of 25 adds 11.
                val pow = countDigits(targetValue - currentValue)
                currentValue += buildOnesNumber(pow)

                val down = 10.0.pow(pow.toDouble()).toInt()
                // Once the gap is at most down, current is reset so the gap becomes down − 1,
                // which makes the next step one digit shorter; when down is 1 this lands exactly
                // on target. Tracing 0 to 25: 11, then 22 is reset to 16, then 17 through 25 by
                // ones.
                if (targetValue - currentValue <= down) {
                    currentValue = targetValue - down + 1
                }

                binding.tagHome.text = currentValue.toString()
                if (currentValue >= targetValue) {
                    return@launchWhenResumed
                }

                delay(80L)
            }
        }
    }

    fun bindCardModel(cardModel: TodayGoalCardModel, goalInterface: TodayGoalCallback?) {
        binding.cardTitle.text = cardModel.title
        try {
            // A non-integer mainDataAlias or non-numeric current text throws here, and the raw
            // string is shown without animation.
            val targetValue = cardModel.mainData.toInt()
            val currentValue = binding.tagHome.text.toString()
            animateMainTitle(if (currentValue.isEmpty()) 0 else currentValue.toInt(), targetValue, goalInterface)
        } catch (e: Exception) {
            job?.cancel()
            binding.tagHome.text = cardModel.mainData
        }
        binding.subTitle.text = cardModel.subData

        val iconImage = binding.cardStatus
        updateStatusIcon(cardModel, iconImage, goalInterface)

        // 文案底部文案修改颜色
        if (!TextUtils.isEmpty(cardModel.labelIconColor)) {
            val background = GradientDrawable()
            background.shape = GradientDrawable.RECTANGLE
            // Radii pairs run top-left, top-right, bottom-right, bottom-left, so only the right
            // corners are rounded by 3dp.
            background.cornerRadii = floatArrayOf(
                    0f, 0f,
                    3.dp.toFloat(), 3.dp.toFloat(),
                    3.dp.toFloat(), 3.dp.toFloat(),
                    0f, 0f
            )
            background.setColor(Color.parseColor(cardModel.labelIconColor))
            binding.goalTag.background = background
        }

        if (!TextUtils.isEmpty(cardModel.bgIconColor)) {
            val background = GradientDrawable()
            // The vertical gradient runs from the model colour at the top to a fixed translucent
            // white at the bottom.
            background.colors = intArrayOf(
                    Color.parseColor(cardModel.bgIconColor),
                    Color.parseColor("#B2FFFFFF")
            )
            background.orientation = GradientDrawable.Orientation.TOP_BOTTOM
            background.shape = GradientDrawable.RECTANGLE
            background.cornerRadius = 12.dp.toFloat()
            background.setStroke(1.dp, Color.WHITE)
            binding.root.background = background
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Stops the counter once the view is off-window; a later bind starts a new one.
        job?.cancel()
    }
}

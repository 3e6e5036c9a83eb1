/*
 * Shows a full-width three-step guide overlay whose picture and top margin change on each tap. The
 * label's margin is set from design proportions once the layout has been measured. Each tap,
 * throttled to 600 ms, advances to the next step. A tap on the third step removes the view from
 * its parent and runs the completion callback. Attaching the view to a window stores a flag in
 * storage.
 */
package com.valdenix.study2.newhomepage.view

import android.content.Context
import android.content.res.Configuration
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.callaria.superclass.study.R
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.study.databinding.ViewCytaLiaGuideBinding

class CytaLiaPlanGuideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the step that showStep will render next; showStep raises it after every call, so after
     * the first render it is already 2.
     */
    private var step: Int = 1
    private var totalSteps: Int = 3
    private var isTablet: Boolean = false
    private var onCompleted: (() -> Unit)? = null

    companion object {

        const val GUIDE_SHOWN_KEY = "sp_key_study_center_guide"

        private fun advance(view: CytaLiaPlanGuideView) {
            view.showStep()
        }

        private fun initGuideOnPost(view: CytaLiaPlanGuideView, context: Context) {
            // Step 1 is rendered only inside this post, before any tap is taken.
            view.showStep()
            // On a phone the label margin is measuredWidth * 135 / 375, so a 1080 px wide root
            // gets 388 px.
            view.binding.container.setOnClickListener(ThrottledClickListener(600, view))
            //按设计稿比例设置步骤文案的边距
            if (!view.isTablet) {
                //手机按宽度375的设计稿比例适配
                view.binding.text.updateMargin(view.binding.root.measuredWidth * 135 / 375)
            } else {
                //平板按834的设计稿比例适配，竖屏取屏幕宽，横屏取屏幕高
                if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // For example, a 834 px screen width gives a margin of 472 px.
                    view.binding.text.updateMargin(getScreenWidth() * 472 / 834)
                } else {
                    view.binding.text.updateMargin(getScreenHeight() * 472 / 834)
                }
            }
        }
    }

    /**
     * Inflated with attachToParent false, which is why init has to add the root itself.
     */
    private val binding: ViewCytaLiaGuideBinding = ViewCytaLiaGuideBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
        step = 1
        totalSteps = 3
        this.isTablet = DisplayUtils.isTablet(context)
        // Posting runs after layout, so the root's measuredWidth is no longer zero when the margin
        // is computed.
        binding.root.post { initGuideOnPost(this, context) }
    }

    private fun showStep() {
        // The label shows the current and total step, for example "2/3". Step 3 replaces it with
        // the completion text.
        binding.text.text = context.getString(R.string.study_next_step_s, "$step/$totalSteps")
        when (step) {
            1 -> {
                binding.image.updateMargin(top = 88.getDp())
                setImageMatchWidth(if (!isTablet) R.drawable.study_center_phone_guide_1 else R.drawable.study_center_pad_guide_1)
            }
            2 -> {
                binding.image.updateMargin(top = 222.getDp())
                setImageMatchWidth(if (!isTablet) R.drawable.study_center_phone_guide_2 else R.drawable.study_center_pad_guide_2)
            }
            3 -> {
                binding.image.updateMargin(top = 432.getDp())
                setImageMatchWidth(if (!isTablet) R.drawable.study_center_phone_guide_3 else R.drawable.study_center_pad_guide_3)
                binding.text.text = context.getString(R.string.complete)
            }
            else -> {
                // Reached when step is 4, which means the user tapped while step 3 was showing.
                val group = parent as? ViewGroup
                group?.removeView(this@CytaLiaPlanGuideView)
                onCompleted?.invoke()
            }
        }
        // The counter goes up even after removal, so any later call also falls into the else
        // branch.
        step++
    }

    private fun setImageMatchWidth(@DrawableRes imageRes: Int = R.drawable.study_center_phone_guide_1) {
        val guideDrawable = ContextCompat.getDrawable(context, imageRes) ?: return
        // A 750x1500 drawable gives a ratio of 0.5, so on a 1080 px wide screen the height becomes
        // 2160.
        val ratio = guideDrawable.intrinsicWidth.toFloat() / guideDrawable.intrinsicHeight
        val layoutParam = binding.image.layoutParams
        layoutParam.width = getScreenWidth()
        layoutParam.height = (getScreenWidth() / ratio).toInt()
        binding.image.layoutParams = layoutParam
        binding.image.setImageResource(imageRes)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The shown flag is written on every attach, not only the first time.
        Storage.commonMMKV.putBoolean(GUIDE_SHOWN_KEY, true)
    }

    class ThrottledClickListener(private val thresholdMs: Long, private val guideView: CytaLiaPlanGuideView) : View.OnClickListener {
        override fun onClick(v: View) {
            // With no tag set, the last click counts as 0L.
            val lastClick = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClick > thresholdMs) {
                advance(guideView)
                // The time is stored only for accepted taps, so the 600 ms window starts at the
                // last tap that advanced the guide.
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * The callback runs after the view has removed itself following the last step.
     */
    fun setOnCompletedListener(func: () -> Unit) {
        this.onCompleted = func
    }

}

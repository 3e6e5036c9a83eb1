/*
 * Compound view that inflates a plan-completion layout into itself, applies a fake-bold style to
 * its title once at construction, and lets callers update the title and progress together.
 */
package com.valdenix.study2.allplan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.study.databinding.ViewPlanCompletionBinding

class PlanCompletionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var binding: ViewPlanCompletionBinding

    init {
        binding = ViewPlanCompletionBinding.inflate(LayoutInflater.from(context), this, true)
        binding.text.fakeBold(500)
    }

    /**
     * The progress value is passed to the progress view unchanged, with no clamping done here.
     */
    fun setTitleAndProgress(title: String, progress: Int) {
        binding.text.text = title
        binding.progress.setProgress(progress)
    }
}

/*
 * A custom ConstraintLayout inflates one study-report metric cell and fills it from a LearnData: a
 * title, a main value, a separator and a secondary value. A rate badge is shown only when the data
 * carries a direction and a non-blank rate. The badge's tint and arrow icon follow that direction.
 * The cell's width is set in onMeasure rather than taken from layout params.
 */
package com.callaria.superclass.coursesectionlist.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.coursesectionlist.model.FloatType
import com.callaria.superclass.coursesectionlist.model.LearnData
import com.callaria.superclass.study.databinding.StudyLayoutStudyReportItemBinding
import app.res7.ResourceIds

class StudyReportItemView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set once in init and reused by every refresh, so invalidateData can be called again on the
     * same view.
     */
    private var binding: StudyLayoutStudyReportItemBinding

    init {
        binding = StudyLayoutStudyReportItemBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Only Upward and Downward change the badge. For any other value, the tint and icon from an
     * earlier call stay as they were.
     */
    private fun updateFloatType(floatType: FloatType) {
        binding.tvFloatRatio.let {
            if (floatType == FloatType.Upward) {
                it.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(
                    it.context,
                    ResourceIds.ColorIds.colorFF3741
                ))
                // The icon goes in the left slot with its intrinsic size, and the other three
                // slots are cleared with 0.
                it.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.DrawableIds.iconFloatUpward, 0, 0, 0)
            } else if (floatType == FloatType.Downward) {
                it.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(
                    it.context,
                    ResourceIds.ColorIds.color7ADBFF
                ))
                it.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.DrawableIds.iconFloatDownward, 0, 0, 0)
            }
        }
    }

    /**
     * Example: Upward with "12%" gives a red-tinted badge with the upward icon and the text 12%.
     * UnChanged, or a rate of "  ", hides the badge and leaves no space for it.
     */
    fun invalidateData(learnData: LearnData) {
        binding.tvTitle.text = learnData.title
        binding.tvMajorData.text = learnData.majorData
        binding.tvSeparator.text = learnData.separator
        binding.tvMinorData.text = learnData.minorData

        if (learnData.floatType != FloatType.UnChanged && learnData.floatRate.isNotBlank()) {
            // The tint and icon are set before the text and before the badge is shown, so it never
            // appears with stale styling.
            updateFloatType(learnData.floatType)
            binding.tvFloatRatio.text = learnData.floatRate
            binding.tvFloatRatio.visible()
        } else {
            binding.tvFloatRatio.gone()
        }
    }

    // Width is fixed to 30% of the parent's measured width when a parent view exists.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, a parent measured at 1000 px gives exactly 300 px, whatever spec the parent
        // passed in.
        val widthSpec = if (parent != null && parent is View) {
            (parent as View).measuredWidth * 0.3f
        } else {
            MeasureSpec.getSize(widthMeasureSpec)
        }

        super.onMeasure(MeasureSpec.makeMeasureSpec(widthSpec.toInt(), MeasureSpec.EXACTLY), heightMeasureSpec)
    }
}

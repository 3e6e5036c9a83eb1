/*
 * Draws a horizontal title row for home module lists, with its inflated children centred
 * vertically and a height forced to 44dp; its HomeModuleView callbacks do nothing.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.ViewPublicRecyclerTitleLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.extensions.getDp

class PublicTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {
    private val binding = ViewPublicRecyclerTitleLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
    }

    override fun setSubjectId(subjectId: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // EXACTLY overrides whatever the parent offers, so wrap_content or a larger limit both
        // measure to 44dp, while the width spec passes through unchanged.
        val height = View.MeasureSpec.makeMeasureSpec(getDp(44), View.MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, height)
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {

    }
}

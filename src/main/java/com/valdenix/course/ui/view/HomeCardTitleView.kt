/*
 * Shows a home module card's title in the Title1 style, vertically centred, with its height forced
 * to a fixed 44 dp whatever the parent asks.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import theme.R

/**
 * Component：桌面分组卡片title
 */
internal class HomeCardTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GTUITextView(context, attrs, defStyleAttr), HomeModuleView {

    init {
        setStyle(GTUITextviewStyleEnum.Title1)
        setTextColor(ContextCompat.getColor(context, R.color.color1b1e2e))
        gravity = Gravity.CENTER_VERTICAL
    }

    override fun setSubjectId(subjectId: Int) {
    }

    /**
     * Width keeps the parent's spec, but height is always measured EXACTLY at 44 dp, so
     * wrap_content or match_parent heights are overridden.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(44.dp, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Only the module config's title is used. isAppend and hasMore have no effect here.
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        text = moduleInfo.moduleConfig.title
    }

}

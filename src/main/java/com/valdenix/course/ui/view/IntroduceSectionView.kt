/*
 * Shows a home module as a bold title above an image scaled to the screen width at the image's own
 * aspect ratio. bindModuleInfo fills the title from the module config and passes the icon
 * reference to JsonUtils.loadDrawable with a DrawableSizeCallback holding this view. That callback
 * resizes icIv through the shared binding, then sets the drawable.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.IntroduceSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.JsonUtils

class IntroduceSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Public so DrawableSizeCallback can reach icIv; attachToRoot true makes the inflated layout
     * this LinearLayout's children.
     */
    val binding: IntroduceSectionLayoutBinding = IntroduceSectionLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        //设置文本加粗
        binding.titleView.fakeBold(500)
    }

    override fun setSubjectId(subjectId: Int) {
    }

    /**
     * 绘制章节介绍view
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        binding.run {
            titleView.text = moduleInfo.moduleConfig.title
            //设置Title文本加粗
            titleView.fakeBold(500)
            JsonUtils.loadDrawable(
                context, moduleInfo.moduleConfig.icon, DrawableSizeCallback(this@IntroduceSectionView)
            )
        }
    }

    class DrawableSizeCallback(private val view: IntroduceSectionView) : JsonUtils.DrawableLoadCallback() {
        override fun getDrawableCallback(drawable: Drawable?) {
            if (drawable == null) {
                // With no drawable, icIv keeps its current height and image.
                return
            }
            MyLogger.d("width = ${drawable.intrinsicWidth}      height= ${drawable.intrinsicHeight}")
            // Height keeps the aspect ratio over the screen width minus 16dp per side: a 200×100
            // drawable on a 1080px screen where 16dp is 48px gives 100/200×984 = 492.
            val height: Float = drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth * (screenWidth - getDp(16) * 2)
            view.binding.sectionImage.apply {
                val params = layoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                params.height = height.toInt()
                setLayoutParams(params)
            }
            view.binding.sectionImage.setImageDrawable(drawable)
        }
    }

}

/*
 * Renders a home module as a title and a horizontal row of CourseSelectionItemView cards. Each
 * bindModule call clears the row and builds one card per course in moduleConfig.courseList;
 * isAppend and hasMore are not read. Card widths and margins are fractions of screenWidth, so
 * spacing scales with the device.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.CourseSelectionSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.screenWidth
import kotlin.math.roundToInt

/**
 * Course selection section: a title and a horizontal row of course cards.
 */
class CourseSelectionSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {

    val binding: CourseSelectionSectionLayoutBinding

    init {
        binding = CourseSelectionSectionLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /**
     * subjectId is ignored; this only reapplies the bold weight to the title.
     */
    override fun setSubjectId(subjectId: Int) {
        binding.titleText.fakeBold(500)
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        val title = moduleInfo.moduleConfig.title
        // An empty title leaves whatever text the title already had.
        if (title.isNotEmpty()) {
            binding.titleText.text = title
        }

        val courseList = moduleInfo.moduleConfig.courseList

        val itemViewSize = courseList.size
        // 根据数量动态调整每个 item 的宽度（占屏幕宽度的比例）
        val weight = if (itemViewSize > 2) 0.40266666F else 0.448F

        val width = (screenWidth * weight).toInt()

        binding.listLayout.run {
            // Clearing first keeps repeated binds from stacking duplicate cards.
            removeAllViews()

            courseList.forEachIndexed { index, item ->
                val courseView = CourseSelectionItemView(context)
                courseView.bindCourseData(item)

                val layoutParams = LayoutParams(
                    width, LayoutParams.WRAP_CONTENT
                ).apply {
                    // 设置左右边距（取屏幕宽度的比例值，四舍五入为 px）
                    val startMarginPx =
                        if (index == 0) (screenWidth * 0.042666666F).roundToInt() else (screenWidth * 0.018666666F).roundToInt()
                    marginStart = startMarginPx
                }
                // The last card also gets a 16 px end margin on a 375 px screen. A single card
                // therefore gets both margins.
                if (index == itemViewSize - 1) layoutParams.marginEnd = (screenWidth * 0.042666666F).roundToInt()

                courseView.layoutParams = layoutParams
                addView(courseView)
            }
        }
    }

}

/*
 * Renders a home-page module of teacher cards. bindSubject styles the title and, only under the
 * "ketang" app label, turns the scroll view into a translucent rounded card. bindModuleInfo fills
 * in the title, an optional arrow icon and a row of TeacherMienItemView children from the module
 * config. Each child gets a throttled click listener that opens that teacher's detail page for any
 * other app label.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.TeacherData
import com.valdenix.course.databinding.TeacherMienSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.courser.common.util.LoginJumpUtils
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.ImageRender
import common.R
import resources.ResourceIds

class TeacherMienSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Inflated with attachToRoot true, so the layout becomes this LinearLayout's child as soon as
     * the view is constructed.
     */
    val binding = TeacherMienSectionLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setSubjectId(subjectId: Int) {
        binding.sectionTitle.fakeBold(500)
        // Runs on every bindSubject call; reapplying the same background, margins and padding
        // leaves the result unchanged.
        diffUI()
    }

    // The "ketang" app shows the list inside a rounded, outlined card
    private fun diffUI() {
        // Only this exact label gets the card styling; any other label keeps the layout's own
        // look.
        if (IAppContext.get().getAppLabel() == "ketang") {
            val horizontalSpace = 15.getDp()
            val verticalSpace = 18.getDp()
            binding.scrollView.apply {
                background = ColorUtils.DrawableBuilder()
                    .solidColor(Color.parseColor("#8CFFFFFF"))
                    .strokeColor(Color.parseColor("#FFFFFF"))
                    .cornerRadius(20.getDp())
                    .strokeWidth(1.getDp())
                    .build()
                // Side margins inset the card from the screen edges, and vertical padding keeps
                // the cards off the outline.
                updateMargin(horizontalSpace, 0, horizontalSpace, 0)
                setPadding(0, verticalSpace, 0, verticalSpace)
            }
        }
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo,
        isAppend: Boolean,
        hasMore: Boolean
    ) {
        // An empty config title leaves whatever text the title view already shows.
        if (moduleInfo.moduleConfig.title.isNotEmpty()) {
            binding.sectionTitle.text = moduleInfo.moduleConfig.title
        }

        val arrowIcon = moduleInfo.moduleConfig.icon
        // A blank URL, including whitespace only, hides the icon entirely rather than leaving the
        // placeholder color visible.
        if (arrowIcon.isNotBlank()) {
            binding.sectionIcon.visibility = View.VISIBLE
            ImageRender.getInstance().loadImageWithPlaceholderAndError(
                binding.sectionIcon,
                arrowIcon,
                ResourceIds.ColorIds.pendingColorJp,
                ResourceIds.ColorIds.pendingColorJp
            )
        } else {
            binding.sectionIcon.visibility = View.GONE
        }

        binding.contentLayout.run {
            // Children are rebuilt from scratch, so each bind replaces the previous cards rather
            // than adding to them.
            removeAllViews()
            moduleInfo.moduleConfig.teacherList.forEachIndexed { index, teacherData ->
                val itemView = TeacherMienItemView(context)
                itemView.bindData(teacherData)
                val lp = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )

                // With three teachers the margins come out as start 15 and end 28, then end 28,
                // then end 15 dp; a single teacher gets 15 dp on both sides.
                if (index == 0) {
                    lp.marginStart = 15.getDp()
                }
                lp.marginEnd = 28.getDp()

                if (index == moduleInfo.moduleConfig.teacherList.size - 1) {
                    lp.marginEnd = 15.getDp()
                }
                itemView.layoutParams = lp

                // Each card gets its own listener instance holding that card's teacher data and a
                // 600 ms throttle.
                itemView.setOnClickListener(TeacherMienClickListener(600L, this, teacherData))
                addView(itemView)
            }
        }
    }

    // Ignores clicks that come within [interval] ms of the last handled one
    class TeacherMienClickListener(
        private val interval: Long,
        private val container: LinearLayout,
        private val data: TeacherData
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // A missing tag counts as time 0, so the first click on a view always passes.
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                // Under "ketang" the click opens nothing, but the timestamp below is still
                // recorded.
                if (IAppContext.get().getAppLabel() != "ketang") {
                    LoginJumpUtils.openTeacherDetail(container.context, data.number)
                }
                // The time is stored on the clicked view itself, so the throttle applies per card,
                // not across cards.
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}

/*
 * Binds a lesson row that sits under an expandable chapter: the shared triad binding fills in the
 * lesson itself, and the row's position relative to its chapter decides how the card is closed
 * off.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter

import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.bind as bindClazzTriad
import com.callaria.superclass.study.databinding.ViewCourseSectionListTriadBinding
import com.callaria.superclass.ui.widget.list.BaseExpandableAdapter
import com.callaria.superclass.ui.widget.list.BaseExpandableViewHolder
import app.res7.ResourceIds

class ChapterLessonTriadItemViewHolder(private val viewBinding: ViewCourseSectionListTriadBinding, adapter: BaseExpandableAdapter<ChapterItemVO>) : BaseExpandableViewHolder<ChapterItemVO>(viewBinding.root, adapter) {
    override fun bind(data: ChapterItemVO, position: Int) {
        super.bind(data, position)

        viewBinding.bindClazzTriad(data.userLesson, true)

        // For a chapter at position 4 with 3 lessons, the lessons sit at 5, 6 and 7, so only
        // position 7 matches 4 + 3 below.
        val parentPosition = getParentPosition(data)
        // Last lesson of its chapter: no bottom line and the closing background.
        if (position == parentPosition + getSubItemCount(parentPosition)) {
            viewBinding.viewBottomLine.gone()
            viewBinding.root.setBackgroundResource(ResourceIds.DrawableIds.bgBottomWhiteRadius8dp)
        } else {
            viewBinding.viewBottomLine.visible()
            viewBinding.root.setBackgroundResource(ResourceIds.DrawableIds.drawableBgWhite)
        }
    }
}

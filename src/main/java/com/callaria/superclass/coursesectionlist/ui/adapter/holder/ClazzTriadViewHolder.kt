/*
 * Binds a booked (triad) lesson card: lesson name, time, teacher and tag, and the cancel-booking
 * action, which asks the list screen to confirm.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder

import android.view.View
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem
import com.callaria.superclass.coursesectionlist.bean.UserLesson
import com.callaria.superclass.coursesectionlist.ui.view.ICourseListView
import com.callaria.superclass.study.databinding.ViewCourseSectionListTriadBinding
import com.callaria.superclass.ui.widget.list.BaseViewHolder

fun ViewCourseSectionListTriadBinding.bind(userLesson: UserLesson?, inChapter: Boolean) {
    val lesson = userLesson?.lessonBaseVO
    tvTriadTitle.text = lesson?.clazzLessonName ?: ""
    tvTriadDate.text = lesson?.timeInternalDesc ?: ""
    tvTeacherName.text = lesson?.teacherName ?: ""
    tvOrderName.text = lesson?.clazzLessonTagDesc ?: ""
    tvTriadCancelOrder.setOnClickListener {
        if (userLesson != null) {
            (root.context as? ICourseListView)?.showCancelOrderDialog(userLesson)
        }
    }
    // Inside a chapter the card is closed off by the chapter holder, not by this spacer.
    courseSectionBottomBlankView.visibility = if (inChapter) View.GONE else View.VISIBLE
}

class ClazzTriadViewHolder(private val viewBinding: ViewCourseSectionListTriadBinding) :
    BaseViewHolder<CourseSectionListItem>(viewBinding.root) {
    override fun bind(data: CourseSectionListItem, position: Int) {
        super.bind(data, position)
        viewBinding.bind(data.userLesson, false)
    }
}

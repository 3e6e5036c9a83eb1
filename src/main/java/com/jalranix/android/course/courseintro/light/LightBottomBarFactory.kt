/*
 * Builds the course intro bottom bar. It inflates the layout at a fixed height and wires its two
 * buttons to the CourseClickListener. Each click calls the listener before reporting the action by
 * label.
 */
package com.jalranix.android.course.courseintro.light

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.jalranix.android.course.R
import com.jalranix.android.course.courseintro.CourseIntroData
import review.ReviewState

class LightBottomBarFactory(private val clicker: com.jalranix.android.course.courseintro.light.LightCourseBottomBar.CourseClickListener) :
    com.jalranix.android.course.courseintro.light.CourseIntroViewFactory {

    private val layoutId: Int = R.layout.light_course_bottom_bar

    override fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View {
        // Inflated without a parent, so the layout params are set by hand just below.
        val bottomBar = inflater.inflate(layoutId, null, false)
        bottomBar.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(60f))

        val viewBtnLayout = bottomBar.findViewById<View>(R.id.view_course_layout)
        // Hidden whenever ReviewState.isReview() returns true; the click listener is still
        // attached either way.
        viewBtnLayout.visibility = if (ReviewState.isReview()) View.GONE else View.VISIBLE
        viewBtnLayout.setOnClickListener {
            clicker.onSecondAction()
            reportClick(action = "查看课程")
        }

        val addTeacherLayout = bottomBar.findViewById<View>(R.id.add_teacher_layout)
        addTeacherLayout.setOnClickListener {
            clicker.onFirstAction()
            reportClick(action = "添加老师")
        }

        return bottomBar
    }


    // Sends the button click of the light course intro page, named by its label.
    private fun reportClick(action: String) {
        PageClickEvent(LightIntroConstants.title).trackButton(action)
    }
}

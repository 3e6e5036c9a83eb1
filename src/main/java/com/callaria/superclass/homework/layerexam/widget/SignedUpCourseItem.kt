/*
 * Compound view that inflates one course-row layout into itself in every constructor and, through
 * setData, copies a SignedUpCourseData's teacher lines, class time and title into its child views.
 * The title is not set directly but goes through TextViewUtils.setCourseTitle together with the
 * subject name.
 */
package com.callaria.superclass.homework.layerexam.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.layerexam.bean.SignedUpCourseData
import com.callaria.superclass.ui.utils.TextViewUtils

internal class SignedUpCourseItem : ConstraintLayout {
    fun setData(data: SignedUpCourseData?) {
        // A null item is ignored, so the child views keep whatever text they showed before and
        // nothing is hidden.
        if (data == null) return
        findViewById<TextView>(R.id.stratified_exam_result_head_enrollment_course_teacher3).text =
            with(data) {
                // Teacher strings arrive already formatted with their labels
                // (StratifiedExamResultEnrolledView builds them). A null value becomes an empty
                // string rather than leaving the layout's default text.
                majorTeacher.orEmpty()
            }
        findViewById<TextView>(R.id.stratified_exam_result_head_enrollment_course_teacher4).text =
            with(data) {
                minorTeacher.orEmpty()
            }

        val context = context
        TextViewUtils.setCourseTitle(
                context,
                findViewById(R.id.stratified_exam_result_head_enrollment_course_title2),
                with(data) { courseName },
                with(data) { subjectName },
                16
        )

        findViewById<TextView>(R.id.stratified_exam_result_head_enrollment_course_time2).text = data.courseTime.orEmpty()

    }

    /**
     * All three constructors inflate the same layout with this view as root, so the findViewById
     * calls in setData find their children whichever constructor the inflater uses.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.compat_homework_layer_exam_enrolled_course_layout, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.compat_homework_layer_exam_enrolled_course_layout, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.compat_homework_layer_exam_enrolled_course_layout, this)
    }
}

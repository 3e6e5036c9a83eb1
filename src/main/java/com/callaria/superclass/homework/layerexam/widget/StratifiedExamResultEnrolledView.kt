/*
 * Builds the enrolled-course section of a stratified exam result. It hides itself when there is no
 * data or no source class. Otherwise it turns the source class into a SignedUpCourseData for the
 * embedded SignedUpCourseItem, then fills a progress row from the target class. Teacher and
 * counselor lines come from formatting string resources with names. setData can be called again at
 * any time, and each call rewrites every view it touches.
 */
package com.callaria.superclass.homework.layerexam.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.layerexam.bean.SignedUpCourseData
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResultEnrolledData

internal class StratifiedExamResultEnrolledView : ConstraintLayout {
    fun setData(data: StratifiedExamResultEnrolledData?) {
        if (data == null) {
            // 8 is View.GONE, so the section takes no space when there is nothing to show.
            setVisibility(View.GONE)
            return
        }
        val sourceClazz = data.sourceClazz
        if (sourceClazz == null) {
            setVisibility(View.GONE)
            return
        }
        setVisibility(View.VISIBLE)
        val title = resources.getString(R.string.enrolled_tag)
        val teacher = resources.getString(R.string.major_teacher_tag)

        // A null lecturer list counts as zero teachers, so the loop is skipped and the major
        // teacher line is formatted with an empty name.
        val teacherNameArraySize: Int = sourceClazz?.lecturerTeacherList?.size ?: 0
        val teacherNames = StringBuilder()
        for (i in 0 until teacherNameArraySize) {
            val teacherName = sourceClazz?.lecturerTeacherList?.get(i)?.name
            // Null or empty names are skipped. For example, the names A and B give "A、B".
            if (teacherName.isNullOrEmpty()) continue

            if (teacherNames.isNotEmpty()) {
                teacherNames.append("、")
            }
            teacherNames.append(sourceClazz?.lecturerTeacherList?.get(i)?.name)
        }

        // The resource string serves as a format pattern and needs a slot for the joined names.
        // The counselor pattern below needs one for the assistant's name in the same way.
        val majorTeacher = String.format(
            teacher,
            teacherNames.toString()
        )

        val minorTeacher = resources.getString(R.string.minor_counselor_tag)
        val minorTeacherName: String = sourceClazz?.assistant?.name.orEmpty()
        val courseTime: String = sourceClazz?.clazzDetail.orEmpty()
        // The positional arguments are, in order: the enrolled tag, the class name, the major
        // teacher line, the counselor line and the class detail used as time.
        val signedUpCourseData =
            SignedUpCourseData(
                title,
                sourceClazz.clazzName.orEmpty(),
                majorTeacher,
                String.format(minorTeacher, minorTeacherName),
                courseTime
            )
        findViewById<SignedUpCourseItem>(R.id.stratified_exam_result_head_source_course).setData(signedUpCourseData)

        findViewById<View>(R.id.stratified_exam_result_arrow).setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        val targetClazz = data.targetClazz
        // Without a target class, the row shows the not-enrolled label and the change-course text
        // in place of a class name. With one, a null class name becomes an empty string.
        if (targetClazz == null) {
            findViewById<TextView>(R.id.stratified_exam_result_head_progress_course_title).text = resources.getText(
                R.string.stratified_exam_result_head_not_enrolled
            )
            findViewById<TextView>(R.id.stratified_exam_result_head_progress_course_name).text = resources.getText(
                R.string.layer_exam_change_course
            )
        } else {
            findViewById<TextView>(R.id.stratified_exam_result_head_progress_course_title).text = resources.getText(
                R.string.stratified_exam_result_head_current_progress_course
            )
            findViewById<TextView>(R.id.stratified_exam_result_head_progress_course_name).text = targetClazz?.clazzName ?: ""
        }
    }

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.compat_stratified_exam_result_enrolled_layout, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.compat_stratified_exam_result_enrolled_layout, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.compat_stratified_exam_result_enrolled_layout, this)
    }
}

/*
 * Holds one section of light course intro data: an integer type plus optional images, teachers,
 * lessons, title or expand entry, each left null unless the caller supplies it.
 */
package com.jalranix.android.course.courseintro.light

import androidx.annotation.Keep
import com.jalranix.android.course.courseintro.CourseExpand
import com.jalranix.android.course.courseintro.CourseTitle
import com.jalranix.android.course.courseintro.LessonData
import com.jalranix.android.course.courseintro.TeacherData

@Keep
data class LightIntroDataWrapper(val type: Int,
                                 val images: List<String>? = null,
                                 val teachers: List<TeacherData>? = null,
                                 val lightLessonList:List<LessonData>? = null,
                                 val courseTitle: CourseTitle? = null, val courseExpand: CourseExpand? = null)

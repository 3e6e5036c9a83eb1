/*
 * Bundles a course with its list position and two source strings.
 */
package app.course.card

import com.valdenix.coursedata.api.model.Course

data class CourseCardUiState(
    val position: Int = 0,
    val enrollSource: String = "",
    val detailSource: String = "",
    val course: Course = Course()
)

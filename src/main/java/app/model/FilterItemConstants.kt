/*
 * Holds the default option that new selections start with; its blank subName makes its label its
 * name.
 */
package app.model

object FilterItemConstants {
	val allItem = CourseFilterItem("全部", 0, "", 0)
}

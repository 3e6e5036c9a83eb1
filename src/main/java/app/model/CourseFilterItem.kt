/*
 * A concrete filter option whose label, and so its displayName, is subName unless that is blank.
 */
package app.model

data class CourseFilterItem(
	val name: String,
	override val id: Int,
	override val subName: String,
	override val subId: Int
) : FilterItem {
	// Falls back to the name when there is no sub-name
	override val label: String
		get() = if (subName.isBlank()) name else subName
}

/*
 * Describes a filter option, whose derived names and codes default to id, label, subName and
 * subId.
 */
package app.model

interface FilterItem {
	val id: Int

	val label: String

	val itemId: Int
		get() = id

	val displayName: String
		get() = label

	val subId: Int

	val subName: String

	val subLabel: String
		get() = subName

	val subCode: Int
		get() = subId
}

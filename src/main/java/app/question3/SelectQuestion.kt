/*
 * Holds a nullable list of choice items plus a word detail.
 */
package app.question3

data class SelectQuestion(
	val selectItems: List<SelectItem?>? = null,
	val wordDetail: WordDetail? = null
) {
	/**
	 * Output starts with "Select(", not the class name.
	 */
	override fun toString(): String = "Select(selectItems=$selectItems, wordDetail=$wordDetail)"
}

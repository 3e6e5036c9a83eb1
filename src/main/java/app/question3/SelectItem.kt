/*
 * One choice: the Int isRight and its meaning text, both nullable.
 */
package app.question3

data class SelectItem(
	val isRight: Int? = null,
	val meaning: String? = null
)

/*
 * Tracks a chosen filter option and its list position, which change only together through select.
 */
package app.model

class FilterSelection {
	var value: FilterItem = FilterItemConstants.allItem
		private set
	var position: Int = 0
		private set
	fun select(value: FilterItem, position: Int) {
		this.value = value
		this.position = position
	}
}

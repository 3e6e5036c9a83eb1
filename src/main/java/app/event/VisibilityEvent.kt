/*
 * Immutable pair of target name and visibility; equality uses both, and toString labels it
 * VisibleEvent.
 */
package app.event

data class VisibilityEvent(private val targetName: String, private val isVisible: Boolean) {

    fun getTarget() = targetName

    fun isShown() = isVisible

    override fun toString(): String {
        return "VisibleEvent(targetName=$targetName, isVisible=$isVisible)"
    }
}

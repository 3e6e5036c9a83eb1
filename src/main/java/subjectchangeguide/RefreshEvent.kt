/*
 * EventBus event posted after the subject changes: tells the home views to refresh, and whether
 * the king-kong grid should scroll through once to show its new entries.
 */
package subjectchangeguide

class RefreshEvent(private val scroll: Boolean) {

    fun shouldScroll(): Boolean = scroll
}

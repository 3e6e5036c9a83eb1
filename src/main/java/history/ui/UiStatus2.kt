/*
 * Closed set of screen states: content, loading, empty or failed.
 */
package history.ui

sealed class UiStatus2 {

    object Content2 : UiStatus2()

    object Loading : UiStatus2()

    object Empty : UiStatus2()

    object Failed : UiStatus2()
}

/*
 * Closed set of stateless singleton statuses, so a `when` over them can be exhaustive without an
 * else branch.
 */
package app.allplan.state

sealed class DayCardStatus {
    object Initial : DayCardStatus()
    object Loading : DayCardStatus()
    object RefreshSuccess : DayCardStatus()
    object LoadSuccess : DayCardStatus()
    object Empty : DayCardStatus()
    object LoadFailed : DayCardStatus()
    object NetworkError : DayCardStatus()
}

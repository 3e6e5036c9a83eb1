/*
 * Closed set of stateless singleton statuses, so a `when` over them can be exhaustive without an
 * else branch.
 */
package app.allplan.state

sealed class DayCardStatus {
    object Initial : DayCardStatus()
    object Loading : DayCardStatus()
    object Success : DayCardStatus()
    object Empty : DayCardStatus()
    object Error : DayCardStatus()
    object NoNetwork : DayCardStatus()
}

/*
 * Tracks a card's play flag, URL and position, defaulting to -1.
 */
package app.course.card

data class HomeSeriesCardPlayState(
    val url: String = "",
    val isPlay: Boolean = false,
    val position: Int = -1,
)

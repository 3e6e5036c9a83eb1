/*
 * Holds four integer constants whose values match their names, one through four.
 */
package app.player.state

object ViewStateConstants {
    const val ONE = 1
    const val TWO = 2
    const val THREE = 3
    const val FOUR = 4
}

/*
 * Holds a text, its translation and start and end times; content defaults to one space.
 */
package app.lyric

internal data class LyricDataModel constructor(
    val content: String = " ",
    val endTime: Int = 0,
    val startTime: Int = 0,
    val translation: String = ""
)

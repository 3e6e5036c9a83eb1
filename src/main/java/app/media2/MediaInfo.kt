/*
 * Holds source and destination paths plus output width, height and bitrate.
 */
package app.media2

data class MediaInfo(
    val srcPath: String,
    val destPath: String,
    val outputWith: Int,
    val outputHeight: Int,
    val bitrate: Int
)

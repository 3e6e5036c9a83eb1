/*
 * Fits a video of a known size into the space a view may take, keeping the video's aspect ratio
 * (the largest size that fits; the space itself while the video size is unknown).
 */
package com.galdefen.lib.video.live.widget

open class ScaleStrategy {

    open fun scale(videoWidth: Int, videoHeight: Int, maxWidth: Int, maxHeight: Int): Pair<Int, Int> {
        if (videoWidth <= 0 || videoHeight <= 0 || maxWidth <= 0 || maxHeight <= 0) {
            return Pair(maxWidth, maxHeight)
        }
        // 1280x720 in 1000x1000 gives 1000x562.
        return if (videoWidth.toLong() * maxHeight > videoHeight.toLong() * maxWidth) {
            Pair(maxWidth, (maxWidth.toLong() * videoHeight / videoWidth).toInt())
        } else {
            Pair((maxHeight.toLong() * videoWidth / videoHeight).toInt(), maxHeight)
        }
    }
}

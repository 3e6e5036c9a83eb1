/*
 * Holds the doc and video aspect ratios and which one is shown large.
 */
package com.galdefen.lib.video.live

data class ViewRatios(
    var docRatio: Float,
    var videoRatio: Float,
    var videoLarge: Boolean,
) {
    /**
     * Example: videoLarge true with videoRatio 1.78 gives largeRatio 1.78, smallRatio docRatio.
     */
    val largeRatio: Float get() = if (videoLarge) videoRatio else docRatio
    val smallRatio: Float get() = if (videoLarge) docRatio else videoRatio
}

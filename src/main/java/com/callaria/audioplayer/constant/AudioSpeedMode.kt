/*
 * Playback speeds offered by the audio player (the same steps as the app's video player), with
 * the label shown for each.
 */
package com.callaria.audioplayer.constant

enum class AudioSpeedMode(val value: Float, val des: String) {
    SPEED_0_8(0.8f, "0.8X"),
    SPEED_1(1.0f, "1.0X"),
    SPEED_1_2(1.2f, "1.2X"),
    SPEED_1_5(1.5f, "1.5X"),
    SPEED_2(2.0f, "2.0X"),
}

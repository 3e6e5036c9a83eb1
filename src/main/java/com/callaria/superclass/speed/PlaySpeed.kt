/*
 * Video playback speeds offered by the player: the rate (speedValue) and the text shown for it.
 */
package com.callaria.superclass.speed

enum class PlaySpeed(val speedValue: Float, val description: String) {
    SPEED_0_8(0.8f, "0.8x"),
    SPEED_1(1.0f, "1.0x"),
    SPEED_1_2(1.2f, "1.2x"),
    SPEED_1_5(1.5f, "1.5x"),
    SPEED_2(2.0f, "2.0x")
}

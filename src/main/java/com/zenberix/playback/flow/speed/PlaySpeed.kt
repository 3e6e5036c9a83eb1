/*
 * Playback speeds of the flow playback room: the rate handed to the player (speedValue), the text
 * of the speed list (description) and of the toolbar button (descriptionStr), and whether the row
 * is marked in the speed dialog. The default is 1.0x.
 */
package com.zenberix.playback.flow.speed

enum class PlaySpeed(val speedValue: Float, val description: String) {
    SPEED_0_8(0.8f, "0.8X"),
    SPEED_1(1.0f, "1.0X"),
    SPEED_1_25(1.25f, "1.25X"),
    SPEED_1_5(1.5f, "1.5X"),
    SPEED_2(2.0f, "2.0X");

    var isSelected: Boolean = false

    val descriptionStr: String
        get() = description

    companion object {
        @JvmStatic
        val default: PlaySpeed
            get() = SPEED_1
    }
}

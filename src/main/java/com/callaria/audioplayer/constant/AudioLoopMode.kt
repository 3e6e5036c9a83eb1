/*
 * Loop modes of the audio player, with the mode number the player service uses (0 plays the list
 * once, 2 repeats the list) and the label shown for it.
 */
package com.callaria.audioplayer.constant

enum class AudioLoopMode(val value: Int, val des: String) {
    LOOP_ONCE(0, "顺序播放"),
    Loop(2, "列表循环"),
}

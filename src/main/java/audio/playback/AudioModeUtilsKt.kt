/*
 * Maps audio loop and speed modes to icons, and rebuilds modes from stored primitive values,
 * falling back to fixed defaults when nothing matches.
 */
package audio.playback

import com.callaria.audioplayer.res.AudioIcons
import com.callaria.audioplayer.constant.AudioLoopMode
import com.callaria.audioplayer.constant.AudioSpeedMode

fun AudioLoopMode.getLoopModeLabelRes(): Int {
    return when (this) {
        // Every mode other than Loop shows the loop-once icon.
        AudioLoopMode.Loop -> AudioIcons.loop
        else -> {
            AudioIcons.loopOnce
        }
    }
}

fun loopModeFromValue(value: Int): AudioLoopMode {
    // Linear scan in declaration order, so the first mode with an equal value wins.
    for (mode in AudioLoopMode.values()) {
        if (mode.value == value) {
            return mode
        }
    }
    return AudioLoopMode.LOOP_ONCE
}

fun speedModeFromValue(value: Float): AudioSpeedMode {
    for (mode in AudioSpeedMode.values()) {
        // Floats are compared exactly; any unmatched value falls back to SPEED_1.
        if (mode.value == value) {
            return mode
        }
    }
    return AudioSpeedMode.SPEED_1
}

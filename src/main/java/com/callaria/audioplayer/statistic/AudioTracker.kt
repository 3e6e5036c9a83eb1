/*
 * Holds replaceable tracking callbacks for audio player actions; each defaults to a no-op, so
 * callers set only the events they record.
 */
package com.callaria.audioplayer.statistic

data class AudioTracker(
    var audioSwitchPageClickTrack: (Int) -> Unit = { },
    var audioSkipTimeClickTrack: (Int) -> Unit = { },
    var playModeClickTrack: (Int) -> Unit = { },
    var playNextPreClickTrack: (Int) -> Unit = { },
    var playListShowTrack: () -> Unit = { },
    var playListClickTrack: (String) -> Unit = { },
    var playBtnClickTrack: (String) -> Unit = { },
    var floatViewTracker: FloatViewTracker = DefaultFloatViewTracker(),
    var audioChangeSpeedClickTrack: () -> Unit = { },
    var audioChangeLoopModeClickTrack: () -> Unit = { },
)

/*
 * Sealed playback states: three singleton states plus an Error that carries a code and a message.
 */
package player

/**
 * Object describing the playback state.  用来描述 播放状态 信息
 */
sealed class PlaybackResult {
    object Idle : PlaybackResult()
    object Loading : PlaybackResult()

    object Success : PlaybackResult()

    class Error(val code: Int, val msg: String) : PlaybackResult()
}

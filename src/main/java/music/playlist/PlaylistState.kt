/*
 * Closed set of playlist load states, emitted through PlaylistSource.stateFlow.
 */
package music.playlist

import app.counselor.UiText
import player.AudioItemData

sealed class PlaylistState {
    object Idle : PlaylistState()
    object Loading : PlaylistState()
    class Loaded(val playList: List<AudioItemData>) : PlaylistState()
    /**
     * Error defaults: resImgId is 0 and retryAble is true.
     */
    class Error(val code: Int, val resImgId: Int = 0, val msg: UiText, val retryAble: Boolean = true) : PlaylistState()
}

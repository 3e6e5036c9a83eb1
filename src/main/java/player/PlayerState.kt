/*
 * Models player states: idle, loading, completed, an error with code, message and retry flag, or a
 * new playlist with starting index and position.
 */
package player

import app.counselor.UiText

/**
 * Sealed, so a when over these states can be exhaustive.
 */
sealed class PlayerState{
    //空闲
    object Idle : PlayerState()
    //加载中
    object Loading : PlayerState()
    //播放结束
    object Completed : PlayerState()
    //ERROR
    class ErrorState(val code:Int,val resImgId:Int = 0,val msg : UiText,val retryAble : Boolean = false ) : PlayerState()
    //播放列表改变
    class PlayList(val playList: List<AudioItemData>, val defaultShowIndex: Int = 0, val defaultShowPosition: Long = 0) : PlayerState()
}

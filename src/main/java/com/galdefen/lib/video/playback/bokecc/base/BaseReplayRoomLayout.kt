/*
 * Base of the replay room's control layer: it holds the listener the screen reacts to when the
 * user swaps video and document, goes full screen or closes the room.
 */
package com.galdefen.lib.video.playback.bokecc.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class BaseReplayRoomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface ReplayRoomStatusListener {
        fun switchVideoDoc(isVideoMain: Boolean)
        fun fullScreen()
        fun closeRoom()
    }

    protected var roomStatusListener: ReplayRoomStatusListener? = null

    fun setReplayRoomStatusListener(listener: ReplayRoomStatusListener?) {
        roomStatusListener = listener
    }
}

/*
 * Receiver for chat timeline items that appends batches, animated by default, or clears them all.
 */
package com.galdefen.lib.video.playback

import com.galdefen.lib.video.LiveTimelineItem

/**
 * 聊天消息接收接口。
 */
interface PlaybackMessageSink {
    fun addMessages(liveChatList: List<LiveTimelineItem>, anim: Boolean = true)
    fun clearAllMessages()
}

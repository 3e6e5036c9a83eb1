/*
 * Runs on a timer to keep the replay chat in step with playback. Each tick moves to the main
 * thread and reads the player position. It then either appends the chat entries that have come
 * due since the last tick, or, after a backward seek, rebuilds the shown chat from entries up to
 * the current second. All state lives on the activity: currentPos indexes the next unshown entry,
 * lastChatTime holds the last second handled, and tempChatEntities is the batch sent to both the
 * danmu listener and the horizontal chat layout.
 */
package com.galdefen.lib.video.playback

import com.galdefen.lib.video.playback.bokecc.ReplayManager
import java.util.TimerTask
import kotlin.math.roundToInt

// 定义聊天同步任务
class ChatSyncTask(private val playbackActivity: PlaybackActivity) : TimerTask() {
    override fun run() {
        if (!playbackActivity.REPLAY_CHAT_FOLLOW_TIME) return
        playbackActivity.runOnUiThread {
            val player = ReplayManager.getInstance()?.player
            if (player != null && player.isPlaying) {
                // Position is in milliseconds and is rounded to whole seconds before being compared
                // with the entries' timestamps. For example, 65400 ms gives 65.4 and then 65.
                val seconds = player.currentPosition / 1000f
                val time = seconds.roundToInt()
                if (time >= playbackActivity.lastChatTime) {
                    // 结束上次弹幕后面继续追加
                    playbackActivity.tempChatEntities.clear()
                    for (i in playbackActivity.currentPos until playbackActivity.mChatEntities.size) {
                        val chatEntity = playbackActivity.mChatEntities[i]
                        // The break assumes entries are sorted by timestamp, so the first entry later
                        // than now ends the batch.
                        if (chatEntity.timestamp > time) {
                            break
                        }
                        playbackActivity.tempChatEntities.add(chatEntity)
                    }
                    playbackActivity.currentPos += playbackActivity.tempChatEntities.size
                    playbackActivity.lastChatTime = time
                    playbackActivity.danmuListener?.addMessages(playbackActivity.tempChatEntities)
                    playbackActivity.mBinding.liveHorizonChatLayout.addMessages(playbackActivity.tempChatEntities)
                } else {
                    // 快进快退前找到当前时间应该显示的聊天内容
                    playbackActivity.tempChatEntities.clear()
                    for (chatEntity in playbackActivity.mChatEntities) {
                        if (time >= chatEntity.timestamp) {
                            playbackActivity.tempChatEntities.add(chatEntity)
                        }
                    }
                    playbackActivity.currentPos = playbackActivity.tempChatEntities.size
                    playbackActivity.lastChatTime = time
                    playbackActivity.danmuListener?.clearAllMessages()
                    playbackActivity.danmuListener?.addMessages(playbackActivity.tempChatEntities)
                    playbackActivity.mBinding.liveHorizonChatLayout.apply {
                        clearMessages()
                        addMessages(playbackActivity.tempChatEntities)
                    }
                }
            }
        }
    }
}

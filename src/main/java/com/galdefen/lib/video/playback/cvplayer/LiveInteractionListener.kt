/*
 * Callbacks for live interaction: a selected user id, a data refresh, and new chat, question and
 * answer lists whose elements may be null. It also covers turning chat on or off.
 */
package com.galdefen.lib.video.playback.cvplayer

import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.livechat.LiveChat

interface LiveInteractionListener {
  /**
   * @param userId 用户id
   */
  fun onUserSelected(userId: String)

  /**
   * 刷新了数据
   */
  fun onRefresh()

  /**
   * 数据更新回调
   */
  fun onChatDataUpdated(
    liveChatList: MutableList<LiveChat?>,
    questionList: MutableList<LiveQuestion?>,
    answerList: MutableList<LiveAnswer?>
  )

  /**
   * 设置聊天开关。
   * @param enable 是否开启聊天
   */
  fun setChatEnabled(enable: Boolean)
}

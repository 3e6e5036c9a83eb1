/*
 * Holds the real-time preset comment list returned by the server; each entry carries its own
 * millisecond delay and converts itself to a LiveChat.
 */
package com.galdefen.lib.video.live.presetcommend

import androidx.annotation.Keep
import com.galdefen.lib.video.livechat.LiveChat

/**
 * 即时预制评论模型
 */
@Keep
data class RealTimeCommend(
    val content: List<Commend>?
) {
    @Keep
    data class Commend(
        val msg: String,
        val name: String,
        val time: Long
    ) {
        /**
         * The timestamp is (current ms + time) / 1000 as an Int, so a time of 2500 places the
         * message about 2.5 s ahead, truncated to whole seconds.
         */
        fun toLiveChat(): LiveChat {
            return LiveChat(
                msg,
                ((System.currentTimeMillis() + time) / 1000).toInt(),
                name,
                null,
                null,
                "student",
                null,
                false
            )
        }
    }
}

/*
 * Preset chat messages grouped by code, with possibly null lists; each message converts to a
 * LiveChat entry.
 */
package com.galdefen.lib.video.live.presetcommend

import androidx.annotation.Keep
import com.galdefen.lib.video.livechat.LiveChat
import java.net.URLDecoder

@Keep
data class PreSetCommend(
    val content: List<CommendList>?
) {
    @Keep
    data class CommendList(
        val code: String,
        val contents: List<Commend>?
    )

    @Keep
    data class Commend(
        val content: String,
        val userAvatar: String,
        val userName: String,
        val userRole: String
    ) {
        /**
         * Decodes userName and content as UTF-8 URL encoding, turning "+" or "%20" into spaces;
         * avatar and role pass unchanged.
         */
        fun toLiveChat(): LiveChat {
            return LiveChat(
                userRole = userRole,
                userName = URLDecoder.decode(userName, "utf-8"),
                content = URLDecoder.decode(content, "utf-8"),
                avatar = userAvatar
            )
        }
    }
}

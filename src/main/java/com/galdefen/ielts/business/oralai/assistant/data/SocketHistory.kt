/*
 * Holds a chat message-pull request sent over the socket; callers supply uid, sender and msgId,
 * while size defaults to ten.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
public data class SocketHistory(
    public val function: String = "chat",
    public val messageType: String = "messagePullReq",
    public val uid: String,
    public val from: SocketFrom,
    public val msgId: String,
    public val size: Int = 10,
) : SocketBaseData()

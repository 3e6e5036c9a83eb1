/*
 * Holds a chat user-login request; only uid and globalUniqueId need supplying, since both type
 * tags default.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
public data class SocketLoginReqMsg(
    public val function: String = "chat",
    public val messageType: String = "userLoginReq",
    public val uid: String,
    public val globalUniqueId: Long,
) : SocketBaseData()

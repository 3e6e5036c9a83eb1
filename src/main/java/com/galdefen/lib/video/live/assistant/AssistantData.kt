/*
 * Holds the assistant jump path; it may be null when the server omits it.
 */
package com.galdefen.lib.video.live.assistant

import androidx.annotation.Keep

@Keep
data class AssistantData(
    val assistantJumpPath: String?
)

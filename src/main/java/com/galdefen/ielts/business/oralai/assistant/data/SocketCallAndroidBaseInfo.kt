/*
 * Two required integer settings, nested as the android field of call info.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class SocketCallAndroidBaseInfo(
    val filterDirty: Int,
    val flowSilenceTimeOut: Int
)

/*
 * Groups app id, secret pair and Android settings; every field is required.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class SocketCallBaseInfo(
    val appId: Int,
    val secretId: String,
    val secretKey: String,
    val android: SocketCallAndroidBaseInfo
)

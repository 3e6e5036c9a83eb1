/*
 * Immutable holder pairing an app id and secret pair with Android-specific settings.
 */
package com.callaria.superclass.live.playback.weldatro.util

import androidx.annotation.Keep
import com.galdefen.ielts.business.oralai.assistant.data.SocketCallAndroidBaseInfo

/**
 * Keep preserves these names when the build shrinks code.
 */
@Keep
data class SocketCallBaseInfo(
    val appId: Int,
    val secretId: String,
    val secretKey: String,
    val android: SocketCallAndroidBaseInfo
)

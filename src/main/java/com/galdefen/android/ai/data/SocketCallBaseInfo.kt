/*
 * Bundles an app id, a secret id and key, and nested Android settings.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class SocketCallBaseInfo(
    val appId: Int,
    val secretId: String,
    val secretKey: String,
    val android: SocketCallAndroidBaseInfo
)

/*
 * Carries two socket settings, dirty-word filtering and silence timeout, both as required Ints.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class SocketCallAndroidBaseInfo(
    // 过滤脏话
    var filterDirty: Int,
    // 静音超时时间
    var flowSilenceTimeOut: Int

)

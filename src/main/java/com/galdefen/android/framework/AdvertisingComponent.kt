/*
 * Deprecated component contract at HIDDEN level, so Kotlin code cannot reference it.
 */
package com.galdefen.android.framework

import android.content.Context
import kotlin.DeprecationLevel

@Deprecated("未使用", level = DeprecationLevel.HIDDEN)
interface AdvertisingComponent : Component {

    fun onAppStart()

    fun getAdvertisingInfo(context: Context): String

    fun release()
}

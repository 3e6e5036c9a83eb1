/*
 * Deprecated component for launching main, opening a URL or building an Intent; its message points
 * to AppActionHandler with a uri.
 */
package com.galdefen.android.framework

import android.content.Context
import android.content.Intent

@Deprecated("请直接使用AppActionHandler+uri打开对应页面")
interface AppComponent : Component {

    fun launchMain(context: Context)

    fun openUrl(context: Context, url: String)

    fun createIntent(context: Context): Intent
}

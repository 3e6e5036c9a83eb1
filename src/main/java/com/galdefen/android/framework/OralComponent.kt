/*
 * Deprecated component contract for opening the oral-practice page from a Context.
 */
package com.galdefen.android.framework

import android.content.Context

@Deprecated("请直接使用AppActionHandler+uri打开对应页面")
interface OralComponent : Component {
    /**
     * 打开口语页面
     */
    fun launchOralPage(context: Context)
}

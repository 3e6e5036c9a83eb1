/*
 * Deprecated component contract for opening the writing page from a Context.
 */
package com.galdefen.android.framework

import android.content.Context

@Deprecated("请直接使用AppActionHandler+uri打开对应页面")
interface WritingComponent : Component {
    /**
     * 打开写作页面
     */
    fun launchWritingPage(context: Context)
}

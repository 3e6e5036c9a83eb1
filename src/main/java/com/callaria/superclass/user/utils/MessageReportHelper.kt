/*
 * Statistics of the message centre: a tap on the interactive-message conversation, reported as the
 * list's conversation tap (event 5910688596387840) with item_type 互动消息.
 */
package com.callaria.superclass.user.utils

import android.content.Context
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

object MessageReportHelper {

    private const val EVENT_CONVERSATION_CLICK = "5910688596387840"

    @JvmStatic
    fun clickInteractiveMessage(context: Context) {
        UploadHubbleStatistical.getInstance().put("item_type", "互动消息")
            .commit(context.applicationContext, EVENT_CONVERSATION_CLICK)
    }
}

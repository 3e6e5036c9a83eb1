/*
 * Default registerStrategy, which decides what follows a successful enrollment: a plain message, a
 * direct link dispatch, or a ContactAssistantDialog that dispatches the link only on confirm.
 */
package com.jalranix.android.course.enroll

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.android.framework.ChannelResolver
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.wechatwrapper.WeChatManager

internal fun onRegisterCourseSuccess(
    activity: Activity,
    courseId: Int,
    result: EnrollCourseResult
) {
    val jumpPath = result.jumpPath
    // Any one of these conditions (the Google Play channel, no WeChat, or no jumpPath) falls back
    // to the plain message.
    if (ChannelResolver.isGooglePlay(activity) ||
        !WeChatManager.isWeChatInstalled() || jumpPath.isNullOrEmpty()
    ) {
        ToastUtils.showShort("报名成功")
    } else {
        if (result.jumpType == 0) {
            val uri: Uri = Uri.parse(jumpPath)
            LinkManager.dispatchInternalAction(activity, uri)
        } else {
            // If createDialog returns null, nothing is shown and no navigation happens, and
            // closing the dialog takes no action.
            ContactAssistantDialog.createDialog(activity,
                closeCallback = {
                }, confirmCallback = {
                    val uri: Uri = Uri.parse(jumpPath)
                    LinkManager.dispatchInternalAction(activity, uri)
                })?.show()
        }
    }
}

/*
 * Room callbacks of the live-sale room that plays inside a home-feed card (RoomProvider wires
 * them, with JumpCourseDetailCallback and ShowFloatWindowCallback): the card has no page to close,
 * so an exit request changes nothing; a login request opens the sign-in page.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.logger.MyLogger

object RoomExitCallback : () -> Unit {
    override fun invoke() {
        MyLogger.d("RoomProvider", "exit requested by the feed card's room")
    }
}

class RoomLoginCallback(private val context: Context) : () -> Unit {
    override fun invoke() {
        val accountService = ARouter.getInstance().build("/account/service").navigation(context) as? IAccountService
        accountService?.openVerifyPage(context)
    }
}

/*
 * Sends user-related analytics events. Each method builds a string map or a Tracker chain and
 * passes it to HubbleStatisticsUtils or Tracker under a fixed event id. The methods share no state
 * and can be called in any order.
 */
package com.callaria.superclass.user

import android.content.Context
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import java.util.HashMap
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object UserReporter {

    @JvmOverloads
    @JvmStatic
    fun report(msg: String, tag: String = "UserReporterCommon") {
        val map = HashMap<String, String>()
        map["tag"] = tag
        map["msg"] = msg
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "7223169990027264", map)
    }

    fun reportAutoPlayStateChange(source: String, isOpen: Boolean) {
        Tracker.d(
            "连续播放功: ${if (isOpen) "开启" else "关闭"} 页面来源：" +
                "$source"
        ).withString("source", source)
            .withInt("isOpen", if (isOpen) 1 else 0)
            .track("9524850782267392")
    }

    fun reportDisturbStatus(context: Context?, open: Boolean) {
        val map = HashMap<String, String>()
        // user_id is added only for a signed-in user, so otherwise the map holds only from_page.
        if (SignInUser.getInstance().isSignIn) {
            val id = SignInUser.getInstance().userId
            map["user_id"] = id
        }
        map["from_page"] = "1"
        // The same map is sent under one of two event ids, chosen by open.
        if (open) {
            HubbleStatisticsUtils.onEvent(context, "6200165749188608", map)
        } else {
            HubbleStatisticsUtils.onEvent(context, "6200168678844416", map)
        }
    }

    fun reportOpenLogoutPage(context: Context?) {
        HubbleStatisticsUtils.onEvent(context, "52004959")
    }
}

/*
 * Reports three analytics events for scheme launches: login page exposure, login success, and a
 * scheme jump that names no target page. Each method builds a tracker, adds its fields and sends
 * it under a fixed event ID.
 */
package analytics.events

import android.net.Uri
import com.callaria.superclass.base.statistical.Tracker

object SchemeLoginTracker {

  const val loginPageExposureEventId = "12579620058523648"

  const val loginSuccessEventId = "12579623046440960"

  const val jumpWithoutPageEventId = "11816907840514048"

  @JvmStatic
  fun reportLoginPageExposure(source: String?, type: String?) {
    Tracker.d("scheme唤起登录页面曝光")
        .withString("loginpage_source", source)
        .withString("type", type)
        .track(loginPageExposureEventId)
  }

  @JvmStatic
  fun reportLoginSuccess(source: String?, type: String?) {
    Tracker.d("scheme唤起登录成功事件")
        .withString("loginpage_source", source)
        .withString("type", type)
        .track(loginSuccessEventId)
  }

  @JvmStatic
  fun reportSchemeJump(scheme: Uri) {
    Tracker.d("scheme跳转无指定页面")
        .withString("jumpurl", scheme.toString())
        .withString("page_source", scheme.getQueryParameter("page_source") ?: "")
        .track(jumpWithoutPageEventId)
  }
}

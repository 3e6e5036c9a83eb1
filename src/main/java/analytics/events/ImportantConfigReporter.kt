/*
 * Sends one analytics event that records whether the configuration in use matches the defaults. It
 * compares the passed client and domain values with the app's current ones, checks that both
 * live-play service domains equal a fixed host, and then sends all values on one tracker event.
 */
package analytics.events

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.service.IPlayLiveService
import net.urlconfig.UrlConfig

object ImportantConfigReporter {
  const val configEventId = "9674771552036864"

  @JvmStatic
  fun reportImportantConfig(
      currentPClient: String?,
      currentDn: String?,
      coldLaunch: Boolean
  ) {
    val defaultPClient = IAppContext.get().getPClient()
    val defaultDn = UrlConfig.currentDomain
    val service =
        ARouter.getInstance().build("/gt_live/play_live/service").navigation() as IPlayLiveService
    val curLPDn = service.curLPWzDn
    val curPBDn = service.curPBWzDn

    // Report type is "0" only when all four comparisons hold, and any mismatch gives "1".
    // TextUtils.equals counts two nulls as equal, and the nullable inputs are sent as empty
    // strings.
    val reportType =
        if (TextUtils.equals(currentPClient, defaultPClient) &&
            TextUtils.equals(defaultDn, currentDn) &&
            TextUtils.equals(curLPDn, "wenzaizhibo.com") &&
            TextUtils.equals(curPBDn, "wenzaizhibo.com")
        )
            "0"
        else "1"

    Tracker.d("拉取重要配置")
        .withString("reportType", reportType)
        .withString("defaultPClient", defaultPClient ?: "")
        .withString("defaultDn", defaultDn ?: "")
        .withString("currentPClient", currentPClient ?: "")
        .withString("currentWzdn", curLPDn)
        .withString("currentDn", currentDn ?: "")
        .withString("coldLaunch", if (coldLaunch) "1" else "0")
        .track(configEventId)
  }
}

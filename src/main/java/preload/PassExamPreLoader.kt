/*
 * Preloads the pass-exam page by putting its URL on the hybrid service's whitelist, in the same
 * way as the discovery preloader. The URL comes from the remote toggle, or else from a built-in
 * default.
 */
package preload

import android.content.Context
import annotations2.NonNull2
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.router.IHybridService
import net.urlconfig.UrlConfig

object PassExamPreLoader {
    const val TAG = "PassExamPreLoader"
    /**
     * Fallback used only when the toggle supplies no "url" parameter.
     */
    val DEFAULT_URL = "${UrlConfig.MOBILE_BASE_URL}exam-training/pass-exam?firstCategoryIdList=56,58&" +
            "showStatusBar=0&showNavigationBar=0&noah=1&hy_offline=1"

    fun preLoadPassExam(@NonNull2 context: Context) {
        val discoverUrl = getPassExamUrl()

        val discoverList = mutableListOf<String>()
        discoverList.add(discoverUrl)
        // A null service leaves the whitelist unchanged, and the log line still runs.
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
        hybridService?.updateWhiteList(discoverList)

        MyLogger.d(TAG, "preLoadPassExamSSR: $discoverList")
    }

    @NonNull2
    fun getPassExamUrl(): String {
        // Reads the same toggle and key as DiscoveryTabConfig. A configured toggle URL is
        // therefore returned here as well, and DEFAULT_URL applies only when it is absent.
        val passExamURL = RockUtils.getSyncToggle(RockToggleName.DiscoveryTabURL)?.getParams()?.get(DiscoveryTabConfig.URL_KEY) ?: DEFAULT_URL
        MyLogger.d(TAG, "passExamURL: $passExamURL")
        return passExamURL
    }
}

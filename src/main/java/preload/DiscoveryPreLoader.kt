/*
 * Builds the discovery URL with the user's chosen subjects and puts it on the hybrid service's
 * whitelist so the page can be preloaded. preLoadDiscovery calls getDiscoveryPreloadUrl, which
 * takes the base from DiscoveryTabConfig and appends a blog_category parameter.
 */
package preload

import android.content.Context
import annotations2.NonNull2
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.util.H5ParamUtil
import java.net.URLEncoder

// 拼接用户选科参数后，通过 hybrid 服务预加载发现页
object DiscoveryPreLoader {
    const val TAG = "DiscoveryPreLoader"

    fun preLoadDiscovery(@NonNull2 context: Context) {
        val discoverUrl = getDiscoveryPreloadUrl()

        val discoverList = mutableListOf<String>()
        discoverList.add(discoverUrl)
        // If the route yields no service, the cast gives null and the whitelist update is skipped;
        // only the log still runs.
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
        hybridService?.updateWhiteList(discoverList)

        MyLogger.d(TAG, "preLoadDiscoverySSR: $discoverList")
    }

    @NonNull2
    fun getDiscoveryPreloadUrl(): String {
        val baseURL = DiscoveryTabConfig.getDiscoveryUrl()
        val preLoadSubjects = SubjectInterestedManager.getUserSubjects()
        val subjectsBuilder = StringBuilder()
        for (subject in preLoadSubjects) {
            subjectsBuilder.append(subject)
            subjectsBuilder.append(",")
        }
        // Every subject is followed by a comma, and substringBeforeLast drops the last one, so
        // subjects A and B give "A,B," and then "A,B" before URL-encoding. With no subjects the
        // value is empty.
        val subjectsStr = URLEncoder.encode(subjectsBuilder.toString().substringBeforeLast(","), "UTF-8")
        val params = HashMap<String, String>()
        params["blog_category"] = subjectsStr
        val discoverUrl = H5ParamUtil.appendQuery(baseURL, params)
        MyLogger.d(TAG, "DiscoveryUrl: subjects=$subjectsStr, url=$discoverUrl")
        return discoverUrl
    }
}

/*
 * Shared banner helpers: the base parameters of a banner request, the jump a banner leads to (a
 * web page, an app scheme or a mini program), and the exposure and click reports of a banner.
 */
package com.callaria.superclass.common.banner.utils

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.localCityId
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localProvinceId
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.share.MiniProgramLauncher
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.service.WebService

object BannerUtils {

    /** Jump type whose target is extra.url. */
    private const val JUMP_TYPE_URL = 1

    /** The parameters every banner request sends: position name, grade, area and app version. */
    @JvmStatic
    fun getBannerRequestMaps(context: Context, bannerName: String): MutableMap<String, Any> {
        // Holds the position name and the locally stored grade, province and city ids, plus the
        // app version (empty when Env returns null), the platform and the package name. It is
        // returned mutable so callers can add keys.
        val map = HashMap<String, Any>()
        map["adsenseName"] = bannerName
        map["gradeId"] = localGradeId
        map["provinceId"] = localProvinceId
        map["cityId"] = localCityId
        map["appVersion"] = Env.getVersion() ?: ""
        map["platform"] = "android"
        map["packageName"] = context.packageName
        return map
    }

    /** An http(s) url as the app's web scheme; any other value is returned as it is. */
    @JvmStatic
    fun getSchemaByH5(url: String?): String? {
        // Null values and values that are not http(s) pass through unchanged, for example an app
        // scheme link.
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url
        }
        // The whole url is percent-encoded as the link query value under the app's deep-link
        // scheme, so its own query and slashes stay inside that one parameter.
        return IAppContext.get().getDeepLinkSchema() + "://jump?category=web&link=" + Uri.encode(url)
    }

    @JvmStatic
    @JvmOverloads
    fun jumpToActivity(
        context: Context?,
        banner: ValdeNixBanner?,
        isPreload: Boolean = false,
        isHybrid: Boolean = false,
        source: String = ""
    ) {
        // Does nothing when the banner, its material, its extra data or the context is missing.
        val extra = banner?.material?.extra ?: return
        if (context == null) return
        // A banner with an appId always opens as a mini program with a confirmation, and its url
        // is passed along; the jump type is not checked in that case.
        if (!TextUtils.isEmpty(extra.appId)) {
            MiniProgramLauncher.openMiniProgramWithConfirm(context, extra.url, extra.appId, "")
            return
        }
        val url = extra.url
        if (TextUtils.isEmpty(url)) return
        // A non-empty source is appended as a query parameter unless the url already contains
        // "source=" anywhere, so an existing source is kept.
        val target = if (source.isNotEmpty() && !url.contains("source=")) {
            Uri.parse(url).buildUpon().appendQueryParameter("source", source).build().toString()
        } else {
            url
        }
        // Only jump type 1 with an http(s) target goes to the web service found through the
        // router. If that service is not found, or in any other case, the target goes to
        // RouterHelper.openUrl, with http(s) first rewritten to the app's web scheme.
        if (banner.material.jumpType == JUMP_TYPE_URL && (target.startsWith("http://") || target.startsWith("https://"))) {
            val service = ARouter.getInstance().build("/web/provider").navigation(context) as? WebService
            if (service != null) {
                service.openWebPage(context, target, WebService.WebOptions(), null)
                return
            }
        }
        RouterHelper.openUrl(context, getSchemaByH5(target))
    }

    /**
     * context is not used; the exposure goes through Tracker with the position id, ad id and
     * index, the same as a click below.
     */
    @JvmStatic
    fun exposureHubble(context: Context?, banner: ValdeNixBanner?, index: Int) {
        track("banner exposure", banner, index)
    }

    @JvmStatic
    fun clickHubble(context: Context?, banner: ValdeNixBanner?, index: Int) {
        track("banner click", banner, index)
    }

    /** Reports the banner under eventId with the page it was seen on. */
    @JvmStatic
    fun uploadToHubbleNew(
        context: Context?,
        banner: ValdeNixBanner?,
        index: Int,
        eventId: String,
        pageId: String,
        pageName: String
    ) {
        report(context, eventId, banner, index, mapOf("pageId" to pageId, "pageName" to pageName))
    }

    /** A click on a guide banner of a fragment: reported, then followed. */
    @JvmStatic
    fun clickGuidBanner(fragment: Fragment, banner: ValdeNixBanner?) {
        // Without an attached context, nothing is reported or opened. The click is reported at
        // index 0 and then followed.
        val context = fragment.context ?: return
        clickHubble(context, banner, 0)
        jumpToActivity(context, banner)
    }

    /**
     * Skips when context or banner is null. Null banner fields are sent as empty strings, and
     * extra keys are added last, so they replace base keys of the same name.
     */
    private fun report(context: Context?, eventId: String, banner: ValdeNixBanner?, index: Int, extra: Map<String, String>?) {
        if (context == null || banner == null) return
        val map = HashMap<String, String>()
        map["adsenseId"] = banner.adsenseId ?: ""
        map["adsenseName"] = banner.adsenseName ?: ""
        map["adId"] = banner.adId ?: ""
        map["adName"] = banner.name ?: ""
        map["index"] = index.toString()
        extra?.let { map.putAll(it) }
        HubbleStatisticsUtils.onEvent(context, eventId, map)
    }

    /**
     * A null banner is not tracked.
     */
    private fun track(event: String, banner: ValdeNixBanner?, index: Int) {
        if (banner == null) return
        Tracker.ofDetail(event)
            .withString("adsenseId", banner.adsenseId ?: "")
            .withString("adId", banner.adId ?: "")
            .withString("index", index.toString())
            .track()
    }
}

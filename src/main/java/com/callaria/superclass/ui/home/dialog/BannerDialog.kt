/*
 * Base for dialog tasks that show server-chosen banners: subclasses call one of the request
 * methods, then read the `banner` or `banners` field that the load listener fills, and pass a
 * banner to `showBanner`. All three request methods build the same request map, which holds the
 * shared banner parameters plus the device id, the client code and the stored ad channel. They
 * differ only in which filter utility sends it and which callback stores the result. The fields
 * stay null until a callback stores something, so readiness checks depend on a request having
 * delivered first.
 */
package com.callaria.superclass.ui.home.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.common.banner.utils.BannerUtilsV2
import com.callaria.superclass.common.banner.utils.FilterBannerUtilNew
import com.callaria.superclass.common.banner.utils.FilterBannerUtils
import com.callaria.superclass.common.banner.utils.getPosition
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.router.service.CourserRouterService

abstract class BannerDialog constructor(name: String, showType: Int) : DialogTask(name, showType) {

    /**
     * Stays null until a callback delivers a banner whose numeric adsenseId equals the position
     * for the requested name; nothing here clears it again.
     */
    var banner: ValdeNixBanner? = null
    /**
     * Set only from a non-null, non-empty list, so an empty reply keeps whatever was stored
     * before.
     */
    var banners: List<ValdeNixBanner>? = null

    fun requestBanner(context: Context, bannerName: String) {

        val requestMap = BannerUtils.getBannerRequestMaps(IAppContext.getApplication(), bannerName)
        requestMap["dId"] = DeviceUtils.getDeviceId(Env.getApplication())
        // When no "adChannel" value is stored, the channel is sent as an empty string.
        requestMap["clientCode"] = clientCode
        requestMap["sourceChannel"] = Storage.commonPrefs.getString("adChannel", "")

        // The position sent with the request comes from BannerUtilsV2, while the match check below
        // uses getPosition.
        FilterBannerUtils.requestFilterBanner(context, requestMap, BannerUtilsV2.getBannerPosition(bannerName), object : BannerApi.BannerLoadListener() {
            override fun onFirstIconUrlSuccess(imageUrl: String?, valdeNixBanner: ValdeNixBanner?) {
                super.onFirstIconUrlSuccess(imageUrl, valdeNixBanner)
                val adsenseId = valdeNixBanner?.adsenseId
                if (valdeNixBanner != null && !adsenseId.isNullOrBlank()) {
                    val aId: Int
                    // A non-numeric adsenseId such as "abc" becomes -1, so it is accepted only if
                    // getPosition also returns -1.
                    aId = try {
                        adsenseId.toInt()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                        -1
                    }
                    // For example, an adsenseId of "12" is stored only when
                    // getPosition(bannerName) returns 12; any other banner is ignored.
                    if (aId == bannerName.getPosition()) {
                        this@BannerDialog.banner = valdeNixBanner
                    }
                }
            }
        })
    }

    /**
     * Does the same job as requestBanner, but through FilterBannerUtilNew, which takes no Context.
     */
    suspend fun requestFilterBannerNew(bannerName: String) {

        val requestMap = BannerUtils.getBannerRequestMaps(IAppContext.getApplication(), bannerName)
        requestMap["dId"] = DeviceUtils.getDeviceId(Env.getApplication())
        requestMap["clientCode"] = clientCode
        requestMap["sourceChannel"] = Storage.commonPrefs.getString("adChannel", "")

        FilterBannerUtilNew.requestFilterBanner(requestMap, BannerUtilsV2.getBannerPosition(bannerName), object : BannerApi.BannerLoadListener() {
            override fun onFirstIconUrlSuccess(imageUrl: String?, valdeNixBanner: ValdeNixBanner?) {
                super.onFirstIconUrlSuccess(imageUrl, valdeNixBanner)
                val adsenseId = valdeNixBanner?.adsenseId
                if (valdeNixBanner != null && !adsenseId.isNullOrBlank()) {
                    val aId: Int
                    aId = try {
                        adsenseId.toInt()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                        -1
                    }
                    if (aId == bannerName.getPosition()) {
                        this@BannerDialog.banner = valdeNixBanner
                    }
                }
            }
        })
    }

    /**
     * Collects the whole filtered list instead of a single matching banner.
     */
    suspend fun requestBannerList(bannerName: String) {
        val requestMap = BannerUtils.getBannerRequestMaps(IAppContext.getApplication(), bannerName)
        requestMap["dId"] = DeviceUtils.getDeviceId(Env.getApplication())
        requestMap["clientCode"] = clientCode
        requestMap["sourceChannel"] = Storage.commonPrefs.getString("adChannel", "")

        FilterBannerUtilNew.requestFilterBanner(requestMap, BannerUtilsV2.getBannerPosition(bannerName), object : BannerApi.BannerLoadListener() {
            override fun onBannerListLoadSuccess(list: List<ValdeNixBanner>?) {
                super.onBannerListLoadSuccess(list)
                MyLogger.d("getBannerNewList","list size ${list?.size}")
                // A null or empty list leaves `banners` unchanged.
                if (list != null && list.isNotEmpty()) {
                    this@BannerDialog.banners = list
                }
            }
        })
    }

    /**
     * Returns true whenever the banner has material, including when the router lookup yields no
     * CourserRouterService and nothing is opened.
     */
    fun showBanner(activity: FragmentActivity, banner: ValdeNixBanner, showType: Int): Boolean {
        if (banner.material != null) {
            ARouter.getInstance().build("/courser/provider").navigation(activity).let {
                (it as? CourserRouterService)?.let { card ->
                    val banner2Json = JsonUtils.toJson(banner)
                    card.showCourseFragment(activity, banner2Json, showType)
                }
            }
            return true
        }
        return false
    }


    companion object {
        /**
         * Sent as "clientCode" in every banner request map.
         */
        const val clientCode = "302"
    }
}

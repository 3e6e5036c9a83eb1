/*
 * Decides whether to offer an app-rating prompt and shows it. Each check method first filters by
 * device manufacturer, then requests its endpoint through apiCall. On success it can cache the
 * returned RateGuideData and returns its allow flag; on any other result it logs a tracking event
 * and returns false. showRateGuideDialog falls back to the cached appCommentInfo, so a caching
 * check should run first when no data is passed.
 */
package com.callaria.superclass.rateguide

import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.rateguide.api.RateGuideApiService
import com.callaria.superclass.rateguide.data.AppCommentInfo
import com.callaria.superclass.rateguide.data.RateGuideData
import com.callaria.superclass.rateguide.view.RateGuideDialogFragment
import java.util.Locale

class RateGuideManager {

    companion object {

        // INFO   支持的系统厂商
        val manufacturers = setOf("OPPO", "VIVO", "HUAWEI", "HONOR", "XIAOMI")
    }

    /**
     * Lazy, so the service is first built on the first fetch rather than when the manager is
     * created.
     */
    private val apiService: RateGuideApiService by lazy {
        APIFactory.getMoshiApiService(
            RateGuideApiService::class.java,
        )
    }

    /**
     * Replaced only by a successful check with cacheData true.
     */
    private var rateGuideData = RateGuideData()

    /**
     * 检查当前机型是否支持应用的评分功能
     */
    private fun isManufacturerListed() =
        manufacturers.contains(DeviceUtils.getManufacturer().uppercase(Locale.getDefault()))

    /**
     * 检查应用的评分引导功能
     * @param cacheData 是否保存获取到的数据
     * @return true 表示需要展示评分引导弹框; false 表示不需要展示评分引导弹框
     */
    suspend fun checkRateGuideForLaunch(cacheData: Boolean = true): Boolean {
        // The manufacturer is uppercased before matching, so "Xiaomi" becomes "XIAOMI" and passes;
        // any other maker returns false without a network request.
        if (!isManufacturerListed()) return false

        val result = fetchRateGuideDataForLaunch()
        return if (result is Success) {
            // With cacheData false the response still decides the return value, but the dialog's
            // default keeps the older data.
            if (cacheData) result.data?.let { rateGuideData = it }
            result.data?.allow == true
        } else {
            Tracker.ofDetail("启动流程-评分弹窗接口请求失败")
            false
        }
    }

    /**
     * 检查应用的评分引导功能
     * @param cacheData 是否保存获取到的数据
     * @return true 表示需要展示评分引导弹框; false 表示不需要展示评分引导弹框
     */
    suspend fun checkRateGuideForQuitClazzRoom(cacheData: Boolean = true): Boolean {
        if (!isManufacturerListed()) return false

        val result = fetchRateGuideDataForQuitClazzRoom()
        return if (result is Success) {
            if (cacheData) result.data?.let { rateGuideData = it }
            result.data?.allow == true
        } else {
            Tracker.ofDetail("退出教室-评分弹窗接口请求失败")
            false
        }
    }

    // INFO   获取应用评分引导要展示的数据
    suspend fun fetchRateGuideDataForLaunch() = apiCall {
        apiService.checkRateGuideForLaunch()
    }

    // INFO   获取应用评分引导要展示的数据
    suspend fun fetchRateGuideDataForQuitClazzRoom() =
        apiCall {
            apiService.checkRateGuideForQuitClazzRoom()
        }

    // INFO   展示应用评分引导弹框
    fun showRateGuideDialog(
        supportFragmentManager: FragmentManager,
        data: AppCommentInfo? = rateGuideData.appCommentInfo,
        page: String
    ) =
        if (data != null) {
            // Returns true once show is called and false when data is null, so callers learn
            // whether a dialog was requested.
            RateGuideDialogFragment.createInstance(data, page).show(
                supportFragmentManager,
                "RateGuideDialog",
            )
            true
        } else {
            Tracker.ofDetail("应用评分引导弹窗 data = null")
            false
        }
}

/*
 * Entry for callers outside coroutines: starts FilterBannerUtilNew's request for one banner
 * position on the main dispatcher and reports through the same listener.
 */
package com.callaria.superclass.common.banner.utils

import android.content.Context
import com.callaria.superclass.common.banner.api.BannerApi.BannerLoadListener
import com.callaria.superclass.common.banner.bean.BannerPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object FilterBannerUtils {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun requestFilterBanner(
        context: Context?,
        params: MutableMap<String, Any>,
        bannerPosition: BannerPosition,
        listener: BannerLoadListener
    ): Job = scope.launch {
        FilterBannerUtilNew.requestFilterBanner(params, bannerPosition, listener)
    }
}

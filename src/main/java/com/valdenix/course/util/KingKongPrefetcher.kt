/*
 * Feeds home-grid icon and banner URLs to the hybrid service's white list before they are used.
 * The preload functions filter URLs synchronously and pass them to updateWhiteList, tolerating a
 * null service. The prefetch functions first drop empty input and look up the hybrid service
 * through ARouter. They stop unless that service reports an update available, and otherwise post
 * the list and service as a task on the background thread.
 */
package com.valdenix.course.util

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState
import com.callaria.superclass.router.IHybridService

/**
 * 统一管理金刚区 gridUiState 与 banner 的预取逻辑。
 */
internal object KingKongPrefetcher {

    private const val LOG_TAG = "KingKongPrefetch"

    fun preloadGridIconUrls(
        list: List<GTUIGridUiState>,
        hybridService: IHybridService?
    ) {
        prefetchGridIconUrls(list, hybridService)
    }

    fun preloadBannerUrls(
        list: List<ValdeNixBanner>?,
        hybridService: IHybridService?
    ) {
        prefetchBannerUrls(list, hybridService)
    }

    fun prefetchBanners(banners: List<ValdeNixBanner>?) {
        if (banners.isNullOrEmpty()) {
            MyLogger.d(LOG_TAG, "KingKong SSR Prefetch: 数据空")
            return
        }
        val hybridService = ARouter.getInstance()
            .build("/hybrid/hybrid_service")
            .navigation() as IHybridService?

        if (hybridService == null || !hybridService.isUpdateAvailable()) {
            MyLogger.d(LOG_TAG, "KingKong SSR Prefetch: 开关关闭")
            return
        }

        // The task runs off the calling thread, so the caller returns before any prefetch work
        // happens.
        ThreadManager.getInstance().post(
            ThreadManager.ThreadType.BACKGROUND,
            Runnable { preloadBannerUrls(banners, hybridService) }
        )
    }

    fun prefetchGridUiStates(list: List<GTUIGridUiState>) {
        if (list.isEmpty()) {
            MyLogger.d(LOG_TAG, "KingKong SSR Prefetch: 数据空")
            return
        }
        val hybridService = ARouter.getInstance()
            .build("/hybrid/hybrid_service")
            .navigation() as IHybridService?

        if (hybridService == null || !hybridService.isUpdateAvailable()) {
            MyLogger.d(LOG_TAG, "KingKong SSR Prefetch: 开关关闭")
            return
        }

        ThreadManager.getInstance().post(
            ThreadManager.ThreadType.BACKGROUND,
            Runnable { preloadGridIconUrls(list, hybridService) }
        )
    }

    private fun prefetchBannerUrls(
        list: List<ValdeNixBanner>?,
        hybridService: IHybridService?
    ) {
        // A null list does nothing and logs nothing, whereas an empty list still calls
        // updateWhiteList with an empty list.
        list?.let {
            val bannerList = ArrayList<String>()
            for (item in it) {
                // Only items with jumpType 1 and a URL starting with "http" are kept, which also
                // matches "https"; a null material, extra or url drops the item.
                if (item.material != null && item.material.jumpType == 1 && item.material?.extra?.url?.startsWith("http") == true) {
                    bannerList.add(item.material.extra.url)
                }
            }
            MyLogger.d(LOG_TAG, "KingKong SSR Prefetch: 预取url List=$bannerList")
            hybridService?.updateWhiteList(bannerList)
        }
    }

    private fun prefetchGridIconUrls(
        list: List<GTUIGridUiState>,
        hybridService: IHybridService?
    ) {
        val bannerList = ArrayList<String>()
        for (item in list) {
            // Icons pass the same "http" prefix test, so any icon URL without that prefix is left
            // out of the white list.
            if (item.iconUrl.startsWith("http")) {
                bannerList.add(item.iconUrl)
            }
        }
        MyLogger.d(LOG_TAG, "KingKong SSR Prefetch: 预取url List=$bannerList")
        hybridService?.updateWhiteList(bannerList)
    }
}

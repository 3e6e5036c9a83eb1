/*
 * Collects H5 jump URLs from menu cards and passes them to the hybrid service's white list on a
 * background thread. prefetchExtraMenu checks the input and the service switch on the calling
 * thread, then posts prefetchH5Urls to ThreadManager's background thread type.
 */
package com.valdenix.cmstemplate.util

import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.MineCard
import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.router.IHybridService

private const val TAG = "ExtraMenuPrefetch"

/**
 * 额外菜单数据预取：在后台线程预取 SSR 数据
 */
fun prefetchExtraMenu(menuDataList: List<MineCard>?) {
    if (menuDataList.isNullOrEmpty()) {
        MyLogger.d(TAG, "Extra Menu SSR Prefetch: 数据空")
        return
    }

    val service = ARouter.getInstance()
        .build("/hybrid/hybrid_service")
        .navigation() as IHybridService?

    if (service?.isUpdateAvailable() != true) {
        MyLogger.d(TAG, "Extra Menu SSR Prefetch: 开关关闭")
        return
    }

    ThreadManager.getInstance().post(
        ThreadManager.ThreadType.BACKGROUND
    ) { prefetchH5Urls(menuDataList, service) }
}

/**
 * 从卡片列表中提取 H5 URL 进行预取
 */
private fun prefetchH5Urls(cards: List<MineCard>?, service: IHybridService?) {
    if (cards == null) {
        return
    }
    val urlList = mutableListOf<String>()
    cards.forEach { card ->
        val jumpType = card.moreJumpModuleBO.jumpType
        // Only cards whose more-jump type is H5 contribute a URL; when WebUtils returns null for a
        // card's jump URL, that card is skipped.
        if (jumpType == ExternalLinkJumpType.H5) {
            WebUtils.getUrlFromUriString(card.moreJumpModuleBO.realJumpUrl)?.let {
                urlList.add(it)
            }
        }
    }
    MyLogger.d(TAG, "Extra Menu SSR Prefetch: 预取url List=$urlList")
    service?.updateWhiteList(urlList)
}

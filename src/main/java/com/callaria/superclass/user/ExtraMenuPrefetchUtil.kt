/*
 * Builds a prefetch list from menu items and hands it to the hybrid service. The service is looked
 * up through ARouter and checked with isUpdateAvailable. Only when that returns true is a
 * background task posted that turns each item's linkUrl into a URL. Those URLs are then passed
 * together to updateWhiteList.
 */
package com.callaria.superclass.user

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.router.IHybridService
import app.study.model.MenuItem2

const val TAG = "ExtraMenuPrefetch"

/**
 * SSR预取
 */
fun prefetchSSRForNoah(menuDataList: List<MenuItem2>?) {
    // A null or empty list stops here, before the service lookup.
    if (menuDataList.isNullOrEmpty()) {
        MyLogger.d(TAG, "Extra Menu SSR Prefetch: 数据空")
        return
    }
    val service = ARouter.getInstance()
        .build("/hybrid/hybrid_service").navigation() as IHybridService?
    if (service?.isUpdateAvailable() == true) {
        ThreadManager.getInstance().post(
            ThreadManager.ThreadType.BACKGROUND,
            Runnable { runPrefetch(menuDataList, service) }
        )
    } else {
        MyLogger.d(TAG, "Extra Menu SSR Prefetch: 开关关闭")
    }
}

private fun runPrefetch(list: List<MenuItem2>?, service: IHybridService?) {
    if (list != null) {
        val urlList = ArrayList<String>()
        for (i in list) {
            val url = WebUtils.getUrlFromUriString(i.linkUrl)
            // Items whose link yields no URL are dropped, so the list may be shorter than the
            // menu.
            if (url != null) {
                urlList.add(url)
            }
        }
        MyLogger.d(TAG, "Extra Menu SSR Prefetch: 预取url List=$urlList")
        service?.updateWhiteList(urlList)
    }
}

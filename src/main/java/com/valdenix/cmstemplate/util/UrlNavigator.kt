/*
 * Routes configured URLs to in-app screens. Web addresses go to a WebService obtained from ARouter
 * at "/web/provider", and strings that start with the app's deep-link schema go to RouterHelper.
 * openTargetUrl is the general entry point: it dispatches by prefix, and openWebPage then takes
 * either the Noah path or a plain cancelable web page. openExam and openInformationDetail check
 * their input first and always take the Noah path. Input that fails a check or matches no prefix
 * ends in the same "配置中，敬请期待" toast instead of navigation, and preloadUrls only hands URLs to the
 * hybrid service's white list.
 */
package com.valdenix.cmstemplate.util

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.service.WebService
import com.valdenix.ui.extension.showLongToast

object UrlNavigator {

    /*
     * 打开考试提醒 URL
     */
    fun openExam(
        context: Context,
        examUrl: String
    ) {
        if (examUrl.isNullOrBlank() || !examUrl.startsWith("http")
            && !examUrl.startsWith(IAppContext.get().getDeepLinkSchema())) {
            trackD("openExamRemind : examUrl is illegal:$examUrl")
            "配置中，敬请期待".showLongToast()
            return
        }
        openNoahWebPage(context, examUrl)
    }

    /**
     * 打开资讯详情页
     */
    fun openInformationDetail(
        context: Context,
        newsDetailUrl: String?
    ) {
        // Only null or empty is rejected here, so a whitespace-only URL gets through and is then
        // dropped without a toast by the isBlank check in openNoahWebPage.
        if (newsDetailUrl.isNullOrEmpty()) {
            trackD("openInformationDetail : newsDetailUrl is empty")
            "配置中，敬请期待".showLongToast()
            return
        }
        openNoahWebPage(context, newsDetailUrl)
    }

    /**
     * 打开 URL 页面
     * @param context
     * @param targetUrl URL
     * @param useNoah 是否使用 Noah 页面
     * @param showNoahRightBtn Noah 页面是否显示右上角按钮
     * @param showNoahStatusBar Noah 页面是否显示状态栏
     * @param hideHead Noah 页面是否隐藏头部工具栏
     */
    private fun openWebPage(
        context: Context,
        targetUrl: String,
        useNoah: Boolean = false,
        showNoahRightBtn: Boolean = false,
        showNoahStatusBar: Boolean = false,
        hideHead: Boolean = false
    ) {
        if (useNoah) {
            openNoahWebPage(
                context,
                targetUrl,
                showRightBtn = showNoahRightBtn,
                showStatusBar = showNoahStatusBar,
                hideHead = hideHead
            )
        } else {
            // The non-Noah branch builds a fresh WebOptions with only cancelable set and opens the
            // page through openWebWithCallback with a null callback.
            val webService =
                ARouter.getInstance().build("/web/provider").navigation(context) as WebService
            val options = WebService.WebOptions()
            options.apply {
                cancelable = true
            }
            webService.openWebWithCallback(context, targetUrl, options, null)
        }
    }

    /**
     * 打开 Noah 页面
     * @param context
     * @param url URL
     * @param showRightBtn Noah 页面是否显示右上角按钮
     * @param showStatusBar Noah 页面是否显示状态栏
     * @param hideHead Noah 页面是否隐藏头部工具栏
     */
    private fun openNoahWebPage(
        context: Context,
        url: String,
        showRightBtn: Boolean = false,
        showStatusBar: Boolean = false,
        hideHead: Boolean = false
    ) {
        if (url.isBlank()) return
        val webService =
            ARouter.getInstance().build("/web/provider").navigation(context) as WebService
        val webOptions = WebService.WebOptions()
        webOptions.cancelable = showRightBtn
        webOptions.showLoading = showStatusBar
        webOptions.allowZoom = hideHead
        webOptions.userAgent = "1"
        webOptions.apply {
            type = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        webService.openWebPage(context, url, webOptions, null)
    }
    /**
     * 打开 targetUrl 页面
     * @param context
     * @param targetUrl targetUrl
     * @param useNoah 是否使用 Noah 页面
     * @param showNoahRightBtn Noah 页面是否显示右上角按钮
     * @param showNoahStatusBar Noah 页面是否显示状态栏
     * @param hideHead Noah 页面是否隐藏头部工具栏
     */
    fun openTargetUrl(
        context: Context,
        targetUrl: String,
        useNoah: Boolean = false,
        showNoahRightBtn: Boolean = false,
        showNoahStatusBar: Boolean = false,
        hideHead: Boolean = false
    ) {
        // Branches are tested in order, so an http URL never reaches the deep-link test. A deep-link
        // string opens through RouterHelper whatever the Noah flags say, because those flags only
        // reach the http branch.
        when {
            targetUrl.startsWith("http") -> {
                openWebPage(
                    context,
                    targetUrl,
                    useNoah = useNoah,
                    showNoahRightBtn = showNoahRightBtn,
                    showNoahStatusBar = showNoahStatusBar,
                    hideHead = hideHead
                )
            }

            targetUrl.startsWith(IAppContext.get().getDeepLinkSchema()) -> {
                RouterHelper.openUrl(context, targetUrl)
            }

            else -> {
                "配置中，敬请期待".showLongToast()
            }
        }
    }

    /**
     * 预加载URL
     * @param context
     * @param targetUrlList 配置的目标URL列表, http开头
     */
    fun preloadUrls(context: Context, targetUrlList: List<String>) {
        // The filtered http list decides whether the hybrid service is looked up at all and is what
        // goes to its white list, so a list holding only deep links makes no ARouter call.
        val httpUrls = mutableListOf<String>()
        // 过滤 http 开头的 URL
        targetUrlList.forEach {
            if (it.startsWith("http")) {
                httpUrls.add(it)
            }
        }
        if (httpUrls.isNotEmpty()) {
            val hybridService = ARouter.getInstance()
                .build("/hybrid/hybrid_service")
                .navigation(context) as IHybridService?
            hybridService?.updateWhiteList(httpUrls)
        }
    }
}

/*
 * Loads a web page into one shared NoahWebView that is never added to a layout, so the page's
 * static resources get cached ahead of use. Callers load at once through prefetch or prefetchNow,
 * or defer loading to the calling thread's idle time through scheduleIdleLoad. onEnter instead
 * reads a configured URL and posts a CommentCheckListener to the main-thread handler. The WebView
 * is created on the first load and reused until destroy drops it and removes any pending idle
 * handler.
 */
package com.callaria.superclass.hybrid.prefetch

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import com.callaria.noah.NoahManager
import com.callaria.noah.NoahWebView
import com.callaria.noah.core.CoreOptions
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.noah.plugin.PluginEntry
import com.callaria.noah.plugins.page.PagePlugin
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.util.H5ParamUtil
import net.urlconfig.UrlConfig

object NoahResPreCacher {

    private const val TAG = "NoahResPreCacher"
    /**
     * Set only by onEnter, after a pre-cache URL was found, and read through isStarted.
     */
    private var started = false
    private var webView: NoahWebView? = null
    /**
     * Fallback page used when loadPage gets an empty URL. Debug builds use an http host prefixed
     * with "test-". The subdomain and domain are joined with no separator, so the subdomain value
     * must carry its own.
     */
    private val preCacheUrl: String = if (Env.isDebug) {
        "http://test-${UrlConfig.mobileSubdomain}${UrlConfig.domain}/precache"
    } else {
        "https://${UrlConfig.mobileSubdomain}${UrlConfig.domain}/precache"
    }
    /**
     * Bound to the main looper, so runnables posted by onEnter and onExit run on the main thread
     * whatever thread calls them.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var preloadIdleHandler: MessageQueue.IdleHandler? = null

    @JvmStatic
    fun prefetch(activity: Activity,url:String): Boolean{
        // Always returns false, because prefetchNow does.
        return prefetchNow(activity,url)
    }

    @JvmStatic
    fun scheduleLoad(activity: Activity,url: String){
        scheduleIdleLoad(activity, url)
    }

    @JvmStatic
    fun release(){
        destroy()
    }

    private fun createPlugins(): MutableList<PluginEntry> {
        val list = mutableListOf<PluginEntry>()
        list.add(GtPagePlugin())
        return list
    }


    /**
     * The url stored here is the parameterised one from loadPage, given to the WebView only when
     * it is first created.
     */
    private fun buildConfig(url: String?): CoreOptions {
        val options = CoreOptions()
        options.putBoolean("debug", Env.isDebug)
        options.putString("url", url)
        options.putString("AppendUserAgent", WebUtils.getUserAgentAppendix(true))
        return options
    }

    private fun initNoah(activity: Activity, url: String?) {
        MyLogger.d(TAG, "静态资源预缓存：初始化NoahManager")
        val options = buildConfig(url)
        val plugins = createPlugins()
        webView = NoahManager.create(activity)
        webView?.initWithoutClients(null,plugins,options)
    }

    fun onEnter(activity: Activity) {
        // Skips activities that are closing, so no WebView is built against a dying activity.
        if (!activity.isFinishing && !activity.isDestroyed) {
            val cacheUrl = NoahPrefetchHelper2.getResPreCacheUrl()
            // A null URL means pre-caching is switched off. started stays unchanged.
            if (cacheUrl == null){
                MyLogger.d(TAG, "静态资源预缓存：开关关闭")
                return
            }
            started = true
            handler.post(CommentCheckListener(activity, cacheUrl))
        }
    }
    fun isStarted():Boolean{
        return started
    }

    fun onExit() {
        handler.post(AnimationHelper())
    }

    @JvmStatic
    fun scheduleIdleLoad(activity: Activity, url:String) {
        preloadIdleHandler = CloseClickListener(activity, url)
        // Registers on the calling thread's queue. destroy removes the handler from its own
        // caller's queue, so both must run on the same looper thread for the removal to take
        // effect.
        Looper.myQueue().addIdleHandler(preloadIdleHandler!!)
    }


    @JvmStatic
    fun prefetchNow(activity: Activity,url:String): Boolean {
        loadPage(activity,url)
        return false
    }


    private fun loadPage(activity: Activity,cacheUrl: String) {
        // An empty string selects preCacheUrl. For example, loadPage(activity, "") loads the
        // /precache page with the common H5 parameters added.
        val loadUrl = if (cacheUrl.isEmpty()) preCacheUrl else cacheUrl
        val url: String = H5ParamUtil.addParamsToUrl(loadUrl, IAppContext.application)
        // Only the first load builds the WebView. Later calls reuse it and just call loadUrl.
        if (webView == null) {
            initNoah(activity, url)
        }
        webView?.loadUrl(url)
        MyLogger.d(TAG, "静态资源预缓存：加载预缓存页面，$url")
    }


    @JvmStatic
    fun destroy() {
        webView?.onPause()
        webView?.destroyView()
        preloadIdleHandler?.let { Looper.myQueue().removeIdleHandler(it) }
        preloadIdleHandler = null
        webView = null
        MyLogger.d(TAG, "静态资源预缓存：销毁Noah Webview")
    }


    /**
     * Registered as page "gtpage". The empty overrides replace PagePlugin's handling, so these
     * requests from the page do nothing and get no callback.
     */
    class GtPagePlugin : PagePlugin(){
        override fun getPageName(): String {
            return "gtpage"
        }


        override fun onBack(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onHideNavigationBar(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onOpenWindow(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onReload(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onSetNavigationBar(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onSetTitle(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onShowLoading(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onShowNavigationBar(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }

        override fun onShowToast(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
        }


        /**
         * Close requests from the page are routed to onExit, which posts an AnimationHelper to the
         * main handler.
         */
        override fun onCloseWebView(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
            MyLogger.d(TAG, "静态资源预缓存：页面自动关闭-closeWebView")
            onExit()
        }

        override fun onCloseWindow(pluginCall: PluginCall?, pluginCallback: PluginCallback?) {
            MyLogger.d(TAG, "静态资源预缓存：页面自动关闭-closeWindow")
            onExit()
        }
    }

}

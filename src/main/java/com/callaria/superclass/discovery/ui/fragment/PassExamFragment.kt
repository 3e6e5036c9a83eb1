/*
 * Hosts a Noah hybrid web page inside a fragment: the web view is built and attached in
 * onViewCreated without loading anything, and the first load of originUrl happens only on the
 * first onResume, through loadPrimaryWeb. Every load passes through handleUrl, and loadUrl keeps
 * that processed address, which cookies, perf recording, the blank-screen monitor and getUrl all
 * read. The nested NoahWebViewClient reports page finish and errors back to handlePageFinish and
 * handlePageError, which share hasPageError to decide whether the error view stays up. Subject
 * changes and EventBus events either call into the page through javascript: URLs or reload it with
 * loadNewPage, but only once hasLoaded is set. Plugins are built with this fragment as their
 * HybridHost, and the host setters store a login redirect, an auth callback name and a permission
 * manager for later events.
 */
package com.callaria.superclass.discovery.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.noah.NoahWebViewFactory
import com.callaria.noah.NoahWebView
import com.callaria.noah.advance.AdvanceConfig
import com.callaria.noah.core.BaseWebEngine
import com.callaria.noah.core.CoreOptions
import com.callaria.noah.plugin.PluginEntry
import com.callaria.noah.utils.PageMonitor
import com.callaria.noah.x5engine.X5WebViewClient
import com.callaria.noah.x5engine.X5WebEngine
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.common.monitor.upload.SolneTecUploader
import com.callaria.superclass.hybrid.HybridHost
import com.callaria.superclass.hybrid.plugins.AccountPlugin
import com.callaria.superclass.hybrid.plugins.CameraPlugin
import com.callaria.superclass.hybrid.plugins.CommonHeaderPlugin
import com.callaria.superclass.hybrid.plugins.ValsaRo
import com.callaria.superclass.hybrid.plugins.DownloadPlugin
import com.callaria.superclass.hybrid.plugins.ErrorPlugin
import com.callaria.superclass.hybrid.plugins.FilePlugin
import com.callaria.superclass.hybrid.plugins.HybridAppPlugin
import com.callaria.superclass.hybrid.plugins.JumpClickListener
import com.callaria.superclass.hybrid.plugins.LessonAdapterCallback
import com.callaria.superclass.hybrid.plugins.OrderPlugin
import com.callaria.superclass.hybrid.plugins.QuestionnairePlugin
import com.callaria.superclass.hybrid.plugins.RiskTipFormatter
import com.callaria.superclass.hybrid.plugins.SharePlugin
import com.callaria.superclass.hybrid.plugins.TalvaLin
import com.callaria.superclass.perf.PagePerfRecorder
import com.callaria.superclass.perf.WebPagePerfReporter
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.statistical.H5TrackerJsInterface
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.dialog.LoadingDialog
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.util.H5ParamUtil
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebView
import offline.web.OfflineResInterceptor
import preload.PassExamPreLoader
import resources.R
import app.solnetec.SolneTecConfig
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 过考 Fragment
 */
class PassExamFragment : BaseFragment(), HybridHost {

    companion object {
        const val TAG = "PassExamFragment"

        /**
         * 登录成功后回调给 H5 的 js 方法名
         */
        const val FUN_LOGIN_CALLBACK = "nativeLoginCallback"
    }

    /**
     * Created only when the Noah view is an X5 WebView and stays null otherwise, so lifecycle
     * forwarding uses safe calls.
     */
    private var h5TrackerJsInterface: H5TrackerJsInterface? = null

    /**
     * Assigned in initView; startLoading, handlePageError and handlePageFinish use it, so none of
     * them may run before onViewCreated.
     */
    private lateinit var mErrorView: DefaultErrorView

    /**
     * 是否已开始加载页面
     * 首次加载在 onResume 中由 loadPrimaryWeb() 触发
     */
    @Volatile
    private var hasLoaded = false
    /**
     * Set by setAfterLoginUrl; when it is true and the page is loaded, the next type-0 SignInEvent
     * calls nativeLoginCallback instead of reloading, and the flag is then cleared so this happens
     * once.
     */
    private var useLoginCallback = false
    /**
     * Set on a WebView error and cleared when a new load starts, so an onPageFinished that follows
     * an error leaves the error view showing.
     */
    private var hasPageError = false

    /**
     * Both Noah fields are assigned in initNoah; the calls in onResume, onPause, onHiddenChanged
     * and onDestroy assume onViewCreated has already run.
     */
    private lateinit var noahManager: NoahWebView
    private lateinit var noahWebView: View
    /**
     * Processed address that was actually loaded (the output of handleUrl); it stays empty until
     * loadPrimaryWeb, so configPreferences and the first setCookie call both see an empty value.
     */
    private var loadUrl = ""
    /**
     * Raw page address. It is refreshed from PassExamPreLoader on a subject change, on sign-out
     * and on sign-in without a redirect, and shouldInterceptRequest uses it as a prefix test.
     */
    private var originUrl: String = PassExamPreLoader.getPassExamUrl()
    /**
     * Redirect given by the page for after sign-in; when it is null, the sign-in reload falls back
     * to originUrl.
     */
    private var afterLoginUrl: String? = null

    private var permissionManager: RuntimePermissionManager? = null
    /**
     * Name of the page's JS function that receives the wxCode from a BindWeChatEvent; it is
     * cleared after one event.
     */
    private var authFunctionName: String? = null

    /**
     * Stays null when SolneTecConfig is disabled, so every use goes through a safe call.
     */
    private var noahPageMonitor: PageMonitor? = null

    /**
     * Holds the fragment only through a WeakReference, so queued messages do not keep a destroyed
     * fragment alive.
     */
    private var innerHandler: FragmentHandler = FragmentHandler(WeakReference(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens here and unregistration in onDestroy, so events can arrive before
        // the view exists; the sign-in, sign-out and bind handlers check hasLoaded before they
        // touch the web view.
        initSubjectsChangeListener()
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, saveInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_discovery_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast lets initNoah insert the web view as a child of the root; a layout whose root
        // is not a ViewGroup would throw here.
        view as ViewGroup
        // initView runs before initNoah so that mErrorView exists before any load; the monitor is
        // only configured here and is started later, in loadPrimaryWeb.
        initView(view)
        initNoah(view)
        initSolneTecMonitor()
    }


    private fun initView(rootView: ViewGroup) {
        mErrorView = rootView.findViewById(R.id.discovery_error_view)
        // 点击错误页重试
        mErrorView.setErrorListener { startLoading() }
    }

    /**
     * noah web 加载逻辑
     * 1）初始化 noah 的各个设置
     * 2）加载 noah web view 到 Fragment 中 ( 不调用 loadUrl )
     * 3）初始化 webViewClient & jsInterface
     * 4）设置 cookie ( 未调用 loadUrl )
     */
    private fun initNoah(rootView: ViewGroup) {
        // loadUrl is still empty here, so the url option given to Noah is empty and nothing is
        // fetched until loadPrimaryWeb.
        val coreOptions: CoreOptions = configPreferences()
        val plugins: MutableList<PluginEntry> = configPlugins()

        val advanceConfig: AdvanceConfig = AdvanceConfig
            .Builder()
            .setInterceptor(OfflineResInterceptor(null))
            .build()

        noahManager = NoahWebViewFactory.getDefault(activity)
        noahManager.initWithAdvance(null, plugins, coreOptions, advanceConfig)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        // 获取到 View 但是未调用 loadUrl
        noahWebView = noahManager.getView()
        // Index 0 makes the web view the first child, so siblings from the layout, such as the
        // error view if it shares this parent, are drawn over it.
        rootView.addView(noahWebView, 0, params)

        // The client and the tracker bridge are installed only for the X5 WebView implementation;
        // any other view type gets neither.
        if (noahWebView is WebView) {
            (noahWebView as WebView).webViewClient = initWebViewClient()

            h5TrackerJsInterface = H5TrackerJsInterface(activity, noahWebView as WebView)
            (noahWebView as? WebView)?.addJavascriptInterface(h5TrackerJsInterface, "hubbleDataNativeTracker")
        }
        // Cookies are written for loadUrl, which is still empty at this point; loadPrimaryWeb
        // writes them again once the real address is known.
        setCookie()
    }

    private fun initSubjectsChangeListener() {
        lifecycleScope.launch {
            // Each emission refreshes originUrl, but the page reloads only after the first load;
            // before that, loadPrimaryWeb simply picks up the new address.
            SubjectInterestedManager.interested.collect {
                originUrl = PassExamPreLoader.getPassExamUrl()
                MyLogger.d(TAG, "subject change: hasLoaded=$hasLoaded, new url=$originUrl")
                if (hasLoaded) {
                    loadNewPage(originUrl)
                }
            }
        }
    }

    private fun configPreferences(): CoreOptions {
        return CoreOptions().apply {
            // 此处配置 debug 的意义：方便在 chrome 上调试。( 是否有页面加载相关 debug 信息 )
            this.putBoolean("debug", Env.isDebug)
            // 配置首页加载的链接
            this.putString("url", loadUrl)
            // 配置一个自定义的 User Agent
            this.putString("AppendUserAgent", WebUtils.getUserAgentAppendix(true))
        }
    }

    /**
     * Each plugin is constructed with this fragment, which implements HybridHost, and the plugins
     * reach Noah in the order listed here.
     */
    private fun configPlugins(): MutableList<PluginEntry> {
        // 注册相关的插件
        val pluginEntryList: MutableList<PluginEntry> = mutableListOf()
        pluginEntryList.add(AccountPlugin(this))
        pluginEntryList.add(HybridAppPlugin(this, false, ""))
        pluginEntryList.add(CameraPlugin(this))
        pluginEntryList.add(CommonHeaderPlugin(this))
        pluginEntryList.add(ValsaRo(this))
        pluginEntryList.add(DownloadPlugin(this))
        pluginEntryList.add(ErrorPlugin(this))
        pluginEntryList.add(OrderPlugin(this))
        pluginEntryList.add(QuestionnairePlugin(this))
        pluginEntryList.add(LessonAdapterCallback(this))
        pluginEntryList.add(FilePlugin(this))
        pluginEntryList.add(JumpClickListener(this))
        pluginEntryList.add(SharePlugin(this, ""))
        pluginEntryList.add(RiskTipFormatter(this))
        pluginEntryList.add(TalvaLin(this))
        return pluginEntryList
    }

    private fun initWebViewClient(): X5WebViewClient {
        // NoahWebViewClient casts the plugin manager to X5WebEngine, so any other engine type
        // throws a ClassCastException at this point.
        return NoahWebViewClient(this, noahManager.getPluginManager())
    }

    private fun initSolneTecMonitor() {
        if (!SolneTecConfig.isEnabled()) {
            MyLogger.d(TAG, "SolneTecDetect：未开启")
            return
        }
        noahPageMonitor = PageMonitor().apply {
            setMonitorTime(SolneTecConfig.getMonitorTime())
        }
        val whiteRate = SolneTecConfig.getWhiteRate()
        // 白屏检测结果上报，判定为白屏时上传截图
        noahPageMonitor?.setResultCallback { result, capture ->
            MyLogger.d(TAG, "SolneTecDetect：result=$result, url=$loadUrl")
            val data = HashMap<String, String>(4)
            // A result at or above whiteRate counts as blank: with a whiteRate of 80, a result of
            // 80 reports isWhite=true and uploads the capture, while 79 does neither.
            data["isWhite"] = (result >= whiteRate).toString()
            data["url"] = loadUrl
            // url_path is the part before the query, so a/b?x=1 gives a/b; an address with no '?'
            // gives an empty path rather than the full url.
            val pos = loadUrl.indexOf("?")
            val urlPath = if (!TextUtils.isEmpty(loadUrl) && pos >= 0) {
                loadUrl.substring(0, pos)
            } else {
                ""
            }
            data["url_path"] = urlPath
            data["isNoah"] = "true"
            data["pageSource"] = "discovery"
            HubbleStatisticsUtils.onEvent(context, "6469687660537856", data)
            if (result >= whiteRate) {
                // The capture is uploaded only for blank results and only while the fragment still
                // has a context.
                val uploader = SolneTecUploader(loadUrl, "noah")
                context?.let {
                    uploader.uploadIfEnabled(it, capture)
                }
            }
        }
    }

    /**
     * @param method 方法名
     * @param data   数据
     */
    private fun callJsMethod(method: String?, data: String?) {
        // method and data are inserted as they are, so data must already be a valid JS expression
        // such as a JSON object; a null argument becomes the text null.
        noahManager.loadUrl("javascript:$method($data)")
    }

    private fun loadPrimaryWeb() {
        // hasLoaded is set first, so subject and account events arriving from now on reload the
        // page instead of only updating originUrl.
        hasLoaded = true
        loadUrl = handleUrl(originUrl)
        // Cookies are rewritten here because loadUrl now holds the real address.
        setCookie()
        // Blank-screen monitoring starts only for the primary load; shouldOverrideUrlLoading stops
        // it on the first navigation.
        noahPageMonitor?.start(activity)
        startLoading()
    }

    /**
     * 数据处理，为 url 添加参数及 noah 标记
     *
     * @param url 原始url
     * @return 返回增加参数后的url
     */
    private fun handleUrl(url: String): String {
        // The noah test is a plain substring check, so an address already containing noah anywhere
        // gets no marker. If addParamsToUrl returns a/b?x=1, the result is a/b?x=1&noah=1; for a/b
        // it is a/b?noah=1.
        var tmp = H5ParamUtil.addParamsToUrl(url, context)
        if (!tmp.contains("noah")) {
            tmp = if (tmp.contains("?")) "$tmp&noah=1" else "$tmp?noah=1"
        }
        return tmp
    }

    private fun startLoading() {
        // With no connection, nothing is requested and the error view shows the network type; its
        // retry listener calls this method again.
        val isNetworkActive = NetworkUtils.isConnected(context)
        if (isNetworkActive) {
            // hasPageError is cleared before loading so that a successful finish can hide the
            // error view again.
            hasPageError = false
            mErrorView.visibility = View.GONE
            noahManager.loadUrl(loadUrl)
            // PagePerfRecorder is keyed by the processed loadUrl and WebPagePerfReporter by
            // originUrl, the same keys that onDestroy and shouldInterceptRequest use.
            PagePerfRecorder.start(loadUrl, "noah", "discovery")
            WebPagePerfReporter.onFrameworkInit(originUrl, "noah", "discovery")
            Tracker.d(TAG, "startLoading: $loadUrl").track("6182011583293440")
        } else {
            mErrorView.visibility = View.VISIBLE
            mErrorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable)
        }
    }

    /**
     * Called from NoahWebViewClient.onReceivedError; the flag keeps the error view visible past
     * the onPageFinished that follows.
     */
    fun handlePageError() {
        hasPageError = true
        mErrorView.visibility = View.VISIBLE
        mErrorView.setErrorType(BaseErrorView.ErrorType.Error)
    }

    /**
     * Hides the error view only when no error was reported since the last load began.
     */
    fun handlePageFinish() {
        if (!hasPageError) {
            mErrorView.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results stop here, so the plugins only ever receive RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Request code 5 goes to the plugin registered as gtstudy and 17 or 18 to gtcamera; any
        // other code is only logged.
        when (requestCode) {
            5 -> {
                val studyPlugin =
                    noahManager.getWebSettings().getPlugin("gtstudy")
                studyPlugin?.onActivityResult(requestCode, resultCode, data)
            }
            17, 18 -> {
                val cameraPlugin =
                    noahManager.getWebSettings().getPlugin("gtcamera")
                cameraPlugin?.onActivityResult(requestCode, resultCode, data)
            }
            else -> {
                MyLogger.w(TAG, "onActivityResult: unhandled, reqCode=$requestCode")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The first resume triggers the primary load; later resumes only restore screen-on and
        // scrolling.
        if (!hasLoaded) {
            loadPrimaryWeb()
        }

        Tracker.d(TAG, "onResume: hidden=$isHidden").track("6182011583293440")
        // While hidden, scrolling stays disabled; onHiddenChanged turns it back on when the
        // fragment is shown.
        if (!isHidden) {
            noahManager.setKeepScreenOn(true)
            noahManager.setScrollEnabled(true)
        }
        h5TrackerJsInterface?.onResume()
    }

    override fun onPause() {
        super.onPause()
        Tracker.d(TAG, "onPause").track("6182011583293440")
        // Scrolling is turned off while paused, but keep-screen-on is left as it is.
        noahManager.setScrollEnabled(false)
        h5TrackerJsInterface?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Tracker.d(TAG, "onHiddenChanged: $hidden").track("6182011583293440")
        if (hidden) {
            noahManager.setScrollEnabled(false)
        } else {
            noahManager.setKeepScreenOn(true)
            noahManager.setScrollEnabled(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The permission manager exists only if setPermissionManager was called; the perf and
        // monitor entries are released under the same keys they were started with.
        permissionManager?.recycle(this)
        EventBus.getDefault().unregister(this)
        // 结束页面性能数据采集
        PagePerfRecorder.stop(loadUrl)
        WebPagePerfReporter.removeCache(originUrl)
        noahPageMonitor?.stop()
        noahManager.destroyView()
        noahManager.onPause()
    }

    /**
     * Runs on the main looper. After the base dispatch, message 16 dismisses the shared loading
     * dialog and shows a save-success toast, and 17 does the same with a failure toast; messages
     * that arrive after the fragment or its context is gone are ignored.
     */
    class FragmentHandler(val fragmentRef: WeakReference<PassExamFragment>) : Handler(Looper.getMainLooper()) {
        override fun dispatchMessage(msg: Message) {
            super.dispatchMessage(msg)
            val fragment = fragmentRef.get() ?: return
            val context = fragment.context ?: return

            if (msg.what == 16) {
                LoadingDialog.getInstance(context).dismiss()
                ToastManager.getInstance().show(context, "保存成功")
            } else if (msg.what == 17) {
                LoadingDialog.getInstance(context).dismiss()
                ToastManager.getInstance().show(context, "保存失败")
            }
        }
    }

    /**
     * Both values are read only by the SignInEvent handler.
     */
    override fun setAfterLoginUrl(useCallback: Boolean, redirectUrl: String?) {
        this.useLoginCallback = useCallback
        this.afterLoginUrl = redirectUrl
    }

    override fun setWebBackScheme(scheme: String?) {

    }

    override fun setExerciseEverydayNumber(exerciseEverdayNumber: String?) {

    }

    override fun setAuthFuncName(authFuncName: String?) {
        this.authFunctionName = authFuncName
    }

    override fun setPermissionManager(entity: PermissionsEntity?) {
        // The returned manager is kept so that onDestroy can recycle it; a later request replaces
        // the reference.
        permissionManager = RuntimePermissionManager.requestPermission(entity, this)
    }

    override fun setOrderInfo(orderId: String?, price: String?, paySuccesssUrl: String?) {

    }

    override fun getHandler(): Handler {
        return innerHandler
    }

    override fun getOriginUrl(): String {
        return originUrl
    }

    override fun showPageLoadingView() {

    }

    override fun hidePageLoadingView() {

    }

    /**
     * getOriginUrl returns the raw address, while this returns the processed one with app
     * parameters and the noah marker.
     */
    override fun getUrl(): String {
        return loadUrl
    }

    override fun loadNewPage(url: String?) {
        loadNewPage(url, null, false)
    }

    /**
     * A null url becomes an empty string before processing. Unlike startLoading, this neither
     * checks the network nor rewrites cookies, so the error view is hidden only when the new page
     * finishes.
     */
    override fun loadNewPage(url: String?, headers: HashMap<String, String>?, needReplace: Boolean) {
        loadUrl = handleUrl(url ?: "")
        hasPageError = false
        noahManager.stopLoading()
        noahManager.loadUrlWithHeaders(loadUrl, headers)
    }

    /**
     * Forwards page finish and error to the fragment, serves the hybrid cached response for
     * requests under originUrl, and routes non-web schemes away from the WebView.
     */
    class NoahWebViewClient(private val fragment: PassExamFragment, pluginMng: BaseWebEngine?) : X5WebViewClient(
        pluginMng as X5WebEngine,
    ) {

        companion object {
            private fun showSsrCacheHit(fragment: PassExamFragment) {
                ToastManager.getInstance().show(fragment.context, "命中SSR缓存")
            }
        }

        override fun onPageFinished(webView: WebView?, s: String?) {
            super.onPageFinished(webView, s)

            fragment.handlePageFinish()
        }

        override fun onReceivedError(webView: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(webView, errorCode, description, failingUrl)
            fragment.handlePageError()
            Tracker.d(TAG, "onReceivedError: code=$errorCode, desc=$description, failUrl=$failingUrl").track("6182011583293440")
        }

        override fun shouldInterceptRequest(webView: WebView?, url: String?): WebResourceResponse? {
            MyLogger.d(TAG, "shouldInterceptRequest: url=$url")

            // The hybrid service is looked up through ARouter on each intercepted request; when it
            // is missing or reports no update, nothing is replaced.
            val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service")
                .navigation(fragment.context) as IHybridService?

            if (url?.startsWith(fragment.originUrl) == true && hybridService != null && hybridService.isUpdateAvailable) {
                val hybridResponse: WebResourceResponse? = super.shouldInterceptRequest(webView,
                    H5ParamUtil.addParamsToUrl(fragment.originUrl, IAppContext.getApplication()))

                // 处理缓存的数据
                if (hybridResponse != null) {
                    PagePerfRecorder.setCachedResource(fragment.loadUrl, true)
                    WebPagePerfReporter.onPageCached(fragment.originUrl)
                    MyLogger.e(TAG, "本地替换: $url")
                    return hybridResponse
                }
            }
            // Returning null lets the WebView load the request itself.
            return null
        }

        override fun shouldOverrideUrlLoading(webView: WebView?, orginalUrl: String?): Boolean {
            if (orginalUrl.isNullOrEmpty()) {
                // 空 url 不拦截，交给 WebView 正常处理
                MyLogger.w(TAG, "shouldOverrideUrlLoading: url is empty")
                return false
            }
            // Any non-empty navigation stops the blank-screen monitor, including one that the
            // branches below load again in the same view.
            fragment.noahPageMonitor?.stop()
            MyLogger.d(TAG, "SolneTecDetect：stop-页面跳转")
            return when {
                // If no activity handles the tel: intent, the number is shown in a dialog instead.
                orginalUrl.startsWith("tel:") -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(orginalUrl))
                        fragment.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // replace strips every tel: occurrence, so tel:123 becomes 123.
                        val telephoneNumber = orginalUrl.replace("tel:", "")
                        fragment.showTelephoneTips(fragment.context, telephoneNumber)
                    }
                    true
                }
                // Web addresses are loaded by calling loadUrl on the same view and then returning
                // true, rather than returning false.
                orginalUrl.startsWith("http:") || orginalUrl.startsWith("https:") -> {
                    // 重定向回H5
                    Tracker.s("web_view_load_state")
                        .withActionValue("WebView overLoad: $orginalUrl")
                        .withActionDisplay("NoahWebView 重定向开始加载")
                        .withString("finalUrl", orginalUrl)
                        .track("6182011583293440")
                    webView?.loadUrl(orginalUrl)
                    true
                }
                // Links with the app's own deep-link scheme open through RouterHelper; if the
                // fragment has no context they are dropped, but they are still consumed.
                orginalUrl.startsWith(IAppContext.get().getDeepLinkSchema() + ":") -> {
                    fragment.context?.let { context ->
                        RouterHelper.openUrl(context, orginalUrl, 0x04)
                    }
                    true
                }
                // A failure to start the weixin: intent is only tracked, and the url is still
                // consumed.
                orginalUrl.startsWith("weixin:") -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(orginalUrl))
                        fragment.startActivity(intent)
                    } catch (e: Exception) {
                        Tracker.d(TAG, "shouldOverrideUrlLoading: $orginalUrl, exception=${Log.getStackTraceString(e)}")
                            .track("6182011583293440")
                    }
                    true
                }

                else -> {
                    // Any other scheme is consumed and never loaded.
                    true
                }
            }
        }
    }

    /**
     * Five cookies (aid, did, oaid, device_id, device_model) are set one at a time for loadUrl and
     * then synced; any exception is printed and the load goes on without them.
     */
    private fun setCookie() {
        try {
            CookieSyncManager.createInstance(context)
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            val headers = "aid=" + HubbleStatisticsSDK.getAid()
            val headers2 = "did=" + HubbleStatisticsSDK.getDid()
            val headers3 = "oaid=" + HubbleStatisticsSDK.getOaid()
            val headers4 = "device_id=" + HubbleStatisticsSDK.getDeviceId()
            val headers5 = "device_model=" + DeviceUtils.getModel()
            cookieManager.setCookie(loadUrl, headers)
            cookieManager.setCookie(loadUrl, headers2)
            cookieManager.setCookie(loadUrl, headers3)
            cookieManager.setCookie(loadUrl, headers4)
            cookieManager.setCookie(loadUrl, headers5)
            CookieSyncManager.getInstance().sync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 当前 Tab 被重复点击时，回到顶部并刷新页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(tabEvent: TabEvent?) {
        if (tabEvent == null) {
            return
        }
        // The event matches only when tabRefreshFragment equals this class's qualified name, the
        // tab was reselected and the fragment is visible.
        val tag = PassExamFragment::class.qualifiedName
        if (!isHidden && tabEvent.tabRefreshFragment == tag && tabEvent.isReselected) {
            noahManager.runScript("javascript:goTopAndRefresh()")
            MyLogger.w(TAG, "TabSelectedEvent: goTopAndRefresh")
        }
    }

    /**
     * 用户登录
     * 1）页面已加载且需要回调时，通过回调函数把参数传给 H5
     * 2）否则在没有登录后跳转地址时刷新首页地址，页面已加载则重新加载
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent?) {
        // Only sign-ins of type 0 are handled.
        if (event == null || event.type != 0) {
            return
        }

        // The callback path needs a loaded page; it runs once, and later sign-ins fall back to
        // reloading.
        if (hasLoaded && useLoginCallback) {
            useLoginCallback = false
            val params = H5ParamUtil.getParamsJson(context)
            callJsMethod(FUN_LOGIN_CALLBACK, params)
            MyLogger.d(TAG, "sign in: useLoginCallback, new params = $params")
        } else {
            // When a redirect is set, originUrl is left unchanged and the redirect is loaded;
            // afterLoginUrl is not cleared, so later sign-ins reuse it.
            if (afterLoginUrl.isNullOrEmpty()) {
                originUrl = PassExamPreLoader.getPassExamUrl()
            }
            MyLogger.d(TAG,
                "sign in: hasLoaded=$hasLoaded, afterLoginUrl=$afterLoginUrl, new url = $originUrl")
            if (hasLoaded) {
                loadNewPage(afterLoginUrl ?: originUrl)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent?) {
        // 用户登出后刷新首页地址
        if (event == null) {
            return
        }
        // The new address is always stored; it is loaded now only if the page has loaded, and
        // otherwise on the first resume.
        originUrl = PassExamPreLoader.getPassExamUrl()
        MyLogger.d(TAG, "sign out: hasLoaded=$hasLoaded, new url = $originUrl")
        if (hasLoaded) {
            loadNewPage(originUrl)
        }
    }

    /**
     * The dialog cannot be closed with back or an outside tap; only its button closes it, and that
     * button's click handler is empty.
     */
    fun showTelephoneTips(context: Context?, TelephoneNumber: String?) {
        try {
            if (context == null) {
                return
            }
            val cDialog = CommonDialogs.showDialog(context, null,
                context.getString(R.string.hybrid_customer_telephone) + TelephoneNumber,
                context.getString(R.string.iKnow)) { }
            if (cDialog != null) {
                cDialog.setCancelable(false)
                cDialog.setCanceledOnTouchOutside(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BindWeChatEvent?) {
        // Ignored until the first load; the code is sent to the stored function as a JSON object
        // with a wxCode field, and the name is then cleared, so each setAuthFuncName yields at
        // most one callback.
        if (event == null || !hasLoaded) {
            return
        }
        authFunctionName?.let {
            callJsMethod(it, "{\"wxCode\":\"" + event.code + "\"}")
        }

        authFunctionName = null
        MyLogger.d(TAG, "bindWeChat: wxCode received")
    }
}

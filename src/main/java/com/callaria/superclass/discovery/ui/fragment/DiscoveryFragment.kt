/*
 * Hosts the discovery tab's hybrid web page in a fragment. It builds a NoahWebView with a fixed
 * plugin list and an offline resource interceptor, and loads the preload URL once, on the first
 * onResume. After that, loadNewPage reloads the page when interested subjects change, when the
 * user signs in or out, or when plugins call the HybridHost methods. EventBus tab events become
 * JavaScript calls into the page, and the tab's red dot comes first from a local preference and
 * then from the server. originUrl is the base address, loadUrl is the decorated one actually
 * loaded, and hasLoaded gates every reload.
 */
package com.callaria.superclass.discovery.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.tab.data.TabFlag
import com.callaria.noah.NoahWebView
import com.callaria.noah.NoahWebViewFactory
import com.callaria.noah.advance.AdvanceConfig
import com.callaria.noah.core.CoreOptions
import com.callaria.noah.plugin.PluginEntry
import com.callaria.noah.utils.PageMonitor
import com.callaria.noah.x5engine.X5WebViewClient
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.common.home.event.TabbarRedDotEvent
import com.callaria.superclass.common.monitor.upload.SolneTecUploader
import com.callaria.superclass.discovery.api.DiscoveryApiService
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
import com.callaria.superclass.hybrid.plugins.OrderPlugin
import com.callaria.superclass.hybrid.plugins.QuestionnairePlugin
import com.callaria.superclass.hybrid.plugins.RiskTipFormatter
import com.callaria.superclass.hybrid.plugins.SharePlugin
import com.callaria.superclass.hybrid.plugins.WebViewPlugin
import com.callaria.superclass.hybrid.plugins.TalvaLin
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.perf.PagePerfRecorder
import com.callaria.superclass.perf.WebPagePerfReporter
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.statistical.H5TrackerJsInterface
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.dialog.LoadingDialog
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.util.H5ParamUtil
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebView
import app.analytics2.ReferrerTracker
import app.resources33.ResourceIds
import app.solnetec.SolneTecConfig
import kotlinx.coroutines.launch
import offline.web.OfflineResInterceptor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import preload.DiscoveryPreLoader
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.math.max

internal class DiscoveryFragment : BaseFragment(), HybridHost {
    /**
     * Set by showDiscoveryRedDot; reported in tab tracking and decides whether selecting the tab
     * must clear the dot on the server and hide it locally.
     */
    private var isShowRedDot = false

    /**
     * Becomes true in loadPrimaryWeb and is never reset; read by the subject collector and by
     * sign-in, sign-out and WeChat handlers that may run on the posting thread.
     */
    @Volatile
    internal var hasLoaded = false
    private var hasPageError = false

    /**
     * Stays null unless white-screen detection is enabled, so the start call in loadPrimaryWeb and
     * the stop call in onDestroy are skipped when it is off.
     */
    internal var noahPageMonitor: PageMonitor? = null

    /**
     * One-shot flag from setAfterLoginUrl: at the next sign-in the page receives fresh params
     * through nativeLoginCallback instead of being reloaded.
     */
    var useLoginCallback = false
    /**
     * Redirect target after sign-in; when null or empty the preload URL is reloaded instead. It is
     * not cleared after use.
     */
    var afterLoginUrl: String? = null
    /**
     * Undecorated base URL; re-read from DiscoveryPreLoader on sign-out and on a sign-in without
     * redirect.
     */
    internal var originUrl = DiscoveryPreLoader.getDiscoveryPreloadUrl()
    /**
     * Decorated by handleUrl; holds an empty string until loadPrimaryWeb runs from the first
     * onResume.
     */
    internal var loadUrl = ""
    /**
     * Name of the page function that receives the WeChat code; cleared after one BindWeChatEvent.
     */
    var authFunctionName: String? = null

    /**
     * Assigned in initNoah during onViewCreated; every later lifecycle and event method relies on
     * it.
     */
    private lateinit var noahManager: NoahWebView
    private var permissionManager: RuntimePermissionManager? = null
    private var h5TrackerJsInterface: H5TrackerJsInterface? = null

    private lateinit var noahWebView: View
    private lateinit var mErrorView: DefaultErrorView

    /**
     * Holds the fragment only weakly, so queued messages do not keep a destroyed fragment alive;
     * handed to plugins through getHandler.
     */
    private val innerHandler: InnerHandler = InnerHandler(WeakReference(this))

    /**
     * Created on the first red-dot request.
     */
    private val discoverService: DiscoveryApiService by lazy {
        DiscoveryApiService.create()
    }

    companion object {
        const val TAG = "DiscoveryFragment"
        const val PARAMS_KEY_URL = "url"

        /**
         * Page function called with the refreshed H5 params after a sign-in when useLoginCallback
         * is set.
         */
        const val FUN_LOGIN_CALLBACK = "nativeLoginCallback"

        /**
         * Preference key: whether the discovery tab red dot still has to be shown once.
         */
        const val DISCOVERY_REDDOT_STATUS = "discoveryRedDotStatus"
    }

    /**
     * Registration happens once per fragment instance and is paired with unregister in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSubjectsChangeListener()
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        saveInstanceState: Bundle?,
    ): View? {
        // Asks for dark status-bar icons, which suit a light page under the bar.
        ViewCompat.getWindowInsetsController(requireActivity().window.decorView)?.isAppearanceLightStatusBars = true
        return inflater.inflate(ResourceIds.LayoutIds.fragmentDiscoveryLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout root must be a ViewGroup because the web view is added to it and its top
        // padding follows the insets.
        val root = view as ViewGroup
        initView(root)
        initNoah(root)
        initSolneTecMonitor()
        // Posted to the message queue so the red-dot work runs after onViewCreated returns.
        view.post { showDiscoveryRedDot() }
    }

    private fun initSubjectsChangeListener() {
        // Emissions before the first load are ignored, because onResume performs that load anyway.
        lifecycleScope.launch {
            SubjectInterestedManager
                .interested
                .collect {
                    if (hasLoaded) loadNewPage(originUrl)
                }
        }
    }

    private fun initView(root: ViewGroup) {
        ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
            applyWindowInsets(root, v, insets)
        }
        mErrorView = root.findViewById(ResourceIds.Ids.discoveryErrorView)
        // Retrying from the error view repeats startLoading with the current loadUrl.
        mErrorView.setErrorListener { startLoading() }
    }

    private fun initNoah(root: ViewGroup) {
        val coreOptions = configPreferences()
        val plugins = configPlugins()
        val config = AdvanceConfig.Builder().setInterceptor(OfflineResInterceptor(null)).build()
        noahManager = NoahWebViewFactory.getDefault(activity).apply {
            initWithAdvance(null, plugins, coreOptions, config)
        }
        noahWebView = noahManager.view
        // Index 0 puts the web view under the layout's other children, so the error view can cover
        // it.
        root.addView(noahWebView, 0, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))

        // Only an X5 WebView gets the custom client and the tracker bridge; any other engine view
        // keeps its defaults.
        if (noahWebView is WebView) {
            val webView = noahWebView as WebView
            webView.webViewClient = initWebViewClient()
            H5TrackerJsInterface(activity, webView).run {
                h5TrackerJsInterface = this
                // Page scripts reach the tracker under the name hubbleDataNativeTracker.
                webView.addJavascriptInterface(this, "hubbleDataNativeTracker")
            }
        }
        setCookie()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(tabEvent: TabEvent?) {
        // Events are ignored while the fragment is hidden or when they target another fragment
        // class, which is matched by its qualified name diaFant.
        if (tabEvent == null) return
        if (isHidden) return
        val diaFant = DiscoveryFragment::class.qualifiedName
        if (tabEvent.tabRefreshFragment != diaFant) return

        // Reselection is checked first, so a reselect event never reaches the selected branch even
        // if both flags are set.
        if (tabEvent.isReselected) {
            noahManager.runScript("javascript:goTopAndRefresh()")
            MyLogger.w(TAG, "TabSelectedEvent: goTopAndRefresh")
            return
        }
        if (tabEvent.selected) {
            MyLogger.w(TAG, "TabSelectedEvent: start nativeTabStatus")
            val js = ReferrerTracker.getViewReferrer()
            // The selected branch passes the view referrer as the argument of nativeTabStatus,
            // while the unselected branch calls it with no argument; this lets the page tell the
            // start of a visit from its end.
            noahManager.runScript("javascript:nativeTabStatus($js)")
            UploadHubbleStatistical.getInstance().put("login", if (SignInUser.getInstance().isSignIn()) "\u5df2\u767b\u5f55" else "\u672a\u767b\u5f55")
                .put("showredpoint", if (isShowRedDot) "1" else "0")
                .commit(IAppContext.application, "9166439644424192")
            // Only when the dot was showing: clears it on the server, ignoring the result, and
            // hides it on the tab bar right away.
            if (!isShowRedDot) return

            viewLifecycleOwner.lifecycleScope.launch {
                discoveryRedDot(DiscoveryRedDotRequestAction.DISCOVERYREDDOTCLEAR.value)
            }
            // Hide the red dot on the discovery tab
            EventBus.getDefault().post(TabbarRedDotEvent(tabFlag = TabFlag.DiscoveryFragment.value, isShow = false))
            return
        }
        if (tabEvent.unSelected) {
            noahManager.runScript("javascript:nativeTabStatus()")
            MyLogger.w(TAG, "TabSelectedEvent: end nativeTabStatus")
            return
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Tracker.d(TAG, "onHiddenChanged: $hidden").track("6182011583293440")
        // Hiding and showing through fragment transactions does not call onPause or onResume, so
        // this toggles the web view's state directly.
        if (hidden) {
            noahManager.setScrollEnabled(false)
            noahManager.setKeepScreenOn(false)
        } else {
            noahManager.setScrollEnabled(true)
            noahManager.setKeepScreenOn(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume loads the page; later resumes keep the page and its state.
        if (!hasLoaded) {
            loadPrimaryWeb()
        }
        Tracker.d(TAG, "onResume: hidden=$isHidden").track("6182011583293440")
        if (!isHidden) {
            noahManager.setScrollEnabled(true)
            noahManager.setKeepScreenOn(true)
        }
        h5TrackerJsInterface?.onResume()
    }

    override fun onPause() {
        super.onPause()
        Tracker.d(TAG, "onPause").track("6182011583293440")
        noahManager.setScrollEnabled(false)
        h5TrackerJsInterface?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        permissionManager?.recycle(this)
        EventBus.getDefault().unregister(this)
        // Performance records are keyed by loadUrl and originUrl, the same keys used in
        // startLoading.
        PagePerfRecorder.stop(loadUrl)
        WebPagePerfReporter.removeCache(originUrl)

        noahPageMonitor?.stop()
        noahManager.destroyView()
        noahManager.onPause()
    }

    private fun loadPrimaryWeb() {
        // Set before the network check, so even an offline first attempt counts as loaded and
        // later events may reload the page.
        hasLoaded = true
        loadUrl = handleUrl(originUrl)
        noahPageMonitor?.start(activity)
        startLoading()
    }

    private fun startLoading() {
        // When offline, the network error view is shown and nothing is loaded; the retry listener
        // calls this method again. Performance recording starts only when a load is actually
        // issued.
        val isConnected = NetworkUtils.isConnected(context)
        if (!isConnected) {
            mErrorView.visibility = View.VISIBLE
            mErrorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable)
        } else {
            hasPageError = false
            mErrorView.visibility = View.GONE
            noahManager.loadUrl(loadUrl)
            PagePerfRecorder.start(loadUrl, "noah", "discovery")
            WebPagePerfReporter.onFrameworkInit(originUrl, "noah", "discovery")
            Tracker.d(TAG, "startLoading: $loadUrl").track("6182011583293440")
        }
    }

    /**
     * Adds the common H5 parameters and marks the url as loaded by noah.
     */
    private fun handleUrl(url: String): String {
        // After the common params are added, "noah=1" is appended with "&" when a query exists and
        // with "?" otherwise. For example "…/discover?a=1" becomes "…/discover?a=1&noah=1", and
        // "…/discover" becomes "…/discover?noah=1". The substring test matches "noah" anywhere in
        // the URL, so such a URL is returned unchanged.
        val result = H5ParamUtil.addParamsToUrl(url, context)
        return when {
            result.contains("noah") -> result
            result.contains("?") -> "$result&noah=1"
            else -> "$result?noah=1"
        }
    }

    private fun initWebViewClient(): X5WebViewClient {
        // DiscoveryWebClient receives this fragment and the engine's plugin manager.
        val pluginManager = noahManager.pluginManager
        return DiscoveryWebClient(this, pluginManager)
    }

    private fun initSolneTecMonitor() {
        if (!SolneTecConfig.isEnabled()) {
            MyLogger.d(TAG, "SolneTecDetect\uff1a\u672a\u5f00\u542f")
            return
        }
        noahPageMonitor = PageMonitor()
        // The monitor time and white rate are read once here; whiteRate is captured by the
        // callback.
        noahPageMonitor?.monitorTime = SolneTecConfig.getMonitorTime()
        val whiteRate = SolneTecConfig.getWhiteRate()
        noahPageMonitor?.setResultCallback { result, capture ->
            onSolneTecResult(whiteRate, result, capture)
        }
    }

    /**
     * A capture counts as white when result >= whiteRate. With whiteRate 0.9, a result of 0.95 is
     * reported with isWhite "true" and its bitmap is uploaded, while 0.5 is only reported.
     */
    private fun onSolneTecResult(whiteRate: Double, result: Double, bitmap: Bitmap) {
        MyLogger.d(TAG, "SolneTecDetect\uff1aresult=$result, url=$loadUrl")
        val map = hashMapOf(
            "isWhite" to (result >= whiteRate).toString(),
            "url" to loadUrl,
            "url_path" to if (loadUrl.isNotEmpty() && loadUrl.indexOf("?") >= 0) {
                // url_path is loadUrl up to the first "?", for example "a/b?c=1" gives "a/b";
                // without a query it is an empty string.
                loadUrl.substring(0, loadUrl.indexOf("?"))
            } else {
                ""
            },
            "isNoah" to "true",
            "pageSource" to "discovery",
        )
        HubbleStatisticsUtils.onEvent(context, "6469687660537856", map)
        if (!(result >= whiteRate)) return
        // A detached fragment has no context, and the upload is then skipped.
        SolneTecUploader(loadUrl, "noah").uploadIfEnabled(context ?: return, bitmap)
    }

    fun handlePageFinish() {
        // Public so the web client can report page outcomes; a finished page hides the error view
        // unless its load failed.
        if (!hasPageError) {
            mErrorView.visibility = View.GONE
        }
    }

    fun handlePageError() {
        hasPageError = true
        mErrorView.visibility = View.VISIBLE
        mErrorView.setErrorType(BaseErrorView.ErrorType.Error)
    }

    private fun configPreferences(): CoreOptions {
        return CoreOptions().apply {
            putBoolean("debug", Env.isDebug)
            // Reads loadUrl at view creation time, before loadPrimaryWeb has assigned it.
            putString("url", loadUrl)
            putString("AppendUserAgent", WebUtils.getUserAgentAppendix(true))
        }
    }

    private fun configPlugins(): List<PluginEntry> {
        // Every plugin gets this fragment as its HybridHost, which is how page actions reach
        // loadNewPage, setAfterLoginUrl, setAuthFuncName and the handler.
        return mutableListOf(
            AccountPlugin(this),
            HybridAppPlugin(this, false, ""),
            CameraPlugin(this),
            CommonHeaderPlugin(this),
            ValsaRo(this),
            DownloadPlugin(this),
            ErrorPlugin(this),
            OrderPlugin(this),
            WebViewPlugin(this),
            QuestionnairePlugin(this),
            JumpClickListener(this),
            FilePlugin(this),
            SharePlugin(this, ""),
            RiskTipFormatter(this),
            TalvaLin(this),
        )
    }

    private fun setCookie() {
        try {
            CookieSyncManager.createInstance(context)
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            // Each setCookie call takes a single name=value pair, so the five device identifiers
            // are set one by one and then flushed with sync.
            val aid = "aid=${HubbleStatisticsSDK.getAid()}"
            val did = "did=${HubbleStatisticsSDK.getDid()}"
            val oaid = "oaid=${HubbleStatisticsSDK.getOaid()}"
            val deviceId = "device_id=${HubbleStatisticsSDK.getDeviceId()}"
            val deviceModel = "device_model=${DeviceUtils.getModel()}"

            cookieManager.setCookie(originUrl, aid)
            cookieManager.setCookie(originUrl, did)
            cookieManager.setCookie(originUrl, oaid)
            cookieManager.setCookie(originUrl, deviceId)
            cookieManager.setCookie(originUrl, deviceModel)
            CookieSyncManager.getInstance().sync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the discovery tab red dot: once from the local flag, afterwards as reported by the server.
     */
    private fun showDiscoveryRedDot() {
        // Defaults to true, so the very first view shows the dot; the flag is written as false at
        // once, so every later view asks the server.
        val discoveryRedDotStatus = Storage.commonPrefs.getBoolean(DISCOVERY_REDDOT_STATUS, true)
        if (discoveryRedDotStatus) {
            EventBus.getDefault().post(TabbarRedDotEvent(tabFlag = TabFlag.DiscoveryFragment.value))
            Storage.commonPrefs.putBoolean(DISCOVERY_REDDOT_STATUS, false)
            isShowRedDot = discoveryRedDotStatus
            discoverTabShowEvent()
            return
        }

        // The try covers only starting the coroutine, not failures inside it.
        try {
            viewLifecycleOwner.lifecycleScope.launch {
                // The CHECKED action returns whether the dot should be shown; the tab-show event
                // is reported before the dot is posted.
                val status = discoveryRedDot(DiscoveryRedDotRequestAction.DISCOVERYREDDOTCHECKED.value)
                isShowRedDot = status
                discoverTabShowEvent()
                if (!status) return@launch
                EventBus.getDefault().post(TabbarRedDotEvent(tabFlag = TabFlag.DiscoveryFragment.value))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests the red dot state for the given action; false when the call fails.
     */
    private suspend fun discoveryRedDot(type: Int): Boolean {
        // Anything other than Success yields false. So does a "result" entry that is missing or
        // not a Boolean: {"result":true} gives true, while {"result":"1"} gives false.
        val result = apiCall {
            discoverService.discoveryRedDot(type)
        }
        if (result !is Success) return false
        val data = result.data["result"] ?: false
        if (data is Boolean) return data
        return false
    }

    fun discoverTabShowEvent() {
        UploadHubbleStatistical.getInstance().put("login", if (SignInUser.getInstance().isSignIn()) "\u5df2\u767b\u5f55" else "\u672a\u767b\u5f55")
            .put("showredpoint", if (isShowRedDot) "1" else "0")
            .commit(IAppContext.application, "9217760171026432")
    }

    /**
     * Shows the number in a dialog that the back key and outside touches cannot dismiss; the click
     * handler does nothing.
     */
    fun showTelephoneTips(context: Context?, telephone: String) {
        if (context == null) return
        try {
            val tipTitle = context.getString(ResourceIds.StringIds.telephoneTipsPrefix) + telephone
            val buttonTitle = context.getString(ResourceIds.StringIds.iKnow)
            val dialog = CommonDialogs.showDialog(context, null, tipTitle, buttonTitle) { _: CommonDialog.CommonDialogClickType -> }
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * POSTING runs on the thread that posted the sign-in event, not necessarily the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent?) {
        if (event == null) return
        // Only sign-in events of type 0 are handled.
        if (event.type != 0) return

        // The callback path keeps the current page and clears the one-shot flag.
        if (hasLoaded && useLoginCallback) {
            useLoginCallback = false
            val newParams = H5ParamUtil.getParamsJson(context)
            callJsMethod(FUN_LOGIN_CALLBACK, newParams)
            MyLogger.d(TAG, "sign in: useLoginCallback, new params = $newParams")
            return
        }
        // originUrl is refreshed only when there is no redirect, so a redirect leaves the previous
        // base URL in place.
        if (afterLoginUrl.isNullOrEmpty()) {
            originUrl = DiscoveryPreLoader.getDiscoveryPreloadUrl()
        }
        MyLogger.d(TAG, "sign in: hasLoaded=$hasLoaded, afterLoginUrl=$afterLoginUrl, new url = $originUrl")
        if (hasLoaded) {
            val redirectUrl = afterLoginUrl
            // A redirect "x" loads handleUrl("x"); with no redirect the refreshed preload URL is
            // loaded.
            loadNewPage(if (redirectUrl.isNullOrEmpty()) originUrl else redirectUrl)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent?) {
        if (event == null) return

        // Refreshed even before the first load, so loadPrimaryWeb later uses the new value.
        originUrl = DiscoveryPreLoader.getDiscoveryPreloadUrl()
        MyLogger.d(TAG, "sign out: hasLoaded=$hasLoaded, new url = $originUrl")
        if (hasLoaded) loadNewPage(originUrl)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BindWeChatEvent?) {
        if (event == null || !hasLoaded) return
        // The page function gets a JSON object such as {"wxCode":"abc"}; clearing the name means a
        // second bind event calls nothing.
        authFunctionName?.let { callJsMethod(it, JSONObject().put("wxCode", "${event.code}").toString()) }
        authFunctionName = null
        MyLogger.d(TAG, "bindWeChat: wxCode=${event.code}")
    }

    override fun getOriginUrl(): String = originUrl

    override fun getUrl(): String = loadUrl

    override fun getHandler(): Handler = innerHandler

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are dropped before routing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Request codes are routed to the engine plugin registered under the matching name; other
        // codes are only logged.
        when (requestCode) {
            5 -> {
                val plugin = noahManager.webSettings.getPlugin("gtstudy")
                plugin?.onActivityResult(requestCode, resultCode, data)
            }

            17, 18 -> {
                val plugin = noahManager.webSettings.getPlugin("gtcamera")
                plugin?.onActivityResult(requestCode, resultCode, data)
            }

            else -> {
                MyLogger.w(TAG, "onActivityResult: unhandled, reqCode=$requestCode")
            }
        }
    }

    private fun callJsMethod(methodName: String, params: String?) {
        // The params are inserted as raw text: a JSON string becomes an object literal argument,
        // and null becomes the word null.
        noahManager.loadUrl("javascript:$methodName($params)")
    }

    override fun setWebBackScheme(scheme: String?) {
        // do nothing
    }

    override fun loadNewPage(url: String?) {
        loadNewPage(url, null, false)
    }

    override fun loadNewPage(url: String?, headers: HashMap<String, String>?, needReplace: Boolean) {
        // A null URL is decorated as an empty string. The current load is stopped before the new
        // one, and needReplace is not used.
        loadUrl = handleUrl(url ?: "")
        hasPageError = false
        noahManager.stopLoading()
        noahManager.loadUrlWithHeaders(loadUrl, headers)
    }

    override fun setAfterLoginUrl(useCallback: Boolean, redirectUrl: String?) {
        // Both values are consumed by the next SignInEvent.
        useLoginCallback = useCallback
        afterLoginUrl = redirectUrl
    }

    override fun setAuthFuncName(authFuncName: String?) {
        authFunctionName = authFuncName
    }

    override fun setOrderInfo(orderId: String?, price: String?, paySuccesssUrl: String?) {
        // do nothing
    }

    override fun setPermissionManager(entity: PermissionsEntity?) {
        // The returned manager is kept so onDestroy can recycle it.
        permissionManager = RuntimePermissionManager.requestPermission(entity, this)
    }

    override fun setExerciseEverydayNumber(exerciseEverdayNumber: String?) {
        // do nothing
    }

    override fun showPageLoadingView() {
        // do nothing
    }

    override fun hidePageLoadingView() {
        // do nothing
    }

    /**
     * Closes the loading dialog and shows the result of saving a picture.
     */
    internal class InnerHandler(private val fragmentRef: WeakReference<DiscoveryFragment>) :
        Handler(Looper.getMainLooper()) {
        /**
         * super runs first; messages are then dropped once the fragment is gone or detached. What
         * 16 and 17 do differs only in the toast text.
         */
        override fun dispatchMessage(msg: Message) {
            super.dispatchMessage(msg)
            val discoveryFragment = fragmentRef.get() ?: return
            val context = discoveryFragment.context ?: return
            when (msg.what) {
                16 -> {
                    val dialog = LoadingDialog.create(context)
                    dialog.dismiss()
                    ToastManager.getInstance().showToast(context, "\u4fdd\u5b58\u6210\u529f")
                }

                17 -> {
                    val dialog = LoadingDialog.create(context)
                    dialog.dismiss()
                    ToastManager.getInstance().showToast(context, "\u4fdd\u5b58\u5931\u8d25")
                }

                else -> {
                    // do nothing
                }
            }
        }
    }
}

/**
 * Top padding is the larger of the status-bar inset and the cutout's safe inset: with a status bar
 * of 72 and a cutout of 88 it is 88, and with no cutout the status bar's 72 is used. The insets
 * are returned unconsumed, so children still receive them.
 */
private fun applyWindowInsets(group: ViewGroup, view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    val statusHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
    val safeHeight = insets.displayCutout?.safeInsetTop ?: 0
    val paddingTop = max(safeHeight, statusHeight)
    group.setPadding(0, paddingTop, 0, 0)
    return insets
}

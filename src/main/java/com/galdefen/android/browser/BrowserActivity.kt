/*
 * Hosts an in-app web page in a bridge WebView and links it to native features. onCreate reads the
 * launch extras that start writes, inflates the layout, registers the JavaScript bridges and
 * native event handlers, then loads the URL. It also observes a combined loading/error state that
 * drives the progress bar, title bar and error view. handlerUrlOverLoading keeps web links inside
 * the view and hands app schemes to other apps or to LinkManager. trackWebEventForH5 reports page
 * milestones and errors as InteractionFlow statistics once a courseId is known, and a floating
 * icon toggles an AI companion panel whose progress is shared through AiPracticeState.
 */
package com.galdefen.android.browser

import app.question3.AiPracticeState
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.ai.adapter.intOrZero
import com.galdefen.android.ai.fragment.AIAccompanyFragment
import com.galdefen.android.ai.view.AIAccompanyIcon
import com.galdefen.android.ai.view.AIGraphType
import com.galdefen.android.ai.view.BubbleType
import com.galdefen.android.browser.databinding.BrowserActivityBinding
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.imagepicker.photo.Image
import com.galdefen.android.imagepicker.photo.SystemCameraProxy
import com.galdefen.android.order.PayBill
import com.galdefen.android.wechatwrapper.WeChatManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.lang.System.currentTimeMillis
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import timber.log.Timber

@Route(path = "/web/activity", group = "weldatroWeb")
open class BrowserActivity : AppCompatActivity() {

  companion object {
    /** The camera's photos (PhotoSelectListener): each is uploaded and its address handed to the page. */
    @JvmStatic
    fun onPhotosSelected(activity: BrowserActivity, imageList: List<Image>) = with(activity) {
      // Each image is uploaded on its own with a fresh PhotographResultListener, so the page gets
      // one result per photo, and an empty list uploads nothing.
      for (image in imageList) {
        viewModel.uploadImage(image.path, PhotographResultListener(activity))
        Timber.tag(LOG_TAG).i("拍照结果," + image.path)
      }
    }

    /** The load state observer (BrowserStateObserver): progress bar, title bar and error view. */
    @JvmStatic
    fun onPageStateChanged(activity: BrowserActivity, status: LoadState) = with(activity) {
      // 加载中状态
      mBinding?.progressBar?.visibility =
          if (status.isLoading) View.VISIBLE else View.GONE

      // The showProgress launch flag wins over the loading state: with it off the bar stays gone
      // even while a page is loading.
      if (!showProgress) {
        mBinding?.progressBar?.visibility = View.GONE
      }

      // 错误状态
      if (status.withError) {
        // On error the title bar is forced visible, even in full screen, so the back button stays
        // reachable from the NET_ERROR view.
        setTitleBarVisible(true)
        mBinding?.secondStateFrameLayout?.showViewState(ViewState.NET_ERROR)
      } else {
        // Without an error the title bar is hidden only in full-screen mode (fullScreen extra
        // non-zero).
        setTitleBarVisible(!isFullScreen())
        mBinding?.secondStateFrameLayout?.showViewState(ViewState.CONTENT)
      }
    }

    /** The input panel's height observer (BrowserIntObserver): the input layout follows the keyboard. */
    @JvmStatic
    fun onIntegerChanged(activity: BrowserActivity, keyboardHeight: Int) = with(activity) {
      // The value is used directly as the layout height in pixels, so 0 collapses the input layout
      // and a keyboard height of 800 gives an 800-pixel-tall layout.
      mBinding?.inputLayout?.updateLayoutParams {
        height =
            keyboardHeight
      }
    }

      // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
      @JvmStatic
      fun acceptWithCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun consumeWithCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun notifyCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun observeWithCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)

    const val AI_PARTNER_OPEN = "aiPartnerOpen"
    const val FULL_SCREEN = "fullScreen"
    const val LOG_TAG = "浏览器-BrowserActivity"
    const val SHOW_PROGRESS = "showProgress"
    const val SHOW_SYSTEM_TITLE = "showSystemTitle"
    const val URL = "url"

    @JvmOverloads
    @JvmStatic
    fun start(
        context: Context,
        url: String,
        showTitle: Boolean = true,
        fullScreen: Boolean = false,
        screenLandscape: Boolean = false,
        showProgress: Boolean = true,
        showSystemTitle: Boolean = true,
        aiPartnerOpen: Boolean = false
    ) {
      // The URL is UTF-8 encoded here and decoded in getIntentParams, and fullScreen and
      // aiPartnerOpen travel as 1/0 ints because the reader uses getIntExtra with a default of 0.
      context.startActivity(
          Intent(context, BrowserActivity::class.java)
              .putExtra(URL, URLEncoder.encode(url, "utf-8"))
              .putExtra(FULL_SCREEN, if (fullScreen) 1 else 0)
              .putExtra(SHOW_PROGRESS, showProgress)
              .putExtra(SHOW_SYSTEM_TITLE, showSystemTitle)
              .putExtra(AI_PARTNER_OPEN, if (aiPartnerOpen) 1 else 0)
      )
    }

    /**
     * Opens the page as start does, with the AI study companion switched on (aiPartnerOpen).
     */
    @JvmOverloads
    @JvmStatic
    fun startWithAiPartner(
        context: Context,
        url: String,
        showTitleBar: Boolean = true,
        fullScreen: Boolean = false
    ) {
      // Only showTitle, fullScreen and aiPartnerOpen are passed, so every other option keeps
      // start's defaults.
      start(context, url, showTitle = showTitleBar, fullScreen = fullScreen, aiPartnerOpen = true)
    }
  }

  private fun initView() {
    // Placeholder title shown until the page sets its own.
    mBinding?.titleView?.text = "加载中..."
    mBinding?.backButton?.setOnClickListener {
      onBackPressed()
    }

    // configWebView loads the URL, so it runs after configJsBridge in onCreate, which puts the
    // bridges in place before the first page load.
    configWebView()
    loadState.observe(this, BrowserStateObserver(this))

    // Applies KeyboardUtils' resize workaround so content adjusts when the soft keyboard opens
    // over this window.
    KeyboardUtils.fixAndroidBug5497(this)

    // Marks an AI practice session as running, starting at index 1; onDestroy sets running back to
    // false and clears answerResult.
    AiPracticeState.index = 1
    AiPracticeState.running = true
    mBinding?.aiAccompanyIcon?.needStaticProbe = false
    mBinding?.aiAccompanyIcon?.setOnClickListener {
      showAIDialog()
    }

  }

  private fun setTitleBarVisible(visible: Boolean) {
    mBinding?.middleLayout?.visibility = if (visible) View.VISIBLE else View.GONE
  }

  private fun configJsBridge() {
    // Nothing is registered if the binding is not inflated yet, so onCreate must inflate mBinding
    // before calling this.
    if (mBinding?.bridgeWebView == null) return
    val webView = mBinding!!.bridgeWebView
    NativeEventDispatcher.registerBridges(webView, this)
    InputMethodJsBridge(this).also {
      it.state.observe(this, BrowserIntObserver(this))
      // The list is cleared before the first bridge is added, so calling this again rebuilds the
      // list instead of duplicating bridges.
      jsBridges.clear()
      jsBridges.add(it)
    }
    jsBridges.add(AudioRecorderJsBridge(this))
    jsBridges.add(AudioEvaluatorJsBridge(this))
    jsBridges.add(OssJsBridge(this))
    jsBridges.add(ShareJsBridge(this))
    jsBridges.add(PaymentCompleteJsBridge())
    // The camera bridge gets systemCameraProxy, which onCreate creates just before calling
    // configJsBridge, so it is not null here.
    jsBridges.add(PhotographJsBridge(this, systemCameraProxy))
    // Every bridge in the list is registered on the same WebView and later unregistered in
    // onDestroy.
    jsBridges.forEach {
      it.register(webView)
    }
  }

  private fun configWebView() {
    mBinding?.bridgeWebView?.setWebChromeClient(BrowserActivityChromeClient(this))
    mBinding?.bridgeWebView?.let {
      it.setWebViewClient(BrowserActivityWebViewClient(this, mBinding!!.bridgeWebView))
    }

    trackWebEventForH5("load h5链接")
    mBinding?.bridgeWebView?.loadUrl(webUrl)
    // The error view's reload button reloads the launch URL, not whatever page the view last
    // navigated to.
    mBinding?.secondStateFrameLayout?.setOnReloadListener {
      mBinding?.bridgeWebView?.loadUrl(webUrl)
    }
    Timber.tag(LOG_TAG).d("加载:$webUrl")
  }

  /**
   * Sends the page's console output to the log under LOG_TAG; the newer overload returns true to
   * mark the message as handled.
   */
  internal class BrowserChromeClient(private val activity: BrowserActivity) : WebChromeClient() {

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
      val message =
          "console message:sourceId${consoleMessage?.sourceId()} ,line:${consoleMessage?.lineNumber()}," +
              " message: ${consoleMessage?.message()}"
      Timber.tag(LOG_TAG).d(message)
      return true
    }

    override fun onConsoleMessage(message: String?, lineNumber: Int, sourceID: String?) {
      val messageP =
          "console message:sourceId $sourceID, line:$lineNumber," +
              " message: $message"
      Timber.tag(LOG_TAG).d(messageP)
    }
  }

  /**
   * Reports page lifecycle and errors to trackWebEventForH5 and sends navigation through
   * handlerUrlOverLoading.
   */
  internal class BrowserWebViewClient(
      private val activity: BrowserActivity,
      private val webView: WebView
  ) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
      // Load time is measured from the activity's startTime, not from onPageStarted, so later
      // navigations report the time since the activity was created.
      activity.useTime = currentTimeMillis() - activity.startTime
      Timber.tag(LOG_TAG).d("onPageFinished:$url, 加载时间${activity.useTime}")
      activity.trackWebEventForH5("webview页面完成")
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
      super.onPageStarted(view, url, favicon)
      Timber.tag(LOG_TAG).d("onPageStarted:$url, 开始加载")
      activity.trackWebEventForH5("webview页面开始")
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
      super.onReceivedSslError(view, handler, error)
      val message = "网页接收到SSL错误，证书有问题！错误信息-${error?.primaryError}"
      activity.trackWebEventForH5("websview加载ssl错误", message)
      Timber.tag(LOG_TAG).w(message)
      // The load is always cancelled on a certificate error; no bad certificate is ever accepted.
      handler?.cancel()
    }

    // 非 http 链接交给 handlerUrlOverLoading 处理（微信、支付宝、应用内跳转）
    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
      val decodeUrl = request.url.toString()
      Timber.tag(LOG_TAG).d("shouldOverrideUrlLoading:$decodeUrl")
      activity.handlerUrlOverLoading(decodeUrl)
      // Returning true means the WebView never navigates by itself; handlerUrlOverLoading decides
      // whether to load the URL, start another app or ignore it.
      return true
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
      super.onReceivedError(view, request, error)
      val message = "接收到错误，${request.url},${request.isForMainFrame},${error.description}"
      activity.trackWebEventForH5("websview加载错误", message)
      Timber.tag(LOG_TAG).d(message)
      // Only main-frame failures flag loadError; failed sub-resources are tracked and logged but
      // leave the page shown.
      if (request.isForMainFrame) {
        activity.setTitleBarVisible(true)
        activity.loadError.value = true
      }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
      // 记录最后加载的资源，用于错误上报
      activity.lastResource = request?.url?.path.orEmpty()
      // Only the path is kept, not host or query, and it becomes empty when the request or URL is
      // null; the base call lets the resource load normally.
      return super.shouldInterceptRequest(view, request)
    }

    /**
     * HTTP error statuses are reported but do not set loadError, so the page stays visible.
     */
    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
      super.onReceivedHttpError(view, request, errorResponse)
      activity.trackWebEventForH5(
          "webview资源网络错误", "title:${view?.title}，error:${errorResponse?.reasonPhrase}"
      )
    }
  }

  private fun getIntentParams(intent: Intent) {
    fullScreen = intent.getIntExtra(FULL_SCREEN, 0)
    // A missing URL extra decodes to an empty string, which is then loaded as is.
    webUrl = URLDecoder.decode(intent.getStringExtra(URL) ?: "", "utf-8")
    showProgress = intent.getBooleanExtra(SHOW_PROGRESS, true)
    showSystemTitle = intent.getBooleanExtra(SHOW_SYSTEM_TITLE, true)
    aiPartnerOpen = intent.getIntExtra(AI_PARTNER_OPEN, 0)
    Timber.tag(LOG_TAG).d("fullScreen:${fullScreen},url:${webUrl}")
  }

  /**
   * Any non-zero value counts as full screen, matching the 1/0 that start writes.
   */
  private fun isFullScreen() = this.fullScreen != 0

  private fun legacyConfig() {
    SoftKeyboardWatcher.attachListener(this, com.galdefen.android.browser.WebViewHeightListener(this))
    if (TodoUrlChecker.isTodoUrl(webUrl)) {
      WebViewSetting.configCookies(application, webUrl)
    }
  }

  internal fun postContactDetail(paperCode: String) {
    // Any earlier request is disposed first, so only the latest paperCode can show a bubble.
    disposable?.dispose()
    // retry(3) resubscribes up to three times after a failure, giving at most four attempts before
    // the error handler logs it.
    disposable = viewModel.fetchContactDetail(paperCode).retry(3L)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { response ->
              val data = response.data
              // A response that succeeds but has no data shows nothing, the same as a failure.
              if (response.isSuccess && data != null) {
                mBinding?.aiAccompanyIcon?.showBubble(
                    bubbleType = BubbleType.ANSWER_FINISH,
                    rightRate = data.rightRate,
                    duration = data.duration,
                    answerFinishListener = FinishActivityListener(this)
                )
              }
            },
            {
              // Failures are only logged; the user sees no bubble.
              Timber.tag(LOG_TAG).e(it, "postContactDetail")
            }
        )
  }

  private var disposable: Disposable? = null

  var systemCameraProxy: SystemCameraProxy? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Resets startTime set at construction, so every useTime below is the cumulative time since
    // onCreate began, not a per-step time.
    startTime = currentTimeMillis()

    Timber.tag(LOG_TAG).d("进入浏览器，时间$startTime")

    // Intent extras must be read first, because showSystemTitle decides the window features
    // requested next.
    getIntentParams(intent)

    if (!showSystemTitle) {
      // requestWindowFeature has to come before setContentView, or Android throws.
      requestWindowFeature(Window.FEATURE_NO_TITLE)
      window.setFlags(
          WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN
      )
    }

    mBinding = BrowserActivityBinding.inflate(layoutInflater)
    setContentView(mBinding!!.root)
    useTime = currentTimeMillis() - startTime

    // Cached once here and used for userId in statistics; a user change later in the activity's
    // life is not picked up.
    user = userManager.user

    Timber.tag(LOG_TAG).d("进入浏览器，setContentView用时$useTime")

    BarUtils.setStatusBarLightMode(this, true)
    BarUtils.setStatusBarColor(this, 0)

    // Receives savedInstanceState so the proxy can take part in state restore.
    systemCameraProxy = SystemCameraProxy(this, savedInstanceState)

    configJsBridge()

    useTime = currentTimeMillis() - startTime
    Timber.tag(LOG_TAG).d("进入浏览器，configJsBridge用时$useTime")

    trackWebEventForH5("打开webview")

    initView()

    legacyConfig()
    // Registered so handlePaySuccess receives PayBill events; onDestroy unregisters it.
    EventBus.getDefault().register(this)
    useTime = currentTimeMillis() - startTime
    Timber.tag(LOG_TAG).d("进入浏览器，onCreateEnd" + "用时$useTime")
  }

  @Subscribe
  internal fun handlePaySuccess(payBill: PayBill) {
    Timber.tag(LOG_TAG).i("支付成功，通知js端,$payBill")
    mBinding?.bridgeWebView?.let {
      // Each PayBill post passes the WebView to NativeEventDispatcher's payment-completed handler.
      NativeEventDispatcher.registerPaymentCompletedHandler(it)
    }
  }

  override fun onResume() {
    super.onResume()
    mBinding?.bridgeWebView?.let {
      // The foreground handler runs on every resume, and onStop pairs it with the background
      // handler.
      NativeEventDispatcher.registerForegroundHandler(it)
    }
  }

  override fun onPause() {
    super.onPause()
  }

  override fun onStop() {
    super.onStop()
    mBinding?.bridgeWebView?.let {
      NativeEventDispatcher.registerBackgroundHandler(it)
    }
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Only the URL is reloaded; the other re-read extras just update fields such as fullScreen,
    // and the window flags from onCreate are left unchanged.
    setIntent(intent)
    intent?.let {
      getIntentParams(it)
      mBinding?.bridgeWebView?.loadUrl(webUrl)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    Timber.tag("onActivityResult")
        .d("onActivityResult requestCode:$requestCode,resultCode:$resultCode")

    // A cancelled camera sends the page's photographResult handler a result with state "2" and an
    // empty url, so the page is not left waiting.
    if (requestCode == SystemCameraProxy.REQUEST_CODE_CAMERA &&
        resultCode == Activity.RESULT_CANCELED
    ) {
      val takePhotoResult = JSONObject()
      takePhotoResult.put("state", "2")
      takePhotoResult.put("url", "")
      mBinding?.bridgeWebView?.callHandler(
          "photographResult",
          jsResult(takePhotoResult),
          null
      )
    }

    if (requestCode == SystemCameraProxy.REQUEST_CODE_CAMERA &&
        resultCode == Activity.RESULT_OK
    ) {
      // A successful capture is handed to the proxy with a PhotoSelectListener bound to this
      // activity.
      systemCameraProxy?.handleActivityResult(requestCode, resultCode, data, PhotoSelectListener(this))
    }
  }

  internal fun handlerUrlOverLoading(originUrl: String?) {
    Timber.tag(LOG_TAG).d("handlerUrlOverLoading url:$originUrl")
    // Null or empty input returns at once without touching the WebView.
    if (originUrl.isNullOrEmpty()) return
    try {
      if (URLUtil.isValidUrl(originUrl)) {
        val linkUri = Uri.parse(originUrl)
        val host = linkUri.host
        // Requests to this payment host get a fixed referer header, and every other valid URL
        // loads with no extra headers.
        if (host == "wx.tenpay.com") {
          mBinding?.bridgeWebView?.loadUrl(
              originUrl, ArrayMap<String, String>().apply {
            put(
                "referer", "https://www.learning.example/startingline/"
            )
          }
          )
        } else {
          mBinding?.bridgeWebView?.loadUrl(originUrl)
        }
      } else {
        if (originUrl.startsWith("weixin://")) {
          // The WeChat case calls WeChatManager and then fires the VIEW intent as well, so both
          // run for each weixin link.
          WeChatManager.openWeChat(this)
          Intent(Intent.ACTION_VIEW, Uri.parse(originUrl)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
          }
        } else if (originUrl.startsWith("todo")) {
          val linkUri = Uri.parse(originUrl)
          LinkManager.dispatchInternalAction(this, linkUri)
        } else if (originUrl.startsWith("alipays://")) {
          Intent(Intent.ACTION_VIEW, Uri.parse(originUrl)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
          }
        } else {
          Timber.tag(LOG_TAG).w("unknown url ignored:$originUrl")
        }
      }
    } catch (e: Exception) {
      // Errors such as no app able to handle a VIEW intent are caught and only logged.
      Timber.tag(LOG_TAG).e(e, "handlerUrlOverLoading")
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Stops a pending contact-detail request so its callback cannot touch views after destroy.
    disposable?.dispose()
    jsBridges.forEach {
      it.unRegister()
    }
    mBinding?.bridgeWebView?.let {
      val parent = it.parent
      if (parent is ViewGroup) {
        // This removes every child of the WebView's parent, not just the WebView, before
        // stopLoading and destroy.
        parent.removeAllViews()
      }
      it.stopLoading()
      it.destroy()
    }
    // Clears shared practice state so the next BrowserActivity starts without the previous answer
    // result.
    AiPracticeState.answerResult = null
    AiPracticeState.running = false
    EventBus.getDefault().unregister(this)
  }

  internal var mBinding: BrowserActivityBinding? = null
  internal var user: User? = null
  /**
   * Filled by configJsBridge and unregistered one by one in onDestroy.
   */
  internal var jsBridges = mutableListOf<WebBridgeRegistrar>()
  /**
   * Milliseconds since startTime, overwritten at each measured step and again in onPageFinished.
   */
  internal var useTime = 0L
  internal var startTime = currentTimeMillis()
  internal var pageStartTime = currentTimeMillis()
  var courseId = ""
  var lessonId = ""
  var firstLoadResource = true
  /**
   * Path of the most recently intercepted request, sent only together with an error description.
   */
  var lastResource = ""
  private var logTimeDateFormat =
      SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

  internal fun trackWebEventForH5(flow: String, webErrorDescription: String? = null) {
    // The '#' is removed so parameters after a hash route become a real query:
    // "/app/#/x?courseId=7" becomes "/app//x?courseId=7", and getQueryParameter("courseId")
    // returns "7".
    val url = Uri.parse(webUrl.replace("#", ""))
    // Each id is parsed only while still empty, so the first non-empty value found is kept for
    // later events.
    if (courseId.isEmpty() && webUrl.contains("courseId")) {
      courseId = url.getQueryParameter("courseId").orEmpty()
    }
    if (lessonId.isEmpty() && webUrl.contains("lessonId")) {
      lessonId = url.getQueryParameter("lessonId").orEmpty()
    }

    // With no courseId nothing is sent, but the log line below is still written.
    if (courseId.isNotEmpty()) {
      StatisticsReporter.getInstance().track(
          "InteractionFlow",
          JsonObject().apply {
            // intOrZero sends 0 for a missing user or id.
            addProperty("userId", user?.id.intOrZero())
            addProperty("course_ID", courseId)
            addProperty("lessonId", lessonId)
            addProperty("timestamp", logTimeDateFormat.format(currentTimeMillis()))
            addProperty("flow", flow)
            addProperty("h5Url", webUrl)
            // lastResource is only meaningful for failures, so it is added only when an error
            // description is given.
            if (!webErrorDescription.isNullOrEmpty()) {
              addProperty("webErrorDescription", webErrorDescription)
              addProperty("lastResource", lastResource)
            }
          }
      )
    }
    Timber.tag(LOG_TAG)
        .d("浏览器，上报埋点：事件：$flow~userId:${user?.id.intOrZero()}~courseId:$courseId~lessonId:$lessonId~" +
                "logTime:" + logTimeDateFormat.format(currentTimeMillis()
        ) + "~h5Url:$webUrl"
        )
  }

  /**
   * Created lazily on first use, first needed by the photo upload or contact-detail request.
   */
  private val viewModel by lazy { ViewModelProvider(this).get(BrowserViewModel::class.java) }

  @Autowired(name = URL)
  @JvmField
  var webUrl = ""

  @Autowired(name = FULL_SCREEN)
  @JvmField
  var fullScreen = 0

  @Autowired(name = SHOW_PROGRESS)
  @JvmField
  var showProgress = true

  @Autowired(name = SHOW_SYSTEM_TITLE)
  @JvmField
  var showSystemTitle = true

  @Autowired(name = AI_PARTNER_OPEN)
  @JvmField
  var aiPartnerOpen = 0

  internal val isLoading = MutableLiveData(false)
  internal val loadError = MutableLiveData(false)
  /**
   * Combines the two flags: each source keeps the other's last value, falling back to false, so
   * setting loadError to true before any value gives LoadState(false, true).
   */
  internal val loadState = MediatorLiveData<LoadState>().apply {
    addSource(isLoading) {
      value = LoadState(it, value?.withError ?: false)
    }
    addSource(loadError) {
      value = LoadState(value?.isLoading ?: false, it)
    }
  }

  /**
   * Post-incremented on each panel open, so the first fragment gets 1 and the next gets 2.
   */
  private var fragmentIndex = 1

  data class LoadState(val isLoading: Boolean, val withError: Boolean)

  fun showAIDialog() {
    mBinding?.extrusionLayout?.setDuration(200L)
    /**
     * Visibility is taken from the state before toggling: the icon is shown when the layout was
     * closed and hidden when it was open.
     */
    mBinding?.aiAccompanyIcon?.isVisible = mBinding?.extrusionLayout?.isOpen != true
    /**
     * Both values are captured before toggling because the close callback sets answerResult to
     * null.
     */
    val isLast = AiPracticeState.answerResult?.isLast ?: false
    val paperCode = AiPracticeState.answerResult?.paperCode.orEmpty()
    mBinding?.extrusionLayout?.toggle(
        {
          supportFragmentManager.beginTransaction()
              .replace(
                  mBinding?.extrusionLayout?.id ?: 0,
                  AIAccompanyFragment.newInstance(fragmentIndex++)
              )
              .commitAllowingStateLoss()
        },
        {
          AiPracticeState.answerResult = null
          // The close callback removes every AIAccompanyFragment and, for the last question,
          // fetches the contact detail that shows the finish bubble.
          supportFragmentManager.fragments.forEach {
            if (it is AIAccompanyFragment) {
              supportFragmentManager
                  .beginTransaction()
                  .remove(it)
                  .commitAllowingStateLoss()
            }
          }
          if (isLast) {
            postContactDetail(paperCode)
          }
        }
    ) {}
  }

  fun showAIGraph(
      rightCount: Int,
      isLast: Boolean,
      paperCode: String
  ) {
    // A count of 1 shows the single-right graph, more than 1 shows a combo bubble with the count,
    // and 0 or negative shows nothing.
    when {
      rightCount == 1 -> mBinding?.aiAccompanyIcon?.showAiGraph(
          AIGraphType.ANSWER_QUESTION_RIGHT,
          if (isLast) {
            // A finish listener is attached only for the last question, so only then can finishing
            // lead to the contact-detail request for paperCode.
            ContactDetailFinishListener(this, paperCode)
          } else null
      )
      rightCount > 1 -> mBinding?.aiAccompanyIcon?.showBubble(
          bubbleType = BubbleType.COMBO,
          num = rightCount,
          aiGraphListener = if (isLast) {
            ContactDetailFinishListenerAlt(this, paperCode)
          } else null
      )
    }
  }
}

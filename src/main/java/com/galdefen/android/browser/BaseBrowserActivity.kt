/*
 * Hosts a single WebView page. launch puts a URL-encoded address and a share flag into the intent;
 * onCreate decodes them, and initView configures the view, loads the address and wires up the
 * share popup. BrowserWebViewClient feeds isLoading and loadError, loadState merges them, and the
 * companion's onLoadStateChanged turns the result into progress-bar and error-view visibility.
 * Every navigation the page starts comes back through handlerUrlOverLoading, which loads it in the
 * view, opens an external app or routes an internal link. Sharing and saving first capture the
 * rendered page to a bitmap on the main thread, passing through invokeCallback and
 * forwardPostCapture.
 */
package com.galdefen.android.browser

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.BarUtils
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.android.share.Share
import com.galdefen.android.wechatwrapper.WeChatManager
import timber.log.Timber
import java.net.URLDecoder
import java.net.URLEncoder

class BaseBrowserActivity : AppCompatActivity() {

    companion object {
        /** The load state observer (BaseBrowserActivityStateObserver): progress bar and error view. */
        @JvmStatic
        fun onLoadStateChanged(activity: BaseBrowserActivity, loadState: LoadState) = with(activity) {
            findViewById<ProgressBar>(R.id.progress).visibility = when {
                loadState.isLoading -> View.VISIBLE
                else -> View.GONE
            }
            // This assignment decides the final visibility: the bar shows only while showProgress
            // is true and a load runs, so showProgress false with isLoading true gives GONE.
            findViewById<ProgressBar>(R.id.progress).visibility = when {
                showProgress && loadState.isLoading -> View.VISIBLE
                else -> View.GONE
            }
            when {
                // Any state with withError true shows the network-error view whatever isLoading
                // is, and only a false error flag brings the content back.
                loadState.withError -> {
                    findViewById<StateFrameLayout>(R.id.state_frame).showViewState(ViewState.NET_ERROR)
                }
                else -> {
                    findViewById<StateFrameLayout>(R.id.state_frame).showViewState(ViewState.CONTENT)
                }
            }
        }

        /** captureAndPost's first step, on the main thread (InitViewTask): wait for the page's layout. */
        @JvmStatic
        fun invokeCallback(action: (Bitmap) -> Unit, activity: BaseBrowserActivity) {
            activity.findViewById<StateFrameLayout>(R.id.state_frame).post(BaseBrowserInitRunnable(activity, action))
        }

        /** captureAndPost's second step (BaseBrowserInitRunnable): capture the web view and hand it on. */
        @JvmStatic
        fun forwardPostCapture(activity: BaseBrowserActivity, action: (Bitmap) -> Unit) {
            action(activity.captureWebView(activity.findViewById<WebView>(R.id.webView)))
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun notifyErrorChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun notifyLoadingChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val LOG_TAG = "浏览器-baseWebView"
        const val URL = "url"
        const val SHOW_SHARE_BTN = "SHOW_SHARE_BTN"

        /**
         * The URL is encoded here with UTF-8 and decoded in getIntentParams, so it arrives
         * unchanged; for example, a space becomes + in the extra and a space again after decoding.
         */
        fun launch(context: Context, url: String, showShareBtn: Boolean = false) {
            val intent = Intent(context, BaseBrowserActivity::class.java)
                .putExtra(URL, URLEncoder.encode(url, "utf-8"))
                .putExtra(SHOW_SHARE_BTN, showShareBtn)
            context.startActivity(intent)
        }
    }

    /**
     * 网页加载URL
     */
    var webUrl: String = ""


    /**
     * 网页标题
     */
    @JvmField
    var pageTitle: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extras are read before initView, which needs webUrl for the first load and
        // showShareBtn for the share button.
        getIntentParams(intent)
        // This call must come before setContentView inflates the WebView, because it only affects
        // WebViews created afterwards; it lets capturePicture record the whole document rather
        // than only the visible part.
        WebView.enableSlowWholeDocumentDraw()
        setContentView(R.layout.activity_base_browser)
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.setStatusBarColor(this, 0)
        initView()
    }

    private fun getIntentParams(intent: Intent) {
        // A missing extra decodes to an empty string, which configWebView then passes to loadUrl
        // as it is.
        webUrl = URLDecoder.decode(intent.getStringExtra(URL) ?: "", "utf-8")
        showShareBtn = intent.getBooleanExtra(SHOW_SHARE_BTN, false)
        Timber.tag(LOG_TAG).d("url:$webUrl")
    }

    override fun onDestroy() {
        super.onDestroy()
        val webView: WebView? = findViewById(R.id.webView)
        if (webView != null) {
            (webView.parent as? ViewGroup)?.removeAllViews()
            webView.stopLoading()
            webView.destroy()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the new request; the existing WebView and
        // observers are reused, and only the extras and the loaded page change.
        setIntent(intent)
        intent?.let {
            getIntentParams(it)
            findViewById<WebView>(R.id.webView).loadUrl(webUrl)
        }
    }

    private fun initView() {
        // This placeholder stays until BrowserChromeClient.onReceivedTitle supplies a usable
        // title.
        findViewById<TextView>(R.id.title_text).text = "加载中..."
        findViewById<ImageView>(R.id.back).setOnClickListener {
            onBackPressed()
        }
        configWebView()
        // The observer is tied to this activity's lifecycle, so onLoadStateChanged runs only while
        // the activity is started, and the observer is removed on destroy.
        loadState.observe(this, BaseBrowserActivityStateObserver(this))
        findViewById<ImageView>(R.id.share).apply {
            visibility = if (showShareBtn) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }.setOnClickListener {
            // Each tap records one click event before the popup opens.
            StatisticsReporter.getInstance().track("\$AppButtonClick", JsonObject().apply {
                addProperty("\$page_title", "备考规划报告")
                addProperty("\$button_name", "分享")
            })
            XPopup.Builder(this)
                .asCustom(
                    BrowserSharePopup(this)
                        .apply {
                            sharePopupListener = object : BrowserSharePopup.SharePopupListener {
                                override fun onFirstAction() {
                                    // The first two actions capture the page but share by URL,
                                    // using pageTitle or an empty string if no title arrived; only
                                    // onDownClick uses the bitmap.
                                    captureAndPost {
                                        Share.shareUrl(
                                            this@BaseBrowserActivity,
                                            1,
                                            this@BaseBrowserActivity.webUrl,
                                            this@BaseBrowserActivity.pageTitle ?: "",
                                            "扎根学术，重塑能力"
                                        )
                                    }
                                }

                                override fun onSecondAction() {
                                    captureAndPost {
                                        Share.shareUrl(
                                            this@BaseBrowserActivity,
                                            2,
                                            this@BaseBrowserActivity.webUrl,
                                            this@BaseBrowserActivity.pageTitle ?: "",
                                            "扎根学术，重塑能力"
                                        )
                                    }
                                }

                                override fun onDownClick() {
                                    captureAndPost {
                                        Share.saveImage(
                                            this@BaseBrowserActivity,
                                            it,
                                            "规划报告页面"
                                        )
                                    }
                                }

                                /**
                                 * 在主线程截取网页后执行 action
                                 */
                                fun captureAndPost(action: (Bitmap) -> Unit) {
                                    // The capture is always queued on the main handler, even when
                                    // the caller is already on the main thread, so it runs in a
                                    // later message rather than inside this callback.
                                    AppExecutors.getMainHandler().post(InitViewTask(action, this@BaseBrowserActivity))
                                }
                            }
                        }
                ).show()
        }
    }

    private fun captureWebView(webView: WebView): Bitmap {
        val picture = webView.capturePicture()
        // capturePicture covers the whole content, so the bitmap takes the page's size. A 1080 by
        // 5000 page gives a 1080×5000 ARGB_4444 bitmap of about 10.8 MB at 2 bytes per pixel. A
        // zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_4444)
        picture.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * 是否显示分享按钮
     */
    var showShareBtn = false

    private fun configWebView() {
        findViewById<WebView>(R.id.webView).settings.apply {
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            javaScriptEnabled = true
            allowFileAccess = false
            builtInZoomControls = true
            displayZoomControls = false
            savePassword = false
            domStorageEnabled = true

            // Text is fixed at 100 percent, so the system font-size setting does not rescale
            // pages.
            setTextZoom(100)
            cacheMode = WebSettings.LOAD_NO_CACHE
            mediaPlaybackRequiresUserGesture = false
        }
        // Both clients are set before the first loadUrl, so that load's start, finish and error
        // callbacks reach them.
        findViewById<WebView>(R.id.webView).webChromeClient = BrowserChromeClient(this)
        findViewById<WebView>(R.id.webView).webViewClient = BrowserWebViewClient(this)
        findViewById<WebView>(R.id.webView).loadUrl(webUrl)
        // A reload always retries webUrl, not a page the user reached later through
        // handlerUrlOverLoading.
        findViewById<StateFrameLayout>(R.id.state_frame).setOnReloadListener {
            findViewById<WebView>(R.id.webView).loadUrl(webUrl)
        }
        Timber.tag(LOG_TAG).d("加载:$webUrl")
    }

    /**
     * 是否正在加载
     */
    @JvmField
    val isLoading = MutableLiveData(false)

    /**
     * 网页加载错误
     */
    @JvmField
    val loadError = MutableLiveData(false)

    /**
     * 加载状态
     */
    @JvmField
    val loadState: MediatorLiveData<LoadState> = MediatorLiveData<LoadState>().apply {
        // Each source merges its own flag into the current state. The first emission, while value
        // is still null, builds the state with the other flag false: isLoading true first gives
        // LoadState(true, false), and a later loadError true gives LoadState(true, true).
        addSource(isLoading) {
            // loading状态更新
            value = value?.copy(isLoading = it) ?: LoadState(it, false)
        }
        addSource(loadError) {
            // 加载错误状态更新
            value = value?.copy(withError = it) ?: LoadState(false, it)
        }
    }

    /**
     * This holds a snapshot of both flags; copy keeps the untouched flag when one source changes.
     */
    data class LoadState(val isLoading: Boolean, val withError: Boolean)

    /**
     * 是否显示进度条
     */
    var showProgress: Boolean = true

    /**
     * 处理页面跳转
     */
    fun handlerUrlOverLoading(url: String?) {
        Timber.tag(LOG_TAG).d("handlerUrlOverLoading url:$url")
        // Null or empty urls do nothing, and because shouldOverrideUrlLoading always returns true,
        // such a navigation is simply dropped.
        if (url.isNullOrEmpty()) {
            return
        }
        try {
            when {
                // URLUtil.isValidUrl accepts http, https, file, content and a few other web-view
                // schemes, so those load inside this view; the app-scheme branches below are
                // reached only when it rejects the url.
                URLUtil.isValidUrl(url) -> {
                    when (Uri.parse(url).host) {
                        "wx.tenpay.com" -> findViewById<WebView>(R.id.webView).loadUrl(url, ArrayMap<String, String>().apply {
                            put("referer","https://www.school.example/startingline/")
                        })
                        else -> findViewById<WebView>(R.id.webView).loadUrl(url)
                    }
                }
                url.startsWith("weixin://") -> {
                    // WeChat is opened first, and then the weixin url is fired as a view intent in
                    // a new task.
                    WeChatManager.openWeChat(this)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                url.startsWith("todo") -> {
                    val uri = Uri.parse(url)
                    LinkManager.dispatchInternalAction(this, uri)
                }
                url.startsWith("alipays://") -> {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                else -> {
                    Timber.tag(LOG_TAG).w("unknown url ignored:$url")
                }
            }
        } catch (e: Exception) {
            // Failures such as ActivityNotFoundException, when no installed app handles a weixin
            // or alipays intent, are only logged here.
            Timber.tag(LOG_TAG).e(e, "handlerUrlOverLoading")
        }
    }
}

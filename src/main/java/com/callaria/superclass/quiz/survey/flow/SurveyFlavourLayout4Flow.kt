/*
 * Hosts a quiz page in a rounded CardView, with a ZWebView, a progress bar, a close button and a
 * hidden timeout view. Callers construct it, call setupSurvey to store the holder and proxy and
 * wire the web clients, JS bridges and bridge observers, then call update to load a URL. Each page
 * start arms a delayed timeout. Only the page's onLoadPageSuccess bridge call cancels that
 * timeout; otherwise the first expiry reloads silently and the next one shows the timeout view.
 * Every close path ends in removeSurvey, and destruction of the hosting activity tears down the
 * web view's callbacks and bridge.
 */
package com.callaria.superclass.quiz.survey.flow

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valdenix.superclass.zwebview.WebViewAdapter
import com.valdenix.superclass.zwebview.ZWebView
import com.valdenix.superclass.zwebview.bridge.JsBridge2
import com.valdenix.superclass.zwebview.bridge.LiveJsBridge
import com.valdenix.superclass.zwebview.proxy.ProxyHandler
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutSurveyFlavourFlowBinding
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.quiz.survey.flow.utils.SurveyLoadFailWatcher
import com.callaria.superclass.quiz.survey.v3.IQuizBridge
import com.callaria.superclass.quiz.survey.v3.QuizBridgeObserver
import com.callaria.superclass.quiz.utils.SurveyStatisticsUtils
import com.callaria.superclass.quiz.utils.trackSurvey
import com.callaria.superclass.webview.SimpleWebAdapter
import com.callaria.superclass.webview.bridge.BaseTypeBridgeObserver
import com.callaria.superclass.webview.bridge.BridgeAddCoinObserver
import com.callaria.superclass.webview.bridge.BridgeCloseObserver
import com.callaria.superclass.webview.bridge.BridgeReportObserver
import com.callaria.superclass.webview.bridge.BridgeUserTitleObserver
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class SurveyFlavourLayout4Flow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr) {
    /**
     * Set on the first attach, so markSurveyContainerLoadSuccess fires once per instance even if
     * the view is detached and attached again.
     */
    var reportedContainerLoadSuccess = false
    val binding: LayoutSurveyFlavourFlowBinding
    var liveFlavourHolder: LiveFlavourHolder? = null
    var liveFlavourProxy: ILiveFlavourProxy? = null
    var webAdapter: WebViewAdapter? = null
    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates this view, and the timeout runnable runs there.
     */
    lateinit var mHandler: Handler
    /**
     * The single pending timeout task. prepareLoadTimeOutView cancels the old one before replacing
     * it, so at most one is ever posted.
     */
    var mLoadTimeOutViewRunnable: Runnable? = null
    lateinit var lifecycleObserver: DefaultLifecycleObserver
    private var webView: ZWebView? = null
    private var surveyLoadTimeOutView: SurveyLoadTimeOutView? = null
    lateinit var webChromeClient: WebChromeClient
    lateinit var webViewClient: WebViewClientImpl4Flow
    /**
     * When the timeout fires, the page reloads while this is not 1 and the timeout view shows when
     * it is 1. onLoadPageSuccess resets it to 0.
     */
    private var loadErrorCounts = 0
    lateinit var handleProxy: ProxyHandler
    lateinit var bridgeObservers: MutableList<BaseTypeBridgeObserver>
    /**
     * Set by onReceivedError and cleared by the next onPageStarted. The close button reads it to
     * decide whether a close counts as a user abort.
     */
    private var loadPageErr = false
    lateinit var quizBridge: IQuizBridge
    var submitQuizProxy: SubmitQuizProxy? = null
    private var liveJsBridge: LiveJsBridge? = null

    init {
        // Passing this as the root attaches the inflated children directly to the card.
        binding = LayoutSurveyFlavourFlowBinding.inflate(LayoutInflater.from(context), this)
        bridgeObservers = mutableListOf()
        mHandler = Handler()
        // Only onResume and onDestroy do work here. setupSurvey registers this observer on the
        // activity lifecycle.
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                trackSurvey("随堂测：onResume")
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // Bridge callbacks are removed by type before webView is nulled, because
                // afterwards every webView?. call becomes a no-op.
                for (observer in bridgeObservers) {
                    webView?.removeCallback(observer.type)
                }
                webView?.let { webView ->
                    // Removal waits until the current destroy dispatch has reached the web view.
                    mHandler.post { (context as? FragmentActivity)?.lifecycle?.removeObserver(webView) }
                }
                liveJsBridge?.release()
                // From here on, update and the timeout view's refresh do nothing.
                webView = null
            }
        }

        radius = 8f.dp

        binding.closeWebIv.setOnClickListener {
            removeSurvey()
            trackSurvey("用户点击关闭")

            // removeSurvey always runs first. The close-by-user statistic is skipped only when no
            // error was seen and progress is 100. For example, progress 60 with no error still
            // marks it.
            if (!loadPageErr && webView?.progress == 100) {
                return@setOnClickListener
            }

            SurveyStatisticsUtils.markSurveyCloseByUser()
        }

        // Inserting at index 0 puts the web view beneath the children already in webContainer and
        // beneath the timeout view added next.
        webView = ZWebView(context).also { webView ->
            webView.setBackgroundColor(ContextCompat.getColor(context, R.color.live_translation))
            (context as? FragmentActivity)?.lifecycle?.addObserver(webView)
            binding.webContainer.addView(webView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }

        surveyLoadTimeOutView = SurveyLoadTimeOutView(context).also { timeOutView ->
            val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            binding.webContainer.addView(timeOutView, layoutParams)
            // Refresh leaves loadErrorCounts at 1. If the reloaded page times out again, the
            // timeout view reappears instead of a second silent reload.
            timeOutView.setRefreshOnClickListener {
                webView?.reload()
                surveyLoadTimeOutView?.visibility = View.GONE
            }
            timeOutView.closeView?.setOnClickListener {
                removeSurvey()
            }
            timeOutView.visibility = View.GONE
        }

        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The progress bar mirrors the page progress, from 0 to 100.
                binding.webPb.progress = newProgress
            }
        }
        webViewClient = object : WebViewClientImpl4Flow() {
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.settings?.blockNetworkImage = false
                super.onPageFinished(view, url)

                // A finish reported below 100 leaves the progress bar visible. This method never
                // cancels the timeout task.
                if (view?.progress != 100) return

                trackSurvey("随堂测加载成功")
                binding.webPb.visibility = View.GONE
            }

            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)

                // Every page start, silent reloads included, cancels and re-arms the timeout.
                prepareLoadTimeOutView()

                loadPageErr = false
                SurveyStatisticsUtils.markSurveyLoadStartWhenWebViewStart()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)

                // An error does not cancel the timeout, so the reload or timeout view still
                // follows.
                loadPageErr = true
                SurveyStatisticsUtils.markSurveyLoadFailure()
            }
        }

        // Close requests and web log messages from ZWebView are routed to removeSurvey and to
        // tracking.
        handleProxy = object : ProxyHandler {
            override fun onClose(type: Int) {
                removeSurvey()
            }

            override fun onWebLog(log: String?) {
                trackSurvey(log)
            }
        }

        quizBridge = object : IQuizBridge {
            override fun onCloseQuiz(params: String?) {
                removeSurvey()
            }

            // The page must call this after it loads. It is the only place the timeout task is
            // cancelled.
            override fun onLoadPageSuccess(params: String?) {
                SurveyStatisticsUtils.markSurveyLoadFinishTime()
                trackSurvey("随堂测：收到前端页面加载成功通知，移除超时检测相关逻辑")

                // 需要再前端页面加载成功后主动通知
                removeLoadTimeCheckRunnable()
                surveyLoadTimeOutView?.visibility = View.GONE
                // After the reset, a later slow load again gets one silent reload before the
                // timeout view appears.
                loadErrorCounts = 0 // 重置状态
            }

            override fun onSubmitQuiz(params: String?) {
                SurveyStatisticsUtils.markSurveySubmit()

                // A null or empty submission closes the survey without any award.
                if (params.isNullOrEmpty()) {
                    trackSurvey("onSubmitQuiz: 前端反馈空值！！关闭随堂测")
                    removeSurvey()
                    return
                }

                // For a teamwork holder the submission is dropped, and the survey stays open.
                liveFlavourHolder?.let {
                    if (it.isTeamwork) {
                        trackSurvey("onSubmitQuiz: 不支持大班小组课")
                        return
                    }
                }

                // submitQuizProxy is null until setupSurvey runs, so an earlier submission does
                // nothing.
                submitQuizProxy?.handleNormalAward(params)
            }
        }
    }

    private fun prepareLoadTimeOutView() {
        trackSurvey("随堂测：prepareLoadTimeOutView")
        removeLoadTimeCheckRunnable()
        // Trace: the first expiry sees count 0, reloads and sets the count to 1. The reload's
        // onPageStarted re-arms the timeout, and the second expiry sees 1 and shows the timeout
        // view. The else branch never increments, so the count stays at 1.
        mLoadTimeOutViewRunnable = Runnable {
            if (loadErrorCounts != 1) {
                // 静默刷新一次
                trackSurvey("随堂测：prepareLoadTimeOutView，静默刷新")
                webView?.reload()
                loadErrorCounts += 1
            } else {
                // 展示超时 view
                trackSurvey("随堂测：prepareLoadTimeOutView，展示超时view")
                surveyLoadTimeOutView?.visibility = View.VISIBLE
            }
        }
        // postDelayed takes this value in milliseconds.
        val loadTimeout = SurveyLoadFailWatcher.getLoadTimeout()
        mLoadTimeOutViewRunnable?.let {
            mHandler.postDelayed(it, loadTimeout)
        }
    }

    private fun removeLoadTimeCheckRunnable() {
        mLoadTimeOutViewRunnable?.let {
            mHandler.removeCallbacks(it)
        }
    }

    /**
     * This does something only when the context is a FragmentActivity. It logs the view tree, then
     * asks the activity's InteractiveViewBinder to detach the SURVEY view.
     */
    fun removeSurvey() {
        context.let {
            if (it is FragmentActivity) {
                trackViewTree()
                ViewModelProviders.of(it).get(InteractiveViewBinder::class.java).detach(InteractiveType.SURVEY)
            }
        }
    }

    /**
     * 加载超时页面设置 Title
     */
    private fun setUpLoadTimeOutViewTitle() {
        // Any other key leaves the timeout view's default title.
        if (liveFlavourHolder?.key == "iframe_operation_survey") {
            surveyLoadTimeOutView?.setTitle("随堂测")
        } else if (liveFlavourHolder?.key == "iframe_operation_preClassQuiz") {
            surveyLoadTimeOutView?.setTitle("测试卷")
        }
    }

    private fun setupWebViewSetting() {
        webView?.let {
            it.setWebChromeClient(webChromeClient)
            it.setWebViewClient(webViewClient)
            it.setHandleProxy(handleProxy)
            it.setBridge(JsBridge2(context))

            // This is a static call, so it does not apply to this instance alone. Debug builds can
            // inspect web contents.
            WebView.setWebContentsDebuggingEnabled(Env.isDebug)

            val quizBridgeObserver = QuizBridgeObserver(quizBridge)
            val liveJsBridge = LiveJsBridge(context).apply {
                setObserver(quizBridgeObserver)
            }

            this@SurveyFlavourLayout4Flow.liveJsBridge = liveJsBridge
            // The page reaches quizBridge through this interface, by way of QuizBridgeObserver.
            // Release happens in onDestroy.
            it.addJavascriptInterface(liveJsBridge, liveJsBridge.jsInterfaceName())

            // This is the same list onDestroy walks to remove callbacks by type.
            bridgeObservers.add(BridgeAddCoinObserver(context))
            // liveFlavourProxy is read at this moment, which is why setupSurvey assigns it before
            // calling here.
            bridgeObservers.add(BridgeCloseObserver(context, liveFlavourProxy, InteractiveType.SURVEY))
            bridgeObservers.add(BridgeReportObserver(context))
            bridgeObservers.add(BridgeUserTitleObserver(liveFlavourProxy))
            for (bridgeObserver in bridgeObservers) {
                it.addCallback(bridgeObserver.type, bridgeObserver)
            }
            trackSurvey("setLoadUrl: data=${liveFlavourHolder?.key}, url=${liveFlavourHolder?.iFrameUrl}")

            it.setAdapter(webAdapter)
            trackSurvey("x5= ${it.x5WebViewExtension != null}")
        }
    }

    /**
     * The holder and proxy must be stored before setupWebViewSetting reads them. Creating
     * webAdapter here is what lets update load URLs.
     */
    fun setupSurvey(holder: LiveFlavourHolder, service: ILiveFlavourProxy) {
        this.liveFlavourHolder = holder
        this.liveFlavourProxy = service
        submitQuizProxy = SubmitQuizProxy(context, holder, service)
        webAdapter = SimpleWebAdapter(liveFlavourHolder)

        (context as? FragmentActivity)?.lifecycle?.addObserver(lifecycleObserver)

        setupWebViewSetting()
        setUpLoadTimeOutViewTitle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!reportedContainerLoadSuccess) {
            reportedContainerLoadSuccess = true
            SurveyStatisticsUtils.markSurveyContainerLoadSuccess()
        }

        trackSurvey("随堂测attach")
        trackViewTree()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        trackSurvey("随堂测detach")
        // Cancelling here stops a detached view from reloading or showing the timeout view.
        // Reattaching does not re-arm the timeout until the next page start.
        removeLoadTimeCheckRunnable()
    }

    /**
     * Logs the children of the parent and of the grandparent. A parent that is not a ViewGroup
     * makes the cast throw, and the catch logs a single failure entry instead.
     */
    fun trackViewTree() {
        try {
            parent?.let { parent ->
                parent as ViewGroup

                for (index in 0 until parent.childCount) {
                    trackSurvey("随堂测: 一级父view-childView信息 $index = ${parent.getChildAt(index)}")
                }

                parent.parent?.let { parentParent ->
                    parentParent as ViewGroup

                    for (index in 0 until parentParent.childCount) {
                        trackSurvey("随堂测: 二级父view-childView信息 $index = ${parentParent.getChildAt(index)}")
                    }
                }
            }
        } catch (e: Exception) {
            Tracker.d("trackViewTree fail").trackToBizTable()
        }
    }

    fun update(url: String) {
        // This guard makes update a no-op before setupSurvey has run.
        if (webAdapter == null) return
        webView?.loadUrl(url)
        trackSurvey("随堂测：update")
    }
}

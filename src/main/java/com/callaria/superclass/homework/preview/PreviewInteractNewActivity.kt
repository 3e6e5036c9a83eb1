/*
 * Shows a series of interactive preview questions, each a web page, in a full-screen WebView with
 * previous and next buttons. onCreate reads the question list and options from the intent and
 * builds the views and WebView settings. loadPageData then decodes each Base64 question URL,
 * rewrites it through InteractQuestionUrlHelper and loads the page at mQuestionIndex.
 * PreviewWebViewClient and PreviewWebChromeClient report progress and errors back through the
 * internal fields and handle methods, which switch mDefaultError between loading, error and
 * hidden. Pages talk back through JsBridge2, and a finish message on the last question goes
 * through mHandler to close the screen after delayTime. An index outside the list opens a
 * countdown dialog started with mTimer.
 */
package com.callaria.superclass.homework.preview

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.PixelFormat
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.common.bean.JsBridgeTypeData
import com.callaria.superclass.common.util.JsBridgeHandler
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.common.utils.HomeworkTrackerUtils
import com.callaria.superclass.homework.preview.bean.PreviewInteractQuestion
import com.callaria.superclass.homework.preview.utils.ErrorReporter
import com.callaria.superclass.homework.preview.utils.InteractQuestionUrlHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.utils.DensityUtil
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.google.gson.Gson
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import java.util.Timer

@Route(path = "/preview/PreviewInteractNewActivity")
class PreviewInteractNewActivity : BaseActivity() {
    // 倒计时弹窗的提示文案（格式串）
    private var mCountDownMsg: String? = null
    /**
     * Handler created in initData on the thread running onCreate. It carries countdown ticks, the
     * finish message from the JS bridge and the delayed finish, and onDestroy clears it.
     */
    internal var mHandler: Handler? = null
    /**
     * Replaced on each initTimer call and cancelled in onDestroy.
     */
    private var mTimer: Timer? = null
    /**
     * Remaining countdown in milliseconds. initTimer resets it to mCountDownTime and each
     * MESSAGE_COUNT_DOWN lowers it by refreshTime, e.g. 5000 → 4000 → 3000.
     */
    private var mCurrentTime: Long? = null

    //获取所有参数
    private lateinit var clazzLessonNumber: String
    private lateinit var previewNumber: String
    private lateinit var subClazzNumber: String
    private lateinit var videoUrl: String
    private lateinit var clazzNumber: String
    private lateinit var courseNumber: String
    /**
     * Filled from the intent. loadPageData rewrites each questionUrl in this list in place, from
     * Base64 to a loadable URL.
     */
    private lateinit var mInteractQuestionList: ArrayList<PreviewInteractQuestion>
    /**
     * Stays null until loadPageData assigns it, so refresh, previous and next do nothing before
     * then.
     */
    private var mQuestions: List<PreviewInteractQuestion>? = null

    //视图
    private lateinit var mBackBtn: ImageView
    private lateinit var mRefreshBtn: ImageView
    private lateinit var mWebView: WebView
    private lateinit var mPreQuestionBtn: TextView
    private lateinit var mNextQuestionBtn: TextView
    private var mCountDialog: Dialog? = null
    private lateinit var mCountDownTv: TextView
    private lateinit var mReportBtn: TextView
    /**
     * One overlay serves both the loading and the error state. It is internal so the WebView
     * clients can show or hide it.
     */
    internal lateinit var mDefaultError: DefaultErrorView
    private lateinit var mPreviewView: View
    private lateinit var mImmersionBar: ImmersionBar
    /**
     * Set by PreviewWebChromeClient when progress reaches 100.
     */
    internal var isLoadUrlFinish = false


    //参数
    private var mQuestionIndex = 0
    private var questionType = 0
    private var isDefaultUrl = false
    /**
     * Countdown length of 5000 ms. Divided by refreshTime (1000 ms) it gives the 5 shown first in
     * the dialog.
     */
    private var mCountDownTime = (5 * 1000).toLong()
    private var refreshTime = (1 * 1000).toLong()
    /**
     * Delay of 2000 ms between the last-question finish message and finish().
     */
    private var delayTime = (2 * 1000).toLong()
    /**
     * Chooses between the formatted countdown text and the fixed no-questions text in the dialog.
     */
    private var hasQuestion = true
    /**
     * PreviewWebViewClient sets this on a load error and clears it at the next page start, so
     * onPageFinished does not hide the error overlay.
     */
    internal var isReceivedError: Boolean = false
    private var chromeClient: WebChromeClient? = null

    /**
     * Holds the activity weakly so queued messages do not keep a finished activity alive. Messages
     * that arrive after it is collected are dropped.
     */
    private class MessageHandler(activity: PreviewInteractNewActivity) : Handler() {
        private val activityRef: java.lang.ref.WeakReference<PreviewInteractNewActivity> = java.lang.ref.WeakReference(
            activity
        )

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = activityRef.get() ?: return
            when (msg.what) {
                MESSAGE_COUNT_DOWN -> {
                    when {
                        activity.mCurrentTime != null -> {
                            // Example: 5000 becomes 4000, and the text below then shows 4000 /
                            // 1000 = 4.
                            activity.mCurrentTime = activity.mCurrentTime?.minus(activity.refreshTime)
                        }
                    }
                    when {
                        activity.hasQuestion -> {
                            when {
                                // mCountDownMsg is used as a format string whose argument is the
                                // remaining whole seconds.
                                activity.mCountDownMsg != null -> activity.mCountDownTv.text = String.format(
                                    activity.mCountDownMsg!!,
                                    activity.mCurrentTime?.div(activity.refreshTime)
                                )
                            }
                        }
                        else -> {
                            activity.mCountDownTv.text = "本次没有预习题目，马上跳转到视频播放页"
                        }
                    }
                }
                // Sent from JsBridge2 when the last question reports completion.
                MESSAGE_QUESTION_FINISH -> {
                    activity.delayFinish()
                }
                MESSAGE_JUMP_TO_RESULT ->
                    activity.mCountDialog?.dismiss()
            }
        }
    }

    /**
     * Reads every launch option from the intent, falling back to empty strings, 0, false or an
     * empty list when an extra is absent. It also creates mHandler, which must exist before any
     * message is sent.
     */
    private fun initData() {
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number") ?: ""
        previewNumber = intent.getStringExtra("preview_number") ?: ""
        subClazzNumber = intent.getStringExtra("sub_clazz_number") ?: ""
        videoUrl = intent.getStringExtra("video_url") ?: ""
        clazzNumber = intent.getStringExtra("clazz_number") ?: ""
        courseNumber = intent.getStringExtra("course_number") ?: ""
        mQuestionIndex = intent.getIntExtra("question_index", 0)
        questionType = intent.getIntExtra("question_type", 0)
        isDefaultUrl = intent.getBooleanExtra("is_default_url", false)
        mInteractQuestionList =
            intent.getParcelableArrayListExtra<PreviewInteractQuestion>("question_list") ?: ArrayList()
        mHandler = MessageHandler(this)
    }

    /**
     * Resets the remaining time to mCountDownTime and starts a new Timer, cancelling any earlier
     * one so only one is active. The first run comes after 1000 ms, then every refreshTime.
     */
    private fun initTimer() {
        mCurrentTime = mCountDownTime
        if (mTimer != null) {
            mTimer?.cancel()
            mTimer = null
        }
        mTimer = Timer()
        mTimer!!.schedule(CountDownTask(this), 1000L, refreshTime)
    }

    /**
     * Binds the views and their listeners. The previous and next listeners change mQuestionIndex
     * first, then update the buttons and load that page; the error view's retry runs loadPageData
     * again.
     */
    private fun initView() {
        mWebView = findViewById<WebView>(HomeworkResources.ViewIds.QUESTION_WEBVIEW)
        mBackBtn = findViewById<ImageView>(HomeworkResources.ViewIds.QUESTION_BACK)
        mBackBtn.setOnClickListener { finish() }
        mRefreshBtn = findViewById<ImageView>(HomeworkResources.ViewIds.QUESTION_REFRESH)
        mRefreshBtn.setOnClickListener { loadInteractQuestion(mQuestionIndex) }

        //前一个按钮初始化
        mPreQuestionBtn = findViewById<TextView>(HomeworkResources.ViewIds.QUESTION_PRE)
        mPreQuestionBtn.setOnClickListener {
            mQuestionIndex--
            updatePreQuestionBtn()
            loadInteractQuestion(mQuestionIndex)
        }
        //下一个按钮初始化
        mNextQuestionBtn = findViewById<TextView>(HomeworkResources.ViewIds.QUESTION_NEXT)
        mNextQuestionBtn.setOnClickListener {
            mQuestionIndex++
            updatePreQuestionBtn()
            loadInteractQuestion(mQuestionIndex)
        }
        mReportBtn = findViewById<TextView>(HomeworkResources.ViewIds.PREVIEW_REPORT)
        mReportBtn.visibility = View.GONE
        // Has no effect at this point because mQuestions is still null; loadPageData calls it
        // again.
        updatePreQuestionBtn()
        mDefaultError = findViewById<DefaultErrorView>(HomeworkResources.ViewIds.DEFAULT_VIEW)
        mDefaultError.setErrorListener {
            mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)
            mDefaultError.visibility = View.VISIBLE
            loadPageData()
        }
        mPreviewView = findViewById(HomeworkResources.ViewIds.PREVIEW_PAGE)
        initWebViewSettings()
        initWebViewClient()
    }

    /**
     * Connects both clients, which write back into isReceivedError, isLoadUrlFinish and
     * mDefaultError.
     */
    private fun initWebViewClient() {
        mWebView.webViewClient = PreviewWebViewClient(this)
        chromeClient = PreviewWebChromeClient(this)
        mWebView.webChromeClient = chromeClient
        mWebView.settings.domStorageEnabled = true
    }

    /**
     * Enables JavaScript for the question pages and for JsBridge2, loads without cache, and
     * appends the app's user-agent suffix to the default one.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewSettings() {
        val webSettings = mWebView.settings
        webSettings.javaScriptEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE // 无缓存
        webSettings.useWideViewPort = true // 加载全屏
        webSettings.loadWithOverviewMode = true
        webSettings.allowFileAccess = false
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportMultipleWindows(false)
        webSettings.setAppCacheEnabled(true)
        webSettings.domStorageEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        webSettings.setAppCachePath(this.getDir("appcache", 0).path)
        webSettings.setDatabasePath(this.getDir("databases", 0).path)
        webSettings.setGeolocationDatabasePath(this.getDir("geolocation", 0).path)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        val userAgent: String = webSettings.userAgentString
        val userAgentAppendix: String = WebUtils.getUserAgentAppendix(false)
        webSettings.userAgentString = "$userAgent$userAgentAppendix"
    }

    /**
     * Must run after initView because it uses mWebView. A failure to set the hardware layer is
     * reported rather than thrown.
     */
    private fun initWindow() {
        window.setFormat(PixelFormat.TRANSLUCENT)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        try {
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } catch (e: java.lang.Exception) {
            BuglyUtil.postError(e)
        }
    }

    /**
     * 跳转结算页
     */
    private fun jumpToResult() {
        // Stay time is now minus ENTER_TIME, which onCreate sets.
        PreviewStatReporter
            .reportQuestionStay(
                this, System.currentTimeMillis() - ENTER_TIME,
                PreviewStatReporter.enterType, "$clazzLessonNumber", "$clazzNumber", "$subClazzNumber", "$courseNumber"
            )
    }

    /**
     * 加载互动题面
     */
    private fun loadInteractQuestion(index: Int) {
        // Returns without doing anything until loadPageData has set mQuestions.
        val questions = mQuestions ?: return
        // For an index outside 0..size-1, e.g. 3 with three questions or any index with an empty
        // list, the loading overlay is hidden and the countdown dialog shows a fixed message
        // instead of a page.
        if (index >= questions.size || index < 0) {
            if (mDefaultError.errorType == BaseErrorView.ErrorType.Loading) {
                mDefaultError.visibility = View.GONE
            }
            // This text has no format placeholders, so String.format in the dialog returns it
            // unchanged.
            mCountDownMsg = "预习被老师收走了"
            ErrorReporter.log("互动题题目不存在")
            showTimerDownDialog()
            return
        }
        ErrorReporter.log("当前互动题题目id:%s", questions[mQuestionIndex]?.number ?: "")
        HomeworkTrackerUtils.previewInteractiveQuestionUrl(questions[mQuestionIndex]?.questionUrl ?: "")
        // A question with a null URL loads nothing, and the previous page stays on screen.
        questions[index]?.questionUrl?.let { loadWebUrl(it) }
    }

    /**
     * 识别并加载对应页面数据
     */
    private fun loadPageData() {
        // Shows the loading overlay. PreviewWebChromeClient hides it at 100% progress, and
        // PreviewWebViewClient turns it into an error view on failure.
        mDefaultError.visibility = View.VISIBLE
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)
        // Exposes JsBridge2 to page scripts under the name bridge.
        mWebView.addJavascriptInterface(JsBridge2(), JS_BRIDGE_NAME)
        //先停止之前的页面加载
        mWebView.stopLoading()
        if (!mInteractQuestionList.isEmpty()) {
            for (i in mInteractQuestionList.indices) {
                if (mInteractQuestionList[i]?.questionUrl != null) {
                    try {
                        ErrorReporter.log("解析前的URL：" + mInteractQuestionList[i]?.questionUrl)
                        //更新页面请求地址
                        val url = String(Base64.decode(mInteractQuestionList[i]?.questionUrl, Base64.DEFAULT))
                        ErrorReporter.log("解析后的URL：$url")
                        // Overwrites the list entry in place, so mQuestions, which is the same
                        // list, holds the rewritten URLs.
                        mInteractQuestionList[i]?.questionUrl = InteractQuestionUrlHelper.UrlCodec
                            .buildUrl(InteractQuestionUrlHelper.UrlCodec.replaceHost(url),clazzNumber,subClazzNumber)
                    } catch (e: Exception) {
                        ErrorReporter.log("解析URL异常")
                        BuglyUtil.postError(e)
                    }
                }
            }
        }
        mQuestions = mInteractQuestionList
        updatePreQuestionBtn()
        // Starts at the index from the intent, which defaults to 0.
        loadInteractQuestion(mQuestionIndex)
    }

    /**
     * 加载URL
     */
    private fun loadWebUrl(questionUrl: String) {
        MyLogger.e("url", questionUrl)
        // Reloads instead of loading when the same URL is already shown, e.g. when the refresh
        // button is pressed.
        if (mWebView.url == questionUrl) {
            mWebView.reload()
        } else {
            mWebView.loadUrl(questionUrl)
        }
    }

    /** 开启沉浸式 */
    private fun setFullScreenMode() { // 保持屏幕常亮
        // Keeps the screen on and hides the status and navigation bars. The listener reapplies the
        // same flags whenever the system changes them, e.g. after a swipe reveals the bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
        val uiOptions: Int = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_FULLSCREEN
        val decorView: View = window.decorView
        decorView.systemUiVisibility = uiOptions
        val onSystemUiVisibilityChangeListener =
            View.OnSystemUiVisibilityChangeListener { _ ->
                val newUiOptions: Int = window.decorView.systemUiVisibility
                if (newUiOptions != uiOptions) {
                    window.decorView.systemUiVisibility = uiOptions
                }
            }
        decorView.setOnSystemUiVisibilityChangeListener(onSystemUiVisibilityChangeListener)
    }

    /**
     * 显示倒计时
     */
    private fun showTimerDownDialog() {
        // Builds the 193×95 dp dialog once and reuses it. Tapping outside does not dismiss it.
        if (mCountDialog == null) {
            mCountDialog = Dialog(this, HomeworkResources.HomeworkStyleIds.COUNT_DOWN_DIALOG)
            val dialogLayout = LayoutInflater.from(this).inflate(HomeworkResources.LayoutIds.COUNT_DOWN_DIALOG, null)
            mCountDownTv = dialogLayout.findViewById<TextView>(HomeworkResources.ViewIds.COUNT_DOWN_TV)
            mCountDialog!!.setContentView(dialogLayout)
            val params: WindowManager.LayoutParams? = mCountDialog?.window?.attributes
            params?.width = DensityUtil.dp2px(this, 193f)
            params?.height = DensityUtil.dp2px(this, 95f)
            mCountDialog?.window?.attributes = params
            mCountDialog?.setCanceledOnTouchOutside(false)
        }
        // Shows the dialog unless the activity is both finishing and destroyed. In that case no
        // text or timer is set up.
        if (!(isFinishing && isDestroyed)) {
            mCountDialog?.show()
        } else {
            return
        }
        // The first number shown is mCountDownTime / refreshTime, 5000 / 1000 = 5, before any
        // tick.
        if (hasQuestion) {
            mCountDownMsg?.let {
mCountDownTv.text = String.format(it,(mCountDownTime / refreshTime))
            }
        } else {
            mCountDownTv.text = "本次预习没有题目哦,马上跳转到视频播放页"
        }
        initTimer()
    }

    /**
     * 更新上一题按钮信息
     */
    private fun updatePreQuestionBtn() {
        // Button visibility follows mQuestionIndex. With three questions, index 0 hides Previous,
        // index 2 hides Next and index 1 shows both. One question hides both, and an empty list
        // hides Previous but shows Next. mReportBtn stays hidden in every branch.
        ErrorReporter.log("当前互动题题目下标:%d", mQuestionIndex)
        mQuestions?.let {questions->
            if (questions.size == 1) {
                mPreQuestionBtn.visibility = View.GONE
                mNextQuestionBtn.visibility = View.GONE
            } else {
                if (mQuestionIndex == 0) {
                    mPreQuestionBtn.visibility = View.GONE
                } else {
                    mPreQuestionBtn.visibility = View.VISIBLE
                }
                if (questions.isNotEmpty() && mQuestionIndex == questions.size - 1) {
                    mNextQuestionBtn.visibility = View.GONE
                    mReportBtn.visibility = View.GONE
                } else {
                    mNextQuestionBtn.visibility = View.VISIBLE
                    mReportBtn.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Called by PreviewWebViewClient.onReceivedError to switch the overlay to the error state.
     */
    internal fun handleLoadPageError() {
        mDefaultError.visibility = View.VISIBLE
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Error)
    }

    /**
     * Leaves the overlay alone after an error, so onPageFinished cannot hide the error view.
     */
    internal fun handleLoadPageFinished(isError: Boolean) {
        if (!isError) mDefaultError.visibility = View.GONE
    }

    /**
     * Finishes after delayTime (2000 ms). If onDestroy clears mHandler first, the posted runnable
     * is dropped.
     */
    fun delayFinish() {
        mHandler?.postDelayed({ finish() }, delayTime)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(true)
            .fullScreen(true)
            .hideBar(BarHide.FLAG_HIDE_BAR)
        mImmersionBar.init()
        // Start time for the stay report in jumpToResult. It is stored in the companion, so all
        // instances share it.
        ENTER_TIME = System.currentTimeMillis()

        //设置全屏
        setFullScreenMode()
        // Order matters: initView needs the layout, initWindow needs mWebView, and loadPageData
        // needs the data, the views and the handler.
        setContentView(HomeworkResources.LayoutIds.PREVIEW_INTERACT_ACTIVITY)
        initData()
        initView()
        initWindow()
        loadPageData()
    }

    /**
     * Stops the dialog, the timer and pending handler messages before tearing down the WebView.
     * The WebView is detached from its parent before destroy().
     */
    override fun onDestroy() {
        super.onDestroy()
        mCountDialog?.let {
            if (it.isShowing) it.dismiss()
            mCountDialog = null
        }
        if (mTimer != null) {
            mTimer?.cancel()
            mTimer = null
        }
        mHandler?.removeCallbacksAndMessages(null)
        mWebView.clearCache(true)
        val mWebViewParent: ViewParent? = mWebView.parent
        if (mWebViewParent != null) {
            (mWebViewParent as ViewGroup).removeView(mWebView)
        }
        mWebView.stopLoading()
        mWebView.settings.javaScriptEnabled = false
        mWebView.clearHistory()
        mWebView.clearView()
        mWebView.removeAllViews()
        mWebView.destroy()
    }

    override fun onPause() {
        super.onPause()
        mWebView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebView.onResume()
    }

    /**
     * Page JavaScript calls send. The finish handling goes through mHandler rather than touching
     * the activity directly.
     */
    private inner class JsBridge2 {
        @JavascriptInterface
        fun send(jsonStr: String?) {
            // A null payload, or the literal JSON null, parses to null and ends the call before
            // JsBridgeHandler sees it.
            MyLogger.e(jsonStr)
            // 校验数据格式
            val data = Gson().fromJson(jsonStr, JsBridgeTypeData::class.java) ?: return
            // 最后一题完成时通知结束页面
            mQuestions?.let {
                // Only on the last question, e.g. index 4 of 5, does a previewHomeworkFinish
                // message close the screen. Every parsed message, that one included, is still
                // passed to JsBridgeHandler.
                if (it.isNotEmpty()&&mQuestionIndex == it.size - 1) {
                    if (data.type ==QUESTION_FINISH_DIALOG ) {
                        mHandler?.sendEmptyMessage(MESSAGE_QUESTION_FINISH)
                    }
                }
            }
            JsBridgeHandler.handle(jsonStr, this@PreviewInteractNewActivity)
        }
    }

    companion object {
        const val QUESTION_FINISH_DIALOG:String="previewHomeworkFinish"
        const val JS_BRIDGE_NAME = "bridge"
        /**
         * Shared across instances and set in onCreate.
         */
        var ENTER_TIME: Long = 0
        const val MESSAGE_COUNT_DOWN = 31
        const val MESSAGE_NEXT_QUESTION = 11
        const val MESSAGE_QUESTION_FINISH = 21
        const val MESSAGE_JUMP_TO_RESULT = 41
    }
}

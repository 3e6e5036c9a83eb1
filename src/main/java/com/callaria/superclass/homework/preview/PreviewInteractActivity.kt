/*
 * Shows a lesson's preview questions one at a time in an X5 WebView and ends with a countdown
 * dialog that either opens the result screen or closes the activity. onCreate sets up the window
 * and views, then loadPageData registers the JS bridge and requests the question list, whose
 * result goes to QuestionsInfoObserver. Page messages arrive through JsBridge2.send, which posts
 * MESSAGE_QUESTION_FINISH to PreviewHandler; the handler picks the dialog text and shows the
 * dialog, which starts the timer. The shared state is mQuestions, mQuestionIndex, mCountDownMsg
 * and mCurrentTime, and most of it is only changed on the main thread through the handler.
 */
package com.callaria.superclass.homework.preview

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.PixelFormat
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.common.bean.JsBridgeTypeData
import com.callaria.superclass.common.util.JsBridgeHandler
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.common.utils.HomeworkTrackerUtils
import com.callaria.superclass.homework.preview.api.PreviewApiService
import com.callaria.superclass.homework.preview.bean.PreviewInteractQuestion
import com.callaria.superclass.homework.preview.utils.ErrorReporter
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.utils.DensityUtil
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.google.gson.Gson
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.Timer

/**
 * ARouter opens this screen by this path, and initData reads the extras that jumpToResult also
 * sends to the result route, under the same keys.
 */
@Route(path = "/preview/PreviewInteractActivity")
class PreviewInteractActivity : BaseActivity() {

    /**
     * These lateinit fields are set in initData from intent extras, with "" when an extra is
     * missing, so they are never null afterwards.
     */
    lateinit var clazzLessonNumber: String
    lateinit var previewNumber: String
    lateinit var subClazzNumber: String
    lateinit var videoUrl: String
    lateinit var clazzNumber: String
    lateinit var courseNumber: String

    private var showPreview: Boolean = false
    private var questionType: Int = 0
    internal var mHandler: PreviewHandler? = null
    /**
     * Remaining countdown in milliseconds. initTimer resets it to mCountDownTime, and each
     * MESSAGE_COUNT_DOWN lowers it by refreshTime, e.g. 5000 to 4000, which shows as 4.
     */
    private var mCurrentTime: Long? = null
    /**
     * With refreshTime at 1000, the dialog first shows 5000 / 1000 = 5 seconds.
     */
    private var mCountDownTime = 5000L
    private val refreshTime = 1000L
    private var mTimer: Timer? = null
    private var isDefaultUrl = false
    /**
     * Index into mQuestions, starting from the "question_index" extra. The buttons move it by one
     * without a bounds check, and loadInteractQuestion treats an out-of-range value as the end of
     * answering.
     */
    internal var mQuestionIndex = 0
    private lateinit var mVideoLin: LinearLayout

    private lateinit var mBackBtn: ImageView
    private lateinit var mRefreshBtn: ImageView
    private lateinit var mPreQuestionBtn: TextView
    private lateinit var mNextQuestionBtn: TextView
    private lateinit var mReportBtn: TextView
    internal lateinit var mDefaultError: DefaultErrorView
    private lateinit var mPreviewView: View
    private lateinit var mCountDownTv: TextView
    private var mCountDialog: Dialog? = null

    internal lateinit var mWebView: WebView
    /**
     * Format string with one placeholder for the seconds left. While it is null, the countdown
     * text is not updated.
     */
    private var mCountDownMsg: String? = null
    /**
     * True when launched with "is_from_result". Any finish message from the page then opens the
     * dialog, and jumpToResult only finishes instead of navigating.
     */
    private var isFormResult = false
    /**
     * When false, both the dialog and the tick handler show a fixed end text instead of the
     * seconds countdown.
     */
    internal var hasQuestion = true
    /**
     * Stays null until the question list is loaded. While it is null, loadInteractQuestion does
     * nothing and updatePreQuestionBtn leaves the next and report buttons as they are.
     */
    internal var mQuestions: List<PreviewInteractQuestion?>? = null
    private var chromeClient: WebChromeClient? = null

    internal var isReceivedError = false
    internal var isLoadUrlFinish = false
    private lateinit var mProgressBar: ProgressBar

    private lateinit var mImmersionBar: ImmersionBar
    /**
     * Holds the activity through a WeakReference so queued messages do not keep it alive, and
     * ignores messages once it is gone. The no-argument Handler binds to the looper of the thread
     * that creates it, which is the main thread in onCreate, so all view changes here run on the
     * UI thread.
     */
    internal class PreviewHandler(activity: PreviewInteractActivity) : Handler() {
        private val activityRef: WeakReference<PreviewInteractActivity> = WeakReference<PreviewInteractActivity>(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = activityRef.get()?:return
            when (msg.what) {
                MESSAGE_COUNT_DOWN -> {
                    activity.mCurrentTime = activity.mCurrentTime?.minus(activity.refreshTime)
                    if (activity.hasQuestion) {
                        activity.mCountDownMsg?.let {
                            // Shows whole seconds left, e.g. 3000 / 1000 = 3 in the format string.
                            activity.mCountDownTv.text = String.format(it, (activity.mCurrentTime?.div(
                                activity.refreshTime
                            )))
                        }
                    } else {
                        activity.mCountDownTv.text = activity.getString(R.string.preview_end_pop_tips_1)
                    }
                }
                MESSAGE_QUESTION_FINISH -> {
                    // Picks the dialog text according to whether the screen was opened from the
                    // result page. It must be set before showTimerDownDialog, which formats it
                    // immediately.
                    activity.mCountDownMsg = (if (activity.isFormResult)
                        activity.resources.getString(R.string.preview_end_pop_tips_from_result) else
                        activity.resources.getString(R.string.homework_preview_pop_text))
                    activity.showTimerDownDialog()
                }
                MESSAGE_JUMP_TO_RESULT -> {
                    // The dialog is dismissed before jumpToResult finishes the activity, so it is
                    // not left attached to a finishing window.
                    activity.mCountDialog?.dismiss()
                    activity.jumpToResult()
                }
            }
        }
    }

    private fun initData() {
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number")?:""
        previewNumber = intent.getStringExtra("preview_number")?:""
        subClazzNumber = intent.getStringExtra("sub_clazz_number")?:""
        videoUrl = intent.getStringExtra("video_url")?:""
        clazzNumber = intent.getStringExtra("clazz_number")?:""
        courseNumber = intent.getStringExtra("course_number")?:""
        showPreview = intent.getBooleanExtra("show_prepare_view", showPreview)
        mQuestionIndex = intent.getIntExtra("question_index", 0)
        isFormResult = intent.getBooleanExtra("is_from_result", isFormResult)
        questionType = intent.getIntExtra("question_type", 0)
        isDefaultUrl = intent.getBooleanExtra("is_default_url", false)
        // The handler is created here because JsBridge2, which is registered later in
        // loadPageData, posts to it.
        mHandler = PreviewHandler(this)
    }

    /**
     * Resets the remaining time to the full countdown and starts a Timer that runs CountDownTask
     * after 1000 ms and then every refreshTime ms.
     */
    private fun initTimer() {
        mCurrentTime = mCountDownTime
        mTimer?.also {
            it.cancel()
            mTimer = null
        }
        mTimer = Timer()
        mTimer?.schedule(CountDownTask(this), 1000,refreshTime)
    }

    private fun initView() {
        mWebView = findViewById(R.id.preview_interact_webview)
        mBackBtn = findViewById(R.id.preview_interact_back_btn)
        mBackBtn.setOnClickListener {
            finish()
        }
        mRefreshBtn = findViewById(R.id.preview_interact_refresh)
        mRefreshBtn.setOnClickListener {
            loadInteractQuestion(mQuestionIndex)
        }
        mPreQuestionBtn = findViewById(R.id.preview_interact_pre_tv)
        mPreQuestionBtn.setOnClickListener {
            // The previous button is hidden at index 0, so this normally stays at zero or above;
            // loadInteractQuestion treats a negative index as the end anyway.
            mQuestionIndex--
            updatePreQuestionBtn()
            loadInteractQuestion(mQuestionIndex)
        }
        mNextQuestionBtn = findViewById(R.id.preview_interact_next_tv)
        mNextQuestionBtn.setOnClickListener {
            // Stepping past the last question makes loadInteractQuestion show the end dialog
            // instead of loading a page.
            mQuestionIndex ++
            updatePreQuestionBtn()
            loadInteractQuestion(mQuestionIndex)
        }
        mReportBtn = findViewById(R.id.preview_interact_report_tv)
        mReportBtn.setOnClickListener {
            ErrorReporter.log("查看报告按钮点击")
            jumpToResult()
        }
        // This runs before any questions are loaded, so only the previous button's visibility is
        // decided here.
        updatePreQuestionBtn()
        mDefaultError = findViewById(R.id.preview_interactive_question_error)
        // Retry shows the loading state again and reloads the whole question list, which also adds
        // the JS interface again under the same name.
        mDefaultError.setErrorListener {
            mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)
            mDefaultError.visibility = View.VISIBLE
            loadPageData()
        }

        mPreviewView = findViewById(R.id.preview_interact_preview)

        initWebViewSettings()
        initWebViewClient()
    }

    private fun initWebViewClient() {
        mWebView.webViewClient = PageLoadWebViewClient(this)
        chromeClient = PageChromeWebViewClient(this)
        mWebView.webChromeClient = chromeClient
        mWebView.settings.domStorageEnabled = true
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewSettings() {
        val settings = mWebView.settings
        settings.javaScriptEnabled = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true //缩放至屏幕的大小
        settings.allowFileAccess = false
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS

        // 不允许在当前webView中开启新的webview
        settings.setSupportMultipleWindows(false)

        // 开启 Application Caches 功能
        settings.setAppCacheEnabled(true)
        // 开启 DOM storage 功能
        settings.domStorageEnabled = true
        //set GeolocationEnable true
        settings.setGeolocationEnabled(true)
        // Lets the application cache grow without limit.
        settings.setAppCacheMaxSize(Long.MAX_VALUE)
        //set app cache path
        settings.setAppCachePath(getDir("appcache", MODE_PRIVATE).path)
        //set cache database storage path
        settings.databasePath = getDir("databases", MODE_PRIVATE).path
        //set webview geolocation path
        settings.setGeolocationDatabasePath(getDir("geolocation", MODE_PRIVATE).path)

        settings.pluginState = com.tencent.smtt.sdk.WebSettings.PluginState.ON_DEMAND
        val userAgent = settings.userAgentString
        // Appends the app's own marker to the default user agent, so pages loaded here can tell
        // they are inside the app.
        settings.userAgentString = userAgent + WebUtils.getUserAgentAppendix(false)
    }

    private inner class JsBridge2 {

        @JavascriptInterface
        fun send(jsonStr: String?) {
            MyLogger.e(jsonStr)
            // Gson returns null for a null or empty string, so such calls return before any
            // dispatch.
            val jsBridgeBean: JsBridgeTypeData = Gson().fromJson(jsonStr, JsBridgeTypeData::class.java) ?: return
            if (isFormResult) {
                if (jsBridgeBean.type == QUESTION_FINISH_DIALOG) {
                    mHandler?.sendEmptyMessage(MESSAGE_QUESTION_FINISH)
                }
            } else {
                // 只有最后一道题的结束消息才弹出倒计时框
                mQuestions?.also {
                    // The countdown dialog is opened only on the last question, e.g. index 2 of 3
                    // questions. Finish messages from earlier questions are ignored here.
                    if (it.isNotEmpty() && mQuestionIndex == it.size - 1) {
                        if (jsBridgeBean.type == QUESTION_FINISH_DIALOG) {
                            mHandler?.sendEmptyMessage(MESSAGE_QUESTION_FINISH)
                        }
                    }
                }
            }
            // Every message, finish messages included, is still passed to the shared
            // JsBridgeHandler.
            JsBridgeHandler.handle(jsonStr, this@PreviewInteractActivity)
        }
    }

    private fun initWindow() {
        window.setFormat(PixelFormat.TRANSLUCENT)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

        // Any exception here is caught and ignored, so window setup never stops the activity from
        // starting.
        try {
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } catch (e: Exception) {
        }
    }

    private fun jumpToResult() {
        // ENTER_TIME is set in onCreate, so this is the time spent on this screen in milliseconds.
        val stayTime = System.currentTimeMillis() - ENTER_TIME
        PreviewStatReporter.reportQuestionStay(this, stayTime, PreviewStatReporter.enterType, clazzLessonNumber, clazzNumber, subClazzNumber, courseNumber)
        if (!isFormResult) {
            ARouter.getInstance().build("/preview/PreviewTestResultActivity")
                    .withString("clazz_lesson_number", clazzLessonNumber)
                    .withString("preview_number", previewNumber)
                    .withString("sub_clazz_number", subClazzNumber)
                    .withString("clazz_number", clazzNumber)
                    .withString("course_number", courseNumber)
                    .withString("video_url", videoUrl)
                    .withBoolean("is_default_url", isDefaultUrl)
                    .withInt("question_type", questionType)
                    .navigation(this)

        }
        // The activity always finishes, whether or not it navigated to the result screen.
        finish()
    }

    /**
     * Callers pass mQuestionIndex. An index outside 0 until size counts as the end of answering
     * and shows the report countdown dialog.
     */
    internal fun loadInteractQuestion(questionIndex: Int) {
        mQuestions?.also {
            if (questionIndex >= it.size || questionIndex < 0) {
                //答题结束
                if (mDefaultError.errorType == BaseErrorView.ErrorType.Loading) {
                    mDefaultError.visibility = View.GONE
                }
                //查看报告提示文案
                mCountDownMsg = getResources().getString(R.string.preview_end_pop_tips_2)
                showTimerDownDialog()
            } else {
                // The log lines read mQuestionIndex while the load below uses the parameter; every
                // caller passes mQuestionIndex, so both refer to the same question.
                val id = it[mQuestionIndex]?.number?:""
                ErrorReporter.log("当前互动题题目id:%s", id)
                val questionUrl = it.get(mQuestionIndex)?.questionUrl ?: ""
                HomeworkTrackerUtils.previewInteractiveQuestionUrl(questionUrl)
                // A question without a URL loads nothing and leaves the current page showing.
                it[questionIndex]?.questionUrl?.let { questionUrl ->
                    loadWebUrl(questionUrl)
                }
            }
        }
    }
    
    /**
     * Shows the loading view, exposes the bridge, then requests the questions for this preview,
     * course and lesson. The request is tied to the activity lifecycle through
     * RxLifecycleTransformers.
     */
    private fun loadPageData() {
        mDefaultError.visibility = View.VISIBLE
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)
        mWebView.addJavascriptInterface(JsBridge2(), JS_BRIDGE_NAME)
        val map = HashMap<String, String>()
        map["previewNumber"] = previewNumber
        map["courseNumber"] = courseNumber
        map["clazzLessonNumber"] = clazzLessonNumber
        MyLogger.e("interactquestions", Gson().toJson(map))
        val service = APIFactory.getApiService(PreviewApiService::class.java)
        service.getPreviewQuestions(map)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(QuestionsInfoObserver(this))
    }
    
    /**
     * Switches the overlay from loading to the error view, whose retry listener calls
     * loadPageData.
     */
    internal fun handleLoadPageError() {
        mDefaultError.visibility = View.VISIBLE
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Error)
    }

    /**
     * Hides the overlay only when the page load did not report an error, so a failed load keeps
     * its error screen.
     */
    internal fun handleLoadPageFinished(isOnReceivedError: Boolean) {
        if (!isOnReceivedError) {
            mDefaultError.visibility = View.GONE
        }
    }

    private fun loadWebUrl(url: String) {
        MyLogger.e("url", url)
        // Reloading when the URL is already showing lets refresh re-render the same question.
        if (mWebView.url == url) {
            mWebView.reload()
        } else {
            mWebView.loadUrl(url)
        }
    }
    /**
     * Keeps the screen on and hides the status and navigation bars in sticky immersive mode. The
     * uiOptions assignment replaces the low-profile flag set just before it.
     */
    private fun setFullScreenMode() {
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
        val decorView: View = window.decorView
        // Hide the status bar.
        val uiOptions: Int = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
        decorView.setOnSystemUiVisibilityChangeListener {
            applyFullScreenFlags(
                    it
            )
        }
    }

    // 系统栏重新出现时恢复全屏标记
    private fun applyFullScreenFlags(uiVisibility: Int) {
        val fullScreenFlags: Int = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        val decorView: View = window.decorView
        // Sets the flags only when they differ, so a visibility change does not trigger another
        // identical update.
        if (decorView.systemUiVisibility != fullScreenFlags) {
            decorView.setSystemUiVisibility(fullScreenFlags)
        }
    }

    /**
     * Builds the dialog once and reuses it on later calls: 193 by 95 dp, and it cannot be
     * dismissed by touching outside.
     */
    internal fun showTimerDownDialog() {
        if (mCountDialog == null) {
            mCountDialog = Dialog(this, R.style.homework_count_down_dialog)
            val view: View = LayoutInflater.from(this).inflate(R.layout.homework_dialog_count_down, null)
            mCountDownTv = view.findViewById(R.id.count_down_tv)
            mCountDialog?.setContentView(view)
            val layoutParams: WindowManager.LayoutParams? = mCountDialog?.window?.attributes
            layoutParams?.width = DensityUtil.dip2px(this, 193f)
            layoutParams?.height = DensityUtil.dip2px(this, 95f)
            mCountDialog?.window?.attributes = layoutParams
            mCountDialog?.setCanceledOnTouchOutside(false)
        }
        // Returns only when the activity is both finishing and destroyed.
        if (isFinishing && isDestroyed) {
            return
        }
        mCountDialog?.show()
        if (hasQuestion) {
            mCountDownMsg?.also {
                mCountDownTv.text =  String.format(it,  mCountDownTime / refreshTime)
            }
        } else {
            mCountDownTv.text = getString(R.string.preview_end_pop_tips_1)
        }
        // Every show restarts the countdown from mCountDownTime.
        initTimer()
    }

    /**
     * Index 0 hides the previous button. On the last index, e.g. 3 of 4 questions, the next button
     * is replaced by the report button.
     */
    internal fun updatePreQuestionBtn() {
        ErrorReporter.log("当前互动题题目下标:%d", mQuestionIndex)
        if (mQuestionIndex == 0) {
            mPreQuestionBtn.visibility = View.GONE
        } else {
            mPreQuestionBtn.visibility = View.VISIBLE
        }
        mQuestions?.also {
            if (it.isNotEmpty() && mQuestionIndex == it.size - 1) {
                mNextQuestionBtn.visibility = View.GONE
                mReportBtn.visibility = View.VISIBLE
            } else {
                mNextQuestionBtn.visibility = View.VISIBLE
                mReportBtn.visibility = View.GONE
            }
        }
    }

    /**
     * Order matters: the full-screen flags are set before setContentView, and initData must run
     * before initView and loadPageData because they use the handler and the intent values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(true).fullScreen(true).hideBar(
                BarHide.FLAG_HIDE_BAR)
        mImmersionBar.init()
        // ENTER_TIME lives in the companion object, so it is shared by all instances, and each new
        // instance resets it.
        ENTER_TIME = System.currentTimeMillis()
        setFullScreenMode()
        setContentView(R.layout.homework_activity_preview_web)
        initData()
        initWindow()
        initView()
        loadPageData()
    }

    override fun onDestroy() {
        super.onDestroy()
        mCountDialog?.apply {
            if (isShowing) {
                dismiss()
            }
            mCountDialog = null
        }
        mTimer?.apply {
            cancel()
            mTimer = null
        }
        // Clears pending handler messages so a queued tick or jump does not run after destruction.
        mHandler?.removeCallbacksAndMessages(null)
        mWebView.clearCache(true);

        // The WebView is removed from its parent before it is stopped, cleared and destroyed.
        val viewGroup = mWebView.parent
        if (viewGroup != null) {
            (viewGroup as ViewGroup).removeView(mWebView)
        }
        mWebView.stopLoading();
        mWebView.settings.javaScriptEnabled = false
        mWebView.clearHistory()
        mWebView.clearView()
        mWebView.removeAllViews();

        mWebView.destroy();
    }

    /**
     * Pause and resume are forwarded to the WebView so it follows the activity's state.
     */
    override fun onPause() {
        super.onPause()
        mWebView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebView.onResume()
    }

    companion object {
        const val MESSAGE_COUNT_DOWN = 31
        const val MESSAGE_NEXT_QUESTION = 11
        const val MESSAGE_QUESTION_FINISH = 21
        const val MESSAGE_JUMP_TO_RESULT = 41
        /**
         * The global name under which the page reaches JsBridge2.
         */
        const val JS_BRIDGE_NAME = "bridge" //js 交互作业 约定
        var ENTER_TIME: Long = 0L
        /**
         * The type value in a bridge message that signals the page finished a question.
         */
        const val QUESTION_FINISH_DIALOG = "previewHomeworkFinish"
    }
}

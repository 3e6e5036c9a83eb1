/*
 * Shows one course's error-book interactive questions, one at a time, in a Tencent X5 WebView. It
 * fetches the lesson and question list for courseNumber, Base64-decodes each question URL and
 * appends client query parameters. The current position is the pair mLessonIndex/mQuestionIndex,
 * which getLoadingQuestionUrl turns into a URL. The next button, the list dialog and page
 * callbacks all move that pair, then call updateNextVisible and loadWebUrl. Page calls through
 * JsBridgeInterface become messages for ActivityHandler, which acts on the activity through a weak
 * reference.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.bean.JsBridgeTypeData
import com.callaria.superclass.common.util.JsBridgeHandler
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService
import com.callaria.superclass.homework.errorbook.api.ErrorBookInteractiveRequest
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveData
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessonItemData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.google.gson.Gson
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import statistics2.ClazzNumberReporter
import java.lang.ref.WeakReference

@Route(path = "/homework/ErrorBookInteractiveQuestionActivity")
class ErrorBookInteractiveQuestionActivity : BaseActivity(), View.OnClickListener {

    /**
     * Filled by ARouter.inject in onCreate. If it is empty, getPageParams finishes the activity.
     */
    @Autowired
    @JvmField var courseNumber: String = ""
    /**
     * Replaced as a whole by each successful fetch. Each question's url is then rewritten in place
     * to its decoded, parameterised form.
     */
    private var mLessonQuestionList: ArrayList<ErrorBookInteractiveLessonItemData> = ArrayList() // 所有课程下面的互动题
    private var chromeClient: WebChromeClient? = null // 网页调起javascript的alert 时的监听器
    /**
     * Cleared in onPageStarted and set in onReceivedError. onPageFinished reads it so a failed
     * page keeps the error view on screen.
     */
    private var isReceivedError: Boolean = false // 加载网页是否出错
    private var mHandler: ActivityHandler? = null // 子线程消息的handler
    private var mListDialog: com.callaria.superclass.homework.errorbook.ui.ErrorBookLessonDialog? = null // 展示列表的弹窗

    private var mEnterTime: Long = 0
    /**
     * With mQuestionIndex, points into mLessonQuestionList[mLessonIndex].questionDataList.
     * loadPageData resets both to 0 before each fetch.
     */
    private var mLessonIndex: Int = 0 // 当前页面展示的lesson的index
    private var mQuestionIndex: Int = 0 // 当前页面展示的问题的index

    /**
     * Registered in loadPageData under JS_BRIDGE_NAME, so the page calls send(json) on that
     * object.
     */
    private inner class JsBridgeInterface {
        @JavascriptInterface
        fun send(jsonStr: String?) {
            // A null or empty string gives a null result, which ends the call without any
            // handling.
            val callbackData: JsBridgeTypeData? = Gson().fromJson<JsBridgeTypeData>(jsonStr, JsBridgeTypeData::class.java)
            if (null == callbackData) {
                return
            }
            val type = callbackData.getType()
            // Only these three types become handler messages. The handler runs them on the thread
            // that created it, which is the main thread from onCreate.
            when (type) {
                JS_BRIDGE_CLOSE_PAGE -> mHandler?.sendEmptyMessage(MESSAGE_CLOSE_PAGE)
                JS_BRIDGE_TOKEN_EXPIRED -> mHandler?.sendEmptyMessage(MESSAGE_TOKEN_EXPIRED)
                JS_BRIDGE_LOAD_NEXT_QUESTION -> mHandler?.sendEmptyMessage(MESSAGE_LOAD_NEXT_QUESTION)
            }
            // Every parsed message, including the three above, is also given to the shared
            // JsBridgeHandler.
            JsBridgeHandler.handle(jsonStr, this@ErrorBookInteractiveQuestionActivity)
        }
    }

    /**
     * For a URL such as page/q this returns
     * page/q?entryType=errorBookQuiz&client=android&isNewVersion=1&deviceVersion=<sdk>&version=<app
     * version>. For page/q?id=3 the parameters start with & instead of ?. A null or empty URL
     * gives "".
     */
    private fun getAppendParamsUrl(url: String?): String {
        return if (url.isNullOrEmpty())
            ""
        else StringBuilder(url).apply {
            if (url.contains(QUESTION_MARK)) {
                append(ADD_MARK)
            } else {
                append(QUESTION_MARK)
            }
            append(ENTRY_TYPE_ERROR_BOOK_QUIZ)
            append(ADD_MARK)
            append(CLIENT_CLAZZ_QUIZ)
            append(ADD_MARK)
            append(IS_NEW_VERSION_CLAZZ_QUIZ)
            append(ADD_MARK)
            append(DEVICE_VERSION_CLAZZ_QUIZ)
            append(DeviceUtils.getSDKVersion())
            append(ADD_MARK)
            append(VERSION_CLAZZ_QUIZ)
            append(Env.getVersion())
        }.toString()
    }

    /**
     * Returns "" when either index is out of range, or when the lesson, its question list or the
     * question is null.
     */
    private fun getLoadingQuestionUrl(): String {
        return if (mLessonQuestionList.size > mLessonIndex) {
            mLessonQuestionList[mLessonIndex]?.questionDataList?.let { urlList ->
                if (urlList.size > mQuestionIndex) {
                    urlList[mQuestionIndex]?.url
                } else {
                    ""
                }
            } ?: ""
        } else {
            ""
        }
    }

    /**
     * finish() does not stop onCreate, so the rest of the setup and the fetch still run. onSuccess
     * sees isFinishing and stops. mHandler stays null, so bridge messages are dropped.
     */
    private fun getPageParams() {
        if (TextUtils.isEmpty(courseNumber)) {
            finish()
            return
        }
        mHandler = ActivityHandler(this)
    }

    /**
     * Shows the error view in its Error state. The toolbar buttons keep their current visibility.
     */
    private fun handleLoadPageError() {
        findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).visibility = View.VISIBLE
        findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).errorType = BaseErrorView.ErrorType.Error
    }

    /**
     * Hides the overlay only after a clean load. After an error it leaves handleLoadPageError's
     * view in place.
     */
    private fun handleLoadPageFinished(isError: Boolean) {
        if (!isError) {
            findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).visibility = View.GONE
        }
    }

    private fun initWebViewClient() {
        findViewById<WebView>(HomeworkResources.ViewIds.webView).webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
                return super.shouldInterceptRequest(view, url)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                isReceivedError = false
            }

            override fun onPageFinished(view: WebView, url: String) {
                handleLoadPageFinished(isReceivedError)
            }

            // Runs before onPageFinished for the same load, so the flag set here keeps the error
            // view visible.
            override fun onReceivedError(webView: WebView, errorCode: Int, msg: String, url: String) {
                isReceivedError = true
                handleLoadPageError()
                GTHomeworkLog.log("加载失败 code: " + errorCode + "msg: " + msg)
            }

            // http and https links load in this same WebView. Any other scheme is consumed,
            // because the method always returns true.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url)
                }
                return true
            }
        }
        chromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            // A non-empty alert is shown as a native dialog and confirmed at once so the page's
            // script continues. An empty message, or an activity that is finishing, falls back to
            // the default handling.
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                if (!TextUtils.isEmpty(message) && !isFinishing) {
                    CommonDialogs.showMessageDialog(this@ErrorBookInteractiveQuestionActivity, message, " ", null)
                    result.confirm()
                    return true
                }
                return super.onJsAlert(view, url, message, result)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                // title: 网页上的标题，不关心
            }
        }
        findViewById<WebView>(HomeworkResources.ViewIds.webView).webChromeClient = chromeClient
        findViewById<WebView>(HomeworkResources.ViewIds.webView).settings.domStorageEnabled = true
    }

    /**
     * onCreate calls this after setContentView; the view lookup needs the layout in place.
     */
    private fun initWebViewSettings() {
        findViewById<WebView>(HomeworkResources.ViewIds.webView).settings.also {
            it.javaScriptEnabled = true
            // 关闭WebView中缓存
            it.cacheMode = WebSettings.LOAD_NO_CACHE
            //设置此属性，可任意比例缩放。大视图模式
            it.useWideViewPort = true
            //和setUseWideViewPort(true)一起解决网页自适应问题
            it.loadWithOverviewMode = true
            // 关闭文件访问
            it.allowFileAccess = false
            // 排版方式
            it.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            // 不允许打开多窗口
            it.setSupportMultipleWindows(false)
            it.setAppCacheEnabled(true)
            it.domStorageEnabled = true
            // 可以启用地理定位
            it.setGeolocationEnabled(true)
            //设置缓存大小
            it.setAppCacheMaxSize(Long.MAX_VALUE)
            // getDir creates each directory under the app's private storage if it is missing.
            it.setAppCachePath(getDir("appcache", MODE_PRIVATE).path)
            it.databasePath = getDir("databases", MODE_PRIVATE).path
            it.setGeolocationDatabasePath(getDir("geolocation", MODE_PRIVATE).path)
            it.pluginState = WebSettings.PluginState.ON_DEMAND
        }
    }

    private fun initWidgetListener() {
        // Retrying from the error view fetches the whole list again and resets the position to the
        // first question.
        findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).setErrorListener { loadPageData() }
        findViewById<ImageView>(HomeworkResources.ViewIds.refreshButton).setOnClickListener(this)
        findViewById<ImageView>(HomeworkResources.ViewIds.backButton).setOnClickListener(this)
        findViewById<TextView>(HomeworkResources.ViewIds.questionListButton).setOnClickListener(this)
        findViewById<TextView>(HomeworkResources.ViewIds.nextButton).setOnClickListener(this)
    }

    private fun initWindow() {
        window.setFormat(PixelFormat.TRANSLUCENT)
        // Keeps the keyboard hidden on entry and resizes the window when page inputs bring it up.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Any exception from switching to a hardware layer is swallowed, and the WebView keeps its
        // default layer.
        try {
            findViewById<WebView>(HomeworkResources.ViewIds.webView).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Offline, it shows the network error, hides the question buttons, swaps the back icon and
     * sends no request. Online, it shows the loading state, registers the bridge, resets the
     * position and requests the list.
     */
    private fun loadPageData() {
        if (!NetworkUtils.isConnected(this)) { // 如果没网络，显示网络错误
            findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).visibility = View.VISIBLE
            updateVisibility(View.GONE)
            findViewById<ImageView>(HomeworkResources.ViewIds.backButton).setImageResource(HomeworkResources.DrawableIds.backIconOffline)
            findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).errorType = BaseErrorView.ErrorType.NetworkNotAvailable
        } else {
            findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).visibility = View.VISIBLE
            findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView).errorType = BaseErrorView.ErrorType.Loading
            // Registered before the first loadUrl in onSuccess, so the question page can find the
            // bridge object.
            findViewById<WebView>(HomeworkResources.ViewIds.webView).addJavascriptInterface(JsBridgeInterface(), JS_BRIDGE_NAME)
            mLessonIndex = 0
            mQuestionIndex = 0
            val request = ErrorBookInteractiveRequest(courseNumber)
            // The lifecycle transformer ties the request to this activity, so a response arriving
            // after the activity ends is not delivered.
            APIFactory.getApiService(ErrorBookApiService::class.java)
                    .getErrorBookInteractive(request)
                    .compose(RxLifecycleTransformers.bindToLifecycle(this))
                    .subscribe(object : BaseObserver<ErrorBookInteractiveData>() {
                        override fun onSuccess(data: ErrorBookInteractiveData?) {
                            super.onSuccess(data)
                            // A null body returns after the base handling. The error view stays in
                            // its Loading state.
                            data ?: return
                            if (isFinishing) {
                                return
                            }
                            // Stops any page still loading before the toolbar is shown and the
                            // first question is loaded.
                            findViewById<WebView>(HomeworkResources.ViewIds.webView).stopLoading()
                            findViewById<DefaultErrorView>(HomeworkResources.ViewIds.errorView)?.visibility = View.GONE
                            updateVisibility(View.VISIBLE)
                            findViewById<ImageView>(HomeworkResources.ViewIds.backButton).setImageResource(HomeworkResources.DrawableIds.backIconDefault)
                            // With an empty list the controls appear but no page loads, and the
                            // next button keeps its previous visibility.
                            if (data.lessonDataList.isNullOrEmpty()) {
                                GTHomeworkLog.log("错题本互动题列表数据为null")
                            } else {
                                mLessonQuestionList = data.lessonDataList!!
                                // Null lessons, lists and questions are skipped. The bytes are
                                // turned into text with the platform default charset, which is
                                // UTF-8 on Android. Each URL is decoded once per fetch, because
                                // the list comes fresh from the response.
                                for (i in 0 until mLessonQuestionList.size) {
                                    mLessonQuestionList[i]?.questionDataList?.let { questionDataList ->
                                        for (j in 0 until questionDataList.size) {
                                            questionDataList[j]?.apply {
                                                val decodeUrl = Base64.decode(url, Base64.DEFAULT)
                                                url = String(decodeUrl)
                                                url = getAppendParamsUrl(url)
                                            }
                                        }
                                    }
                                }
                                updateNextVisible()
                                findViewById<WebView>(HomeworkResources.ViewIds.webView).loadUrl(getLoadingQuestionUrl())
                            }
                        }

                        // When finishing, it returns false without the base handling. If the base
                        // observer handled the failure, the error view is not shown. Otherwise the
                        // page shows the Error state.
                        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                            if (isFinishing) {
                                return false
                            }
                            return if (super.onFailure(e, msg, code)) {
                                true
                            } else {
                                handleLoadPageError()
                                false
                            }
                        }
                    })
        }
    }

    /**
     * If the WebView already shows this URL, it reloads the page so the same question starts
     * again. This is how the refresh button restarts a question. Any other URL is loaded fresh.
     */
    private fun loadWebUrl() {
        GTHomeworkLog.log("加载的互动题url：%s", getLoadingQuestionUrl())
        if (findViewById<WebView>(HomeworkResources.ViewIds.webView)?.url == getLoadingQuestionUrl()) {
            findViewById<WebView>(HomeworkResources.ViewIds.webView).reload()
        } else {
            findViewById<WebView>(HomeworkResources.ViewIds.webView)?.loadUrl(getLoadingQuestionUrl())
        }
    }

    private fun processBackClick() {
        finish()
    }

    /**
     * Example with lesson sizes [2,3]: from (0,1), question 1 is the last of lesson 0, so the
     * position moves to (1,0). From (1,0) it moves to (1,1). At (1,2) checkIsLastQuestion returns
     * true and nothing changes.
     */
    private fun processNextQuestion() {
        if (checkIsLastQuestion()) {
            return
        }
        GTHomeworkLog.log("跳转到下一题：%d %d", mLessonIndex, mQuestionIndex)
        // In the last lesson only the question index moves. checkIsLastQuestion above has already
        // made sure a next question exists.
        if (mLessonIndex >= mLessonQuestionList.size - 1) {
            mQuestionIndex++
        } else {
            // If this lesson's question list is null, neither index changes, and the same URL is
            // reloaded.
            mLessonQuestionList[mLessonIndex]?.questionDataList?.let { questionDataList ->
                if (mQuestionIndex < questionDataList.size - 1) {
                    mQuestionIndex++
                } else {
                    mLessonIndex++
                    mQuestionIndex = 0
                }
            }
        }
        updateNextVisible()
        loadWebUrl()
    }

    /**
     * Does nothing while finishing or while the dialog is already open. The dialog is created once
     * and reused.
     */
    private fun processQuestionListClick() {
        GTHomeworkLog.log("题目列表点击")
        if (isFinishing) {
            return
        }
        if (mListDialog != null && mListDialog!!.isShowing) {
            return
        }
        if (mListDialog == null) {
            mListDialog = com.callaria.superclass.homework.errorbook.ui.ErrorBookLessonDialog(this)
        }
        // Marks only the current question as checked and clears every other flag, so the dialog
        // highlights the current position.
        for (i in 0 until mLessonQuestionList.size) {
            mLessonQuestionList[i]?.questionDataList?.let { questionDataList ->
                for (j in 0 until questionDataList.size) {
                    questionDataList[j]?.isChecked = (i == mLessonIndex && j == mQuestionIndex)
                }
            }
        }
        mListDialog?.let { listDialog ->
            listDialog.show()
            // A new listener is passed on each opening and captures this dialog instance.
            listDialog.showLessons(mLessonQuestionList, object : com.callaria.superclass.homework.errorbook.ui.ErrorBookLessonDialog.OnLessonActionListener {
                // The dialog's indices are used as given, then the button state and page follow
                // the new position.
                override fun onQuestionClick(lessonIndex: Int, questionIndex: Int) {
                    mLessonIndex = lessonIndex
                    mQuestionIndex = questionIndex
                    listDialog.dismiss()
                    GTHomeworkLog.log("被点击题目下标：%d %d", mLessonIndex, mQuestionIndex)
                    updateNextVisible()
                    loadWebUrl()

                    // Reports the question pick along with courseNumber, after the new page has
                    // started loading.
                    ClazzNumberReporter.reportClazzNumber(this@ErrorBookInteractiveQuestionActivity, "6113966583670784", courseNumber)
                }

                override fun onDismiss() {
                    listDialog.dismiss()
                }
            })
        }
    }

    private fun processRefreshClick() {
        loadWebUrl()
    }

    /** 设置全屏幕 */
    private fun setFullScreenMode() {
        // 保持屏幕常亮
        window.setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
        val decorView = window.decorView
        val uiOptions = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        decorView.systemUiVisibility = uiOptions
        // Puts the immersive flags back whenever the system changes them, for example after a
        // swipe shows the bars.
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if (decorView.systemUiVisibility != uiOptions) {
                decorView.systemUiVisibility = uiOptions
            }
        }
    }

    /**
     * Example with lesson sizes [2,3]: (1,2) gives true, while (0,1) gives false even though it
     * ends lesson 0. If the last lesson's question list is null, the result is false.
     */
    private fun checkIsLastQuestion(): Boolean {
        // 没有题目时视为已是最后一题
        if (mLessonQuestionList.isEmpty()) {
            return true
        }
        // Only the last lesson can hold the final question, so earlier lessons never count as the
        // end.
        if (mLessonIndex >= mLessonQuestionList.size - 1) {
            mLessonQuestionList[mLessonIndex]?.questionDataList?.let { questionList ->
                if (mQuestionIndex >= questionList.size - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Toggles the three toolbar buttons together. The back button is left visible in every state.
     */
    private fun updateVisibility(visibility: Int) {
        findViewById<TextView>(HomeworkResources.ViewIds.questionListButton).visibility = visibility
        findViewById<TextView>(HomeworkResources.ViewIds.nextButton).visibility = visibility
        findViewById<ImageView>(HomeworkResources.ViewIds.refreshButton).visibility = visibility
    }

    /**
     * Called after the fetch and after every position change, so the next button hides on the
     * final question.
     */
    private fun updateNextVisible() {
        findViewById<TextView>(HomeworkResources.ViewIds.nextButton).visibility = if (checkIsLastQuestion()) View.GONE else View.VISIBLE
    }

    /**
     * Each handled click also reports an event with courseNumber, after the action has run.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            HomeworkResources.ViewIds.refreshButton -> {
                processRefreshClick()
                ClazzNumberReporter.reportClazzNumber(this, "6113956560398336", courseNumber)
            }

            HomeworkResources.ViewIds.backButton -> {
                processBackClick()
                ClazzNumberReporter.reportClazzNumber(this, "6113959214999552", courseNumber)
            }

            HomeworkResources.ViewIds.questionListButton -> {
                processQuestionListClick()
                ClazzNumberReporter.reportClazzNumber(this, "6113946459858944", courseNumber)
            }

            HomeworkResources.ViewIds.nextButton -> {
                processNextQuestion()
                ClazzNumberReporter.reportClazzNumber(this, "6113948985092096", courseNumber)
            }
        }
    }

    /**
     * The order matters. inject must run before getPageParams reads courseNumber, and
     * setContentView must run before every view lookup in the init steps.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarDarkFont(true).fullScreen(true).hideBar(BarHide.FLAG_HIDE_BAR).init()
        setFullScreenMode()
        setContentView(HomeworkResources.LayoutIds.activityErrorBookInteractiveQuestion)
        mEnterTime = System.currentTimeMillis()
        initWindow()
        initWebViewSettings()
        initWebViewClient()
        getPageParams()
        initWidgetListener()
        loadPageData()
    }

    override fun onDestroy() {
        // Drops queued close, next and token messages, so none of them act on an activity that is
        // being destroyed.
        mHandler?.removeCallbacksAndMessages(null)
        // Clears the cache, detaches the WebView from its parent and stops it before destroy(), so
        // no page work continues afterwards.
        findViewById<WebView>(HomeworkResources.ViewIds.webView)?.let {
            it.clearCache(true)
            val parent = it.parent
            if (null != parent) {
                (parent as ViewGroup).removeView(it)
            }
            it.stopLoading()
            it.settings.javaScriptEnabled = false
            it.clearHistory()
            it.clearView()
            it.removeAllViews()
            it.destroy()
        }
        // The dialog is dismissed and released only if it is showing; otherwise the reference is
        // kept.
        if (mListDialog != null && mListDialog!!.isShowing) {
            mListDialog!!.dismiss()
            mListDialog = null
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView together with the activity.
        findViewById<WebView>(HomeworkResources.ViewIds.webView)?.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes the WebView when the activity returns.
        findViewById<WebView>(HomeworkResources.ViewIds.webView)?.onResume()
    }

    /**
     * 处理消息的handler
     */
    private class ActivityHandler constructor(activityErrorBook: ErrorBookInteractiveQuestionActivity) : Handler() {
        /**
         * The weak reference lets the activity be collected while messages are pending. A cleared
         * reference makes handleMessage drop the message.
         */
        private val activityRef: WeakReference<ErrorBookInteractiveQuestionActivity> = WeakReference(activityErrorBook)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val actErrorBook = this.activityRef.get() ?: return
            when (msg.what) {
                MESSAGE_CLOSE_PAGE -> actErrorBook.finish()

                // A page request for the next question takes the same path as the next button,
                // including the last-question check.
                MESSAGE_LOAD_NEXT_QUESTION -> actErrorBook.processNextQuestion()

                // Shows the expiry tip before closing, using the activity's own context.
                MESSAGE_TOKEN_EXPIRED -> {
                    ToastManager.getInstance().showToast(actErrorBook, actErrorBook.getString(HomeworkResources.StringRes2.tokenExpiredTip))
                    actErrorBook.finish()
                }
            }
        }
    }

    /**
     * The message codes 14 to 16 must stay distinct. The JS_BRIDGE type strings must match what
     * the page sends in its JSON.
     */
    companion object {

        const val MESSAGE_CLOSE_PAGE = 16

        const val JS_BRIDGE_CLOSE_PAGE = "closeWin"

        const val MESSAGE_LOAD_NEXT_QUESTION = 14

        const val JS_BRIDGE_TOKEN_EXPIRED = "tokenExpired"

        const val MESSAGE_TOKEN_EXPIRED = 15

        const val JS_BRIDGE_LOAD_NEXT_QUESTION = "loadNextQuestion"

        /**
         * The name under which the page sees the JsBridgeInterface object.
         */
        const val JS_BRIDGE_NAME = "bridge"
        // 互动题url拼参数的时候加的参数
        const val ENTRY_TYPE_ERROR_BOOK_QUIZ = "entryType=errorBookQuiz"
        // 互动题url拼参数的时候加的参数
        const val CLIENT_CLAZZ_QUIZ = "client=android"
        // 互动题url拼参数的时候加的参数
        const val DEVICE_VERSION_CLAZZ_QUIZ = "deviceVersion="
        // 互动题url拼参数的时候加的参数
        const val VERSION_CLAZZ_QUIZ = "version="
        // 互动题url拼参数的时候加的参数，固定写为1
        const val IS_NEW_VERSION_CLAZZ_QUIZ = "isNewVersion=1"
        // 给互动题的url加？, 如果url已经有?就加&, 防止出现2个??
        const val QUESTION_MARK = "?"
        // 互动题url拼参数的时候加的&
        const val ADD_MARK = "&"
    }
}

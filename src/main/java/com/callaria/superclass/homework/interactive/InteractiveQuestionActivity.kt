/*
 * Full-screen page that shows a lesson's interactive questions one at a time in a WebView, opened
 * through the router with the lesson number as an intent extra. onCreate sets up the window and
 * WebView and reads the lesson number. loadPageData then asks InteractiveCoursewareLoader for the
 * question list, passing a callback that holds this activity. mQuestionList and
 * mCurrentQuestionIndex are the shared state: toolbar clicks, the question-list dialog and
 * requests from page JavaScript all move the index and then call loadWebUrl. Bridge calls from the
 * page are posted to PageHandler, so navigation and finishing run on the main thread.
 */
package com.callaria.superclass.homework.interactive

import android.graphics.PixelFormat
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.common.bean.JsBridgeTypeData
import com.callaria.superclass.common.util.JsBridgeHandler
import com.callaria.superclass.homework.HomeworkResources.DrawableIds
import com.callaria.superclass.homework.HomeworkResources.LayoutIds
import com.callaria.superclass.homework.HomeworkResources.StringRes2
import com.callaria.superclass.homework.HomeworkResources.ViewIds
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionItemData
import com.callaria.superclass.homework.interactive.dialog.InteractiveQuestionDialog
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.google.gson.Gson
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import net.urlconfig.UrlConfig.BASE_HOST
import java.lang.ref.WeakReference
import java.net.URLEncoder

/**
 * Registered under this router path. The caller must put the lesson number under
 * EXTRA_CLAZZ_LESSON_NUMBER, otherwise getPageParams finishes the page.
 */
@Route(path = "/interactive/InteractiveQuestionActivity")
class InteractiveQuestionActivity : BaseActivity(), View.OnClickListener, BaseErrorView.ErrorListener {
    /**
     * Questions in display order, indexed by mCurrentQuestionIndex. It is internal so the
     * callbacks, web clients and item listener built with this activity can reach it.
     */
    internal var mQuestionList: ArrayList<InteractiveQuestionItemData> = arrayListOf()
    private var mCLassLessonNumber: String? = null
    /**
     * Wall-clock time taken in onCreate, used to report how long the page was open when back is
     * pressed.
     */
    private var mEnterTime = 0L
    /**
     * Position in mQuestionList of the question on screen. It starts at 0 and is reset to 0 in
     * onDestroy.
     */
    internal var mCurrentQuestionIndex = 0
    internal var isReceivedError = false
    private var chromeClient: WebChromeClient? = null
    private var mListDialog: InteractiveQuestionDialog? = null
    /**
     * Created in getPageParams only when a lesson number is present. Until then, bridge messages
     * sent through mHandler?. are dropped.
     */
    private var mHandler: PageHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fullScreen(true)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
        // Runs after ImmersionBar, so its decor flags and change listener are the last ones
        // applied.
        setFullScreenMode()

        setContentView(LayoutIds.activity_interactive_question)
        mEnterTime = System.currentTimeMillis()
        initWindow()
        initWebViewSettings()
        initWebViewClient()
        // Must run before the statistics event and loadPageData below, because both read
        // mCLassLessonNumber.
        getPageParams()
        val map = HashMap<String, String>()
        // A null or empty lesson number is reported as an empty string.
        map["clazz_lesson_number"] = if (mCLassLessonNumber?.isNotEmpty() == true) mCLassLessonNumber!! else ""
        HubbleStatisticsUtils.onEvent(this, "5509426117896192", map)
        initWidgetListener()
        loadPageData()
    }

    override fun onDestroy() {
        // Queued bridge messages are dropped first, so none of them acts on the activity during
        // teardown.
        mHandler?.removeCallbacksAndMessages(null)
        // The WebView is detached, stopped and has JavaScript turned off before destroy(), so the
        // page can no longer run or call the bridge once the activity is gone.
        findViewById<WebView>(ViewIds.interactive_web_view)?.let {
            it.clearCache(true)
            val parent = it.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(it)
            }
            it.stopLoading()
            it.settings.javaScriptEnabled = false
            it.clearHistory()
            it.removeAllViewsInLayout()
            it.clearView()
            it.removeAllViews()
            it.setWebViewCallbackClient(null)
            it.destroy()
        }


        // A showing list dialog is dismissed so its window does not outlive the activity.
        mListDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            mListDialog = null
        }

        mCurrentQuestionIndex = 0
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView together with the activity.
        findViewById<WebView>(ViewIds.interactive_web_view)?.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes the WebView together with the activity.
        findViewById<WebView>(ViewIds.interactive_web_view)?.onResume()
    }

    /**
     * Routes the four toolbar clicks. A null view or any other id does nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == ViewIds.interactive_refresh) {
            processRefreshClick()
        } else if (id == ViewIds.interactive_back) {
            processBackClick()
        } else if (id == ViewIds.interactive_question_list) {
            processQuestionListClick()
        } else if (id == ViewIds.interactive_next) {
            processNextQuestionClick()
        }
    }

    /**
     * Retry from the error view restarts the whole load, not just the current question.
     */
    override fun onRefreshData() {
        loadPageData()
    }

    /**
     * 加载web
     */
    internal fun loadWebUrl() {
        GTHomeworkLog.log("加载的互动题url：%s", getLoadingQuestionUrl(mQuestionList, mCurrentQuestionIndex))
        findViewById<WebView>(ViewIds.interactive_web_view)?.let {
            // If the WebView already shows this question's URL it is reloaded, which is how the
            // refresh button reruns the page; otherwise it navigates to the new URL.
            if (it.url == getLoadingQuestionUrl(mQuestionList, mCurrentQuestionIndex)) {
                findViewById<WebView>(ViewIds.interactive_web_view).reload()
            } else {
                findViewById<WebView>(ViewIds.interactive_web_view)?.loadUrl(getLoadingQuestionUrl(mQuestionList, mCurrentQuestionIndex))
            }
        }
    }

    /**
     * 处理返回点击事件
     */
    private fun processBackClick() {
        //hubble标记：页面退出
        UploadHubbleStatistical.getInstance()
            .put("course_quiz_time", ((System.currentTimeMillis() - mEnterTime) / 1000).toString())
            .commit(this, "5509396638623744")
        finish()
    }

    /**
     * 处理刷新点击
     */
    private fun processRefreshClick() {
        HubbleStatisticsUtils.onEvent(this, "5509408327755776")
        loadWebUrl()
    }

    /**
     * 处理列表点击
     */
    private fun processQuestionListClick() {
        GTHomeworkLog.log("题目列表点击")
        HubbleStatisticsUtils.onEvent(this, "5509402997647360")
        // Keeps the dialog from opening while the activity is closing, or stacking on top of one
        // that is already showing.
        if (isFinishing) return
        mListDialog?.let {
            if (it.isShowing) {
                return
            }
        }
        // A new dialog is built on each click, and its window is taken as non-null for
        // configureWindow.
        mListDialog = InteractiveQuestionDialog(this).apply {
            configureWindow(window!!)
        }
        mListDialog?.apply {
            show()
            val questionSize = mQuestionList.size
            // Exactly one item, the current question, is marked checked before the list is handed
            // to the dialog.
            for (i in 0 until questionSize) {
                mQuestionList[i]?.checked = i == mCurrentQuestionIndex
            }
            showQuestions(mQuestionList)
            // The listener gets both the dialog and this activity.
            setOnQuestionClickListener(InteractiveQuestionItemClickListener(this, this@InteractiveQuestionActivity))
        }
    }


    /**
     * 处理下一题点击
     */
    private fun processNextQuestionClick() {
        HubbleStatisticsUtils.onEvent(this, "5509405830375424")
        // Once the index has reached the list size it is left unchanged.
        if (mCurrentQuestionIndex >= mQuestionList.size) {
            return
        }
        mCurrentQuestionIndex++
        GTHomeworkLog.log("点击下一题，题目下标：%d", mCurrentQuestionIndex)
        // The next button is hidden on the last question. With 3 questions, clicks move the index
        // 0→1 (button shown) and then 1→2 (button hidden).
        updateNextVisible(mCurrentQuestionIndex != mQuestionList.size - 1)
        loadWebUrl()
    }


    private fun getPageParams() {
        val intent = intent
        // Without an intent or a lesson number, the activity finishes and mHandler stays null.
        if (null == intent) {
            finish()
            return
        }
        mCLassLessonNumber = intent.getStringExtra(EXTRA_CLAZZ_LESSON_NUMBER)
        if (null == mCLassLessonNumber) {
            finish()
            return
        }
        // Created here on the main thread, so the handler runs its messages on the main looper.
        mHandler = PageHandler(this)
    }

    private fun initWindow() {
        // Translucent window format. The keyboard starts hidden and resizes the layout when it
        // opens.
        window!!.setFormat(PixelFormat.TRANSLUCENT)
        window!!.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Requests a hardware layer for the WebView. Any exception here is ignored so setup can
        // continue.
        try {
            findViewById<WebView>(ViewIds.interactive_web_view).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } catch (ex: Exception) {

        }
    }

    private fun initWebViewSettings() {
        val settings = findViewById<WebView>(ViewIds.interactive_web_view).settings
        settings.javaScriptEnabled = true
        // Pages are always fetched from the network, never from the HTTP cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.allowFileAccess = false
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.setSupportMultipleWindows(false)
        settings.setAppCacheEnabled(true)
        settings.domStorageEnabled = true
        settings.setGeolocationEnabled(true)
        settings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        settings.setAppCachePath(this.getDir("appcache", 0).path)
        settings.setDatabasePath(this.getDir("databases", 0).path)
        settings.setGeolocationDatabasePath(this.getDir("geolocation", 0).path)
        settings.pluginState = WebSettings.PluginState.ON_DEMAND
        // The app's marker is appended to the default user agent rather than replacing it.
        settings.userAgentString += WebUtils.getUserAgentAppendix(false)
    }


    private fun initWebViewClient() {
        findViewById<WebView>(ViewIds.interactive_web_view).webViewClient = InteractiveQuestionWebViewClient(this@InteractiveQuestionActivity)
        // The chrome client is also kept in a field, which holds a reference to it for the
        // activity's lifetime.
        chromeClient = (InteractiveQuestionChromeClient(this))
        findViewById<WebView>(ViewIds.interactive_web_view).webChromeClient = this.chromeClient
        // 开启本地DOM存储
        findViewById<WebView>(ViewIds.interactive_web_view).settings.domStorageEnabled = true
    }

    private fun setFullScreenMode() {
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE

        // Immersive 粘性沉浸式
        val decorView = window.decorView
        // This overwrites the LOW_PROFILE value set just above. The page runs with the status and
        // navigation bars hidden in sticky immersive mode.
        decorView.systemUiVisibility = FULL_SCREEN_DECOR_FLAGS
        // 系统栏状态被改变后重新进入全屏
        decorView.setOnSystemUiVisibilityChangeListener {
            val currentDecorView = window.decorView
            if (currentDecorView.systemUiVisibility != FULL_SCREEN_DECOR_FLAGS) {
                currentDecorView.systemUiVisibility = FULL_SCREEN_DECOR_FLAGS
            }
        }
    }

    private fun initWidgetListener() {
        // Retry on the error view reloads the page data, the same as onRefreshData.
        findViewById<DefaultErrorView>(ViewIds.interactive_error_view).setErrorListener { loadPageData() }
        findViewById<ImageView>(ViewIds.interactive_back).setOnClickListener(this)
        findViewById<ImageView>(ViewIds.interactive_refresh).setOnClickListener(this)
        findViewById<TextView>(ViewIds.interactive_next).setOnClickListener(this)
        findViewById<TextView>(ViewIds.interactive_question_list).setOnClickListener(this)
    }

    /**
     * Called when a page load ends. A failed load leaves the error view as it is, so the error
     * stays visible.
     */
    internal fun handleLoadPageFinished(hasFailed: Boolean) {
        if (!hasFailed) {
            findViewById<DefaultErrorView>(ViewIds.interactive_error_view).visibility = View.GONE
        }
    }

    /**
     * Shows the error view in its Error state over the WebView.
     */
    internal fun handleLoadPageError() {
        findViewById<DefaultErrorView>(ViewIds.interactive_error_view).visibility = View.VISIBLE
        findViewById<DefaultErrorView>(ViewIds.interactive_error_view).setErrorType(BaseErrorView.ErrorType.Error)
    }

    private fun loadPageData() {
        // Offline: shows the no-network state, hides the toolbar controls except back, and skips
        // the fetch.
        if (!NetworkUtils.isConnected(this)) {
            findViewById<DefaultErrorView>(ViewIds.interactive_error_view).visibility = View.VISIBLE
            updateVisibility(View.GONE)
            findViewById<ImageView>(ViewIds.interactive_back).setImageResource(DrawableIds.ic_interactive_back)
            findViewById<DefaultErrorView>(ViewIds.interactive_error_view).setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable)
            return
        }
        // Online: the loading state stays up until a page load finishes and handleLoadPageFinished
        // hides it.
        findViewById<DefaultErrorView>(ViewIds.interactive_error_view).visibility = View.VISIBLE
        findViewById<DefaultErrorView>(ViewIds.interactive_error_view).setErrorType(BaseErrorView.ErrorType.Loading)

        // The bridge is registered under JS_BRIDGE_NAME before the list is fetched, so any
        // question page loaded afterwards can call it.
        findViewById<WebView>(ViewIds.interactive_web_view).addJavascriptInterface(JsBridge2(), JS_BRIDGE_NAME)
        // The callback receives this activity, and the result is handled there.
        InteractiveCoursewareLoader.loadCoursewareList(this, mCLassLessonNumber, InteractiveQuestionDataCallback(this))
    }

    /**
     * 更新视图的显示状态
     */
    internal fun updateVisibility(visibility: Int) {
        // Back is not toggled here, so it stays usable when these controls are hidden offline.
        findViewById<TextView>(ViewIds.interactive_question_list).visibility = visibility
        findViewById<TextView>(ViewIds.interactive_next).visibility = visibility
        findViewById<ImageView>(ViewIds.interactive_refresh).visibility = visibility
    }

    internal fun updateNextVisible(visible: Boolean) {
        findViewById<TextView>(ViewIds.interactive_next).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 获取手机默认参数配置
     */
    internal fun getAppendParamsUrl(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        val replaceUrl = StringBuilder(url)
        if (url.contains(QUESTION_MARK)) {
            replaceUrl.append(ADD_MARK)
        } else {
            replaceUrl.append(QUESTION_MARK)
        }
        replaceUrl.append(ENTRY_TYPE_HOMEWORK_CLAZZ_QUIZ)
                .append(ADD_MARK)
                .append(CLIENT_CLAZZ_QUIZ)
                .append(ADD_MARK)
                .append(IS_NEW_VERSION_CLAZZ_QUIZ)
                .append(ADD_MARK)
                .append(DEVICE_VERSION_CLAZZ_QUIZ)
                .append(DeviceUtils.getSDKVersion())
                .append(ADD_MARK)
                .append(VERSION_CLAZZ_QUIZ)
                .append(Env.getVersion())
                .append(ADD_MARK)
                .append(P_CLIENT + IAppContext.get().getPClient())
                .append(ADD_MARK)
                .append(HOST_QUIZ + URLEncoder.encode(BASE_HOST, "UTF-8"))
        return replaceUrl.toString()
    }

    /**
     * 获取加载的url
     */
    internal fun getLoadingQuestionUrl(questionList: ArrayList<InteractiveQuestionItemData>, currentQuestionIndex: Int): String {
        var url = ""
        // An index at or past the end of the list, or an item without addressUrl, gives an empty
        // string.
        if (currentQuestionIndex < questionList.size) {
            val itemData: InteractiveQuestionItemData? = questionList[currentQuestionIndex]
            itemData?.let {
                url = it.addressUrl ?: ""
            }
        }

        return url
    }

    /**
     * 按开关配置把互动题url中的host替换为BASE_HOST
     */
    internal fun replaceUrlHost(url: String?): String {
        // Returns the URL unchanged unless the toggle is enabled, it lists hosts under
        // "clazz_quiz", and the part before "?" contains the interactive marker.
        if (url.isNullOrEmpty()) return ""
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.InteractiveHostReplace)
        if (syncToggle == null || !syncToggle.isEnabled()) {
            Tracker.d(Companion.TAG, "互动题替换Url host: 开关关闭").track()
            return url
        }
        val replaceHosts: String? = syncToggle.getParams()?.get("clazz_quiz")
        if (replaceHosts.isNullOrEmpty()) {
            Tracker.d(Companion.TAG, "互动题替换Url host: 开关-课堂测验参数为空").track()
            return url
        }
        // Only the text before the first "?" is searched, so a host that appears only in the query
        // string is not matched.
        val urlWithoutQuery = url.substringBefore(QUESTION_MARK)
        if (!urlWithoutQuery.contains("questions.example")) {
            Tracker.d(Companion.TAG, "不是interactive host,不替换").track()
            return url
        }
        for (host in replaceHosts.split(",")) {
            if (urlWithoutQuery.contains(host.trim())) {
                // replaceFirst works on the full URL and swaps only the first occurrence of the
                // host text.
                val newUrl = url.replaceFirst(host.trim(), BASE_HOST)
                Tracker.d(Companion.TAG, "互动题替换Url host: 识别并替换，oldUrl=$url, newUrl=$newUrl").track()
                return newUrl
            }
        }
        return url
    }

    /**
     * Object exposed to page JavaScript. Its methods are called off the main thread, so they only
     * post messages to mHandler instead of touching views.
     */
    private inner class JsBridge2 {
        @JavascriptInterface
        fun send(result: String?) {
            // A null message parses to null and ends the call. A closeWin message also posts
            // MESSAGE_CLOSE_PAGE, and every parsed message is still forwarded to JsBridgeHandler.
            val jsBridgeTypeData = Gson().fromJson(result, JsBridgeTypeData::class.java)
                ?: return
            if (jsBridgeTypeData.type == JS_BRIDGE_CLOSE_PAGE) {
                mHandler?.sendEmptyMessage(MESSAGE_CLOSE_PAGE)
                GTHomeworkLog.log("js send close")
            }
            JsBridgeHandler.handle(result, this@InteractiveQuestionActivity)
        }

        @JavascriptInterface
        fun loadNextQuestion(result: String?) {
            // The argument is ignored; the call only asks the page to advance.
            mHandler?.sendEmptyMessage(MESSAGE_LOAD_NEXT_QUESTION)
        }

        @JavascriptInterface
        fun tokenExpired(result: String?) {
            // The argument is ignored; the handler shows a toast and closes the page.
            mHandler?.sendEmptyMessage(MESSAGE_TOKEN_EXPIRED)
        }
    }

    companion object {
        const val TAG = "InteractiveQuestion"

        /**
         * Message codes handled by PageHandler. They only need to differ from one another.
         */
        const val MESSAGE_LOAD_NEXT_QUESTION = 14
        const val MESSAGE_TOKEN_EXPIRED = 15
        const val MESSAGE_CLOSE_PAGE = 16
        const val JS_BRIDGE_NAME = "bridge"
        const val JS_BRIDGE_CLOSE_PAGE = "closeWin"

        /**
         * Query parameters appended by getAppendParamsUrl. Those ending in "=" are followed by a
         * value read at runtime.
         */
        const val ENTRY_TYPE_HOMEWORK_CLAZZ_QUIZ = "entryType=homeworkClazzQuiz"
        const val CLIENT_CLAZZ_QUIZ = "client=android"
        const val IS_NEW_VERSION_CLAZZ_QUIZ = "isNewVersion=1"
        const val DEVICE_VERSION_CLAZZ_QUIZ = "deviceVersion="
        const val VERSION_CLAZZ_QUIZ = "version="
        const val P_CLIENT = "p_client="
        const val HOST_QUIZ = "host="
        const val EXTRA_CLAZZ_LESSON_NUMBER = "clazzLessonNumber"

        const val QUESTION_MARK = "?"
        const val ADD_MARK = "&"

        /**
         * Hides the navigation and status bars. Sticky immersive mode lets a swipe show them only
         * for a short time.
         */
        private const val FULL_SCREEN_DECOR_FLAGS = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
        View.SYSTEM_UI_FLAG_FULLSCREEN or
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    }


    /**
     * The WeakReference lets the activity be collected. Messages that arrive after it is gone are
     * ignored.
     */
    private class PageHandler(activity: InteractiveQuestionActivity) : Handler() {
        var activityRef: WeakReference<InteractiveQuestionActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val interactiveQuestionActivity = activityRef.get() ?: return
            when (msg.what) {
                MESSAGE_LOAD_NEXT_QUESTION -> {
                    // A request from the page to advance is ignored when the last question is
                    // already showing.
                    if (interactiveQuestionActivity.mCurrentQuestionIndex == interactiveQuestionActivity.mQuestionList.size - 1) {
                        return
                    }
                    interactiveQuestionActivity.mCurrentQuestionIndex++
                    interactiveQuestionActivity.updateNextVisible(interactiveQuestionActivity.mCurrentQuestionIndex != interactiveQuestionActivity.mQuestionList.size - 1)
                    interactiveQuestionActivity.loadWebUrl()
                }
                MESSAGE_TOKEN_EXPIRED -> {
                    // Tells the user the token expired, then closes the page.
                    ToastManager.getInstance().show(interactiveQuestionActivity, interactiveQuestionActivity.getString(StringRes2.interactive_token_expired))
                    interactiveQuestionActivity.finish()
                }
                MESSAGE_CLOSE_PAGE -> interactiveQuestionActivity.finish()
                else -> {
                }
            }
        }

    }
}

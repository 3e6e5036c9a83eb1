/*
 * Adds an AI study-companion entry and timed interactive exercises on top of a playback video.
 * When the player reports the video prepared, two coroutines fetch the companion settings and the
 * lesson's question push times. Progress callbacks then match the current second against those
 * times to pause playback and offer an exercise. Two WebViews show the AI dialog and the exercise
 * page; each gets its JS bridges when attached. The shared bridge callback mutes the video, stamps
 * timing data and fetches results. Nothing loads until setBusinessOperationCallback or
 * setPlayerCallback supplies a callback that returns a lesson id.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.live.databinding.LayoutAiAccompanyBinding
import com.callaria.superclass.live.playback.weldatro.api.AIAccompanyApiService
import com.callaria.superclass.live.playback.weldatro.api.AIAccompanyRetrofitFactory
import com.callaria.superclass.live.playback.weldatro.api.TodoApiService
import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.AIAccompanyInputJsBridge
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.AIAccompanyJsBridge
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.AIAccompanyRecorderJsBridge
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.AudioEvaluatorJsBridge
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.AudioRecorderJsBridge
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.InputMethodJsBridge
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.JsBridge
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.JsBridgeUtil
import com.callaria.superclass.network.retrofit.APIFactory
import com.zenberix.playback.ui.listener.IBusinessOperationCallback
import com.zenberix.playback.ui.listener.ICustomBusinessComponentView
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashSet
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AI陪学业务组件
 */
class AIAccompanyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ICustomBusinessComponentView {

    /**
     * Filled once in init with attachToParent set to true, so the views are already children of
     * this layout; all later access goes through safe calls.
     */
    internal var mBinding: LayoutAiAccompanyBinding? = null

    // 回放业务回调
    private var playerCallback: IBusinessOperationCallback? = null

    /**
     * Last progress value the player reported; it stops a repeated value from firing the same
     * question twice and is sent to the dialog page as currentTime.
     */
    private var currentProgress: Int = 0
    /**
     * Shared by loadData and postContactDetail, so starting either one cancels whatever the other
     * was still running.
     */
    private var fetchDataJob: Job? = null // 请求ai陪学业务数据
    private var fetchInteractJob: Job? = null

    private var startTime: Long = System.currentTimeMillis()

    private var pageStartTime = System.currentTimeMillis()

    /**
     * Becomes true when a result fetch returns code 200 with null data; insertPracticeKey ignores
     * every later key once it is set.
     */
    internal var isLast = false

    /**
     * Set only from the fetched open flag; it gates pausing for questions and sets the
     * isStudyCompanion parameter of the exercise page.
     */
    private var aiPartnerOpen: Boolean = false

    private var vodInteractData: ArrayList<VodInteractContent> = arrayListOf()

    /**
     * Push times of the questions, kept apart from vodInteractData so that each progress tick can
     * use a quick membership test before searching the list.
     */
    private var interactSet: HashSet<Int> = hashSetOf()

    private var userId: String = ""

    private var paperCode: String = ""

    private var jsBridges: MutableList<JsBridge> = mutableListOf()

    /**
     * Keeps the click bubble to at most one showing per view instance; showing the guide clears it
     * too, so first-run users never see both.
     */
    private var needShowAIClickBubble = true

    companion object {
        @JvmField
        val LOG_TAG = "AIAccompanyView"

        /**
         * Key in commonMMKV; it is read with a default of true, so the guide shows until
         * showAIGuide stores false.
         */
        const val NEED_SHOW_AI_GUIDE = "needShowAIGuide"
    }

    init {
        mBinding = LayoutAiAccompanyBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        initView()

    }

    /**
     * One instance is handed to both AIAccompanyJsBridge and AIAccompanyRecorderJsBridge, so both
     * route web events into the same timing and result state.
     */
    private val jsBridgeCallback = object : JsBridgeCallback {
        override fun setMute() {
            // 1开启回音消除录播模式，0关闭回音
            playerCallback?.getTeachingCompanyListener()?.closeVideoSoundNonEco()
        }

        override fun setUnMute() {
            playerCallback?.getTeachingCompanyListener()?.closeVideoSoundEco()
        }

        override fun webViewCallback(any: Any?) {
            // 告诉web当前原生的状态，比如离开页面时的播放时长和状态
            if (any is TodoCompletable) {
                val time = System.currentTimeMillis()
                any.start_time = startTime
                any.end_time = time
                any.isLast = isLast
                val pageEndTime = System.currentTimeMillis()
                any.point = pageEndTime - pageStartTime
                startTime = time
                pageStartTime = pageEndTime
            }
        }

        override fun insertPracticeKey(paper_code: String) {
            // Stores the key so it replaces the one loadData set, then fetches the result for it.
            if (isLast) return // 最后一道题已做完，不再触发回传
            paperCode = paper_code
            postContactDetail(paper_code)
        }
    }

    override fun onInitView(context: Context?) {
    }

    override fun getView(): View {
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Runs for both WebViews; the bridge list is cleared at the input-method step, so each
        // WebView registers its own fresh set of six bridge instances.
        for (webView in arrayOf(mBinding?.dialogWebView, mBinding?.interactWebView)) {
            webView?.let {
                configWebView(webView) //初始化配置
                JsBridgeUtil.registerJsCallbacks(webView, context) // 注册回调的接口
                InputMethodJsBridge(context, webView).apply { // 输入法
                    // The keyboard height is observed only when the context is an
                    // AppCompatActivity; in any other host the spacer keeps its layout height.
                    val activity = this@AIAccompanyView.context as? AppCompatActivity
                    if (activity != null) {
                        keyBoardHeight.observe(activity) { keyboardHeight ->
                            mBinding?.inputMethodSpace?.updateLayoutParams {
                                height = keyboardHeight
                            }
                        }
                    }
                    jsBridges.clear()
                    jsBridges.add(this)
                }
                jsBridges.add(AIAccompanyJsBridge(context).apply { setCallback(jsBridgeCallback) })
                jsBridges.add(AudioRecorderJsBridge(context)) // 录音
                jsBridges.add(AudioEvaluatorJsBridge(context)) // 评测
                jsBridges.add(AIAccompanyInputJsBridge(context))
                jsBridges.add(AIAccompanyRecorderJsBridge(context).apply { setCallback(jsBridgeCallback) }) // 录音
                for (jsBridge in jsBridges) {
                    jsBridge.register(webView)
                }
            }
        }
    }

    private fun initView() {
        // ai按钮点击事件冷却时间
        val aiInterval = 600L
        // The 600 ms cooldown drops repeat taps while the panel animates; a tap pauses the video
        // and toggles the dialog panel.
        mBinding?.aiIcon?.icon()?.setSafeClickListener(aiInterval) {
            Log.d(LOG_TAG, "ai按钮点击")
            playerCallback?.stopPlayVideo()
            showAIDialog(false) {
            }
        }
        // The play overlay dismisses itself and the click bubble, then resumes the video.
        mBinding?.playLayout?.setSafeClickListener(aiInterval) {
            mBinding?.aiClickBubble?.visibility = View.GONE
            mBinding?.playLayout?.visibility = View.GONE
            playerCallback?.startPlayVideo()
        }
        mBinding?.aiIcon?.setPlayVideoCallback {
            // The icon may ask to resume, but this is refused while the dialog panel is open so
            // the video does not play behind it.
            if (mBinding?.fragmentContainer?.isOpen != true) {
                playerCallback?.startPlayVideo()
            }
        }

        UploadHubbleStatistical.getInstance().commit(
                context, "13847851109869568"
            )
    }

    override fun onVideoPrepared() {
        Log.d(LOG_TAG, "视频开始播放")
        // Both fetches start on every prepare callback; each returns at once when the callback
        // gives no lesson id.
        loadData()
        loadInteractData()
    }

    override fun onVideoProgressChanged(progress: Int) {
        // Example: with push times {30, 95}, a move from 94 to 95 matches. If aiPartnerOpen, the
        // video pauses and the bubble appears; a second report of 95 is skipped because
        // currentProgress already holds it.
        if (currentProgress != progress) {
            if (interactSet.contains(progress)) {
                // 交互题出现
                vodInteractData.find { it.pushTime == progress }?.let {
                    if (aiPartnerOpen) {
                        playerCallback?.stopPlayVideo()
                        val doExerciseText =
                            if (it.status == VodInteractContent.InteractState.UN_DO_EXERCISE.type) "开始学习" else "继续学习"
                        mBinding?.aiIcon?.showBubble(
                            BubbleType.DO_EXERCISE,
                            subTitle = doExerciseText
                        )
                        // Tapping the exercise action opens the page for the matched entry, not
                        // for whatever is current when tapped.
                        mBinding?.aiIcon?.setDoExercise {
                            showInteract(it)
                        }
                    }
                }
            }
        }
        // Updated on every call, even when no question matches.
        currentProgress = progress
    }

    override fun destroy() {
        // Cancelling fetchDataJob also stops a pending result fetch, since postContactDetail
        // reuses that job.
        fetchDataJob?.cancel()
        fetchInteractJob?.cancel()
    }

    override fun setBusinessOperationCallback(callback: IBusinessOperationCallback?) {
        playerCallback = callback
    }

    fun setPlayerCallback(callback: IBusinessOperationCallback?): AIAccompanyView {
        playerCallback = callback
        return this
    }

    fun showAIAccompany() {
        Log.d(LOG_TAG, "showAIAccompany")
        // The guide wins on first run and sets needShowAIClickBubble to false; on later runs the
        // click bubble shows once and hides itself after 3000 ms.
        if (Storage.commonMMKV.getBoolean(NEED_SHOW_AI_GUIDE, true)) {
            showAIGuide()
            needShowAIClickBubble = false
        } else {
            if (needShowAIClickBubble) {
                needShowAIClickBubble = false
                mBinding?.aiClickBubble?.visibility = View.VISIBLE
                mBinding?.aiClickBubble?.postDelayed({
                    mBinding?.aiClickBubble?.visibility = View.GONE
                }, 3000L)
            }
            mBinding?.aiIcon?.showAI()
        }
    }

    private fun loadData() {
        Log.d(LOG_TAG, "loadData")
        // Returns early when there is no callback or no lesson id, so the icon keeps its layout
        // visibility.
        if (playerCallback?.getLessonId() == null) {
            return
        }
        val service = APIFactory.getApiService(AIAccompanyApiService::class.java)
        val todoService: TodoApiService = AIAccompanyRetrofitFactory.getApiService(
            "https://english-ai.example/"
        )
        fetchDataJob?.cancel()
        fetchDataJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = service.fetchPlayMode(
                    mapOf("lessonId" to "${playerCallback?.getLessonId()}")
                ).await()

                val aiResult = result.data
                // The entry is shown when the open flag is true or at least one paper exists; in
                // the papers-only case aiPartnerOpen stays false, so questions never pause
                // playback.
                if (result.isSuccess() && aiResult != null &&
                    (aiResult.open == true || aiResult.papers?.isEmpty() == false)
                ) {
                    aiPartnerOpen = aiResult.open == true
                    // View changes are switched to Main because the coroutine runs on the IO
                    // dispatcher.
                    withContext(Dispatchers.Main) {
                        mBinding?.aiTopGuideTitle?.text = aiResult.aiTitle
                        showAIAccompany()
                    }

                    // With no paper the coroutine ends here, after the entry is already shown.
                    val paperId = aiResult.papers?.firstOrNull() ?: return@launch

                    val detail = todoService.getPaperDetailV2(
                        mapOf(
                            "userId" to SignInUser.getInstance().userId,
                            "paperId" to "$paperId"
                        )
                    ).await()

                    // userId and paperCode are stored only when the detail request returns code
                    // 200 with data; otherwise they keep their earlier values.
                    if (detail.code == 200 && detail.data != null) {
                        userId = SignInUser.getInstance().userId
                        paperCode = "$paperId"
                    }
                } else {
                    // A failed or empty settings response hides the AI icon.
                    withContext(Dispatchers.Main) {
                        mBinding?.aiIcon?.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
                // Any exception from either request, including one from the detail request after
                // the entry was shown, also hides the icon.
                withContext(Dispatchers.Main) {
                    mBinding?.aiIcon?.visibility = View.GONE
                }
            }
        }
    }

    internal fun loadInteractData() {
        Log.d(LOG_TAG, "加载互动题数据")
        if (playerCallback?.getLessonId() == null) {
            return
        }
        val service = APIFactory.getApiService(AIAccompanyApiService::class.java)
        fetchInteractJob?.cancel()

        try {
            // The request runs inside the coroutine, so the surrounding try only covers creating
            // the coroutine.
            fetchInteractJob = CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
                val result = service.getLessonNodeInfoList(
                    params = mapOf<String, Any>(
                        "lessonId" to "${playerCallback?.getLessonId()}",
                        "type" to 1
                    )
                ).await()

                val interactList = result.data
                if (result.code == 200 && interactList != null) {
                    withContext(Dispatchers.Main) {
                        // The list is replaced with a copy, while push times are only added to the
                        // set; entries with a null pushTime stay in the list but can never match
                        // progress.
                        vodInteractData = ArrayList(interactList)
                        interactList.forEach { interact ->
                            interact.pushTime?.let { interactSet.add(it) }
                        }
                        Log.d(LOG_TAG, "本节课互动题数量: ${vodInteractData.size}")
                    }
                }
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 拉取练习结果
     */
    private fun postContactDetail(paperCode: String) {
        val service = APIFactory.getApiService(AIAccompanyApiService::class.java)
        Log.d(LOG_TAG, "开始拉取练习结果:$paperCode")
        fetchDataJob?.cancel()
        fetchDataJob = CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
            val result = service.postPaperDetailV2(
                mapOf(
                    "paperCode" to paperCode,
                    "userId" to SignInUser.getInstance().userId
                )
            ).await()

            withContext(Dispatchers.Main) {
                if (result.code == 200) {
                    if (result.data == null) {
                        isLast = true
                    }
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configWebView(webView: TodoBridgeWebView) {
        // Both clients only log console messages and finished page loads, then keep the default
        // behaviour.
        webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                Log.d(LOG_TAG, "console:${consoleMessage?.message()}")
                return super.onConsoleMessage(consoleMessage)
            }
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.d(LOG_TAG, "onPageFinished:$url")
            }
        }
    }

    internal fun showAIDialog(isAnswerResult: Boolean, onCloseListener: () -> Unit) {
        mBinding?.fragmentContainer?.setDuration(200)
        // The overlay visibility is chosen from the state before toggling: an open panel is about
        // to close, so the overlay hides, and a closed one is about to open, so it shows.
        mBinding?.playLayout?.visibility = if (mBinding?.fragmentContainer?.isOpen == true) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // On open, the dialog page loads with the lesson, session, user, answer-result flag and
        // current progress; the session id is masked before the URL is logged.
        mBinding?.fragmentContainer?.toggle(onStartListener = {
            playerCallback?.stopPlayVideo()
            val sessionId = SignInUser.getInstance().sessionId
            val url =
                "https://m.example/exercise-tool/ai-study-partner?lessonId=${playerCallback?.getLessonId()}&sid=${sessionId}&userId=${SignInUser.getInstance().userId}&isAnswerResult=$isAnswerResult&currentTime=$currentProgress"
            mBinding?.dialogWebView?.loadUrl(url)
            // 会话id不写入日志
            Log.d(LOG_TAG, "AI对话框链接:${url.replace("sid=$sessionId", "sid=***")}")
        }, onCloseListener = {
            if (mBinding?.interactWebView?.isVisible == false) {
                // The video resumes only when no exercise page is showing, so closing the dialog
                // does not play video over an active question.
                playerCallback?.startPlayVideo()
                mBinding?.aiIcon?.showAIGraph(AIGraphType.STATIC_PROBE)
            }
            onCloseListener.invoke()

            mBinding?.dialogWebView?.clearHistory()
            mBinding?.dialogWebView?.loadUrl("")
        })
    }

    /**
     * Hides and blanks the exercise page, restores the AI icon only when the companion is open,
     * and always resumes playback.
     */
    internal fun hideInteract() {
        mBinding?.interactWebView?.visibility = View.GONE
        mBinding?.interactWebView?.loadUrl("")
        if (aiPartnerOpen) {
            mBinding?.aiIcon?.showAIGraph(AIGraphType.STATIC_PROBE)
        }
        playerCallback?.startPlayVideo()
    }

    private fun showAIGuide() {
        playerCallback?.stopPlayVideo()
        mBinding?.aiIcon?.showBubble(
            BubbleType.GUIDE,
            bubbleListener = {}
        )
        // Writing false makes the guide a one-time showing per stored state; later calls to
        // showAIAccompany take the click-bubble branch.
        Storage.commonMMKV.putBoolean(NEED_SHOW_AI_GUIDE, false)
    }

    internal fun showInteract(data: VodInteractContent) {
        // The AI graphic is hidden while the exercise page covers the video.
        mBinding?.aiIcon?.showAIGraph(AIGraphType.AI_GONE)
        val url = "https://practice.example/apph5/static/#/horizontal/practice-pc?" +
                "paperNumber=${data.paperNumber}" +
                "&paperName=${URLEncoder.encode(data.paperName, "UTF-8")}" +
                "&pushConfigNumber=${data.pushConfigNumber}" +
                "&pushTime=${data.pushTime}" +
                "&liveId=${data.liveId}" +
                "&courseId=${data.courseId}" +
                "&lessonId=${data.lessonId}" +
                "&status=${data.status}" +
                "&type=${data.type}" +
                "&moduleCode=${data.moduleCode}" +
                "&userId=${data.userId}" +
                "&finishRate=${data.finishRate}" +
                "&isStudyCompanion=${if (aiPartnerOpen) 1 else 0}"
        Log.d(LOG_TAG, "展示互动题:$url")
        mBinding?.interactWebView?.visibility = View.VISIBLE
        mBinding?.interactWebView?.loadUrl(url)
    }
}

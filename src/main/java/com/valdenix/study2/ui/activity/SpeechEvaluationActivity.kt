/*
 * Shows a list of speech-evaluation questions and records or plays audio for them through one
 * shared SpeechEvalState. The view model's uiState flow chooses between loading, empty, retry or
 * list rendering. Its effects flow pushes per-item evaluation changes into the adapter. The
 * adapter's listener allows recording only after checking sign-in and the microphone permission,
 * then forwards evaluator callbacks to the view model. On the first list submission the page
 * scrolls to defaultIndex and plays that item's original audio, but only while resumed.
 */
package com.valdenix.study2.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearSmoothScroller
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtavan.lib.speech.SpeechError
import com.ixtavan.lib.speech.listener.SpeechEvaluatorListener
import com.ixtavan.lib.speech.response.EvaluatorResult
import com.valdenix.cmstemplate.ui.itemdecoration.CMSCommonDecoration
import com.valdenix.study2.data.SpeechEvalUiState
import com.valdenix.study2.data.SpeechEvaluationUiState
import com.valdenix.study2.databinding.ActivitySpeechEvaluationBinding
import com.valdenix.study2.state.SpeechEvalState
import com.valdenix.study2.ui.adapter.SpeechEvaluationAdapter
import com.valdenix.study2.viewmodel.SpeechEvaluationViewModel
import com.valdenix.study2.viewmodel.SpeechEvaluationViewModelFactory
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.base.activity.BaseActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import res.R
import app.feedback.VoiceEvalTracker

/**
 * 语音评测页面
 */
@Route(path = "/study2/speechEvaluation")
class SpeechEvaluationActivity : BaseActivity() {

    companion object {
        /** First data posted by renderData (SpeechEvaluationRunnable). */
        @JvmStatic
        fun runFirstDataLambda(activity: SpeechEvaluationActivity, uiState: SpeechEvaluationUiState) {
            with(activity) {
                if (isFirstData) {
                    isFirstData = false
                    VoiceEvalTracker.trackPageBrowse(uiState.commonStat, pageType, pageSource)
                    scrollToTop(defaultIndex)
                    // With defaultIndex 5 and three items this yields null, so nothing plays.
                    val item = uiState.speechList.getOrNull(defaultIndex)
                    if (item != null && isResumed) {
                        speechEvalPlayer.play(item.originalAudioUrl, item.questionId)
                    }
                }
            }
        }
    }

    /**
     * Created only when the microphone permission is requested, so it stays null until then;
     * onDestroy recycles it if present.
     */
    private var mRuntimePermissionManager: RuntimePermissionManager? = null

    /**
     * Filled by ARouter injection in onCreate and read by the view model factory, so it must be
     * set before viewModel is first accessed.
     */
    @JvmField
    @Autowired
    var qrcodeId: String = ""

    /**
     * Target of the one-time scroll and autoplay; an index past the last item is skipped by both
     * scrollToTop and getOrNull.
     */
    @JvmField
    @Autowired
    var defaultIndex: Int = 0

    /**
     * Used only as a field of the page-browse tracking event.
     */
    @JvmField
    @Autowired
    var pageSource: Int = 0

    @JvmField
    @Autowired
    var pageType: String = ""

    /**
     * Makes the scroll, autoplay and browse tracking run once, not on every later submitList.
     */
    private var isFirstData = true

    /**
     * Set by onResume and cleared by onPause, so autoplay is skipped if the first data arrives
     * while the page is not in the foreground.
     */
    private var isResumed = false

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySpeechEvaluationBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<SpeechEvaluationViewModel> {
        SpeechEvaluationViewModelFactory(qrcodeId)
    }

    /**
     * Passed to the adapter as well, so row recording and the default item's autoplay go through
     * the same player state.
     */
    private var speechEvalPlayer = SpeechEvalState(this)

    private val mAdapter by lazy {
        SpeechEvaluationAdapter(speechEvalPlayer, object : SpeechEvaluationAdapter.SpeechEvalListener {
            // Returns true only when signed in and RECORD_AUDIO is already granted. Otherwise it
            // opens login or requests the permission and returns false, so the current press does
            // not record even if the user grants access afterwards.
            override fun checkPermission(): Boolean {
                if (!SignInUser.getInstance().isSignIn) {
                    navigateToLogin()
                    return false
                }
                val granted = ContextCompat.checkSelfPermission(
                    this@SpeechEvaluationActivity,
                    Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
                if (!granted) {
                    requestAudioPermission()
                }
                return granted
            }

            override fun startRecord(uiState: SpeechEvalUiState) {
                VoiceEvalTracker.trackRecordLongPress(uiState.commonStat, uiState.questionId)
                // Each evaluator callback carries this row's uiState so the view model updates
                // that question. Every result is forwarded regardless of isLast, and volume
                // callbacks are ignored.
                speechEvalPlayer.startEvaluation(uiState, object : SpeechEvaluatorListener {
                    override fun onResult(result: EvaluatorResult, isLast: Boolean) {
                        viewModel.postAIEval2Service(uiState, result)
                    }
                    override fun onError(speechError: SpeechError) {
                        viewModel.onError(uiState)
                    }
                    override fun onBeginOfSpeech(s: String) {
                        viewModel.onBeginOfSpeech(uiState)
                    }
                    override fun onEndOfSpeech() {
                        viewModel.onEndOfSpeech(uiState)
                    }
                    override fun onVolumeChanged(i: Int, bytes: ByteArray) {}
                })
            }

            override fun onRecordFinish() {
                speechEvalPlayer.stopEvaluation()
            }

            override fun onAdviceClick(uiState: SpeechEvalUiState) {
                viewModel.toggleAdvice(uiState)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must run before observerUiState, whose first read of viewModel invokes the factory with
        // qrcodeId.
        ARouter.getInstance().inject(this)
        initView()
        observerUiState()
    }

    override fun onDestroy() {
        super.onDestroy()
        SimpleAudioPlayer.getInstance().release()
        mRuntimePermissionManager?.recycle(this)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
    }

    private fun initView() {
        binding.recyclerView.adapter = mAdapter
        // Without an item animator, rows redraw in place when their evaluation state changes
        // instead of playing change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(CMSCommonDecoration(verticalOffset = 12.dp))
    }

    private fun observerUiState() {
        lifecycleScope.launch {
            // The two flows are collected in separate child coroutines so neither blocks the
            // other; both end when lifecycleScope is cancelled.
            launch {
                viewModel.uiState.collect { uiState ->
                    when (uiState.uiState) {
                        UiStatusLite.FirstLoading -> renderLoading()
                        UiStatusLite.FirstLoadingSuccess -> {
                            if (uiState.speechList.isEmpty()) {
                                renderNoData()
                            } else {
                                renderData(uiState)
                            }
                            // The title is set on every successful load, the empty case included.
                            binding.headBar.setTitle(uiState.chapterName)
                        }
                        // Any other status matches the empty else branch and leaves the screen as
                        // it is.
                        UiStatusLite.FirstLoadingFailed -> renderRetry()
                        else -> {}
                    }
                }
            }
            launch {
                // Each effect is handed to the adapter together with the RecyclerView rather than
                // resubmitting the whole list.
                viewModel.effects.collect { change ->
                    mAdapter.updateEvalState(change, binding.recyclerView)
                }
            }
        }
    }

    private fun renderData(uiState: SpeechEvaluationUiState) {
        binding.stateView.gone()
        binding.recyclerView.visible()
        // The commit callback runs once the diff is applied, and post defers the step further so
        // scrolling targets items already in the adapter.
        mAdapter.submitList(uiState.speechList) {
            // 首次数据提交后定位到默认题目并自动播放
            binding.root.post(SpeechEvaluationRunnable(this, uiState))
        }
    }

    private fun renderLoading() {
        binding.recyclerView.gone()
        binding.stateView.visible()
        binding.stateView.showLoading(getString(R.string.ui_v2_loading))
    }

    private fun renderNoData() {
        binding.recyclerView.gone()
        binding.stateView.visible()
        // The empty state offers the same reload action as the error state.
        binding.stateView.showImageHintAction(
            R.drawable.ic_state_empty,
            getString(R.string.main_tip_empty),
            block = { viewModel.loadData() }
        )
    }

    private fun renderRetry() {
        binding.recyclerView.gone()
        binding.stateView.visible()
        binding.stateView.showImageHintAction(
            R.drawable.ic_state_network_error,
            getString(R.string.cms_network_error_retry),
            block = { viewModel.loadData() }
        )
    }

    private fun requestAudioPermission() {
        // The returned manager is kept so onDestroy can recycle it; a repeated request replaces
        // the earlier reference.
        mRuntimePermissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(
                arrayOf(Manifest.permission.RECORD_AUDIO),
                2023
            ).necessary(true).build(),
            this
        )
    }

    /**
     * The service is looked up through the router; if the cast fails, login is silently not
     * opened.
     */
    private fun navigateToLogin() {
        val intentService = ARouter.getInstance()
            .build("/scheme/intent_service")
            .navigation() as? IntentService
        intentService?.openLoginWithData(
            this,
            1,
            "",
            true,
            LoginIntentData("tushu_online_service")
        )
    }

    fun scrollToTop(index: Int) {
        // For example, index 3 with three items returns early, and an empty list rejects every
        // index from 0 up; negative indexes are not checked here.
        if (index > mAdapter.currentList.size - 1) return
        // 平滑滚动，使目标题目停靠在列表顶部
        object : LinearSmoothScroller(this) {
            /**
             * SNAP_TO_START aligns the target row's top with the list's top instead of scrolling
             * the minimum distance.
             */
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }.apply {
            targetPosition = index
            // If no layout manager is set, the safe call skips the scroll.
            binding.recyclerView.layoutManager?.startSmoothScroll(this)
        }
    }
}

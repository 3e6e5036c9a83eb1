/*
 * Hosts the speak or recite evaluation page. onCreate injects the routed studyType, asks the view
 * model to load, wires the list, buttons and record button, then collects four view-model flows
 * while the page is started. srState drives everything visible: loading, retry or content, the
 * recording prompt and animations, and the first queued error dialog. pageIndexFlow only rebinds
 * the three stacked adapters, eventFlow shows the score pop-up, and errorFlow navigates to a route
 * and closes the page. User actions flow back to the view model through submit, startRecord,
 * cancelEval and changeTextSize.
 */
package com.valdenix.study2.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.SystemClock
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.data.EvalFinishPopUiState
import com.valdenix.study2.data.EvalStatus
import com.valdenix.study2.data.SpeakReciteUiState
import com.valdenix.study2.databinding.ActivitySpeakReciteBinding
import com.valdenix.study2.ui.adapter.speakRecite.SpeakReciteAuthorAdapter
import com.valdenix.study2.ui.adapter.speakRecite.SpeakReciteParagraphAdapter
import com.valdenix.study2.ui.adapter.speakRecite.SpeakReciteTitleAdapter
import com.valdenix.study2.viewmodel.SpeakReciteViewModel
import com.valdenix.ui.data.UiStatusLite
import com.callaria.audioplayer.R as AudioPlayerR
import study2res.R
import app.feedback.StudyReciteTracker
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.base.activity.BaseActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The router fills studyType from the extras of this path when inject is called in onCreate.
 */
@Route(path = "/study2/speakReciteEvaluation")
class SpeakReciteActivity : BaseActivity() {

    companion object {
        /**
         * Insets pass (SpeakReciteInsetsListener). Top padding is the larger of the status bar and
         * the display cutout. The submit button's bottom margin is 10dp plus the navigation bar,
         * e.g. 30px + 48px = 78px at density 3.
         */
        @JvmStatic
        fun applyWindowInsets(binding: ActivitySpeakReciteBinding, view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            with(binding) {
                root.setPadding(
                    root.paddingLeft,
                    insets.maxOfStatusBarAndDisplayCutout(),
                    root.paddingRight,
                    root.paddingBottom
                )
                button.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(
                        leftMargin,
                        topMargin,
                        rightMargin,
                        getDp(10) + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    )
                }
            }
            // The insets are returned unconsumed, so child views still receive them.
            return insets
        }
    }

    /**
     * Inflated lazily without locking, so it must only be touched on the main thread;
     * setContentView in onCreate is the first access.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySpeakReciteBinding.inflate(layoutInflater)
    }

    val viewModel by viewModels<SpeakReciteViewModel>()

    /**
     * Read lazily, so the value is fixed at first access; initView reads it only after inject, so
     * it sees the routed studyType rather than the default.
     */
    private val isSpeakMode by lazy(LazyThreadSafetyMode.NONE) {
        studyType == 2
    }

    private val titleAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SpeakReciteTitleAdapter()
    }
    private val authorAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SpeakReciteAuthorAdapter()
    }
    private val contentAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SpeakReciteParagraphAdapter()
    }

    /**
     * 2 selects speak mode and any other value selects recite mode; the same value is also turned
     * into the tracker's type name.
     */
    @JvmField
    @Autowired
    var studyType = 2

    /**
     * Id of the error dialog currently on screen; null means none is showing, so the next state
     * emission may show one.
     */
    private var onShowingErrorDialogId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, and setWindowInsets adds the padding and margin
        // back by hand.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(binding.root)
        // Must run before initView, because isSpeakMode and the tracker calls depend on the
        // injected studyType.
        ARouter.getInstance().inject(this)
        initData()
        initView()
        initObserver()
        setWindowInsets()
    }


    private fun initData() {
        viewModel.loadData()
    }

    private fun initObserver() {
        // Collection pauses while the page is below STARTED; each child launch collects one flow
        // concurrently with the others.
        lifecycleScope.launchWhenStarted {
            launch {
                observerUIState()
            }
            launch {
                observerTextSizeChange()
            }
            launch {
                observerSubmitEvent()
            }
            launch {
                observerEvalFinalEvent()
            }
        }
    }

    private fun initView() {
        binding.navView.run {
            setTitle(
                getString(
                    if (isSpeakMode) {
                        R.string.study2BookSpeakTitle
                    } else {
                        R.string.study2BookReciteTitle
                    }
                )
            )
            leftViewClickAction = {
                onBackPressed()
            }
        }

        //设置提示文案
        binding.textView3.text = getString(if (isSpeakMode) R.string.study2ClickToSpeak else R.string.study2ClickToRecite)


        binding.recyclerView.run {
            // Title, author and paragraph rows are stacked in that order in one list; with no item
            // animator, the full rebinds from text size changes are not animated.
            adapter = ConcatAdapter(titleAdapter, authorAdapter, contentAdapter)
            itemAnimator = null
        }

        // 600ms 内的重复点击不响应
        binding.button.setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own timestamp, so the three throttles are independent; only
            // accepted clicks update it, e.g. clicks at 10,000, 10,400 and 10,700 ms give accept,
            // ignore (400 < 600), accept (700).
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime < 600L) return
                lastClickTime = now
                viewModel.postAiEval()
            }
        })

        // This layer is shown only in recite mode and is enabled by hintAble; it calls submit with
        // true, unlike the submit button.
        binding.textView.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime < 600L) return
                lastClickTime = now
                viewModel.onHintClicked()
            }
        })

        binding.recordButton.run {
            // Recording starts on tap rather than long press, and the button runs its own
            // countdown up to maxRecordTime.
            longPressStartRecord = false
            countDownEnable = true
            // Returns true only when the user is signed in and RECORD_AUDIO is already granted;
            // otherwise it starts the permission request or the login flow and returns false.
            permissionCallback = permissionCallback@{
                if (SignInUser.getInstance().isSignIn) {
                    if (ContextCompat.checkSelfPermission(
                            this@SpeakReciteActivity,
                            Manifest.permission.RECORD_AUDIO
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        return@permissionCallback true
                    } else {
                        requestAudioPermission()
                        return@permissionCallback false
                    }
                } else {
                    navigateToLogin()
                }
                // Reached only after navigateToLogin, for signed-out users.
                return@permissionCallback false
            }

            // Tracks "0" when nothing has been evaluated yet and "2" otherwise, then hides the
            // last score pop-up before the view model starts recording.
            prepareRecordCallback = {
                StudyReciteTracker.trackRecordClick(
                    StudyReciteTracker.studyTypeName(studyType),
                    if (viewModel.srStateFlow.value.evalStatus == EvalStatus.NO_EVALUATE) "0" else "2"
                )
                hideEmoji()
                viewModel.startRecord()
            }
            // The finish event is tracked with "1" only when the flag is true, but cancelEval runs
            // on every finish.
            recordFinishCallback = {
                if (it) {
                    StudyReciteTracker.trackRecordClick(
                        StudyReciteTracker.studyTypeName(studyType),
                        "1"
                    )
                }
                viewModel.cancelEval()
            }
        }

        // the text size dialog (its choice goes to the view model's page index)
        binding.textView4.setOnClickListener(TextSizeDialogClickListener(600L, this))

        // Both views show the same asset; renderHasData starts and stops them together.
        binding.evalGifView.mAnimRes = "study2_recording.gif"
        binding.evalGifView1.mAnimRes = "study2_recording.gif"
    }

    /**
     * 跳转到登录
     */
    private fun navigateToLogin() {
        // The login service is looked up by route path; if the result is not an IntentService, the
        // safe cast gives null and nothing opens.
        val intentService =
            ARouter.getInstance().build("/scheme/intent_service").navigation()
                as? IntentService
        intentService?.openLoginWithData(
            this,
            1,
            "",
            true,
            LoginIntentData()
        )
    }

    private fun hideEmoji() {
        // Invisible rather than gone, so the layout keeps its space while recording.
        binding.contentLayout.invisible()
    }

    internal suspend fun observerEvalFinalEvent() {
        // Each event shows a new pop-up; it stays until hideEmoji runs on the next recording.
        viewModel.eventFlow.collect {
            showEmoji(it)
        }
    }

    private fun showEmoji(it: EvalFinishPopUiState) {
        binding.imageView.setImageResource(it.imgRes)
        // A score resolving to 85 reads as the fixed prefix, then 85 in bold at 18sp, then the
        // fixed suffix.
        binding.titleText.text = buildSpannedString {
            append("本次得分")
            bold {
                inSpans(AbsoluteSizeSpan(getSp(18).toInt())) {
                    append(it.stringUiState.resolve(this@SpeakReciteActivity))
                }
            }
            append("分")
        }
        // The pop-up starts 30dp below its place and slides up to it over 300 ms.
        val view = binding.contentLayout
        view.visible()
        view.alpha = 0f
        view.translationY = getDp(30).toFloat()
        val animator = view.animate()
        animator.translationY(0f)
        animator.alpha(1f)
        view.alpha = 1f
        animator.setDuration(300)
        animator.start()
    }

    internal suspend fun observerSubmitEvent() {
        // Blank values are ignored; any other value is used as a route, and the page closes after
        // navigating.
        viewModel.errorFlow.collect {
            if (it.isNotBlank()) {
                RouterHelper.openUrl(this@SpeakReciteActivity, it)
                finish()
            }
        }
    }

    internal suspend fun observerTextSizeChange() {
        // The emitted value is unused; each emission only rebinds every row of the three adapters.
        viewModel.pageIndexFlow.collect {
            titleAdapter.notifyDataSetChanged()
            authorAdapter.notifyDataSetChanged()
            contentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Makes the exposure event fire once per page instance, even though FirstLoadingSuccess is
     * emitted again on every recording state change.
     */
    private var isFirstSuccess: Boolean = false

    internal suspend fun observerUIState() {
        viewModel.srStateFlow.collect {
            // Any status other than these three also shows the loading state.
            when (it.uiState) {
                UiStatusLite.FirstLoading -> renderLoading()
                UiStatusLite.FirstLoadingSuccess -> {
                    renderHasData(it)
                    if (!isFirstSuccess) {
                        isFirstSuccess = true
                        StudyReciteTracker.trackReadExposure(
                            StudyReciteTracker.studyTypeName(studyType)
                        )
                    }
                }
                UiStatusLite.FirstLoadingFailed -> renderRetry()
                else -> renderLoading() //首加载渲染loading
            }
            // Only one error dialog shows at a time: the first entry of dialogErrors is shown and
            // its id kept, and confirming clears the id only if it still matches. The next state
            // emission then checks the list again.
            if (onShowingErrorDialogId == null) {
                it.dialogErrorMessages.firstOrNull()?.let { errorMessage ->
                    onShowingErrorDialogId = errorMessage.id
                    GTUIDialog.showSingleAction(
                        manager = supportFragmentManager,
                        title = getString(errorMessage.messageResId),
                        rightText = getString(AudioPlayerR.string.confirm),
                        onRightClick = {
                            if (onShowingErrorDialogId == errorMessage.id) {
                                onShowingErrorDialogId = null
                            }
                        }
                    )
                }
            }
        }
    }

    private fun renderHasData(speakReciteUiState: SpeakReciteUiState) {
        // The hint layer is visible only in recite mode, and it is re-enabled below from hintAble.
        binding.textView.visible(!isSpeakMode)
        binding.group.visible()
        binding.stateView.gone()
        titleAdapter.setItem(speakReciteUiState.titleUiState)
        authorAdapter.setItem(speakReciteUiState.authorUiState)
        contentAdapter.submitList(speakReciteUiState.contentUiState)
        binding.textView1.isEnabled = speakReciteUiState.hintAble
        binding.textView.isEnabled = speakReciteUiState.hintAble
        // A null lastScore shows as "-" in the formatted text.
        binding.textView2.text = String.format(
            getString(R.string.study2_last_score),
            speakReciteUiState.lastScore?.toString() ?: "-"
        )
        binding.button.isEnabled = speakReciteUiState.submittable
        //根据当前状态，设置录音按钮状态
        when (speakReciteUiState.evalStatus) {
            // Starting or running evaluation shows the stop prompt and starts the button and both
            // animations; failed or finished evaluation reverses this. Any other status leaves the
            // views as they are, so before the first recording the prompt set in initView stays.
            EvalStatus.START_EVALUATE, EvalStatus.EVALUATING -> {
                binding.textView3.text = getString(R.string.study2ClickToStopRecord)
                binding.recordButton.startRecording()
                binding.group1.visible()
                binding.evalGifView1.loadGif()
                binding.evalGifView.loadGif()
            }
            EvalStatus.EVALUATE_FAILED, EvalStatus.EVALUATED -> {
                binding.recordButton.stopRecording()
                binding.textView3.text = getString(R.string.study2ClickToRecordAgain)
                binding.group1.gone()
                binding.evalGifView1.showNormalImage()
                binding.evalGifView.showNormalImage()
            }
            else -> {
                //nothing to do
            }
        }
        // The limit is multiplied by 1000 before it reaches the button, so 60 becomes 60000.
        binding.recordButton.maxRecordTime = speakReciteUiState.maxRecordTime * 1000L
    }

    /**
     * 渲染首次加载失败页
     */
    private fun renderRetry() {
        // The retry action calls loadData again, and the view model's next status brings the page
        // back through loading or content.
        binding.group.gone()
        binding.textView.gone()
        binding.stateView.visible()
        binding.stateView.showImageHintAction(
            R.drawable.network_error,
            getString(R.string.cms_network_error_retry)
        ) {
            viewModel.loadData()
        }
    }

    /**
     * 渲染加载中
     */
    private fun renderLoading() {
        // Content and hint layer are hidden so that only the loading state view shows.
        binding.group.gone()
        binding.textView.gone()
        binding.stateView.visible()
        binding.stateView.showLoading(getString(R.string.ui_v2_loading))
    }

    private var permissionManager: RuntimePermissionManager? = null

    private fun requestAudioPermission() {
        // The manager is kept in the inherited field, and the request is built as necessary for
        // RECORD_AUDIO.
        permissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(
                arrayOf(Manifest.permission.RECORD_AUDIO),
                2023
            ).necessary(true).build(), this
        )
    }

    private fun setWindowInsets() {
        // Runs on every insets pass.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, SpeakReciteInsetsListener(binding))
    }

    override fun onBackPressed() {
        // Asks for confirmation when there is something to submit or a recording is running; only
        // the confirm action leaves the page, and the nav bar's back button also comes through
        // here.
        if (viewModel.srStateFlow.value.submittable || binding.recordButton.isRecording()) {
            GTUIDialog.showAlert(
                supportFragmentManager,
                title = getString(R.string.study2ExitConfirmTitle),
                leftText = getString(AudioPlayerR.string.cancel),
                rightText = getString(AudioPlayerR.string.confirm),
                onRightClick = {
                    super.onBackPressed()
                }
            )
        } else {
            super.onBackPressed()
        }
    }
}

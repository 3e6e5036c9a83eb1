/*
 * Runs a photo-correction screen. It takes a list of photo paths, asks the view model to submit
 * them for correction, and shows the results page by page in a ViewPager, with an analysis panel
 * that can expand below it. Three view-model flows drive the UI. uiStateFlow sets the status view,
 * the page list and the error button. dialogFlow makes the panel enter and starts a counter.
 * messageFlow passes a URL to the panel. Either a 3-second timer or the panel's first render or
 * load failure calls markWaitingUpload, and isDelayPopped coordinates the two.
 */
package com.valdenix.study2.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.databinding.ActivityWriteCorrectBinding
import com.valdenix.study2.ui.adapter.WriteCorrectAdapter
import com.valdenix.study2.ui.dialog.CorrectCategoryDialog
import com.valdenix.study2.ui.dialog.WriteCorrectFeedbackDialog
import com.valdenix.study2.viewmodel.WriteCorrectViewModel
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import core.R
import app.feedback.FeedbackLogger
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import resources.R.string as StringIds
import app.ui.tag.TagViewPool
import uistate.WriteRenderCorrectUIState
import uistate.WriteSubjectAnswerUIState

@Route(path = "/study2/writePhotoAnalysis")
class WriteCorrectActivity : BaseActivity() {

    @Autowired
    @JvmField
    var photoPathList: ArrayList<String> = arrayListOf()

    /**
     * LazyThreadSafetyMode.NONE skips locking, because the binding is only touched from
     * main-thread callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWriteCorrectBinding.inflate(layoutInflater)
    }
    private val viewModel: WriteCorrectViewModel by viewModels()

    private val mAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // Tapping an answer moves the panel to that answer's number sign, expands the panel, and
        // records the page and answer pair as the selected feedback option. Tapping outside
        // collapses the panel, but only while it is shown.
        WriteCorrectAdapter(object : WriteCorrectAdapter.CorrectCallback {
            override fun onAnswerClicked(clickPair: Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>) {
                with(binding.view) {
                    notifySentenceIndexChanged(clickPair.second.numSign)
                    expand()
                }
                viewModel.selectFeedbackOption(clickPair)
            }

            override fun onClickOutside() {
                if (binding.view.isShown) {
                    binding.view.collapse()
                }
            }
        })
    }
    /**
     * This runs 3000 ms after showSuccessDialog. If it fires before the panel first shows, it
     * marks the upload as waiting and sets isDelayPopped, so that firstShowFunc later does
     * nothing.
     */
    private val renderedPopRunnable = Runnable {
        viewModel.markWaitingUpload()
        isDelayPopped = true
    }
    private var isDelayPopped = false
    private val delayHandler = Handler(Looper.getMainLooper())

    /**
     * Set to false just before subjectCallback turns the page from code. PageChangeCallback
     * receives this activity and can read the flag. Nothing here sets it back to true.
     */
    var isPageChangeByUser = true

    /**
     * Holds the latest exit-confirmation dialog, so it can be dismissed before a new one opens and
     * when the activity is destroyed.
     */
    var dialog: CommonDialog? = null

    private fun initData() {
        viewModel.fetchFeedbackTab()
        viewModel.postPhotoToCorrect()
    }

    @SuppressLint("SetTextI18n")
    private fun initListener() {
        binding.apply {
            viewTitleViewPager.setPageTransformer { _, _ -> }
            viewTitleViewPager.registerOnPageChangeCallback(PageChangeCallback(this, this@WriteCorrectActivity))
            viewTitleBack.setOnClickListener {
                // The view tag stores the time of the last accepted click, and clicks within 600
                // ms of it are ignored. The first click reads no tag, which counts as 0L, so it
                // passes. Example: clicks at 5000 and 5400 ms differ by only 400 ms, so the second
                // is dropped.
                if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > 600) {
                    showToRePhotoDialog()
                    it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }
            view.animPercentCallback = AnimPercentCallback(this)
            (view.run {
                // Used for both the rendered and the load-failed callbacks. If the timer has not
                // fired yet, it cancels the timer and marks the upload as waiting immediately. It
                // does not set isDelayPopped itself.
                val firstShowFunc = {
                    if (!isDelayPopped) {
                        removeCallbacks(renderedPopRunnable)
                        viewModel.markWaitingUpload()
                    }
                }
                renderedCallback = firstShowFunc
                loadFailCallback = firstShowFunc
                this
            }).subjectCallback = { numberSign ->
                if (numberSign == -1) {
                    viewModel.selectFeedbackOption(WriteRenderCorrectUIState() to WriteSubjectAnswerUIState())
                } else {
                    viewModel.uiStateFlow.value.photoList
                        .forEachIndexed { index, state ->
                            state.subjectAnalysisList.forEach { subjectAnswerUIState ->
                                subjectAnswerUIState.answerList.firstOrNull {
                                    it.numSign == numberSign
                                }?.let {
                                    viewModel.selectFeedbackOption(subjectAnswerUIState to it)
                                    isPageChangeByUser = false
                                    viewTitleViewPager.setCurrentItem(index)
                                }
                            }
                        }
                }
            }
            view.popChangeCallback = { isPopping ->
                viewModel.updateDialogPopping(isPopping)
            }

            viewTitleCorrectStatus.retryCallback = fun() {
                // Status 1 offers to leave and retake the photos, and status 2 resubmits them. Any
                // other status makes retry do nothing.
                when (viewModel.uiStateFlow.value.correctStatusUIState.status) {
                    1 -> showToRePhotoDialog()
                    2 -> viewModel.postPhotoToCorrect()
                }
            }
            viewTitleCorrectStatus.onLoadingCallback = {
                if (it >= 1f) {
                    viewModel.onRetry()
                }
            }

            viewTitleH5.setOnClickListener {
                if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > 600) {
                    FeedbackLogger.trackFeedbackClick(
                        viewModel.uiStateFlow.value.commonTrackParams
                    )
                    WriteCorrectFeedbackDialog().show(
                        supportFragmentManager,
                        "WriteCorrectFeedbackDialog"
                    )
                    it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    private fun initObserver() {
        lifecycle.coroutineScope.launch {
            launch {
                // collectLatest drops a state that has not finished processing when a newer one
                // arrives. The error-correct button shows only when the status is 3.
                viewModel.uiStateFlow.collectLatest {
                    binding.viewTitleCorrectStatus.updateStatus(it.correctStatusUIState)
                    mAdapter.submitList(it.photoList)
                    binding.viewTitleH5.visible(it.correctStatusUIState.status == 3)
                }
            }
            launch {
                // Each emission makes the panel enter. After 500 ms, the counter animates from
                // remaining+1 down to remaining, for example from 4 to 3 when 3 tries remain. It
                // is skipped when the remaining count is negative. The Handler is bound to the
                // main looper.
                viewModel.dialogFlow.collectLatest {
                    binding.view.enter()
                    runOnUiThread(Runnable {
                        delayHandler.postDelayed(Runnable {
                            val index = viewModel.uiStateFlow.value
                                .writingCorrectionTimesInfoUIState
                                .remainTimes
                            if (index >= 0) {
                                binding.viewRemainingTimeCounter.visibility = View.VISIBLE
                                binding.viewRemainingTimeCounter.animateCount(index + 1, index)
                            }
                        }, 500L)
                    })
                }
            }
            launch {
                viewModel.messageFlow.collectLatest {
                    showSuccessDialog(it)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.viewTitleViewPager.adapter = mAdapter
        binding.viewTitleIndex.run {
            // The page label starts at "1/N". The category picker is wired only for more than one
            // photo; otherwise the label's compound drawables are removed.
            text = "1/${photoPathList.size}"
            if (photoPathList.size > 1) {
                setOnClickListener {
                    if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > 600) {
                        // The picker receives the current page and the intent extras. Closing it
                        // with back keeps the page; picking a page jumps there without a smooth
                        // scroll.
                        CorrectCategoryDialog.show(
                            supportFragmentManager,
                            binding.viewTitleViewPager.currentItem,
                            this@WriteCorrectActivity.intent.extras ?: Bundle()
                        ).clickListener = { selectedIndex ->
                            binding.viewTitleViewPager.setCurrentItem(selectedIndex, false)
                        }
                        it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                    }
                }
            } else {
                setCompoundDrawables(null, null, null, null)
            }
        }
        // Together with setDecorFitsSystemWindows(false) in onCreate, this lets the content draw
        // behind a see-through navigation bar.
        window.navigationBarColor = Color.TRANSPARENT
    }

    fun showSuccessDialog(url: String?) {
        binding.view.setCurrentUrl(url ?: "")
        // The URL goes into the panel at once, and renderedPopRunnable is scheduled for 3000 ms
        // later unless firstShowFunc cancels it first.
        binding.view.postDelayed(renderedPopRunnable, 3000L)
    }

    fun showToRePhotoDialog() {
        // Dismissing the old dialog first keeps repeated back presses from stacking dialogs. Only
        // the Ok button finishes the activity.
        dialog?.dismiss()
        dialog = CommonDialogs.showCommonDialog(this,
            title = getString(StringIds.study2DialogTitleAlert),
            content = getString(StringIds.study2CorrectExitTip),
            btnRight = StringIds.okText,
            btnLeft = StringIds.cancel,
            listener = { type ->
                if (type == CommonDialog.CommonDialogClickType.Ok) {
                    finish()
                }
            }
        )
    }

    override fun onBackPressed() {
        // Back collapses an expanded panel first; only when the panel is not expanded does it ask
        // to leave.
        with(binding.view) {
            if (isExpanded()) {
                collapse()
            } else {
                showToRePhotoDialog()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(binding.root)
        // Injection must come before initView, because initView reads the size of photoPathList.
        ARouter.getInstance().inject(this)
        initView()
        initListener()
        initData()
        initObserver()
    }

    override fun onDestroy() {
        delayHandler.removeCallbacksAndMessages(null)
        binding.view.removeCallbacks(renderedPopRunnable)
        dialog?.dismiss()
        // Clears the shared TagViewPool when this screen is destroyed.
        TagViewPool.clearPool()
        super.onDestroy()
    }
}

/*
 * Shows correction results in a pager with a "current/total" footer, backed by
 * CorrectResultViewModel. onCreate injects the router arguments and asks the view model to load
 * results. It then wires the views and listeners and starts two coroutines that collect list and
 * status updates into this activity. The listener objects receive the activity or its binding and
 * call back into its public show methods for the not-analysed, help and exit dialogs. The exit
 * dialog reference is kept so that a new prompt replaces the old one and onDestroy can dismiss it.
 */
package com.valdenix.study2.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.activity.viewModels
import androidx.core.text.buildSpannedString
import androidx.core.view.WindowCompat
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.databinding.ActivityCorrectBinding
import com.valdenix.study2.ui.adapter.CorrectAdapter
import com.valdenix.study2.ui.dialog.CorrectFeedbackDialog
import com.valdenix.study2.ui.uistate.CorrectType
import com.valdenix.study2.ui.uistate.FeedbackUIState
import com.valdenix.study2.viewmodel.CorrectResultViewModel
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import app.feedback.Analytics
import app.resources.R
import app.ui.tag.TagViewPool
import kotlinx.coroutines.launch

/**
 * 批改结果页
 * - 实例模式 点击返回按钮后直接退出
 * - 非实例模式 点击返回按钮后提示 退出并重新拍照
 */
@Route(path = "/study2/photoAnalysis")
class CorrectActivity : BaseActivity() {

    /**
     * 实例模式 例题
     */
    @JvmField
    @Autowired(name = "exampleMode") var exampleMode = false

    /**
     * 批改类型
     */
    @JvmField
    @Autowired
    var correctType = CorrectType.COMMON_CORRECT.type

    /**
     * 退出 Dialog
     */
    private var dialog: CommonDialog? = null

    /**
     * 页面binding
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCorrectBinding.inflate(layoutInflater) }

    /**
     * viewModel
     */
    internal val viewModel by viewModels<CorrectResultViewModel>()

    /**
     * Viewpager 适配器
     */
    internal val mAdapter by lazy(LazyThreadSafetyMode.NONE) { CorrectAdapter(CorrectAdapterListener(this)) }

    private val backPressedCallback = BackPressedCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars. Together with the transparent navigation bar
        // set in initView, this gives an edge-to-edge layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Back presses go to this callback, which is built with this activity.
        onBackPressedDispatcher.addCallback(backPressedCallback)
        setContentView(binding.root)
        // Fills exampleMode and correctType from the launch extras. It must run before anything
        // reads them, including the page-show tracking below and showToRePhotoDialog.
        ARouter.getInstance().inject(this)
        // Loading is requested before initView, which reads the list size only once to build the
        // footer.
        initData()
        initView()
        initListener()
        initObserver()
        // Sends "2" for common correction and "3" for any other correctType.
        Analytics.trackPageShow(if(correctType == CorrectType.COMMON_CORRECT.type) "2" else "3")
    }

    /**
     * 获取批改结果
     */
    private fun initData() {
        viewModel.loadCorrectResult()
    }

    /**
     * 关联viewModel监听批改结果返回
     */
    private fun initObserver() {
        // Each collector runs in its own child coroutine, so one that keeps suspending does not
        // stop the other from starting. Both end with the lifecycle's scope.
        lifecycle.coroutineScope.launch {
            launch {
                viewModel.observeCorrectList(this@CorrectActivity)
            }
            launch {
                viewModel.observeCorrectStatus(this@CorrectActivity)
            }
        }
    }

    /**
     * 基础UI配置
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.viewPager.adapter = mAdapter
        //配置页脚
        val textView = binding.textView
        // With three results the footer reads "1/3". With a single result the drawable is removed
        // and no click handler is set.
        val correctListSize = viewModel.correctList.value.size
        textView.text = "1/$correctListSize"
        //多题时配置点击事件
        if (correctListSize > 1) {
            // Clicks within 600 ms of the last accepted click are dropped.
            textView.setOnClickListener(CategoryDialogClickListener(600L, this, binding))
        } else {
            //单独题的情况下去掉drawable
            textView.setCompoundDrawables(null, null, null, null)
        }

        //配置导航栏颜色
        window.navigationBarColor = Color.TRANSPARENT
    }

    /**
     * 监听相关事件
     */
    @SuppressLint("SetTextI18n")
    private fun initListener() {
        //配置 viewPager 展示，页面转换器为空实现
        binding.viewPager.setPageTransformer { _, _ -> }
        binding.viewPager.registerOnPageChangeCallback(PageChangeListener(binding, this))
        // Keeps one page on each side of the current page built.
        binding.viewPager.offscreenPageLimit = 1
        //返回键点击
        val backBtn = binding.imageView
        // Routes the back button to the same exit flow as showToRePhotoDialog, debounced by 600
        // ms.
        backBtn.setOnClickListener(DebounceClickListener(600L, this))
        //单题反馈 完整解析 下一题回调
        binding.analysisDialogView.nextCorrectCallback = NextPageAction(this.binding, this,binding.analysisDialogView)
        //点击记录错题本 回调
        binding.analysisDialogView.recordErrorsCallback = {
            viewModel.recordErrors(binding.viewPager.currentItem, listOf(it.questionId))
        }
        //单题反馈 完整解析 点纠错按钮 回调
        binding.analysisDialogView.onFeedbackCallback = { feedbackUIState: FeedbackUIState ->
            CorrectFeedbackDialog.show(getSupportFragmentManager(), feedbackUIState, intent.extras ?: Bundle())
        }
        //点击重试
        binding.errorDescDialogView.retryCallback = RetryListener(this)
    }

    /**
     * 不参与批改 dialog
     */
    fun showNotAnalysisDialog() {
        // getOrNull means an empty list or an out-of-range current page shows nothing instead of
        // throwing.
        val correctAnalysisUiState = viewModel.correctList.value.getOrNull(binding.viewPager.currentItem)
        if (correctAnalysisUiState != null) {
            binding.errorDescDialogView.apply {
                loadImage(correctAnalysisUiState.correctStatusUISate.failCheckExampleUrl)
            }
            binding.errorDescDialogView.show()
        }
    }

    /**
     * 提示说明 dialog
     */
    fun showQuestionDialog() {
        GTUIDialog.showSingleAction(
            supportFragmentManager,
            getString(R.string.questionDialogTitle),
            buildSpannedString {
                append(getString(R.string.questionDialogIntro))
                append('\n')
                append('\n')
                // The bold span starts after the intro and the blank line, so only the rule title
                // and its description are bold.
                val start = length
                append(getString(R.string.questionDialogRuleTitle))
                append('\n')
                append(getString(R.string.questionDialogRuleDesc))
                setSpan(StyleSpan(android.graphics.Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            getString(R.string.questionDialogConfirm))
    }

    fun showToRePhotoDialog() {
        if (exampleMode) {
            finish()
        } else {
            // Dismissing any earlier dialog first keeps at most one exit prompt open.
            dialog?.dismiss()
            dialog = CommonDialogs.showConfirmDialog(
                this,
                getString(R.string.study2DialogTitleAlert),
                getString(R.string.study2CorrectExitTip),
                R.string.okText,
                R.string.cancel) { type: CommonDialog.CommonDialogClickType ->
                if(type == CommonDialog.CommonDialogClickType.Ok) {
                    // Only the Ok choice closes the page. Cancelling leaves the results open.
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        // Dismisses an open exit dialog so it does not outlive the activity window, and empties
        // the shared tag view pool.
        dialog?.dismiss()
        TagViewPool.clearPool()
        super.onDestroy()
    }
}

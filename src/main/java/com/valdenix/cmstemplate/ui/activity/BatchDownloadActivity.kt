/*
 * Shows the batch-download screen for one material folder: ARouter opens it, injects materialId,
 * and that id keys the view model. One lifecycle coroutine starts a child collector for each flow.
 * The UI-state flow switches between the state view and the download group, and the one-shot event
 * flows drive the banner, toasts, navigation and download checks. The window is drawn edge to
 * edge, so insets are applied by hand to the root padding and the download button margin.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import app.res6.ResourceIds
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.data.MaterialFolderState
import com.valdenix.cmstemplate.databinding.CmsActivityBatchDownloadBinding
import com.valdenix.cmstemplate.ui.adapter.BatchDownloadAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.MaterialDownloadDecoration
import com.valdenix.cmstemplate.viewmodel.BatchDownloadViewModel
import com.valdenix.cmstemplate.viewmodel.BatchDownloadViewModelFactory
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.header.HeadBar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/cms/materialBatchDownload")
class BatchDownloadActivity : BaseActivity() {

    /**
     * Filled from the route extras by ARouter.inject in onCreate; the default stays only when the
     * extra is absent.
     */
    @Autowired
    @JvmField
    var materialId: String = "1"

    internal lateinit var binding: CmsActivityBatchDownloadBinding
    /**
     * Lazy: the factory reads materialId on first access, so that access must come after inject or
     * the view model gets the default id.
     */
    internal val viewModel by viewModels<BatchDownloadViewModel> { BatchDownloadViewModelFactory(materialId) }
    private var downloadAdapter: BatchDownloadAdapter? = null
    /**
     * Dismissed in onDestroy so a dialog still showing does not outlive the activity window.
     */
    internal var noWifiDialog: CommonDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws under the system bars, which is why setWindowInsets must add the
        // padding and margin back.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = CmsActivityBatchDownloadBinding.inflate(layoutInflater)
        // With no item animator, rows changed by submitList update without change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(MaterialDownloadDecoration())
        setContentView(binding.root)
        // Must run before initView, whose adapter creation is the first access to viewModel and so
        // fixes the id passed to the factory.
        ARouter.getInstance().inject(this)
        initView()
        observerUiState()
        setWindowInsets()
    }

    private fun initView() {
        binding.headBar.setRightBtnIcon(ResourceIds.DrawableIds.cmsBatchDownload)
        binding.headBar.setOnHeadBarClickListener(BatchDownloadHeadBarListener(this))
        downloadAdapter = BatchDownloadAdapter(viewModel).also {
            binding.recyclerView.adapter = it
        }
        binding.bottomBar.setOnClickListener(DownloadListClickListener(600L, this))
        binding.downloadButton.setOnClickListener(DownloadableCheckClickListener(600L, this))
    }

    private fun observerUiState() {
        // Each collect suspends for the life of its flow, so every flow gets its own child launch.
        // In one coroutine, the first collector would block the rest. All of them are cancelled
        // with lifecycleScope.
        lifecycleScope.launch {
            launch { BatchDownloadStateObserver(this@BatchDownloadActivity).invoke() }
            launch { observerBannerEvent() }
            launch { observerToastEvent() }
            launch { observerStartDownloadEvent() }
            launch { observerDownloadableEvent() }
        }
    }

    internal suspend fun observerBannerEvent() {
        // collectLatest lets a newer text cancel handling of the older one. Blank texts leave the
        // banner untouched.
        viewModel.downloadCountEvent.collectLatest { text ->
            if (text.isNotBlank()) {
                // After a 3000 ms delay, the banner slides down by its own layout height over 300
                // ms. This relies on layoutParams.height being a fixed pixel size.
                binding.countText.visible()
                binding.countText.text = text
                // Slide the banner out of view after it has been shown for a while
                binding.countText.animate()
                    .translationYBy(binding.countText.layoutParams.height.toFloat())
                    .setDuration(300L)
                    .setStartDelay(3000L)
                    .setListener(BannerHideAnimatorListener(binding))
                    .start()
            }
        }
    }

    internal suspend fun observerToastEvent() {
        viewModel.toastEvent.collect(MessageToastFlowCollector.instance)
    }

    internal suspend fun observerStartDownloadEvent() {
        viewModel.startDownloadEvent.collect(DownloadListFlowCollector<String>(this))
    }

    internal suspend fun observerDownloadableEvent() {
        // A newer downloadable event cancels a collector run that is still busy with the previous
        // one.
        viewModel.downloadableEvent.collectLatest { DownloadableEventHandler(this@BatchDownloadActivity).handleDownloadable(it) }
    }

    internal fun renderLoading() {
        binding.contentGroup.gone()
        binding.stateView.visible()
        val text = getString(ResourceIds.StringIds.uiV2Loading)
        binding.stateView.showLoading(text)
    }

    internal fun renderNoData() {
        binding.contentGroup.gone()
        binding.stateView.visible()
        val text = getString(ResourceIds.StringIds.mainTipEmpty)
        binding.stateView.showImageHintAction(
            ResourceIds.DrawableIds.ui2IcEmpty,
            text
        ) {
            // The empty state's action reloads the same data, which should bring Loading and then
            // a new state.
            viewModel.getDownloadData()
        }
    }

    internal fun renderRetry() {
        binding.contentGroup.gone()
        binding.stateView.visible()
        val text = getString(ResourceIds.StringIds.cmsNetworkErrorRetry)
        binding.stateView.showImageHintAction(
            ResourceIds.DrawableIds.networkError,
            text
        ) {
            viewModel.getDownloadData()
        }
    }

    /**
     * Handles the only state that shows the list. The state view is hidden and the download group
     * is shown.
     */
    internal fun renderData(uiState: MaterialFolderState.HasData) {
        binding.stateView.gone()
        binding.contentGroup.visible()
        downloadAdapter?.submitList(uiState.batchDownloadList)
        // Only a remainingCount of 1 or more enables the button. For example, 0 or -1 disables it
        // and shows the used-up label, while 3 shows the plain download label.
        val notDownloadable = uiState.folderMaterialInfo.getRemainingCount() <= 0
        binding.downloadButton.isEnabled = !notDownloadable
        binding.downloadButton.text = if (notDownloadable) {
            "今日下载次数已用尽"
        } else {
            "下载"
        }
        binding.titleText.text = uiState.folderMaterialInfo.name
    }

    internal fun toDownloadList() {
        ARouter.getInstance()
            .build("/cms/materialDownloadList")
            .navigation(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        noWifiDialog?.dismiss()
    }

    private fun setWindowInsets() {
        // Top padding uses the larger of the status bar and display cutout, so content clears
        // both. The button's bottom margin is 10 dp plus the navigation bar inset; with a 48 px
        // bar, it is getDp(10) + 48. The insets are returned unconsumed so children still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            with(binding) {
                val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                val navigationBarHeight = navigationBarInsets.bottom
                root.updatePadding(
                    top = insets.maxOfStatusBarAndDisplayCutout()
                )
                downloadButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    updateMargins(bottom = getDp(10) + navigationBarHeight)
                }
                insets
            }
        }
    }

    companion object {
        @JvmStatic
        fun onHeadBarClick(activity: BatchDownloadActivity, type: HeadBar.ClickType) {
            when (type) {
                HeadBar.ClickType.Download -> activity.toDownloadList()
                // Both the left button and the back action close the screen the same way.
                HeadBar.ClickType.Left, HeadBar.ClickType.Back -> activity.onBackPressed()
                else -> Unit
            }
        }
    }
}

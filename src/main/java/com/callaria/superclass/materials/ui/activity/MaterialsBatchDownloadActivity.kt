/*
 * Shows a batch-download screen for study materials. Routing arguments are injected, turned into a
 * view model, and its UI state is drawn either into a state view (loading, network error, empty)
 * or into a selectable list with a select-all toggle and a download button. The view model is
 * created lazily on its first read, in initView. That read comes after ARouter injection, so the
 * factory sees the injected arguments. Every resume reloads the data, and separate event flows
 * drive a no-network toast, a no-Wi-Fi confirmation dialog, a finish dialog and plain toasts.
 */
package com.callaria.superclass.materials.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.setSafeClickListener
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.materials.ui.adapter.StudyBatchDownloadAdapter
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadUiState
import com.callaria.superclass.materials.ui.view.StudyMaterialDownloadDecoration
import com.callaria.superclass.materials.ui.viewmodel.StudyMaterialBatchDownloadViewModel
import com.callaria.superclass.study.R
import com.callaria.superclass.study.databinding.ActivityMaterialsBatchDownloadBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.header.HeadBar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 学习中心批量下载页
 */

@Route(path = "/library/MaterialsBatchDownloadActivity")
class MaterialsBatchDownloadActivity : BaseActivity() {

    /**
     * Assigned inside the inflate block in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ActivityMaterialsBatchDownloadBinding

    /**
     * JvmField makes this a public field that ARouter's inject can write. The default "1" stays
     * when the route carries no rootNum.
     */
    @JvmField
    @Autowired(name = "rootNum")
    // 批量下载的根节点(number)
    var rootNum = "1"

    /**
     * The default 0 is turned into an empty string when the view model factory is built.
     */
    @JvmField
    @Autowired(name = "entityType")
    // 层级类型
    var entityType = 0

    @JvmField
    @Autowired(name = "parentNumber")
    // 层级id
    var parentNumber = ""

    /**
     * The factory lambda runs only when viewModel is first read, so it must come after
     * ARouter.inject. For example, entityType 3 is passed as "3" and entityType 0 as "".
     */
    internal val viewModel by viewModels<StudyMaterialBatchDownloadViewModel> {
        MyLogger.d("GGGGGG", "root:${rootNum}, entityType: $entityType, parentNumber: $parentNumber")
        // entityType 为 0 时传空字符串
        StudyMaterialBatchDownloadViewModel.StudyBatchDownloadViewModelFactory(rootNum,if (entityType == 0) "" else entityType.toString() , parentNumber)
    }

    /**
     * Holds only the most recent no-Wi-Fi dialog so onDestroy can dismiss it; each new prompt
     * overwrites the reference.
     */
    internal var noWifiDialog: CommonDialog? = null

    private var downloadAdapter: StudyBatchDownloadAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws edge to edge, which is why setWindowInsets has to apply the system bar spacing by
        // hand.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ActivityMaterialsBatchDownloadBinding.inflate(layoutInflater).apply {
            binding = this
            // With no item animator, lists resubmitted by renderData are applied without change
            // animations.
            materialsList.itemAnimator = null
            materialsList.addItemDecoration(StudyMaterialDownloadDecoration())
        }
        setContentView(binding.root)
        // Injection must happen before initView, the first place that reads viewModel and so fixes
        // the factory arguments.
        ARouter.getInstance().inject(this)
        initView()
        observerUiState()
        setWindowInsets()

        MyLogger.d("GGGGGG", "root22222:$rootNum, entityType: $entityType, parentNumber: $parentNumber")
    }

    override fun onDestroy() {
        super.onDestroy()
        noWifiDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one after onCreate and the return from the
        // download list.
        viewModel.getDownloadData()
    }

    private fun initView() {
        binding.headBar.setRightBtnIcon(R.drawable.study_batch_download)
        // Left and Back both leave the screen, Download opens the download list, and any other
        // click type is ignored.
        binding.headBar.setOnHeadBarClickListener { type ->
            when (type) {
                HeadBar.ClickType.Left,
                HeadBar.ClickType.Back -> onBackPressed()
                HeadBar.ClickType.Download -> toDownloadList()
                else -> {}
            }
        }
        downloadAdapter = StudyBatchDownloadAdapter(viewModel)
        binding.materialsList.adapter = downloadAdapter
        // 查看下载明细
        binding.hintText.setSafeClickListener { toDownloadList() }
        // 批量下载
        binding.downloadButton.setOnClickListener(CheckDownloadableClickListener(600L, this))
        // 全选
        binding.downloadBar.setOnClickListener(SelectAllClickListener(600L, this))
    }

    private fun observerUiState() {
        // These collectors live until the activity is destroyed, so they keep running while it is
        // stopped.
        lifecycleScope.launch {
            launch { observeUiStateOnLifecycle() }
            launch { observerDownloadableEvent() }
            launch { observerStartDownloadEvent() }
            launch { observerToastEvent() }
        }
    }

    internal suspend fun observerDownloadableEvent() {
        // Wi-Fi, today's confirmed mobile data, or the no-Wi-Fi dialog decide (DownloadableEventObserver).
        viewModel.downloadableEvent.collectLatest {
            DownloadableEventObserver(this@MaterialsBatchDownloadActivity).observeDownloadable(it)
        }
    }

    internal suspend fun observerStartDownloadEvent() {
        // Every start event shows the download-list entry for a moment.
        viewModel.startDownloadEvent.collect(StartDownloadEventCollector(this@MaterialsBatchDownloadActivity))
    }

    internal suspend fun observerToastEvent() {
        viewModel.toastEvent.collect(ToastEventCollector)
    }

    internal fun renderLoading() {
        // The list group and the state view are shown one at a time; each render method hides one
        // and shows the other.
        binding.selectionGroup.gone()
        binding.stateView.visible()
        binding.stateView.showLoading(getString(R.string.ui_v2_loading))
    }

    internal fun renderRetry() {
        binding.selectionGroup.gone()
        binding.stateView.visible()
        binding.stateView.showImageHintAction(
            R.drawable.ui_ic_network_error,
            getString(R.string.study_network_error_retry)
        ) {
            // The retry action calls the same load used by onResume.
            viewModel.getDownloadData()
        }
    }

    internal fun renderNoData() {
        binding.selectionGroup.gone()
        binding.stateView.visible()
        binding.stateView.showImageHintAction(
            R.drawable.ui2_ic_empty,
            getString(R.string.main_tip_empty)
        ) {
            // The empty view offers the same reload as the error view.
            viewModel.getDownloadData()
        }
    }

    internal fun renderData(batchDownloadUiState: StudyBatchDownloadUiState.HasData) {
        binding.stateView.gone()
        binding.selectionGroup.visible()
        MyLogger.d("GGGGGG", "renderData le ${batchDownloadUiState.batchDownloadList}")
        // The adapter was created in initView, so it is non-null here and the list is handed to
        // it.
        downloadAdapter?.submitList(batchDownloadUiState.batchDownloadList)
        binding.selectedCountText.text = batchDownloadUiState.tips

        // allSelected drives both the toggle icon and its label, so the two always match.
        val toggleImage = if (batchDownloadUiState.allSelected) {
            R.drawable.ui_download_selected
        } else {
            R.drawable.ui_download_unselect
        }
        binding.coverImage.setImageResource(toggleImage)

        val toggleTitle = if (batchDownloadUiState.allSelected) {
            R.string.study_download_cancel_all_select
        } else {
            R.string.study_download_all_select
        }
        binding.titleText.setText(toggleTitle)
    }

    private fun setWindowInsets() {
        // The root's top padding becomes the larger of the status bar and display cutout insets;
        // its other padding is kept.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInsets ->
            val bottom = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            binding.root.apply {
                setPadding(
                    paddingLeft,
                    windowInsets.maxOfStatusBarAndDisplayCutout(),
                    paddingRight,
                    paddingBottom
                )
            }
            binding.downloadButton.apply {
                updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // The bottom margin is 10 dp plus the navigation bar inset. For example, 30 px
                    // for 10 dp at 3x density plus a 48 px bar gives 78 px.
                    setMargins(leftMargin, topMargin, rightMargin, 10.getDp() + bottom)
                }
            }
            // Returning the insets unconsumed lets child views still receive them.
            windowInsets
        }
    }

    internal fun toDownloadList() {
        // Opens the download list through ARouter using this activity as the context.
        ARouter.getInstance().build("/library/MaterialsDownloadListActivity").navigation(this)
    }
}

/**
 * Top-level string constant used as the network dialog key.
 */
const val netDialogKey = "net_dialog_key"

/*
 * Shows the downloaded chapters of one material, whose id arrives through the router and is
 * injected into materialId. onCreate inflates the layout, injects that id, wires the list, starts
 * observing the view model's downloadingListState and applies window insets, in that order. Each
 * Idle, Empty or HasData state switches which views are visible and feeds the adapter. Row
 * callbacks open a PDF preview, pause or resume a download, or delete it after a confirmation
 * dialog, which is kept so onDestroy can dismiss it.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.MaterialType
import com.valdenix.cmstemplate.data.DownloadItemUIState2
import com.valdenix.cmstemplate.data.DownloadUiState
import com.valdenix.cmstemplate.databinding.CmsActivityDownloadDetailBinding
import com.valdenix.cmstemplate.ui.adapter.DownloadDetailAdapter
import com.valdenix.cmstemplate.ui.adapter.DownloadItemListener
import com.valdenix.cmstemplate.ui.dialog.showDeleteConfirmDialog
import com.valdenix.cmstemplate.ui.itemdecoration.MaterialDownloadDecoration
import com.valdenix.cmstemplate.viewmodel.DownloadDetailViewModel
import com.valdenix.cmstemplate.viewmodel.DownloadDetailViewModelFactory
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.utils.ImageRender
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * @description：下载统一详情页
 */
@Route(path = "/cms/materialDownloadDetail")
class DownloadDetailActivity : BaseActivity() {

    private lateinit var binding: CmsActivityDownloadDetailBinding

    @Autowired
    @JvmField
    var materialId: String = ""

    /**
     * Created on first access, and the factory reads materialId at that moment, so nothing may
     * touch viewModel before the inject call in onCreate.
     */
    private val viewModel: DownloadDetailViewModel by viewModels {
        DownloadDetailViewModelFactory(materialId)
    }

    /**
     * Built without synchronization; it is used from initView and renderData.
     */
    private val downloadAdapter: DownloadDetailAdapter by lazy(LazyThreadSafetyMode.NONE) {
        DownloadDetailAdapter(
            object : DownloadItemListener {
                override fun onDownloadClicked(downloadItemUIState: DownloadItemUIState2) {
                    downloadItemUIState.run {
                        // Only PDF items react to a download click; any other type does nothing.
                        if (fileType == MaterialType.PDF) {
                            // The preview also needs the group's cover and title, so the click is
                            // dropped unless the list state is currently HasData.
                            when (val downloadHasData = viewModel.downloadingListState.value) {
                                is DownloadUiState.HasData -> {
                                    val post = ARouter.getInstance().build("/cms/materialPreview")
                                        .withString(
                                            "fileUrl", fileUrl,
                                        ).withString(
                                            "title", name,
                                        ).withString(
                                            "materialId", materialId,
                                        ).withString(
                                            "chapterId", id,
                                        ).withInt(
                                            "sortNumber", sortNumber,
                                        )
                                        .withInt("chapterCount", allCount)
                                    // Group-level cover and title are appended after the chapter
                                    // fields, then the route is opened with this activity as
                                    // context.
                                    post
                                        .withString(
                                            "materialCoverUrl",
                                            downloadHasData.downloadGroup.coverUrl,
                                        ).withString(
                                            "materialTitle",
                                            downloadHasData.downloadGroup.name,
                                        ).navigation(this@DownloadDetailActivity)
                                }

                                else -> {

                                }
                            }
                        }
                    }
                }

                override fun onPauseClicked(downloadItemUIState: DownloadItemUIState2) {
                    viewModel.pauseOrKeepOn(downloadItemUIState)
                }

                override fun onDelete(downloadItemUIState: DownloadItemUIState2) {
                    // Each delete replaces the stored dialog reference, and the item is removed
                    // only from the dialog's confirm callback.
                    deleteDialog = this@DownloadDetailActivity.showDeleteConfirmDialog {
                        viewModel.delete(downloadItemUIState)
                    }
                }
            })
    }

    private var deleteDialog: CommonDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars; setWindowInsets adds the padding and margin this
        // requires.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = CmsActivityDownloadDetailBinding.inflate(layoutInflater)
        binding.episodeList.addItemDecoration(MaterialDownloadDecoration())
        setContentView(binding.root)
        // Must run before observerUiState, whose first read of viewModel builds the factory from
        // materialId.
        ARouter.getInstance().inject(this)
        initView()
        observerUiState()
        setWindowInsets()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes a confirmation dialog still showing, so it does not outlive the activity.
        deleteDialog?.dismiss()
    }

    private fun initView() {
        binding.headBar.setOnHeadBarClickListener { type ->
            when (type) {
                HeadBar.ClickType.Left, HeadBar.ClickType.Back -> onBackPressed()
                else -> Unit
            }
        }
        binding.authorText.fakeBold(600)
        binding.episodeList.adapter = downloadAdapter
        // With no item animator, rows update in place on every list submission without change
        // animations.
        binding.episodeList.itemAnimator = null
    }

    private fun observerUiState() {
        lifecycleScope.launch {
            launch {
                // Collection runs only while the activity is at least STARTED; it is cancelled on
                // stop and resubscribes on start, receiving the current state again.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.downloadingListState.collectLatest {
                        when (it) {
                            is DownloadUiState.Idle -> renderLoading()
                            is DownloadUiState.Empty -> renderNoData()
                            is DownloadUiState.HasData -> renderData(it)
                        }
                    }
                }
            }
        }
    }

    private fun renderData(downloadLData: DownloadUiState.HasData) {
        binding.descriptionText.gone()
        binding.contentGroup.visible()
        binding.episodeList.visible()
        downloadAdapter.submitList(downloadLData.downloadGroup.list)
        // Header title and cover are set only while tvName is blank, so later emissions refresh
        // just the list and the count.
        if (binding.authorText.text.isBlank()) {
            binding.authorText.text = downloadLData.downloadGroup.name
            ImageRender.getInstance().loadImageWithPlaceholder(
                binding.coverImage,
                downloadLData.downloadGroup.coverUrl,
                0,
            )
        }
        // getString already formats the count into the text, and String.format then runs on that
        // finished text with no arguments.
        binding.titleText.text =
            String.format(
                getString(R.string.cms_download_detail_has_downloaded,
                downloadLData.downloadGroup.countDownloaded()),
            )
    }

    private fun renderLoading() {
        binding.contentGroup.gone()
        binding.episodeList.gone()
        binding.descriptionText.gone()
    }

    /**
     * gpContent is left as it was, so a header shown by earlier data stays visible, and the count
     * line reads 0.
     */
    private fun renderNoData() {
        binding.episodeList.gone()
        binding.descriptionText.visible()
        binding.titleText.text = String.format(getString(R.string.cms_download_detail_has_downloaded, 0))
    }

    private fun setWindowInsets() {
        // Top padding becomes the larger of the status bar and display cutout insets. The list's
        // bottom margin becomes the navigation bar inset plus 10.getDp(): a 48 px bar with
        // 10.getDp() returning 30 gives a 78 px margin.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, DownloadDetailInsetsListener(this))
    }

    companion object {
        @JvmStatic
        fun applyWindowInsets(activity: DownloadDetailActivity, view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val binding = activity.binding
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            //适配刘海屏
            binding.root.setPadding(
                binding.root.paddingLeft,
                insets.maxOfStatusBarAndDisplayCutout(),
                binding.root.paddingRight,
                binding.root.paddingBottom,
            )
            // Assigning layoutParams again, rather than only mutating them, makes the view request
            // a new layout with the new margin.
            binding.episodeList.layoutParams =
                (binding.episodeList.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(leftMargin, topMargin, rightMargin, navigationBarInsets + 10.getDp())
                }
            // Insets are returned unconsumed, so child views still receive them.
            return insets
        }
    }

}

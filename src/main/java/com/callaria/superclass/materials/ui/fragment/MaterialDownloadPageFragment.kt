/*
 * Shows one tab of study-material downloads, either in progress or finished, in a RecyclerView
 * driven by an activity-scoped view model. onViewCreated attaches the adapter and then collects
 * whichever list state matches downloadPageEnum. Each emitted state switches the screen between
 * the loading view, the list and the empty hint. Adapter callbacks send delete and pause/resume
 * back to the view model. Play opens a finished file in another app, a file-browse route or the
 * detail screen. deleteDialog keeps the last confirmation shown so onDestroy can dismiss it.
 */
package com.callaria.superclass.materials.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.common.util.LogUtil
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.hubble.MaterialsLog
import com.callaria.superclass.materials.ui.activity.DownloadPageEnum
import com.callaria.superclass.materials.ui.activity.MaterialsDetailActivity
import com.callaria.superclass.materials.ui.adapter.MaterialDownloadPageAdapter
import com.callaria.superclass.materials.ui.adapter.OnMaterialItemClickListener
import com.callaria.superclass.materials.ui.data.DownloadItemUIState
import com.callaria.superclass.materials.ui.data.MaterialDownloadListUIState
import com.callaria.superclass.materials.ui.dialog.showDeleteDialog
import com.callaria.superclass.materials.ui.view.StudyMaterialDownloadDecoration
import com.callaria.superclass.materials.ui.viewmodel.MaterialDownloadPageViewModel
import com.callaria.superclass.study.R
import com.callaria.superclass.study.databinding.FragmentDownloadPageBinding
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.io.File

class MaterialDownloadPageFragment : BaseFragment(R.layout.fragment_download_page_layout) {
    private val binding by fragmentViewBinding(FragmentDownloadPageBinding::bind)

    companion object {
        private const val KEY_DOWNLOAD_PAGE = "download_page"

        // The tab is kept in the arguments Bundle, so an instance the system rebuilds through the
        // no-arg constructor gets the same tab back; without it the tab is DOWNLOADED.
        fun newInstance(downloadPageEnum: DownloadPageEnum): MaterialDownloadPageFragment {
            val targetFragment = MaterialDownloadPageFragment()
            targetFragment.arguments = Bundle().apply { putString(KEY_DOWNLOAD_PAGE, downloadPageEnum.name) }
            return targetFragment
        }
    }

    private var deleteDialog: CommonDialog? = null
    private val downloadPageEnum: DownloadPageEnum
        get() = DownloadPageEnum.valueOf(arguments?.getString(KEY_DOWNLOAD_PAGE) ?: DownloadPageEnum.DOWNLOADED.name)
    /**
     * The view model is scoped to the hosting activity, so every instance of this fragment in that
     * activity shares it and both of its list states.
     */
    private val viewModel by viewModels<MaterialDownloadPageViewModel>({ requireActivity() })

    override fun onDestroy() {
        super.onDestroy()
        // Only the most recent dialog is held, because each onDelete overwrites the field. Earlier
        // dialogs are not dismissed here.
        deleteDialog?.dismiss()
    }

    /**
     * The adapter is created lazily, once per fragment instance. It outlives view recreation. Its
     * listener reads downloadPageEnum when each click happens.
     */
    private val downloadAdapter by lazy {
        MaterialDownloadPageAdapter(object : OnMaterialItemClickListener {
            override fun onDelete(itemUIState: DownloadItemUIState) {
                // The block passed to the dialog is what calls viewModel.delete for this item.
                deleteDialog = showDeleteDialog(context) {
                    viewModel.delete(itemUIState)
                }
            }

            override fun onPause(itemUIState: DownloadItemUIState) {
                viewModel.pauseOrKeepOn(itemUIState)
            }

            override fun onPlay(itemUIState: DownloadItemUIState) {
                // Play does nothing on the downloading tab. It also does nothing for any fileType
                // other than 100, 110, 120 and 200.
                if (downloadPageEnum == DownloadPageEnum.DOWNLOADED) {
                    when (itemUIState.fileType) {
                        // video
                        100 -> {
                            // The local copy is looked up by the "study_material" key plus the
                            // item id.
                            val path = StudyMaterialDownloadManager.getLocalFilePath("study_material", itemUIState.id)
                            try {
                                val intent = Intent()
                                intent.action = Intent.ACTION_VIEW
                                val file = File(path)
                                val uriForFile: Uri
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    uriForFile = FileProvider.getUriForFile(
                                        context!!,
                                        context!!.packageName + ".fileprovider",
                                        file
                                    )
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                } else {
                                    uriForFile = Uri.fromFile(file)
                                }
                                intent.setDataAndType(uriForFile, "video/*")
                                context!!.startActivity(intent)
                            } catch (e: Exception) {
                                // This catches getUriForFile rejecting a path outside the
                                // provider's configured roots and startActivity finding no player.
                                // Both are only logged.
                                e.printStackTrace()
                                LogUtil.log("在线客服打开视频失败")
                            }
                        }

                        // audio
                        110 -> {
                            val path = StudyMaterialDownloadManager.getLocalFilePath("study_material", itemUIState.id)
                            try {
                                val intent = Intent()
                                intent.action = Intent.ACTION_VIEW
                                intent.addCategory(Intent.CATEGORY_DEFAULT)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                val file = File(path)
                                val uriForFile = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    // Assigning flags replaces the FLAG_ACTIVITY_NEW_TASK added
                                    // above, so on API 24+ only the read-permission flag remains.
                                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    // Here the authority is built from Env.getApplicationId()
                                    // rather than the context's package name.
                                    FileProvider.getUriForFile(
                                        context!!,
                                        Env.getApplicationId() + ".fileprovider",
                                        file
                                    )
                                } else {
                                    Uri.parse("file://$path")
                                }
                                intent.setDataAndType(uriForFile, "audio/vnd.android.cursor.dir/playlist")
                                // The chooser wraps the view intent. resolveActivity checks that
                                // some app can handle it before starting, so the no-handler case
                                // shows a toast, logs and sends a statistics event instead of
                                // throwing.
                                val chooser = Intent.createChooser(intent, "打开方式")
                                if (chooser.resolveActivity(context!!.packageManager) != null) {
                                    context!!.startActivity(chooser)
                                    HubbleStatisticsUtils.onEvent(context, "6431879005497344")
                                } else {
                                    ToastManager.getInstance().showToast(context, "不支持打开此类文件")
                                    MaterialsLog.log("PdfAndAudioManager", "不支持打开此类文件")
                                    HubbleStatisticsUtils.onEvent(context, "6458582918195200")
                                }
                            } catch (e: Exception) {
                                // A thrown exception reports the same statistics event as the
                                // no-handler branch.
                                HubbleStatisticsUtils.onEvent(context, "6458582918195200")
                                e.printStackTrace()
                            }
                        }

                        // browse file
                        120 -> {
                            // This branch passes the remote fileUrl and name to the route, not the
                            // local path.
                            ARouter.getInstance().build("/fileBrowse/FileBrowseActivity")
                                .withString("fileUrl", itemUIState.fileUrl)
                                .withString("fileName", itemUIState.name)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation(context)
                        }

                        // material detail
                        200 -> {
                            // The detail screen receives both the remote fileUrl and the local
                            // path, along with the name and fileType.
                            val path = StudyMaterialDownloadManager.getLocalFilePath("study_material", itemUIState.id)
                            MaterialsDetailActivity.navigateToMaterialDetail(
                                context,
                                itemUIState.name,
                                itemUIState.fileType,
                                itemUIState.fileUrl,
                                path
                            )
                        }
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be attached before observation starts, so the first emitted state has a
        // list to fill.
        initView()
        observerUiState()
    }

    private fun initView() {
        // A null binding skips setup silently.
        binding?.run {
            recyclerView.apply {
                adapter = downloadAdapter
                // With no item animator, item updates are redrawn in place without change
                // animations.
                itemAnimator = null
                addItemDecoration(StudyMaterialDownloadDecoration())
            }
        }
    }

    private fun observerDownloadData() {
        val minState = Lifecycle.State.RESUMED
        // minState is the constant RESUMED, so this check always passes. It repeats the argument
        // rule that repeatOnLifecycle enforces itself.
        require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
            "minState must be between INITIALIZED and DESTROYED"
        }
        // The coroutine is tied to the view lifecycle, so it ends when the view is destroyed.
        // repeatOnLifecycle starts collection on each resume and cancels it on pause.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
                // The flow is picked each time collection restarts, from the current
                // downloadPageEnum.
                val listState = if (downloadPageEnum == DownloadPageEnum.DOWNLOADING) {
                    viewModel.downloadingListState
                } else {
                    viewModel.downloadedListState
                }
                // collectLatest would cancel unfinished work when a newer state arrives. parseData
                // does not suspend, so each state is rendered fully.
                listState.collectLatest { downloadUiState ->
                    parseData(downloadUiState)
                }
            }
        }
    }

    private fun observerUiState() {
        observerDownloadData()
    }

    private fun parseData(downloadUiState: MaterialDownloadListUIState) {
        // Each state maps to exactly one render method. Every one of them toggles recycler and
        // stateView visibility, so only one of the two is ever shown.
        when (downloadUiState) {
            is MaterialDownloadListUIState.Loading -> {
                renderLoading()
            }

            is MaterialDownloadListUIState.HasData -> {
                renderData(downloadUiState)
            }

            is MaterialDownloadListUIState.NoData -> {
                renderNoData()
            }
        }
    }

    private fun renderData(
        uiState: MaterialDownloadListUIState.HasData
    ) {
        binding?.run {
            recyclerView.visible()
            stateView.gone()
        }
        // The list is submitted even when the binding is null, so the adapter still holds the
        // latest data.
        downloadAdapter.submitList(uiState.downloadList)
    }

    private fun renderLoading() {
        binding?.run {
            recyclerView.gone()
            stateView.apply {
                visible()
                // The loading text comes from resources, while the empty-hint text below is
                // inline.
                showLoading(getString(R.string.ui_v2_loading))
            }
        }
    }

    private fun renderNoData() {
        binding?.run {
            recyclerView.gone()
            stateView.apply {
                visible()
                // The empty hint uses one image but a message that depends on the tab: the
                // downloading tab says nothing is downloading, the other says there are no
                // downloads.
                showImageHint(
                    R.drawable.ui2_ic_empty,
                    if (downloadPageEnum == DownloadPageEnum.DOWNLOADING) {
                        "暂无正在下载的内容"
                    } else {
                        "暂无下载内容"
                    }
                )
            }
        }
    }
}

/*
 * Shows one download list page, either items still downloading or finished ones, chosen by the
 * DownloadPageEnum passed to newInstance. The activity-scoped ViewModel exposes one state flow per
 * page. The fragment collects the matching flow while its view is resumed and switches between
 * loading, empty and list views. A second flow of manage-mode events, filtered to this page, shows
 * or hides the bottom delete bar and toggles swipe menus. Adapter callbacks go back to the
 * ViewModel or open a detail route, and deletes go through a confirmation dialog kept in
 * deleteDialog so it can be dismissed on destroy.
 */
package com.valdenix.cmstemplate.ui.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.data.DownloadListGroupUIState
import com.valdenix.cmstemplate.data.DownloadManagMode
import com.valdenix.cmstemplate.data.DownloadState
import com.valdenix.cmstemplate.databinding.CmsFragmentDownloadPageBinding
import com.callaria.superclass.materials.ui.activity.DownloadPageEnum
import com.valdenix.cmstemplate.ui.adapter.DownloadPageAdapter
import com.valdenix.cmstemplate.ui.adapter.GroupListener
import com.valdenix.cmstemplate.ui.dialog.showDeleteConfirmDialog
import com.valdenix.cmstemplate.ui.itemdecoration.CMSContainerItemDecoration
import com.valdenix.cmstemplate.viewmodel.DownloadListViewModel
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.dialog.CommonDialog
import common.CommonResourceIds
import resources.ResourceIds
import app.tracking5.StudyEventTracker
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DownloadPageFragment :
    BaseFragment(ResourceIds.LayoutIds.cmsFragmentDownloadPage) {

    companion object {

        /**
         * The page kind is set on the field after construction; the field is kept in the
         * fragment's arguments, so a fragment the system rebuilds keeps its page.
         */
        fun newInstance(downloadPageEnum: DownloadPageEnum): DownloadPageFragment {
            val fragment = DownloadPageFragment()
            fragment.downloadPageEnum = downloadPageEnum
            return fragment
        }
    }

    /**
     * Decides which ViewModel flow is collected and which empty-state text is shown. It stays
     * DOWNLOADED unless newInstance sets it.
     */
    private var downloadPageEnum: DownloadPageEnum by argument(DownloadPageEnum.DOWNLOADED)
    private val binding by fragmentViewBinding(CmsFragmentDownloadPageBinding::bind)
    private var deleteDialog: CommonDialog? = null
    /**
     * Scoped to the host activity, so every page fragment in that activity shares one instance.
     * Because of this, manage-mode events must be filtered by page in observerManageChangeEvent.
     */
    internal val viewModel: DownloadListViewModel by viewModels(ownerProducer = { requireActivity() })

    private val downloadAdapter: DownloadPageAdapter by lazy {
        DownloadPageAdapter(object : GroupListener {
            override fun onGroupExpanded(groupUIState: DownloadListGroupUIState) {
                viewModel.expandGroup(groupUIState)
            }

            override fun onGroupCollapsed(groupUIState: DownloadListGroupUIState) {
                viewModel.collapseGroup(groupUIState)
            }

            override fun onGroupDownloadClicked(groupUIState: DownloadListGroupUIState) {
                StudyEventTracker.trackMaterialClick(
                    groupUIState.cmsCategoryIds,
                    groupUIState.materialId
                )
                // Opens the material detail route and passes the group's material id as the
                // "materialId" string extra.
                ARouter.getInstance().build("/cms/materialDownloadDetail")
                    .withString("materialId", groupUIState.materialId)
                    .navigation(context)
            }

            override fun onGroupDeleteClicked(groupUIState: DownloadListGroupUIState) {
                // Only the latest dialog reference is kept. The ViewModel delete runs only when
                // the dialog's confirm callback fires.
                deleteDialog = context.showDeleteConfirmDialog {
                    viewModel.deleteGroup(groupUIState)
                }
            }

        })
    }

    /**
     * Dismisses any delete dialog still showing, so it does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        deleteDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observerUiState()
    }

    private fun initView() {
        binding?.run {
            recycler.adapter = downloadAdapter
            // With no item animator, list updates from submitList appear without change
            // animations.
            recycler.itemAnimator = null
            recycler.addItemDecoration(CMSContainerItemDecoration())
            // 600ms 内的重复点击被忽略，上次点击时间记录在 view 的 tag 上
            btnDelete.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonResourceIds.ViewIds.lastClickTimeTag) ?: 0L) as Long
                // The tag is unset on the first click and defaults to 0L, so that click passes.
                // Example: with the last accepted click at 1000 ms, a click at 1500 ms is ignored
                // because 500 is not greater than 600. A click at 1700 ms opens the dialog and
                // stores 1700.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    deleteDialog = context.showDeleteConfirmDialog {
                        viewModel.deleteSelectedGroups()
                    }
                    view.setTag(CommonResourceIds.ViewIds.lastClickTimeTag, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    private fun observerUiState() {
        observerDownloadData()

        lifecycleScope.launch {
            observerManageChangeEvent()
        }
    }

    private fun renderData(downloadUiState: DownloadState.HasData) {
        binding?.run {
            recycler.visible()
            stateView.gone()
            // The delete button is enabled only while the state reports at least one selected
            // group.
            btnDelete.isEnabled = downloadUiState.hasSelected
        }
        downloadAdapter.submitList(downloadUiState.downloadGroupList)
    }

    private fun renderLoading() {
        binding?.run {
            recycler.gone()
            flBottomDeleteContainer.gone()
            stateView.run {
                visible()
                showLoading(getString(ResourceIds.StringIds.uiV2Loading))
            }
        }
    }

    private fun renderNoData() {
        binding?.run {
            recycler.gone()
            flBottomDeleteContainer.gone()
            stateView.run {
                visible()
                showImageHint(
                    ResourceIds.DrawableIds.emptyDownload,
                    if (downloadPageEnum == DownloadPageEnum.DOWNLOADING) "暂无正在下载的内容" else "暂无下载内容"
                )
            }
        }
    }

    private fun observerDownloadData() {
        val minState = Lifecycle.State.RESUMED
        require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
            "minState must be between INITIALIZED and DESTROYED"
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts on every resume and is cancelled on pause, so the page renders
            // only while visible. The flow is chosen again on each restart.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
                val downloadListState = if (downloadPageEnum == DownloadPageEnum.DOWNLOADING) {
                    viewModel.downloadingListState
                } else {
                    viewModel.downloadedListState
                }
                // collectLatest cancels handling of an older state when a newer one arrives.
                downloadListState.collectLatest { downloadUiState ->
                    parseData(downloadUiState)
                }
            }
        }
    }

    private suspend fun observerManageChangeEvent() {
        viewModel.manageModeFlow().collectLatest {
            // Events for the other page kind are skipped, since both pages share the ViewModel.
            if (it.downloadPageEnum != downloadPageEnum) return@collectLatest
            binding?.run {
                if (it.manageMode == DownloadManagMode.SELECT_DELETE) {
                    flBottomDeleteContainer.visible()
                    // Entering select mode disables the button and closes any open swipe menu. The
                    // button stays disabled until a HasData state reports a selection.
                    btnDelete.isEnabled = false
                    recycler.closeSwipeMenu()
                } else {
                    flBottomDeleteContainer.gone()
                }
                // 删除模式下不能滑动
                recycler.setEnableSwipe(it.manageMode == DownloadManagMode.NORMAL)
            }
        }
    }

    /**
     * Maps Idle to the loading view, Empty to the empty view and HasData to the list. The when is
     * exhaustive over the three handled states.
     */
    private fun parseData(downloadUiState: DownloadState) {
        when (downloadUiState) {
            is DownloadState.Empty -> renderNoData()
            is DownloadState.Idle -> renderLoading()
            is DownloadState.HasData -> renderData(downloadUiState)
        }
    }
}

package com.valdenix.study2.newhomepage

import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.ui.dialog.DialogHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.UiUtils
import app.resources49.GuideHost
import kotlinx.coroutines.flow.FlowCollector
import module.GoalModuleItem
import app.cytalia.state.CytaLiaUiState
import app.cytalia.state.CytaLiaUiStatus

internal class StateCollector(
    private val fragment: CytaLiaFragment3
) : FlowCollector<CytaLiaUiState> {
    /**
     * Each state the flow produces is applied to the fragment's views in arrival order.
     */
    override suspend fun emit(value: CytaLiaUiState) {
        handleState(value)
    }

    suspend fun handleState(state: CytaLiaUiState) {
        // Every state first hides the state-view container and dismisses any open dialog. Only
        // Offline leaves a dialog showing afterwards.
        fragment.binding.study2HomeStateViewContainer.gone()
        DialogHelper.dismiss()
        when (state.status) {
            CytaLiaUiStatus.Empty -> {
                fragment.layoutStateViewForGlobal()
                fragment.binding.study2HomeStateView.showEmpty()
                fragment.recyclerView.smartRefreshLayout.u()
                fragment.recyclerView.submitList(state.modules)
                // Empty, Content, Loading and Ready turn off both pull-to-refresh and load-more.
                // Only Initial turns them back on.
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            CytaLiaUiStatus.Content -> {
                fragment.layoutStateViewForGlobal()
                fragment.binding.study2HomeStateView.showContent()
                fragment.recyclerView.smartRefreshLayout.u()
                fragment.recyclerView.submitList(state.modules)
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            CytaLiaUiStatus.Loading -> {
                fragment.updateCollapsedTitleVisibility(1F)
                fragment.showNoNetworkConnected()
                fragment.binding.clazzSectionHeader.gone()
                fragment.recyclerView.smartRefreshLayout.u()
                fragment.recyclerView.submitList(state.modules)
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            CytaLiaUiStatus.Ready -> {
                fragment.showUnsigned()
                fragment.binding.clazzSectionHeader.gone()
                fragment.recyclerView.smartRefreshLayout.u()
                fragment.recyclerView.submitList(state.modules)
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            // Offline leaves the list and refresh layout as they were. The blocking dialog is
            // shown only when the context is available.
            CytaLiaUiStatus.Offline -> {
                if (UiUtils.isAvailable(fragment.context)) {
                    fragment.context?.let {
                        DialogHelper.show(
                            context = it,
                            blockCancel = true
                        )
                    }
                }
            }

            CytaLiaUiStatus.Initial -> {
                // The "ketang" app label always hides the header. Other labels hide it only when
                // the page has a plan module.
                if (IAppContext.get()
                        .getAppLabel() == "ketang"
                ) {
                    fragment.binding.study2HomeHeader.gone()
                } else {
                    if (fragment.currentPageHasPlanModule()) {
                        fragment.binding.study2HomeHeader.gone()
                    } else {
                        fragment.binding.study2HomeHeader.visible()
                    }
                }
                fragment.recyclerView.smartRefreshLayout.u()
                fragment.recyclerView.setRefreshEnable(true)
                fragment.recyclerView.submitList(state.modules)
                // Load-more and the no-more-data flag are set as opposites from the same isHasMore
                // value.
                fragment.recyclerView.setLoadMoreEnable(state.isHasMore)
                fragment.recyclerView.smartRefreshLayout.setNoMoreData(!state.isHasMore)

                // Posting delays the guide refresh until after submitList, so the guide works
                // against the new list.
                fragment.recyclerView.recyclerView.post { applyState(fragment, state) }
                val goalModule =
                    state.modules.find { it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_GOAL.moduleCode }
                goalModule?.let {
                    // The module with the goal code must be a GoalModuleItem, or this cast throws
                    // ClassCastException.
                    if ((it as GoalModuleItem).goal.progress.status == "displaying") {
                        fragment.playAllGoalAnimation()
                    }
                }
                fragment.trackPlanGoalResume()
            }
        }
    }

    companion object {
        // Refreshes the guide for the new modules once the list has been laid out.
        @JvmStatic
        internal fun applyState(fragment: CytaLiaFragment3, state: CytaLiaUiState) {
            // The guide is refreshed only outside "ketang", and only when the host activity is a
            // GuideHost that is showing its guide.
            if (IAppContext.get()
                    .getAppLabel() != "ketang"
            ) {
                if ((fragment.activity as? GuideHost)?.isGuideShown() == true) {
                    fragment.guideManager.refreshGuide(state.modules)
                }
            }
        }
    }
}

/*
 * Collects CytaLiaUiState emissions and applies each one to the fragment's views according to its
 * uiStatus. Every state first hides the scroll view and dismisses any DialogHelper dialog, so the
 * loading dialog shown for Offline lasts only until the next emission. The Empty, Content, Loading
 * and Ready branches load the module list with refresh and load more disabled. Initial enables
 * refresh and sets load more from hasMore. It also posts applyState so the guide is refreshed
 * after the list update.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.ui.dialog.DialogHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.UiUtils
import app.resources49.GuideHost
import kotlinx.coroutines.flow.FlowCollector
import modulestate.TodayGoalModuleStateInfo
import com.valdenix.study2.newhomepage.bean.TodayGoalAnimation
import com.callaria.superclass.study.R
import app.cytalia.state.CytaLiaUiState
import app.cytalia.state.CytaLiaUiStatus

internal class StateCollector(
    private val fragment: CytaLiaFragment3
) : FlowCollector<CytaLiaUiState> {
    override suspend fun emit(value: CytaLiaUiState) {
        handleState(value)
    }

    suspend fun handleState(state: CytaLiaUiState) {
        fragment.binding.scrollView.gone()
        DialogHelper.dismiss()
        when (state.uiStatus) {
            // Empty and Content differ only in the image hint, and both stop the refresh animation
            // before the data is replaced.
            CytaLiaUiStatus.Empty -> {
                fragment.layoutStateViewForGlobal()
                fragment.binding.stateView.showImageHint(hintStr = fragment.getString(R.string.mainTipEmpty))
                fragment.recyclerView.smartRefreshLayout.finishRefresh()
                fragment.recyclerView.replaceData(state.moduleList)
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            CytaLiaUiStatus.Content -> {
                fragment.layoutStateViewForGlobal()
                fragment.binding.scrollView.gone()
                fragment.recyclerView.smartRefreshLayout.finishRefresh()
                fragment.recyclerView.replaceData(state.moduleList)
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            // Loading shows the no-network view and passes 1F to the collapsed title, the same
            // value the scroll listener produces at 12 dp of scroll offset.
            CytaLiaUiStatus.Loading -> {
                fragment.updateCollapsedTitleVisibility(1F)
                fragment.showNoNetworkConnected()
                fragment.binding.headerLayout.gone()
                fragment.recyclerView.smartRefreshLayout.finishRefresh()
                fragment.recyclerView.replaceData(state.moduleList)
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            CytaLiaUiStatus.Ready -> {
                fragment.showUnsigned()
                fragment.binding.headerLayout.gone()
                fragment.recyclerView.smartRefreshLayout.finishRefresh()
                fragment.recyclerView.replaceData(state.moduleList)
                fragment.recyclerView.setRefreshEnable(false)
                fragment.recyclerView.setLoadMoreEnable(false)
            }

            CytaLiaUiStatus.Offline -> {
                // The non-cancelable loading dialog appears only when UiUtils.isAvailable passes
                // and the context is not null; the next emission dismisses it at the top of
                // handleState.
                if (UiUtils.isAvailable(fragment.context)) {
                    fragment.context?.let {
                        DialogHelper.showLoading(
                            context = it,
                            cancelable = false
                        )
                    }
                }
            }

            // Idle (nothing loaded yet) and Failure2 (not produced: a failed load is shown as
            // Loading) change nothing.
            CytaLiaUiStatus.Idle, CytaLiaUiStatus.Failure2 -> {}

            CytaLiaUiStatus.Initial -> {
                // With the "ketang" app label the image is always hidden; otherwise it is hidden
                // only when the current page has a plan module.
                if (IAppContext.get()
                        .getAppLabel() == "ketang"
                ) {
                    fragment.binding.appImageView.gone()
                } else {
                    if (fragment.currentPageHasPlanModule()) {
                        fragment.binding.appImageView.gone()
                    } else {
                        fragment.binding.appImageView.visible()
                    }
                }
                fragment.recyclerView.smartRefreshLayout.finishRefresh()
                fragment.recyclerView.setRefreshEnable(true)
                fragment.recyclerView.replaceData(state.moduleList)
                // Load more and the no-more footer follow hasMore together: when hasMore is false,
                // load more is disabled and the list is marked as having no more data.
                fragment.recyclerView.setLoadMoreEnable(state.hasMore)
                fragment.recyclerView.smartRefreshLayout.setNoMoreData(!state.hasMore)

                // post runs applyState later on the main thread rather than inside this call,
                // after the data replaced above.
                fragment.recyclerView.recyclerView.post { applyState(fragment, state) }
                // find takes the first module with the goal code; if there is none, no animation
                // plays.
                val goalModule =
                    state.moduleList.find { it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_GOAL.moduleCode }
                goalModule?.let {
                    // The module with the goal code must be a TodayGoalModuleStateInfo, or this cast
                    // throws ClassCastException.
                    if ((it as TodayGoalModuleStateInfo).moduleData.animation.allAimsFinishAnimation == TodayGoalAnimation.STATE_DISPLAYING) {
                        fragment.playAllGoalAnimation()
                    }
                }
                // Runs on every Initial state, whether or not a goal module exists.
                fragment.trackPlanGoalResume()
            }
        }
    }

    companion object {
        // Refreshes the guide for the new modules once the list has been laid out.
        @JvmStatic
        internal fun applyState(fragment: CytaLiaFragment3, state: CytaLiaUiState) {
            // Nothing happens for the "ketang" label, when the activity is not a GuideHost, or
            // when its guide is not shown.
            if (IAppContext.get()
                    .getAppLabel() != "ketang"
            ) {
                if ((fragment.activity as? GuideHost)?.isGuideShown() == true) {
                    fragment.guideManager.refreshGuide(state.moduleList)
                }
            }
        }
    }
}

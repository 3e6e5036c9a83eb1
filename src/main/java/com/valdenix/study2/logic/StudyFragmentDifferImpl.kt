/*
 * Drives the study screen's subject tabs for a fragment host. Once the object is registered as an
 * observer, onCreate records the owner and gets a StudyViewModel; the tab flow and refresh calls
 * then forward to that model. Before onCreate runs, those calls fall back to a fixed first-loading
 * state or do nothing. The mediator strategy builds each tab and stores its subject in the tag,
 * and selection reads that tag back to report a tab switch. A selection made before the owner is
 * resumed is held and reported later.
 */
package com.valdenix.study2.logic

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.feedback.SpringStudyTabTracker
import com.valdenix.study2.api.model.StudySubjectData
import com.valdenix.study2.data.SubjectDataState
import com.valdenix.study2.ui.fragment.StudySubjectsViewModel
import com.valdenix.study2.viewmodel.StudyViewModel
import com.valdenix.subject.ui.view.CustomHomeTabView
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.common.sellezo.util.LivingSuspendReminder
import com.callaria.superclass.cyrevio.CyreVioManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class StudyFragmentDifferImpl : StudyFragmentDiffer {

    /**
     * Stays null until onCreate runs with a Fragment owner; any other kind of owner leaves it
     * null.
     */
    private var viewModel: StudyViewModel? = null
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * A selection seen before the owner reached RESUMED. Only the latest one is kept, and it is
     * reported once and then cleared.
     */
    private var pendingSubjectData: StudySubjectData? = null

    override fun getStateFlow(): StateFlow<SubjectDataState> {
        // Before a view model exists, each call builds a new flow that is not stored, so
        // collectors of that fallback never see later data.
        return viewModel?.subjectTabs ?: MutableStateFlow(SubjectDataState.NoData(UiStatusLite.FirstLoading)).asStateFlow()
    }

    private fun reportFirstSelectData() {
        trackD("reportFirstSelectData: $pendingSubjectData", "teststudy")
        pendingSubjectData?.let {
            SpringStudyTabTracker.trackSubjectTabSwitch(it)
            pendingSubjectData = null
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        (tab.customView as? CustomHomeTabView)?.refreshDefaultState()
        val subjectData = tab.tag
        if (subjectData is StudySubjectData) {
            // False when no owner is recorded, so selections made before onCreate are always
            // deferred.
            val isResumed = lifecycleOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true
            if (isResumed) { // 不是第一次
                trackD("differ onResume", "teststudy")
                SpringStudyTabTracker.trackSubjectTabSwitch(subjectData)
            } else {
                trackD("differ init $pendingSubjectData---$subjectData", "teststudy")
                // Overwrites any earlier pending value: if tabs A and then B are selected during
                // setup, only B is reported.
                pendingSubjectData = subjectData
            }
        }
    }

    override fun createTabConfigurationStrategy(
        context: Context,
        subjects: StudySubjectsViewModel
    ): TabLayoutMediator.TabConfigurationStrategy =
        TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            bindTab(context, subjects, tab, position)
        }

    override fun setLoadingStatus(loadingStatus: UiStatusLite) {
        viewModel?.refresh(loadingStatus)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        (tab.customView as? CustomHomeTabView)?.refreshSkinState()
    }

    override fun showCyreVio(context: Context) {
        if (IAppContext.get().enableNewCyreVio()) {
            CyreVioManager.instance.fetchRemind(context)
        } else {
            LivingSuspendReminder().loadRemindStatus(context)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        lifecycleOwner = owner
        if (owner is Fragment) {
            viewModel = ViewModelProvider(owner)[StudyViewModel::class.java]
        }
        // Runs once the owner first reaches RESUMED and flushes the deferred selection; later
        // switches are reported directly by onTabSelected.
        owner.lifecycleScope.launchWhenResumed {
            reportFirstSelectData()
        }
    }

    companion object {
        private fun bindTab(
            context: Context,
            viewModel: StudySubjectsViewModel,
            tab: TabLayout.Tab,
            position: Int
        ) {
            val tabView = CustomHomeTabView(
                context = context,
                title = viewModel.getItem(position).subjectName,
            )
            tabView.refreshSkinState()
            tab.customView = tabView
            // onTabSelected only reports tabs whose tag is a StudySubjectData, so this item is the
            // one that gets tracked.
            tab.tag = viewModel.getItem(position)
        }
    }
}

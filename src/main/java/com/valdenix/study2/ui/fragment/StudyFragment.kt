/*
 * Shows a study page of subject tabs over a ViewPager, and switches between a status view
 * (loading, empty or error) and the tab container. onViewCreated first wires the adapter and tab
 * mediator. It then collects diffHandler's state flow while the view is at least STARTED.
 * UiStateCollector sends each HasData or NoData state to the matching render method. New subject
 * lists are stored in subjectsVM and diffed into pageAdapter so pages update in place, while
 * diffHandler observes the fragment lifecycle and an EventBus registration handles tab reselection
 * between onCreate and onDestroy.
 */
package com.valdenix.study2.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import com.valdenix.cmstemplate.viewmodel.CMSViewModel
import com.valdenix.study2.api.model.StudySubjectData
import com.valdenix.study2.data.SubjectDataState
import com.valdenix.study2.databinding.FragmentStudyBinding
import com.valdenix.study2.logic.StudyFragmentDiffer
import com.valdenix.study2.logic.StudyFragmentDifferImpl
import com.valdenix.study2.ui.adapter.StudyPageAdapter
import com.valdenix.ui.data.UiStatusLite
import com.valdenix.subject.ui.view.PageLifecycleListener
import com.valdenix.subject.util.PageInfoProvider
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.feedback.LearnPageTracker
import app.lifecycle.PageLifecycleCallback
import resources.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.LazyThreadSafetyMode

class StudyFragment : BaseFragment(R.layout.fragment_study), PageLifecycleCallback {
    /**
     * Nullable binding, always read through binding?, so render and tracking calls made while no
     * view exists do nothing.
     */
    private val binding: FragmentStudyBinding? by fragmentViewBinding(FragmentStudyBinding::bind)

    private val studyCMSViewModel: CMSViewModel by viewModels()

    /**
     * diffHandler supplies the state flow, the tab strategy, the background color and the tab
     * selection handling, so most page logic goes through it.
     */
    private val diffHandler: StudyFragmentDiffer = StudyFragmentDifferImpl()

    internal val subjectsVM: StudySubjectsViewModel by viewModels()

    /**
     * Filled only while still empty, so it keeps the first non-empty userSubjectIds seen during
     * updateSubjects and later updates leave it unchanged.
     */
    private var oldInterestedSubjectIdsAfterDiff = listOf<Long>()

    /**
     * Built on first use in configTabAndViewPager, so the same adapter later receives the diff
     * updates from updateSubjects.
     */
    private val pageAdapter by lazy(mode = LazyThreadSafetyMode.NONE) {
        StudyPageAdapter(
            this,
            subjectsVM,
            LearnPageTracker.buildPageInfoMap(PageInfoProvider.getStudyPageInfo())
        )
    }

    /**
     * Suspends for as long as collection runs; leaving STARTED cancels it and repeatOnLifecycle
     * starts a fresh collection on return.
     */
    internal suspend fun observerSubjects() {
        diffHandler.getStateFlow().collect(UiStateCollector(this))
    }

    private fun renderHasData(uiState: SubjectDataState.HasData) {
        Tracker.d("StudyFragment 渲染：${uiState.uiStatus}-data size：${uiState.subjects.size}").trackToBizTable()
        // Only the two success statuses change the screen; any other status that carries data
        // leaves the current view as it is.
        when (uiState.uiStatus) {
            UiStatusLite.FirstLoadingSuccess,
            UiStatusLite.SilenceRefreshSuccess -> {
                // The container is made visible before the list is diffed in, so tabs built from
                // the new items appear at once.
                renderStudyContainer(uiState.showSubjects)
                updateSubjects(uiState.subjects)
            }

            else -> {}
        }
    }

    private fun renderNoData(uiState: SubjectDataState.NoData) {
        // "StudyFragment 渲染"
        Tracker.d("StudyFragment 渲染：${uiState.uiStatus}").trackToBizTable()
        // Each branch hides the container first, so the status view is the only content shown for
        // empty states.
        when (uiState.uiStatus) {
            UiStatusLite.FirstLoading -> {
                renderUiStateView()
                binding?.stateView?.showLoading()
            }

            UiStatusLite.FirstLoadingSuccess -> {
                renderUiStateView()
                binding?.stateView?.showImageHint(
                    hintStr = getString(R.string.study2_no_data)
                )
            }

            UiStatusLite.FirstLoadingFailed -> {
                renderUiStateView()
                binding?.stateView?.showImageHintAction(
                    hintStr = getString(R.string.study2_exception)
                ) {
                    // The retry action only hands FirstLoading to diffHandler and changes no view
                    // itself.
                    diffHandler.setLoadingStatus(UiStatusLite.FirstLoading)
                }
            }

            else -> {}
        }
    }

    private fun renderStudyContainer(showSubjects: Boolean) {
        binding?.apply {
            stateView.gone()
            contentLayout.visible()
            // Only the tab strip follows showSubjects; the pager inside the container stays
            // visible either way.
            tabLayout.visible(showSubjects)
        }
    }

    private fun renderUiStateView() {
        binding?.apply {
            contentLayout.gone()
            stateView.visible()
        }
    }

    private fun configTabAndViewPager() {
        binding?.apply {
            viewPager.adapter = pageAdapter
            // Keeps one page on each side of the current page alive.
            viewPager.offscreenPageLimit = 1
            // attach must come after the adapter is set, because TabLayoutMediator fails to attach
            // to a ViewPager2 without an adapter.
            TabLayoutMediator(
                tabLayout,
                viewPager,
                diffHandler.createTabConfigurationStrategy(requireContext(), subjectsVM)
            ).attach()
            tabLayout.addOnTabSelectedListener(TabSelectedListener(this@StudyFragment))
        }
    }

    private fun trackPageResume() {
        // Falls back to -1 when there is no view, so the range check below yields an empty id;
        // with itemCount 3 and currentItem 3 the id is also empty.
        val currentItem = binding?.viewPager?.currentItem ?: -1
        val id = if (currentItem < 0 || currentItem >= subjectsVM.itemCount) {
            ""
        } else {
            subjectsVM.getSubjectIdAt(currentItem).toString()
        }
        LearnPageTracker.trackStudyPageBrowse(
            id,
            LearnPageTracker.buildPageInfoMap(PageInfoProvider.getStudyPageInfo())
        )
    }

    /**
     * 学科数据更新
     */
    private fun updateSubjects(newSubjectList: List<StudySubjectData>) {
        // The previous list is kept for DiffUtil, and subjects is replaced before dispatch so the
        // adapter reads the new data when the change callbacks run.
        val list = subjectsVM.subjects
        subjectsVM.subjects = newSubjectList

        // On the first update, e.g. from an empty list to three subjects, this captures
        // userSubjectIds once.
        if (oldInterestedSubjectIdsAfterDiff.isEmpty()) {
            oldInterestedSubjectIdsAfterDiff = subjectsVM.getUserSubjectIds()
        }

        // The diff is computed synchronously on the calling thread and then applied to pageAdapter
        // as item changes.
        DiffUtil
            .calculateDiff(SubjectDiffCallback(list, newSubjectList, this))
            .dispatchUpdatesTo(pageAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        LearnPageTracker.trackAddStudyTab()

        // diffHandler follows the fragment lifecycle, not the view lifecycle, so it outlives view
        // recreation.
        lifecycle.addObserver(diffHandler)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        lifecycle.removeObserver(diffHandler)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Covers a hidden fragment being shown again; onResume covers resumes while it is already
        // visible.
        if (!hidden) {
            diffHandler.showCyreVio(requireContext())
        }
    }

    override fun onResume() {
        super.onResume()
        // isVisible is false while hidden or without a view, so a hidden page neither shows the
        // reminder nor tracks a browse.
        if (isVisible) {
            diffHandler.showCyreVio(requireContext())
            trackPageResume()
        }
    }

    /**
     * Forwards the resume only to the first child whose view is RESUMED, which is the selected
     * pager page, and then tracks the browse.
     */
    override fun onPageResume() {
        // 通知第一个处于 RESUMED 状态的子页面
        childFragmentManager.fragments
            .firstOrNull { fragment ->
                fragment.viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED
            }?.let { fragment ->
                (fragment as? PageLifecycleListener)?.onPageResume()
            }

        trackPageResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Insets are handled by resizing the spacer rather than padding the root.
        ViewCompat.setOnApplyWindowInsetsListener(view, ::onViewCreatedInsets)
        binding?.contentLayout?.setBackgroundColor(diffHandler.getBackgroundColor())
        configTabAndViewPager()
        // 处理StateFlow
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    observerSubjects()
                }
            }
        }
    }

    /**
     * 处理Window Insets
     */
    @Suppress("UnusedParameter")
    private fun onViewCreatedInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        binding?.spacer?.updateLayoutParams {
            // A status bar of 24 and a cutout of 32 give a spacer 32 tall; the insets are returned
            // unconsumed so children still receive them.
            height = insets.maxOfStatusBarAndDisplayCutout()
        }
        return insets
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReselectedStudy(tabStudyEvent: TabEvent) {
        // Ignores events aimed at another fragment class, matched by qualified name, and events
        // that are not reselections.
        if (this::class.qualifiedName != tabStudyEvent.tabRefreshFragment || !tabStudyEvent.isReselected) {
            return
        }

        if (isVisible) {
            // Scrolls only while this fragment is visible, so a reselect on a hidden page does
            // nothing.
            studyCMSViewModel.scrollToTop(tabStudyEvent)
        }
    }

    /**
     * Compares two subject lists by subject id. The entry with subject id -1 shows the user's own
     * subjects, so its contents also count as changed when the user's subject ids differ from the
     * ones kept in oldInterestedSubjectIdsAfterDiff.
     */
    private class SubjectDiffCallback(
        private val oldList: List<StudySubjectData>,
        private val newList: List<StudySubjectData>,
        private val fragment: StudyFragment,
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].subjectId == newList[newItemPosition].subjectId
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val newItem = newList[newItemPosition]
            if (newItem.subjectId == -1L &&
                fragment.oldInterestedSubjectIdsAfterDiff != fragment.subjectsVM.getUserSubjectIds()
            ) {
                return false
            }
            return oldList[oldItemPosition] == newItem
        }
    }

    private class TabSelectedListener(private val fragment: StudyFragment) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            fragment.diffHandler.onTabSelected(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            fragment.diffHandler.onTabUnselected(tab)
        }

        /**
         * Reselecting a subject tab has no effect here.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    private class UiStateCollector(
        private val fragment: StudyFragment,
    ) : FlowCollector<SubjectDataState> {
        override suspend fun emit(value: SubjectDataState) {
            handleState(value)
        }

        suspend fun handleState(state: SubjectDataState) {
            // Routes each emitted state to the render method for its kind; any other state is not
            // rendered.
            when (state) {
                is SubjectDataState.HasData -> {
                    fragment.renderHasData(state)
                }

                is SubjectDataState.NoData -> {
                    fragment.renderNoData(state)
                }
            }
        }
    }
}

/*
 * Drives a lesson-reminder card from the fragment's LessonRemindViewModel state. As a lifecycle
 * observer, onCreate wires the views and then collects uiState while the owner is at least
 * STARTED. Each emission sets the card's visibility and description text, records whether the
 * first load has ended, and dispatches to renderLessonRemind or renderNoData. Those methods call
 * renderPlaceholder first to reset the shared views, then show only the loading, failure, empty or
 * pager views they need. silenceRefreshData relies on the firstLoadingFinished flag that the
 * collector sets.
 */
package com.callaria.superclass.user.ui

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.MarginPageTransformer

import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.router.service.LiveBackService
import com.callaria.superclass.studyapi.IStudyService
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.R
import com.callaria.superclass.user.data.LessonLiveStatus
import com.callaria.superclass.user.data.LessonRemindUiState
import com.callaria.superclass.user.databinding.LayoutLessonRemindBinding
import com.callaria.superclass.user.statistic.trackCourseCalendarClick
import com.callaria.superclass.user.statistic.trackLessonRemindShow
import com.callaria.superclass.user.ui.adapter.LessonRemindAdapter
import com.callaria.superclass.user.viewmodel.LessonRemindViewModel

import kotlinx.coroutines.launch

class LessonRemindRenderHelper(
    private val fragment: Fragment,
    private val lessonRemindView: View
) :
    DefaultLifecycleObserver {
    /**
     * Set only by the uiState collector and read by silenceRefreshData, so silent refreshes stay
     * off until the first load has succeeded or failed.
     */
    private var firstLoadingFinished = false
    private val binding: LayoutLessonRemindBinding by lazy { LayoutLessonRemindBinding.bind(lessonRemindView) }
    /**
     * Lazy, so the ViewModel is first obtained when the collector, the refresh button or
     * silenceRefreshData touches it; it is scoped to the fragment, not to this helper.
     */
    private val viewModel by lazy { ViewModelProviders.of(fragment)[LessonRemindViewModel::class.java] }
    private val context = lessonRemindView.context
    /**
     * Item click handler keyed on liveStatus: not-started or unknown lessons only toast, and ended
     * lessons without playback toast too. Soon, live, or ended with playback not yet generated go
     * through the routed LiveBackService. Ended lessons with playback call
     * IStudyService.reportStudyProgress with the fixed arguments shown.
     */
    private val lessonPagerAdapter = LessonRemindAdapter {
        when (it.liveStatus) {
            LessonLiveStatus.LESSON_LIVE_UNKNOWN,
            LessonLiveStatus.LESSON_LIVE_NOT_START -> ToastManager.getInstance().showToast(context, "未开始")
            LessonLiveStatus.LESSON_LIVE_SOON,
            LessonLiveStatus.LESSON_LIVING,
            LessonLiveStatus.LESSON_LIVE_END_PLAYBACK_NOT_GENERATED -> {
                val liveBackServiceProvider =
                    ARouter.getInstance().build("/gt_live/live_back_service")
                        .navigation() as LiveBackService
                liveBackServiceProvider.requestLiveRoomInfo(context, it.lessonNumber)
            }
            LessonLiveStatus.LESSON_LIVE_END_WITH_PLAYBACK -> {
                val studyProvider =
                    ARouter.getInstance().build("/study/service")
                        .navigation() as IStudyService
                studyProvider.reportStudyProgress(context, it.lessonNumber, "0", false, 0L)
            }
            LessonLiveStatus.LESSON_LIVE_END_WITHOUT_PLAYBACK -> ToastManager.getInstance().showToast(context, "已结束")
            else -> {}
        }
    }

    private fun initView() {
        with(binding) {
            // The adapter is attached here, before onCreate starts collecting, so the first
            // submitList always has a pager to fill.
            pagerLessonRemind.adapter = lessonPagerAdapter
            pagerLessonRemind.setPageTransformer(MarginPageTransformer(16.dp))
            // Binds the page indicator to the pager so it tracks the adapter's page count and
            // position.
            pagerIndicatorLesson.setupWithViewPager2(pagerLessonRemind)
            tvCourseCalendar.setOnClickListener {
                ARouter.getInstance()
                    .build("/study/LiveCourseScheduleActivity")
                    .withLong("select_time", 0)
                    .navigation(fragment.requireContext())
                trackCourseCalendarClick()
            }
            tvRefresh.setOnClickListener {
                // Uses FirstLoading rather than SilenceRefresh, so a retry works even while
                // firstLoadingFinished is still false.
                viewModel.fetchCourseRemind(UiStatusLite.FirstLoading)
            }
            openCourses.setOnClickListener {
                ARouter.getInstance()
                    .build("/study/myCourses")
                    .navigation(context)
            }
        }
    }

    private suspend fun observerLessonRemind() {
        viewModel.uiState.collect {
            val uiStatus = it.uiStatus
            // The whole card is hidden only for Unsigned and shown for every other status.
            lessonRemindView.visible(uiStatus != UiStatusLite.Unsigned)
            binding.tvLessonRemindDesc.text = it.lessonRemindDesc
            // Once the first load has finished (either way), it stays finished.
            if (!firstLoadingFinished) {
                // Example: FirstLoading leaves the flag false, and FirstLoadingFailed sets it
                // true. A later SilenceRefresh cannot reset it because this branch no longer runs.
                firstLoadingFinished =
                    uiStatus == UiStatusLite.FirstLoadingFailed || uiStatus == UiStatusLite.FirstLoadingSuccess
            }
            when (it) {
                is LessonRemindUiState.HasLessonRemind -> renderLessonRemind(it)
                is LessonRemindUiState.NoLessonRemind -> renderNoData(it)
            }
        }
    }

    /**
     * Failure view: renderPlaceholder resets everything, then the loading group is hidden and the
     * refresh button, failure text and exception icon are shown.
     */
    private fun renderFailed() {
        with(binding) {
            renderPlaceholder(this)
            groupLoading.gone()
            tvRefresh.visible()
            tvPlaceholder.text = lessonRemindView.context.getString(R.string.str_fetch_lesson_remind_failed)
            ivPlaceholder.setImageResource(R.drawable.ui2_ic_exception)
        }
    }

    /**
     * Reverses renderPlaceholder by showing the pager and hiding the placeholder and every action
     * view before handing the new list to the adapter.
     */
    private fun renderHasLessonRemind(lessonRemind: LessonRemindUiState.HasLessonRemind) {
        with(binding) {
            pagerLessonRemind.visible()
            groupPlaceholder.gone()
            tvShowMyCourses.gone()
            openCourses.gone()
            tvRefresh.gone()

            lessonPagerAdapter.submitList(lessonRemind.remindLessons)
        }
    }

    /**
     * The loading group is always hidden first. Success statuses show the list, and
     * SilenceRefreshFailed replaces it with the failure view. Any other status leaves the rest of
     * the views as they were.
     */
    fun renderLessonRemind(lessonRemind: LessonRemindUiState.HasLessonRemind) {
        binding.groupLoading.gone()
        when (lessonRemind.uiStatus) {
            UiStatusLite.FirstLoadingSuccess, UiStatusLite.SilenceRefreshSuccess -> {
                renderHasLessonRemind(lessonRemind)
            }
            UiStatusLite.SilenceRefreshFailed -> {
                renderFailed()
            }
            else -> {}
        }
    }

    /**
     * Loading view reuses the placeholder group but hides its text and image, so only the loading
     * group shows inside it.
     */
    private fun renderLoading() {
        with(binding) {
            renderPlaceholder(this)
            tvPlaceholder.gone()
            ivPlaceholder.gone()
            groupLoading.visible()
        }
    }

    /**
     * Maps each status to one view: either loading status shows the spinner, either failure shows
     * the retry view, and either success shows the empty state.
     */
    fun renderNoData(noDataUiState: LessonRemindUiState.NoLessonRemind) {
        when (noDataUiState.uiStatus) {
            UiStatusLite.FirstLoading, UiStatusLite.SilenceRefresh -> {
                renderLoading()
            }
            UiStatusLite.FirstLoadingFailed, UiStatusLite.SilenceRefreshFailed -> {
                renderFailed()
            }

            UiStatusLite.FirstLoadingSuccess, UiStatusLite.SilenceRefreshSuccess -> {
                renderNoLessonRemind()
            }
            else -> {}
        }
    }

    /**
     * Empty state: shows the "my courses" text and entry point that renderPlaceholder had just
     * hidden.
     */
    private fun renderNoLessonRemind() {
        with(binding) {
            renderPlaceholder(this)
            groupLoading.gone()
            tvShowMyCourses.visible()
            openCourses.visible()
            tvPlaceholder.text = lessonRemindView.context.getString(R.string.str_no_lesson_remind)
            ivPlaceholder.setImageResource(R.drawable.ui2_ic_no_data)
        }
    }

    /**
     * Common reset that every placeholder-style render calls first. Callers must set their own
     * views after it, because it hides tvRefresh, tvShowMyCourses and openCourses.
     */
    private fun renderPlaceholder(layout: LayoutLessonRemindBinding) {
        with(layout) {
            pagerLessonRemind.gone()
            groupPlaceholder.visible()
            tvShowMyCourses.gone()
            openCourses.gone()
            tvRefresh.gone()
        }
    }

    /**
     * initView runs once here, before collection starts, so all listeners and the adapter exist
     * before the first state arrives.
     */
    override fun onCreate(owner: LifecycleOwner) {
        initView()
        owner.lifecycleScope.launch {
            // Run the block in a coroutine when the Lifecycle is at least in a STARTED state.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle cancels this child when the owner drops below STARTED and
                // relaunches it on the next start, so collection restarts from the flow's current
                // value.
                launch {
                    // Trigger the flow and start listening for values.
                    // Note that this happens when lifecycle is STARTED and stops
                    // collecting when the lifecycle is STOPPED
                    observerLessonRemind()
                }
            }
        }
    }

    /**
     * Before the first load ends this only sends the tracking event. The event always fires with
     * the adapter's current item count, which is 0 if no list has been submitted.
     */
    fun silenceRefreshData() {
        if (firstLoadingFinished) {
            viewModel.fetchCourseRemind(UiStatusLite.SilenceRefresh)
        }
        trackLessonRemindShow(lessonPagerAdapter.itemCount)
    }
}

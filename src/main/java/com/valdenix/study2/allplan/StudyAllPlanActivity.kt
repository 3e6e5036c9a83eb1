/*
 * Shows a paged, scrollable list of day cards for a study plan, chosen by the "date" and
 * "categoryId" intent extras. onCreate styles the system bars and wires up the list and refresh
 * layout. It then starts collecting the view model's uiState and asks for a first REFRESH load.
 * Each emitted state redraws the screen: a network error shows a retry placeholder, loading shows
 * a spinner, and success replaces the list and progress bar and may scroll to the current day. A
 * failed page load keeps the list and shows a toast. PlanRefreshListener turns pull gestures into
 * earlier-page or later-page loads through the same view model.
 */
package com.valdenix.study2.allplan

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.valdenix.course.util.SchemeJumper
import com.valdenix.study2.allplan.adapter.StudyAllPlanDayCardAdapter
import com.valdenix.study2.allplan.bean.StudyAllPlanExtAdjustPlan
import com.valdenix.study2.allplan.viewmodel.StudyAllPlanViewModel
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.ActivityAllPlanBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.widget.LottieRefreshHeader
import com.gyf.immersionbar.ImmersionBar
import app.allplan.state.DayCardStatus
import app.allplan.state.StudyAllPlanDayCardUiState
import res.R
import app.tracking2.StudyPlanTracker
import kotlinx.coroutines.launch

@Route(path = "/study/StudyAllPlanActivity")
class StudyAllPlanActivity : BaseActivity() {

    companion object {
        /** The adjust-plan button's click: opens the plan's jump url and records the click. */
        @JvmStatic
        fun onNavRightClicked(activity: StudyAllPlanActivity, adjustPlan: StudyAllPlanExtAdjustPlan, v: View) {
            SchemeJumper.jumpToScheme(activity, adjustPlan.jumpUrl)
            StudyPlanTracker.trackAdjustPlanClick()
        }
    }

    private lateinit var binding: ActivityAllPlanBinding

    private lateinit var mAdapter: StudyAllPlanDayCardAdapter

    /**
     * Read lazily on first use, after onCreate has the intent; public so PlanRefreshListener can
     * send it with each page request.
     */
    val date: String by lazy {
        intent.getStringExtra("date") ?: ""
    }

    /**
     * Set to -1 when the extra is missing, and passed unchanged to every fetch.
     */
    val categoryId: Long by lazy {
        intent.getLongExtra("categoryId", -1)
    }

    internal val viewModel: StudyAllPlanViewModel by viewModels()

    private fun initRecyclerView() {
        mAdapter = StudyAllPlanDayCardAdapter()
        binding.rv.adapter = mAdapter
        binding.rv.layoutManager = LinearLayoutManager(this)
        // The listener needs this activity to reach its viewModel, date and categoryId.
        binding.rvRefresh.setOnRefreshLoadMoreListener(PlanRefreshListener(this))

        binding.rvRefresh.setRefreshHeader(LottieRefreshHeader(this))
        // This footer shows the no-more text set here once observerUiState calls
        // setNoMoreData(true).
        binding.rvRefresh.setRefreshFooter(PlanFooter(this).apply {
            setTextSizeTitle(11f)
            setNoMoreText(getString(R.string.study2_plan_no_nothing))
            setAccentColor(ContextCompat.getColor(this@StudyAllPlanActivity, R.color.colorB3b9c7))
        })
        binding.rvRefresh.setEnableFooterFollowWhenNoMoreData(true)
    }

    /**
     * Suspends as long as the flow keeps emitting, so it must run in a coroutine; initData runs it
     * only while the page is STARTED. A status other than these four leaves the screen untouched.
     */
    private suspend fun observerUiState() {
        viewModel.uiState.collect {
            // The placeholder's retry button sends the same REFRESH request as the first load.
            if (it.uiStatus == DayCardStatus.NetworkError) {
                showNoNetworkConnected()
                binding.rvRefresh.apply {
                    finishRefresh()
                    finishLoadMore()
                    setEnableLoadMore(false)
                    setEnableRefresh(false)
                }
            } else if (it.uiStatus == DayCardStatus.Loading) {
                binding.stateView.visible()
                binding.stateView.showLoading()
                binding.rvRefresh.apply {
                    finishRefresh()
                    finishLoadMore()
                    setEnableLoadMore(false)
                    setEnableRefresh(false)
                }
            } else if (it.uiStatus == DayCardStatus.LoadSuccess || it.uiStatus == DayCardStatus.RefreshSuccess) {
                binding.stateView.gone()

                with(it.taskProgress) {
                    binding.planCompleteView.setTitleAndProgress(this.progressDesc, this.progress)
                }

                val isTodayRefrsh = it.uiStatus == DayCardStatus.RefreshSuccess
                binding.rvRefresh.apply {
                    // Runs on every success, so the right nav button always follows the latest
                    // ext.
                    updateNavRightView(it.ext.adjustPlan)
                    finishRefresh()
                    finishLoadMore()
                    refreshData(it.allDayList, isTodayRefrsh)
                    setEnableRefresh(it.pageInfo.hasMorePre)
                    setEnableLoadMore(true)
                    // When hasNextPage is false, the footer stops asking for more and shows the
                    // no-more text.
                    setNoMoreData(!it.pageInfo.hasMoreBack)
                }
            } else if (it.uiStatus == DayCardStatus.LoadFailed) {
                binding.stateView.gone()
                ToastManager.getInstance().showToast(this, getString(R.string.study2_plan_request_toast))
                binding.rvRefresh.apply {
                    finishRefresh()
                    finishLoadMore()
                    setNoMoreData(!it.pageInfo.hasMoreBack)
                }
            }
        }
    }

    /**
     * When isTodayRefresh is set, finds the card whose readDateIdx() equals the state's
     * currentDateIdx and scrolls to it. The last match wins, and with no match it scrolls to 0.
     * For example, cards with indices 5, 6 and 7 and a currentDateIdx of 6 give position 1.
     */
    private fun refreshData(list: List<StudyAllPlanDayCardUiState>, isTodayRefresh: Boolean) {
        mAdapter.submitList(list)
        if (isTodayRefresh) {
            var targetPosition = 0
            list.forEachIndexed { index, dayCardUiState ->
                if (viewModel.uiState.value.pageInfo.targetDateIdx == dayCardUiState.dateIdx) {
                    targetPosition = index
                }
            }
            binding.rv.layoutManager?.scrollToPosition(targetPosition)
        }
    }

    private fun showGlobalPlaceholder(@DrawableRes hintImg: Int, hintStr: String, refreshBtnStr: String, refreshBtnFillStyle: Boolean = false, refreshAction: () -> Unit) {
        binding.stateView.visible()
        binding.stateView.showImageHintAction(hintImg, hintStr, refreshBtnStr, refreshBtnFillStyle, refreshAction)
    }

    private fun showNoNetworkConnected() {
        val hintImg = R.drawable.all_plan_exception
        val hintStr = getString(R.string.study2_plan_loading_failed)
        val refreshBtnStr = getString(R.string.study2_plan_reload)
        showGlobalPlaceholder(hintImg, hintStr, refreshBtnStr, refreshBtnFillStyle = false) {
            viewModel.fetchAllData(StudyAllPlanViewModel.FetchAllDataStatus.REFRESH, date, categoryId)
        }
    }


    /**
     * Heading, icon and click listener are set again on each success, and each new listener
     * replaces the previous one. A click opens adjustPlan.jump and records the click.
     */
    private fun updateNavRightView(adjustPlan: StudyAllPlanExtAdjustPlan) {
        if (adjustPlan.isShow) {
            binding.container.visible()
            binding.title.text = adjustPlan.title
            Glide.with(binding.backImage)
                    .load(adjustPlan.iconUrl)
                    .into(binding.backImage)
            binding.container.setOnClickListener(AdjustPlanClickListener(this, adjustPlan))
        } else {
            binding.container.gone()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // White status and navigation bars with dark status icons, and content kept clear of the
        // system bars.
        ImmersionBar.with(this)
                .statusBarColor("#FFFFFF")
                .navigationBarColor("#FFFFFF")
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init()

        StudyPlanTracker.trackAllPlanPageVisit()

        initView()
        initData()
    }

    fun initView() {
        initRecyclerView()
        binding.navView.leftViewClickAction = {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * repeatOnLifecycle cancels the collector when the page stops and starts a fresh collect when
     * it is STARTED again. The collector is launched before the first fetch request.
     */
    fun initData() {
        // Collect the UI state only while the page is at least STARTED
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observerUiState()
            }
        }
        viewModel.fetchAllData(StudyAllPlanViewModel.FetchAllDataStatus.REFRESH, date, categoryId)
    }

}

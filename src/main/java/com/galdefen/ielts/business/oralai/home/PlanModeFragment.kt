/*
 * Shows a pull-to-refresh list of practice categories, with an optional course-recommendation
 * header, using a view model shared with the host activity. onActivityCreated wires the list, the
 * refresh layout and the state layout so that each of them reloads through loadData, which asks
 * the view model to fetch. Two observers of the categories live data then react: one is the state
 * layout, and one builds a new adapter with the header set before the data. The fragment stays on
 * the default EventBus from onCreate to onDestroy, so it can reload when a subtask-finished
 * message arrives.
 */
package com.galdefen.ielts.business.oralai.home

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.RoundImageView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.resolveImageUrl
import com.galdefen.ielts.business.oralai.OralAIRecommend
import com.galdefen.ielts.business.oralai.OralAiPreferences
import com.galdefen.ielts.business.oralai.OralAiTipsDialog
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.plan.SubTaskFinishMessage
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PlanModeFragment : Fragment() {
    lateinit var viewModel: PractiseCategoryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_oralai_plan_mode, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to the activity, so every fragment of the same activity gets
        // this instance and its loaded categories.
        viewModel = ViewModelProvider(requireActivity()).get(PractiseCategoryViewModel::class.java)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(HomeGridSpacingDecoration())
        }

        // The StateFrameLayout is itself the observer, so it receives the same emissions as the
        // list observer below.
        viewModel.planCategories.observe(viewLifecycleOwner, requireView().findViewById<StateFrameLayout>(R.id.state_layout))
        viewModel.planCategories.observe(viewLifecycleOwner, Observer {
            // data is a pair: first is the category list for the adapter, and second is the
            // nullable recommendation that becomes the header.
            val pair = it.data
            if (pair != null) {
                val list = requireView().findViewById<RecyclerView>(R.id.recyclerView)
                val adapter = PlanModeAdapter()
                configCourseRecommend(adapter, pair.second)
                adapter.setNewData(pair.first)
                list.adapter = adapter
            }
            // The refresh is finished on every emission, whether or not data is present, so the
            // pull indicator does not stay open.
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishRefresh()
        })

        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).run {
            setOnRefreshListener(PlanModeRefreshListener(this@PlanModeFragment))
            setEnableLoadMore(false)
        }
        requireView().findViewById<StateFrameLayout>(R.id.state_layout).setOnReloadListener {
            loadData()
        }
        loadData()

        // The flag is cleared right after the dialog is shown, so the tip appears only while the
        // stored first-entry value is still true.
        if (OralAiPreferences.isFirstEntry(requireContext())) {
            OralAiTipsDialog.newInstance("upgrade").show(childFragmentManager, "upgrade")
            OralAiPreferences.setFirstEntry(requireContext(), false)
        }
    }

    private fun loadData() {
        viewModel.getPlanCategories()
    }

    private fun configCourseRecommend(adapter: BaseQuickAdapter<*, *>, recommend: OralAIRecommend.Item?) {
        // Any existing header is cleared first, so a null recommendation leaves the list with no
        // header at all.
        adapter.removeAllHeaderView()
        if (recommend == null) {
            return
        }
        // The header is inflated against the RecyclerView without being attached, so it gets the
        // list's layout params and is then added only through setHeaderView.
        val headerView = layoutInflater.inflate(R.layout.view_course_recommend, requireView().findViewById<RecyclerView>(R.id.recyclerView), false)
        adapter.setHeaderView(headerView)
        headerView.findViewById<RoundImageView>(R.id.ivImage).setCorner(8f)
        Glide.with(headerView.context)
            .load(recommend.imgUrl.resolveImageUrl())
            .placeholder(PlaceholderDrawable(headerView.context))
            .into(headerView.findViewById<RoundImageView>(R.id.ivImage))
        headerView.setOnClickListener {
            // A recommendation without a jump path does not navigate on click, but the click is
            // still tracked below.
            if (recommend.jumpPath != null) {
                LinkManager.dispatchInternalAction(requireActivity(), Uri.parse(recommend.jumpPath))
            }

            StatisticsReporter.getInstance().track2(
                "AppAdClick",
                JsonObject().apply {
                    addProperty("ad_belong_area", "口语ai练习")
                    addProperty("ad_type", "推荐")
                    addProperty("ad_name", recommend.name)
                    addProperty("ad_id", "4")
                    addProperty("url", recommend.jumpPath)
                }
            )
        }
    }

    /**
     * The handler runs on the main thread. Only a message that reports it is the last one triggers
     * a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handleSubTaskFinishedMessage(message: SubTaskFinishMessage) {
        if (message.isLastOne) {
            loadData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the registration in onCreate, so the fragment receives events for its whole
        // lifetime, even while it has no view.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /** Pull to refresh (PlanModeRefreshListener). */
        @JvmStatic
        fun handleRefresh(fragment: PlanModeFragment, refreshLayout: RefreshLayout) = fragment.loadData()

        fun newInstance(): PlanModeFragment {
            return PlanModeFragment()
        }
    }
}

/*
 * Shows the practice categories in a list, with an optional recommendation header above it, using
 * a ViewModel that is scoped to the host activity. Every load goes through loadData:
 * pull-to-refresh, the state layout's reload action and the first setup all call it. The observed
 * resource goes to onDataChanged, which builds a new adapter each time, adds the header through
 * configCourseRecommend and then sets the rows. A tap on the header opens the item's jumpPath, if
 * it has one, and always sends an ad-click event. clipToPending is the host activity's hook for
 * adding room at the bottom of the list.
 */
package com.galdefen.ielts.business.oralai.home

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.net.Uri
import com.blankj.utilcode.util.ConvertUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.RoundImageView
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.OralAIRecommend
import com.galdefen.ielts.business.oralai.OralAiPractiseCategory
import com.galdefen.ielts.business.oralai.databinding.OralaiPractiseCategoryFragmentBinding

class FreeModeFragment : Fragment(), OralAiHomeActivity.PendingClippable {
    private lateinit var viewModel: PractiseCategoryViewModel

    /**
     * Set in onCreateView. Every later use goes through a safe call, so code that runs when there
     * is no view does nothing.
     */
    private var mBinding: OralaiPractiseCategoryFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = OralaiPractiseCategoryFragmentBinding.inflate(layoutInflater)
        // The !! cannot fail because the binding was assigned on the line above.
        return mBinding?.root!!
    }

    private fun configCourseRecommend(
        adapter: FreeModeAdapter,
        recommend: OralAIRecommend.Item?
    ) {
        // Headers are cleared before the null check, so a null recommendation leaves the list with
        // no header at all.
        adapter.removeAllHeaderView()

        if (recommend == null) {
            return
        }

        // attachToRoot is false, so the recycler view supplies only the layout params and the
        // adapter attaches the header.
        val recommendLayout =
            this.layoutInflater.inflate(AppResources.LayoutIds.recommendLayout, mBinding?.recyclerView, false)
        adapter.setHeaderView(recommendLayout)
        (recommendLayout.findViewById<View>(AppResources.ViewIds.recommendImage) as RoundImageView).setCorner(8f)

        Glide.with(recommendLayout.context).load(ImageUrlHelper.resolveImageUrl(recommend.imgUrl))
            .placeholder(PlaceholderDrawable(recommendLayout.context))
            .into(
                recommendLayout.findViewById<View>(AppResources.ViewIds.recommendImage) as RoundImageView
            )

        // 设置推荐位点击
        recommendLayout.setOnClickListener { onRecommendClick(recommend, this, it) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The ViewModel comes from the activity, so its state is kept across fragment view
        // recreation. It must be set before anything observes it or before loadData runs.
        viewModel = ViewModelProvider(requireActivity()).get(
            PractiseCategoryViewModel::class.java
        )
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        // The state layout and onDataChanged both observe the same stream, and both stop when the
        // view is destroyed.
        mBinding?.stateLayout?.let {
            viewModel.practiseCategories.observe(
                viewLifecycleOwner, it
            )
        }
        viewModel.practiseCategories.observe(viewLifecycleOwner) {
            onDataChanged(this, it)
        }
        mBinding?.stateLayout?.setOnReloadListener {
            loadData()
        }

        mBinding?.refreshLayout?.setEnableLoadMore(false)
        mBinding?.refreshLayout?.setOnRefreshListener(FreeModeRefreshListener(this))

        // Runs on every activity creation, in addition to refresh and reload.
        loadData()
    }

    private fun loadData() {
        viewModel.getCategories()
    }

    override fun clipToPending() {
        // The padding with clipToPadding off lets rows scroll into the bottom padding instead of
        // being cut off.
        mBinding?.recyclerView?.setPadding(0, 0, 0, ConvertUtils.dp2px(116f))
        mBinding?.recyclerView?.clipToPadding = false
    }

    companion object {
        /** Pull to refresh (FreeModeRefreshListener): load the categories again. */
        @JvmStatic
        fun handleRefresh(fragment: FreeModeFragment, refreshLayout: RefreshLayout) = fragment.loadData()

        fun create(): FreeModeFragment {
            return FreeModeFragment()
        }

        /**
         * The cast expects the data to be a categories/recommendation pair. When the data is null,
         * the current adapter stays in place, but the refresh layout call at the end still runs.
         */
        private fun onDataChanged(fragment: FreeModeFragment, resource: Resource<*>) {
            val pair =
                resource.data as Pair<List<OralAiPractiseCategory>, OralAIRecommend.Item>?
            if (pair != null) {
                val recyclerView = fragment.mBinding?.recyclerView
                if (recyclerView != null) {
                    val adapter = FreeModeAdapter()
                    fragment.configCourseRecommend(adapter, pair.second)
                    adapter.setNewData(pair.first)
                    recyclerView.adapter = adapter
                }
            }
            fragment.mBinding?.refreshLayout?.finishRefresh()
        }

        /**
         * Navigation happens only when jumpPath is non-null, while the event is always sent. Only
         * name and url change between clicks.
         */
        private fun onRecommendClick(item: OralAIRecommend.Item, fragment: FreeModeFragment, view: View) {

            item.jumpPath?.let {
                LinkManager.dispatchInternalAction(fragment.requireActivity(), Uri.parse(it))
            }

            StatisticsReporter.getInstance().track2("AppAdClick", JsonObject().apply {
                addProperty("ad_belong_area", "口语ai练习")
                addProperty("ad_type", "推荐")
                addProperty("ad_name", item.name)
                addProperty("ad_id", "4")
                addProperty("url", item.jumpPath)
            })
        }
    }
}

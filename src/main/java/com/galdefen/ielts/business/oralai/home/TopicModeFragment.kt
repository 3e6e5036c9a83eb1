/*
 * Shows the topic-mode list from a PractiseCategoryViewModel held at activity scope, so other
 * fragments of the same activity share its topic data. onCreateView inflates the binding first.
 * onActivityCreated then sets up the list, subscribes to topicList() and starts the first load.
 * Pull-to-refresh and the state layout's retry both reload through loadData. Each result builds a
 * new adapter from the returned content. The host activity can call clipToPending to keep space
 * free at the bottom of the list.
 */
package com.galdefen.ielts.business.oralai.home

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdefen.ielts.business.oralai.OralTopicModelList
import com.galdefen.ielts.business.oralai.databinding.OralaiTopicModelFragmentBinding

class TopicModeFragment : Fragment(), OralAiHomeActivity.PendingClippable {

    /**
     * This is set in onActivityCreated, which must run before loadData is called.
     */
    private lateinit var viewModel: PractiseCategoryViewModel
    /**
     * This is null until onCreateView runs, and every use goes through ?., so a missing binding
     * skips that step.
     */
    private var mBinding: OralaiTopicModelFragmentBinding? = null

    companion object {
        /** Pull to refresh (TopicModeRefreshListener). */
        @JvmStatic
        fun handleRefresh(fragment: TopicModeFragment, refreshLayout: RefreshLayout) = fragment.loadData()

        fun create(): TopicModeFragment {
            return TopicModeFragment()
        }
    }

    /**
     * The bottom padding plus clipToPadding set to false lets the last rows scroll clear of
     * whatever covers the bottom of the screen.
     */
    override fun clipToPending() {
        // 设置 RecyclerView 底部间距
        mBinding?.recyclerView?.setPadding(
            0,
            0,
            0,
            com.blankj.utilcode.util.ConvertUtils.dp2px(116f)
        )
        mBinding?.recyclerView?.clipToPadding = false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding?.recyclerView?.layoutManager =
            LinearLayoutManager(requireContext())
        val prepareViewModel = ViewModelProvider(requireActivity()).get(
            PractiseCategoryViewModel::class.java
        )
        viewModel = prepareViewModel
        // The state layout is itself an observer of topicList(), so it gets every result alongside
        // the list callback below.
        mBinding?.stateLayout?.let { viewModel.topicModelList.observe(viewLifecycleOwner, it) }
        viewModel.topicModelList.observe(viewLifecycleOwner) { res ->
            (res.data as OralTopicModelList?)?.run {
                mBinding?.recyclerView?.run {
                    adapter = TopicModeAdapter().apply {
                        // Null content shows an empty list.
                        setNewData(content ?: emptyList())
                    }
                }
            }
            mBinding?.refreshLayout?.finishRefresh()
        }
        mBinding?.refreshLayout?.setOnRefreshListener(TopicModeRefreshListener(this))
        mBinding?.refreshLayout?.setEnableLoadMore(false)
        mBinding?.stateLayout?.setOnReloadListener { loadData() }
        loadData()
    }

    private fun loadData() {
        viewModel.loadTopicModelList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without a parent, and its root becomes the fragment's view.
        mBinding = OralaiTopicModelFragmentBinding.inflate(layoutInflater)
        return mBinding!!.root
    }
}

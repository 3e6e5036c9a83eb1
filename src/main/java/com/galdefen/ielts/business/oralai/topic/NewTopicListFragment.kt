/*
 * Shows a paged topic list for one practice, optionally filtered by a classify id. newInstance
 * packs the arguments, and onActivityCreated reads them, wires the observers and refresh
 * callbacks, then requests the first page. Each topicItems emission appends its topics to the
 * adapter, and the shared page counter only advances while more items remain.
 */
package com.galdefen.ielts.business.oralai.topic

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdefen.ielts.business.oralai.databinding.OralaiFragmentTopicListNewBinding
import com.galdefen.ielts.business.oralai.exam.intOrZero
import com.galdefen.ielts.business.oralai.home.NewTopicViewModel

class NewTopicListFragment : Fragment() {

    private var page = 1
    private var practiceId = 0
    private var classifyId: Int? = null
    private var practiceType = 1
    /**
     * Built with the default practiceType 1; it is replaced when the first page arrives, once the
     * real type is known.
     */
    private var adapter: NewTopicListAdapter = NewTopicListAdapter(practiceType)
    private lateinit var mBinding: OralaiFragmentTopicListNewBinding
    private lateinit var viewModel: NewTopicViewModel

    companion object {
        /** Pull to refresh (TopicRefreshListener): back to page 1. */
        @JvmStatic
        fun refreshTopics(fragment: NewTopicListFragment, refreshLayout: RefreshLayout) {
            // Resetting to 1 makes the observer rebuild the adapter for the refreshed data.
            fragment.page = 1
            fragment.loadData()
        }

        /** Load more (TopicLoadMoreListener): the next page. */
        @JvmStatic
        fun loadMoreTopics(fragment: NewTopicListFragment, refreshLayout: RefreshLayout) = fragment.loadData()

        const val PRACTICE_ID = "PRACTICE_ID"
        const val CLASSIFY_LIST = "CLASSIFY_LIST" // 分类
        const val PRACTICE_TYPE = "PRACTICE_TYPE"

        fun newInstance(
            practiceId: Int,
            practiceType: Int,
            classifyId: Int? = null
        ): NewTopicListFragment {
            val fragment = NewTopicListFragment()
            val args = Bundle()
            args.putInt(PRACTICE_ID, practiceId)
            // A Bundle int cannot hold null, so a missing classify id is stored as -1 and turned
            // back into null in loadData.
            args.putInt(CLASSIFY_LIST, classifyId ?: -1)
            args.putInt(PRACTICE_TYPE, practiceType)
            fragment.arguments = args
            return fragment
        }
    }

    private fun loadData() {
        // -1 stands for "no classify filter"
        viewModel.loadTopicPage(practiceId, page, if (classifyId == -1) null else classifyId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must be read before any page 1 emission, because the observer builds the adapter from
        // practiceType.
        practiceType = arguments?.getInt(PRACTICE_TYPE) ?: 1
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewModel = ViewModelProvider(this).get(NewTopicViewModel::class.java)
        // The state layout observes the same LiveData and is registered ahead of the list
        // observer.
        viewModel.topicItems.observe(viewLifecycleOwner, mBinding.stateLayout)
        viewModel.topicItems.observe(viewLifecycleOwner) {
            // A page 1 result, from the first load or a refresh, gets a fresh adapter so old rows
            // are dropped.
            if (page == 1) {
                adapter = NewTopicListAdapter(practiceType)
                mBinding.recyclerView.adapter = adapter
            }
            it.data?.let { pages ->
                mBinding.refreshLayout.finishLoadMore()
                adapter.addData(pages.topicAppPages.orEmpty())
                adapter.loadMoreComplete()
            }
            mBinding.refreshLayout.finishRefresh()
            // Stops paging on an empty page or when all items are shown: with a total of 25 and
            // pages of 10, itemCount goes 10, then 20, then 25, and the third page stops it.
            if (it.data?.topicAppPages.isNullOrEmpty() || adapter.itemCount >= it.data?.total.intOrZero()) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
                page++
            }
        }
        mBinding.refreshLayout.setOnRefreshListener(TopicRefreshListener(this))
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener(TopicLoadMoreListener(this))
        // Read before the first loadData, which sends these ids.
        practiceId = arguments?.getInt(PRACTICE_ID) ?: 0
        classifyId = arguments?.getInt(CLASSIFY_LIST) ?: -1
        loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent container.
        mBinding = OralaiFragmentTopicListNewBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

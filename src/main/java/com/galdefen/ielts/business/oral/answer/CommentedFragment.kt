/*
 * Shows a paged list of comments for an answer, fed by a fragment-scoped WholeViewModel that
 * fetches the detail and later pages using TYPE. The view is bound first and the adapter is built
 * in onViewCreated. Only after that, in onActivityCreated, is the view model created and observed,
 * so detail data always finds an adapter.
 */
package com.galdefen.ielts.business.oral.answer

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.business.oral.R
import com.galdefen.ielts.business.oral.databinding.OralAnswerFragmentCommentedBinding
import com.galdefen.ielts.business.oral.practice.AudioComponentHolder

class CommentedFragment : Fragment() {

    private lateinit var audioComponentHolder: AudioComponentHolder
    private lateinit var adapter: CommentAdapter

    lateinit var binding: OralAnswerFragmentCommentedBinding

    private lateinit var wholeViewModel: WholeViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        wholeViewModel = ViewModelProvider(this).get(WholeViewModel::class.java)
        // The content view doubles as an observer, so it can reflect the loading state of
        // detailData; its reload action requests the detail again with the same TYPE.
        wholeViewModel.detailData.observe(viewLifecycleOwner, binding.stateLayout)
        binding.stateLayout.setOnReloadListener { wholeViewModel.fetchAnswerDetail(TYPE) }
        // Only a non-null detail is handed to the adapter; states without data leave the list as
        // it is.
        wholeViewModel.detailData.observe(viewLifecycleOwner, Observer {
            it.data?.let { detail ->
                adapter.setDetail(detail)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =
            inflater.inflate(
                R.layout.oral_answer_fragment_commented,
                container,
                false
            )
        binding = OralAnswerFragmentCommentedBinding.bind(view)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        wholeViewModel.detailData.observe(viewLifecycleOwner, binding.stateLayout)
        // Skips the request when the detail is already in the content state, so returning to this
        // screen keeps the loaded data.
        if (!wholeViewModel.detailData.isContent()) {
            wholeViewModel.fetchAnswerDetail(TYPE)
        }
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the activity scope, so the adapter shares one audio holder with other
        // fragments of the same activity.
        audioComponentHolder =
            ViewModelProvider(requireActivity()).get(AudioComponentHolder::class.java)
        adapter = CommentAdapter(audioComponentHolder)
        binding.commentList.adapter = adapter
        // 配置刷新布局，加载更多时调用 loadMore
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener(CommentedFragmentLoadMoreListener(this))
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    companion object {
        /** The list's load-more (CommentedFragmentLoadMoreListener). */
        @JvmStatic
        fun handleRefresh(fragment: CommentedFragment, refreshLayout: RefreshLayout) = fragment.loadMore()


        /**
         * Category passed to every detail and page request made by this fragment.
         */
        const val TYPE: Int = 2

        @JvmStatic
        fun newInstance() = CommentedFragment()
    }

    private fun loadMore() {
        // Each call returns a separate LiveData, which is observed here for the lifetime of the
        // view.
        val nextPageLiveData = wholeViewModel.loadNextPage(TYPE)
        nextPageLiveData.observe(viewLifecycleOwner, Observer {
            when (it.viewState) {
                ViewState.LOADING -> {
                }
                ViewState.EMPTY -> {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                // Appends the new page and widens the item view cache to the page size.
                ViewState.CONTENT -> {
                    binding.refreshLayout.finishLoadMore(true)
                    adapter.addData(it.data ?: emptyList())
                    binding.commentList.setItemViewCacheSize(it.data!!.size)
                }
                else -> {
                    binding.refreshLayout.finishLoadMore(false)
                }
            }
        })
    }
}

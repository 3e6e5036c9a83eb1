/*
 * Shows one speaking-practice topic as a list of its question detail and answers, with like,
 * unlike, delete and paged loading of other users' answers. onCreate reads the part, topic and
 * index from the arguments. A fragment-scoped TopicPracticeViewModel loads the detail, while an
 * activity-scoped TopicActivityViewModel and AudioComponentHolder are shared with the hosting
 * activity. The adapter is built in onViewCreated, which runs before onActivityCreated and
 * onResume, the two methods that use it. Detail data goes to the state frame and the adapter for
 * the whole view lifetime, but reaches the activity view model only between onResume and onPause.
 */
package com.galdefen.ielts.business.oral.practice

import android.annotation.SuppressLint
import com.blankj.utilcode.util.ConvertUtils
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.galdefen.ielts.business.oral.MyAnswer
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.QuestionDetail

class TopicPracticeFragment : Fragment() {

    // Passes the loaded question detail on to the activity-wide view model
    private var observer = Observer<Resource<QuestionDetail>> {
        // A resource without data, such as one still loading or one that failed, sets the shared
        // value to null.
        activityViewModel.questionDetailLiveData.value = it?.data
    }

    /**
     * These defaults are replaced in onCreate by the values from the arguments.
     */
    private var partId = 1
    private lateinit var topicId: String
    private var index: Int = 0
    private lateinit var topicPracticeViewModel: TopicPracticeViewModel
    private lateinit var activityViewModel: TopicActivityViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topicPracticeViewModel = ViewModelProvider(this).get(TopicPracticeViewModel::class.java)
        activityViewModel = ViewModelProvider(requireActivity()).get(TopicActivityViewModel::class.java)

        // The state frame is passed in as the observer itself, so it follows every state change of
        // detailData.
        topicPracticeViewModel.detailData.observe(viewLifecycleOwner, requireView().findViewById<StateFrameLayout>(OralResources.ViewIds.practice_state_frame))
        requireView().findViewById<StateFrameLayout>(OralResources.ViewIds.practice_state_frame).setOnReloadListener(object : StateFrameLayout.OnReloadListener {
            override fun onReload(view: View) {
                // Reload uses the same part, topic and index that were read from the arguments.
                topicPracticeViewModel.loadDetail(partId, topicId, index)
            }
        })

        // Only resources that carry data reach the adapter, so loading and error states keep the
        // rows that are already shown.
        topicPracticeViewModel.detailData.observe(viewLifecycleOwner) { resource ->
            resource.data?.let {
                adapter.setQuestionDetail(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments, so instances should come
        // from newInstance; a missing key falls back to the default given here.
        topicId = requireArguments().getString("topic_id", "1")
        partId = requireArguments().getInt("part_id", 1)
        index = requireArguments().getInt("index", 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(OralResources.LayoutIds.fragment_topic_practice, container, false)
        return rootView
    }

    private lateinit var audioComponentHolder: AudioComponentHolder
    private lateinit var adapter: PracticeAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so every fragment in that activity shares the same holder.
        audioComponentHolder = ViewModelProvider(requireActivity()).get(AudioComponentHolder::class.java)
        val recyclerView: RecyclerView = requireView().findViewById(OralResources.ViewIds.practice_recycler_view)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Views without RecyclerView layout params get no offset.
                val lp = view.layoutParams as? RecyclerView.LayoutParams ?: return
                // Extra bottom spacing below the last item
                if (lp.viewAdapterPosition == (parent.adapter?.itemCount ?: 0) - 1) {
                    outRect.bottom = ConvertUtils.dp2px(30f)
                }
            }
        })
        adapter = PracticeAdapter(audioComponentHolder, object : PracticeAdapter.PracticeItemClickListener {
            @SuppressLint("FragmentLiveDataObserve")
            override fun onLike(answerId: String) {
                // This observes with the fragment lifecycle, not the view lifecycle, and each
                // click starts a new observation that lasts until the fragment is destroyed.
                topicPracticeViewModel.likeAnswer2(answerId).observe(this@TopicPracticeFragment
                ) { resource ->
                    when (resource.viewState) {
                        ViewState.CONTENT -> {
                            // A success tells the adapter the like took effect; LOADING is
                            // ignored, and any other state reports failure and shows the server
                            // message or a fallback message.
                            adapter.onLikeResult(answerId, true)
                        }
                        ViewState.LOADING -> {
                        }
                        else -> {
                            adapter.onLikeResult(answerId, false)
                            ToastUtils.showShort(resource.message ?: "网络错误，请重试")
                        }
                    }
                }
            }

            @SuppressLint("FragmentLiveDataObserve")
            override fun onUnlike(answerId: String) {
                topicPracticeViewModel.unlikeAnswer2(answerId).observe(this@TopicPracticeFragment
                ) { observeVoteResult(answerId, it) }
            }

            @SuppressLint("FragmentLiveDataObserve")
            override fun onDelete(answerId: String) {
                topicPracticeViewModel.deleteAnswer2(answerId).observe(this@TopicPracticeFragment
                ) { resource ->
                    when (resource.viewState) {
                        ViewState.CONTENT -> {
                            ToastUtils.showShort("练习已删除")
                            // The row is removed only after the server confirms the delete, and
                            // the part and topic ids are passed along.
                            adapter.removeAnswer(answerId, partId, topicId)
                        }
                        ViewState.LOADING -> {
                        }
                        else -> {
                            ToastUtils.showShort(resource.message ?: "网络错误，请重试")
                        }
                    }
                }
            }
        })
        recyclerView.adapter = adapter
        requireView().findViewById<SmartRefreshLayout>(OralResources.ViewIds.practice_refresh_layout).run {
            setEnableLoadMore(true)
            setOnLoadMoreListener(TopicPracticeLoadMoreListener(this@TopicPracticeFragment))
        }

    }

    override fun onResume() {
        super.onResume()
        // The callback is reassigned on every resume, so answers go to whichever fragment resumed
        // most recently.
        activityViewModel.answerCallback = object: TopicActivityViewModel.AnswerCallback {
            override fun onAnswer(myAnswer: MyAnswer) {
                adapter.addMyAnswer(myAnswer, partId, topicId)
            }
        }
        // This pairs with removeObserver in onPause, so the same observer instance is never
        // attached twice.
        topicPracticeViewModel.detailData.observe(this, observer)
        // Once the detail has loaded, later resumes do not request it again; after an error or
        // before the first load, it is requested.
        if (!topicPracticeViewModel.detailData.isContent()) {
            topicPracticeViewModel.loadDetail(partId, topicId, index)
        }
    }

    override fun onPause() {
        super.onPause()
        topicPracticeViewModel.detailData.removeObserver(observer)
    }

    companion object {
        /** The answer list's load-more (TopicPracticeLoadMoreListener): load other answers of the question. */
        @JvmStatic
        fun onLoadMoreRequested(fragment: TopicPracticeFragment, refreshLayout: RefreshLayout) = with(fragment) {
            topicPracticeViewModel.detailData.value?.data?.let { detail ->
                topicPracticeViewModel.loadOtherAnswers(detail.code).observe(viewLifecycleOwner
                ) { resource ->
                    when (resource.viewState) {
                        ViewState.CONTENT -> {
                            requireView().findViewById<SmartRefreshLayout>(OralResources.ViewIds.practice_refresh_layout).finishLoadMore(true)
                            // Null data is replaced by an empty list before it is handed to
                            // the adapter.
                            adapter.setAnswerList(resource.data ?: emptyList())
                        }
                        ViewState.LOADING -> {
                        }
                        ViewState.EMPTY -> {
                            requireView().findViewById<SmartRefreshLayout>(OralResources.ViewIds.practice_refresh_layout).finishLoadMoreWithNoMoreData()
                        }
                        else -> {
                            requireView().findViewById<SmartRefreshLayout>(OralResources.ViewIds.practice_refresh_layout).finishLoadMore(false)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun newInstance(partId: Int, topicId: String, index: Int) = TopicPracticeFragment().apply {
            // The keys must match the ones read in onCreate.
            arguments = bundleOf("part_id" to partId, "topic_id" to topicId, "index" to index)
        }
    }

    /**
     * Only onUnlike uses this; success and failure are reported to the adapter, and a failure also
     * shows a toast.
     */
    private fun observeVoteResult(answerId: String, resource: Resource<*>) {
        when (resource.viewState) {
            ViewState.CONTENT -> {
                adapter.onUnlikeResult(answerId, true)
            }
            ViewState.LOADING -> {
            }
            else -> {
                adapter.onUnlikeResult(answerId, false)
                ToastUtils.showShort(resource.message ?: "网络错误，请重试")
            }
        }
    }
}

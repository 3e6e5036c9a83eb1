/*
 * Shows a paged list of writing topics for one task id and category. newInstance stores the
 * arguments, and onCreate reads them back. onViewCreated sets up the RecyclerView and observes the
 * view model's topics LiveData. It also seeds that LiveData from any WritingTopicList that was
 * passed in. onResume fetches the first page only when topics is not already in content state, and
 * the reload listener repeats that fetch. Load-more asks getMoreTopic2 for further pages and
 * appends them, or ends or fails the footer depending on the view state.
 */
package com.galdefen.ielts.business.writing.topic

import android.graphics.Rect
import com.blankj.utilcode.util.ConvertUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.ielts.business.writing.R
import com.galdefen.ielts.business.writing.WritingTopicList

class TopicTaskCategoryFragment : Fragment() {
    private var taskId = 0
    private lateinit var categoryId: String
    private var initData: WritingTopicList? = null
    private lateinit var topicTaskViewModel: TopicTaskCategoryViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle gives task id 0.
        taskId = arguments?.getInt(TASK_ID, 0) ?: 0
        // Falls back to an empty string, so the lateinit field is always set before onViewCreated
        // or onResume reads it.
        categoryId = arguments?.getString(CATEGORY_ID) ?: ""
        initData = arguments?.getParcelable(DATA)
        // Scoping the view model to this fragment lets it, and the topics it holds, outlive
        // configuration changes.
        topicTaskViewModel = ViewModelProvider(this)[TopicTaskCategoryViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_topic_task_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(requireContext())
        val adapter = TopicAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // Top margin on every item, plus a bottom margin on the last one
        requireView().findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
            ) {
                val params = view.layoutParams as? RecyclerView.LayoutParams
                params?.let {
                    outRect.top = ConvertUtils.dp2px(19f)
                    // Only the final adapter position gets the extra bottom offset. With 5 items,
                    // position 4 gets both the top and bottom offsets, and positions 0 to 3 get
                    // only the top offset.
                    if (params.viewAdapterPosition == (parent.adapter?.itemCount ?: 0) - 1) {
                        outRect.bottom = ConvertUtils.dp2px(19f)
                    }
                }
            }
        })
        // The same topics LiveData is observed twice: once with the StateFrameLayout, and once
        // below to fill the adapter.
        topicTaskViewModel.topics.observe(viewLifecycleOwner,
            requireView().findViewById<StateFrameLayout>(R.id.state_frame))
        // The adapter is replaced only when the resource carries a content list; a null resource,
        // null data or null content leaves the current rows in place.
        topicTaskViewModel.topics.observe(viewLifecycleOwner, Observer { applyTopicList(adapter, it) })
        requireView().findViewById<StateFrameLayout>(R.id.state_frame).setOnReloadListener(ReloadListener(this))
        adapter.setOnLoadMoreListener({ observeTopicTasks(this, adapter) },
            requireView().findViewById(R.id.recycler_view))
        // Because onResume runs after this, seeded content makes its isContent check true, which
        // skips the first network fetch.
        initData?.let {
            topicTaskViewModel.topics.setContent(it)
            topicTaskViewModel.pageIndex = 1
        }
    }

    private class ReloadListener(private val fragment: TopicTaskCategoryFragment) :
        StateFrameLayout.OnReloadListener {
        override fun onReload(view: View) {
            // Repeats the same first-page request that onResume makes.
            fragment.topicTaskViewModel.getTopicList(fragment.taskId, fragment.categoryId)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!topicTaskViewModel.topics.isContent()) {
            topicTaskViewModel.getTopicList(taskId, categoryId)
        }
    }

    companion object {
        private fun applyTopicList(adapter: TopicAdapter, resource: Resource<WritingTopicList>?) {
            resource?.data?.content?.let {
                adapter.setNewData(it)
            }
        }

        private fun observeTopicTasks(fragment: TopicTaskCategoryFragment, adapter: TopicAdapter) {
            // Every load-more call observes a newly returned LiveData, with the fragment's view as
            // the lifecycle owner.
            fragment.topicTaskViewModel.getMoreTopic(fragment.taskId, fragment.categoryId).observe(fragment.viewLifecycleOwner, Observer {
                when (it.viewState) {
                    ViewState.LOADING -> {}
                    // A content page clears the loading footer and appends its rows; null content
                    // appends nothing.
                    ViewState.CONTENT -> {
                        adapter.loadMoreComplete()
                        adapter.addData(it.data?.content ?: emptyList())
                    }
                    // An empty page tells the adapter there is no more to load.
                    ViewState.EMPTY -> {
                        adapter.loadMoreEnd()

                    }
                    else -> {
                        adapter.loadMoreFail()
                    }
                }
            })
        }

        const val TASK_ID = "task_id"
        const val CATEGORY_ID = "category_id"
        const val DATA = "data"
        /**
         * initData may be null; onCreate then leaves it null and no seeding happens.
         */
        fun newInstance(taskId: Int, categoryId: String, initData: WritingTopicList?) =
            TopicTaskCategoryFragment().apply {
                arguments = bundleOf(TASK_ID to taskId, CATEGORY_ID to categoryId, DATA to initData)
            }
    }
}

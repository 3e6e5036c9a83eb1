/*
 * Shows one writing task's topics as tabbed pages. onCreate reads the task id from the arguments
 * and gets the view model. The view then observes pageData twice: once to drive the state frame,
 * and once to build the pager once content arrives. Loading starts in onResume, and the state
 * frame's reload hook repeats the same request.
 */
package com.galdefen.ielts.business.writing.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.galdefen.ielts.business.writing.R
import kotlinx.android.synthetic.main.fragment_topic_task.*

class TopicTaskFragment : Fragment() {

    var taskId: Int = 0

    lateinit var topicTaskViewModel: TopicTaskViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or key both fall back to 0, and that 0 is then sent to
        // loadPage unchanged.
        taskId = arguments?.getInt(TASK_ID, 0) ?: 0
        // The view model is scoped to this fragment, so pageData survives configuration changes.
        topicTaskViewModel = ViewModelProvider(this).get(TopicTaskViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_topic_task, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Loading is skipped when content is already held, so returning to the page does not
        // refetch; loading, empty and error states still retry.
        if (!topicTaskViewModel.pageData.isContent()) {
            topicTaskViewModel.loadPage(taskId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // state_frame is itself the observer, so it switches between its loading, error, empty and
        // content displays from the same LiveViewData.
        topicTaskViewModel.pageData.observe(viewLifecycleOwner, state_frame)
        // Every content update builds a fresh adapter; a null pageData or null data is ignored.
        topicTaskViewModel.pageData.observe(viewLifecycleOwner, Observer { pageData ->
            pageData?.data?.let { data ->
                view_pager.adapter =
                    TopicTaskPagerAdapter(
                        data,
                        taskId,
                        childFragmentManager
                    )
                tab_layout.setupWithViewPager(view_pager)
            }
        })
        state_frame.setOnReloadListener(object : StateFrameLayout.OnReloadListener {
            override fun onReload(view: View) {
                topicTaskViewModel.loadPage(taskId)
            }
        })
    }

    companion object {

        const val TASK_ID = "task_id"

        fun newInstance(taskId: Int): TopicTaskFragment {
            val fragment = TopicTaskFragment()
            // Passing the id through arguments keeps it when the system recreates the fragment.
            fragment.arguments = bundleOf(TASK_ID to taskId)
            return fragment
        }

    }

}

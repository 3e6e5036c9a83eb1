/*
 * Shows the course list for one course type, read from the fragment arguments. Everything is
 * driven by the view model's courseListData. The state frame observes it directly, and a second
 * observer switches the visible views and feeds the adapter. The reload listener, onResume and
 * onRefresh all start a load through loadCourseList with the same id.
 */
package com.jalranix.android.course.mycourse.courseList

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.framework.views.ViewState
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.NewCourseListFragmentBinding
import com.jalranix.android.course.mycourse.NewMyCourseTabFragment
import com.jalranix.android.course.mycourse.Refreshable
import com.galdefen.android.framework.link.LinkManager

class NewCourseListFragment : Fragment(CourseResources.LayoutIds.new_course_list_fragment), Refreshable {

    companion object {

        const val COURSE_TYPE_ID = "course_type_id"

        /**
         * Create the fragment through this factory, because courseTypeId comes from
         * requireArguments, which throws when no arguments were set.
         */
        fun newInstance(courseTypeId: Int): NewCourseListFragment {
            return NewCourseListFragment().apply {
                arguments = bundleOf(COURSE_TYPE_ID to courseTypeId)
            }
        }
    }

    private val viewModel: NewCourseListVM by viewModels()

/**
 * Lazy, so the arguments are read only after they exist. It falls back to 0 when the key is
 * missing.
 */
private val  courseTypeId by lazy<Int> {
        requireArguments().getInt(COURSE_TYPE_ID, 0)
    }

/**
 * Built from the activity on first use in initView, so it must not be touched before the fragment
 * is attached.
 */
private val  courseListAdapter by lazy {
        NewCourseListAdapter(requireActivity())
    }

    private lateinit var binding: NewCourseListFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NewCourseListFragmentBinding.bind(view)
        initView(binding)
    }

    private fun initView(binding: NewCourseListFragmentBinding) {
        binding.stateLayout.setOnReloadListener { viewModel.loadCourseList(courseTypeId) }
        binding.refreshLayout.apply {
            setEnableRefresh(false)
            setEnableLoadMore(false)
            setEnablePureScrollMode(false)
            setEnableOverScrollDrag(true)
            setEnableOverScrollBounce(true)
        }
        binding.recyclerView.apply {
            adapter = courseListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.emptyState.messageText.setOnClickListener {
            LinkManager.dispatchInternalAction(requireActivity(), Uri.parse("/home/home?tab=famousCourse"))
        }
        // The state frame is itself the observer here, and the lambda below handles the rest of
        // the layout.
        viewModel.courseListData.observe(viewLifecycleOwner, binding.stateLayout)
        viewModel.courseListData.observe(viewLifecycleOwner) {
            val isEmpty = it.viewState == ViewState.EMPTY
            val isContent = it.viewState == ViewState.CONTENT

            binding.emptyState.root.isVisible = isEmpty
            // EMPTY shows only the empty page. CONTENT shows only the refresh layout. Any other
            // state shows both scrollView and refreshLayout.
            binding.scrollView.isVisible = isContent.not() && isEmpty.not()
            binding.refreshLayout.isVisible = isEmpty.not()
            // The list is replaced only when data is non-null, so a state without data keeps the
            // previous items.
            it.data?.let {
                courseListAdapter.setNewData(it.content)
            }
            if (isEmpty) {
                // An empty list for type 1 asks the parent to switch to tab 1. Nothing happens if
                // the parent is not a NewMyCourseTabFragment.
                if (courseTypeId == 1) {
                    (parentFragment as? NewMyCourseTabFragment)?.changeTab(1)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!viewModel.courseListData.isNotLoading()) {
            viewModel.loadCourseList(courseTypeId)
        }
    }

    /**
     * Entry point for Refreshable, which runs the same load as the reload listener.
     */
    override fun onRefresh() {
        viewModel.loadCourseList(courseTypeId)
    }
}

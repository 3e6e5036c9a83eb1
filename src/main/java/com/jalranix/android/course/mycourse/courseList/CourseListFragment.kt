/*
 * Shows one course type's courses in a paged RecyclerView, driven by the view model's LiveData of
 * Resource values that carry a view state and optional data. The first page arrives through
 * courseListData, which feeds the state frame, the empty-page toggle and the observer that
 * replaces the adapter's data. Later pages are requested by the adapter's load-more callback, and
 * their results are appended. dataOffset is the cursor shared by both paths, and it is always
 * taken from the latest result.
 */
package com.jalranix.android.course.mycourse.courseList

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.jalranix.android.course.R
import com.jalranix.android.course.databinding.CourseCourseListFragmentBinding
import com.jalranix.android.course.mycourse.Refreshable
import com.galdefen.android.framework.link.LinkManager

class CourseListFragment() : Fragment(R.layout.course_course_list_fragment), Refreshable {

    companion object {
        const val COURSE_TYPE_ID = "course_type_id"
        const val COURSE_TYPE_NAME = "course_type_name"
        /**
         * Passes the id and name as arguments, so the lazy properties below can read them with
         * requireArguments().
         */
        fun newInstance(courseTypeId: Int, courseTypeName: String): CourseListFragment {
            return CourseListFragment().apply {
                arguments = bundleOf(
                    COURSE_TYPE_ID to courseTypeId,
                    COURSE_TYPE_NAME to courseTypeName
                )
            }
        }

        // The empty page is shown only in the EMPTY state; the state frame is hidden for EMPTY and CONTENT.
        private fun updateStateViews(
            binding: CourseCourseListFragmentBinding,
            resources: Resource<CourseList>
        ) {
            // For example, LOADING gives isEmpty and isData both false, so the empty page is
            // hidden and the state frame stays visible.
            val isEmpty = resources.viewState == ViewState.EMPTY
            val isData = resources.viewState == ViewState.CONTENT

            binding.emptyBinding.root.isGone = !isEmpty
            binding.scrollView.isGone = isData || isEmpty

        }

    }


    private lateinit var binding: CourseCourseListFragmentBinding

    private val viewModel by viewModels<CourseListVM>()

    /**
     * Being lazy, this reads the arguments on first use, and requireArguments() throws if the
     * fragment was built without newInstance.
     */
    private val courseTypeId by lazy { requireArguments().getInt(COURSE_TYPE_ID) }

    private val courseTypeName by lazy { requireArguments().getString(COURSE_TYPE_NAME) ?: "" }

    private val courseListAdapter by lazy { CourseListAdapter(courseTypeName) }

    private var dataOffset = 0

    /**
     * Handles one load-more page: it appends the content, then ends, completes or fails the
     * adapter's load-more from the view state.
     */
    private val LoadMoreObserver = Observer<Resource<CourseList>> { resources ->
        val result = resources.data as CourseList?
        if (result != null) {
            courseListAdapter.addData(result.content)
            dataOffset = result.offset
        }
        when (resources.viewState) {
            ViewState.LOADING -> {
            }
            ViewState.EMPTY -> {
                // EMPTY means no further pages, so the adapter stops asking for more.
                courseListAdapter.loadMoreEnd(true)
            }
            ViewState.CONTENT -> {
                courseListAdapter.loadMoreComplete()
            }
            else -> {
                courseListAdapter.loadMoreFail()
            }
        }
    }

    /**
     * The state frame's reload reruns the first-page load with false, as onResume does.
     */
    private val ReloadListener: (View) -> Unit = {
        viewModel.loadCourseList(courseTypeId, false)
    }

    private val FamousCourseClickListener = View.OnClickListener {
        LinkManager.dispatchInternalAction(requireActivity(),
            Uri.parse("/home/home?tab=famousCourse"))
    }

    /**
     * Replaces the adapter's data rather than appending, so a reload or refresh discards earlier
     * pages.
     */
    private val CourseListObserver = Observer<Resource<CourseList>> { resources ->
        val result = resources.data as CourseList?
        if (result != null) {
            courseListAdapter.setNewData(result.content)
            dataOffset = result.offset
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CourseCourseListFragmentBinding.bind(view)
        initView(binding)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initView(binding: CourseCourseListFragmentBinding) {
        binding.stateLayout.setOnReloadListener(ReloadListener)
        with(binding.recyclerView) {
            setAdapter(courseListAdapter)
            setLayoutManager(LinearLayoutManager(requireContext()))
            addItemDecoration(CourseItemDecoration())
        }
        // The adapter calls loadMore when the user scrolls near the end of recyclerView.
        courseListAdapter.setOnLoadMoreListener({
            loadMore()
        }, binding.recyclerView)
        binding.emptyBinding.messageText.setOnClickListener(FamousCourseClickListener)

        // The state frame is itself passed as the observer of the same stream.
        viewModel.courseListData.observe(viewLifecycleOwner, binding.stateLayout)
        viewModel.courseListData.observe(viewLifecycleOwner) { resources ->
            updateStateViews(binding, resources)
        }

        viewModel.courseListData.observe(viewLifecycleOwner, CourseListObserver)


    }

    override fun onResume() {
        super.onResume()
        // Starts the first load only when isNotLoading is false, so returning to the fragment does
        // not always refetch.
        if (!viewModel.courseListData.isNotLoading()) {
            viewModel.loadCourseList(courseTypeId, false)
        }
    }

    private fun loadMore() {
        // Each call observes a new LiveData, starting at the offset recorded from the last page.
        viewModel.loadMoreCourses(courseTypeId, dataOffset).observe(viewLifecycleOwner, LoadMoreObserver)
    }

    override fun onRefresh() {
        // Unlike the reload paths, a refresh passes true.
        viewModel.loadCourseList(courseTypeId, true)
    }
}

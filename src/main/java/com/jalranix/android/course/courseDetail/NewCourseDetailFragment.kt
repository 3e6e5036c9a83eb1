/*
 * Shows a course catalog as an expandable list of groups. It loads the data through
 * NewCourseDetailViewModel, using values read lazily from the arguments that newInstance writes.
 * onViewCreated binds the view, reads the user id and wires the list and root view in initView,
 * then loadData observes the detail LiveData and sends the first request. The root view's reload
 * listener and onRefresh send that same request again. Each emitted result goes to
 * renderCourseItem, which hands it to the adapter with click handlers and then restores or picks
 * the expanded group.
 */
package com.jalranix.android.course.courseDetail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalranix.android.course.R
import com.jalranix.android.course.databinding.NewCourseDetailFragmentBinding
import com.jalranix.android.course.mycourse.Refreshable
import com.galdefen.android.framework.user.UserManager
import com.edu.todo.ielts.framework.views.mvvm.Resource

/**
 * Implementing Refreshable lets a host reload the catalog through onRefresh without knowing the
 * request parameters.
 */
class NewCourseDetailFragment :
    Fragment(R.layout.new_course_detail_fragment), Refreshable {
    private lateinit var binding: NewCourseDetailFragmentBinding
    /**
     * Set in onViewCreated and used only when reporting a lesson through sendLastStudy.
     */
    private var uid: String = ""
    /**
     * Each argument is read once, on first access. requireArguments throws if the fragment has no
     * arguments, and a key that is missing or stored as null yields the default given here (empty
     * string, 1 or false).
     */
    private val courseId: String by lazy {
        requireArguments().getString(COURSE_ID, "")
    }
    private val stageId: String by lazy {
        requireArguments().getString(STAGE_ID, "")
    }

    private val courseType: Int by lazy {
        requireArguments().getInt(COURSE_TYPE, 1)
    }

    private val isNotMaster: Int by lazy {
        requireArguments().getInt(IS_NOT_MASTER, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private val courseInfoList: List<NewCourseDetailPageInfo.CourseIdItem>? by lazy {
        // A value that is not a list makes the safe cast return null, which sends requests down
        // the single courseId path.
        requireArguments().getSerializable(COURSE_INFO_LIST) as? MutableList<NewCourseDetailPageInfo.CourseIdItem>?
    }

    private val assistantJumpPath: String by lazy {
        requireArguments().getString(ASSISTANT_JUMP_PATH, "")
    }

    private val assistantJumpTitle: String by lazy {
        requireArguments().getString(ASSISTANT_JUMP_TITLE, "")
    }

    private val courseLabel: Int by lazy {
        requireArguments().getInt(COURSE_LABEL, 1)
    }
    private val showTitle: Boolean by lazy {
        requireArguments().getBoolean(SHOW_TITLE, false)
    }

    private val viewModel: NewCourseDetailViewModel by viewModels()

    /**
     * Belongs to the fragment instance rather than its view, so its expand state is kept when only
     * the view is recreated.
     */
    private val courseDetailAdapter: NewCourseDetailExpendAdapter = NewCourseDetailExpendAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NewCourseDetailFragmentBinding.bind(view)
        // Read each time the view is created, so the id belongs to whoever is signed in at that
        // moment.
        uid = UserManager.getInstance(requireContext()).user.id.toString()
        initView()
        loadData()
    }

    private fun initView() {
        courseDetailAdapter.setExpandEnabled(true)
        // The root view is registered as a second observer of the same detail data, and it also
        // supplies the reload callback set below.
        viewModel.courseDetailData.observe(viewLifecycleOwner, binding.root)
        binding.footerText.isVisible = showTitle
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setEnablePureScrollMode(true)
        binding.refreshLayout.setEnableOverScrollDrag(true)
        binding.refreshLayout.setEnableOverScrollBounce(true)
        binding.courseList.setLayoutManager(LinearLayoutManager(context))
        binding.courseList.adapter = courseDetailAdapter
        binding.root.setOnReloadListener {
            // The rule is the same as in loadData and onRefresh: a non-empty courseInfoList wins
            // and courseId is not sent. For example, an empty list falls back to courseId.
            viewModel.getCourseDetail(
                if (courseInfoList.isNullOrEmpty()) {
                    NewCourseDetailListPostParams(
                        courseId = courseId,
                        isNotMaster = isNotMaster,
                        courseType = courseType,
                    )
                } else {
                    NewCourseDetailListPostParams(
                        courseInfoList = courseInfoList,
                        isNotMaster = isNotMaster,
                        courseType = courseType,
                    )
                },
            )
        }
    }

    private fun loadData() {
        viewModel.courseDetailData
            .observe(viewLifecycleOwner, NewCourseDetailFragmentObserver(this))
        viewModel.getCourseDetail(
            if (courseInfoList.isNullOrEmpty()) {
                NewCourseDetailListPostParams(
                    courseId = courseId,
                    isNotMaster = isNotMaster,
                    courseType = courseType,
                )
            } else {
                NewCourseDetailListPostParams(
                    courseInfoList = courseInfoList,
                    isNotMaster = isNotMaster,
                    courseType = courseType,
                )
            },
        )
    }

    /**
     * Sends exactly the parameters of the first load, so a refresh never changes which course is
     * shown.
     */
    override fun onRefresh() {
        viewModel.getCourseDetail(
            if (courseInfoList.isNullOrEmpty()) {
                NewCourseDetailListPostParams(
                    courseId = courseId,
                    isNotMaster = isNotMaster,
                    courseType = courseType,
                )
            } else {
                NewCourseDetailListPostParams(
                    courseInfoList = courseInfoList,
                    isNotMaster = isNotMaster,
                    courseType = courseType,
                )
            },
        )
    }

    /**
     * Hands the whole detail and the assistant labels to the adapter with two callbacks, one for
     * group clicks and one for lesson clicks, then settles which group is open.
     */
    private fun renderCourseItem(
        courseDetail: CourseDetail,
    ) {
        courseDetailAdapter.setCourseData(
            courseLabel,
            courseDetail,
            assistantJumpPath,
            assistantJumpTitle,
            { _, position ->
                if (courseDetailAdapter.isExpand(position)) {
                    courseDetailAdapter.collapseGroup(position, true)
                } else {
                    courseDetailAdapter.collapseAllGroup()
                    courseDetailAdapter.expandGroup(position, true)
                }
            },
            { lessonId ->
                if (courseType == 1 || courseType == 3) {
                    viewModel.sendLastStudy(uid, courseId, courseType, lessonId, stageId)
                }
            },
        )

        // After a reload the adapter still holds its expand position (any value above -1), so the
        // list scrolls back to it instead of opening a default group.
        if (courseDetailAdapter.getExpandPosition() > -1) {
            binding.courseList.scrollToPosition(courseDetailAdapter.getExpandPosition())
        } else if (!courseDetail.NewNoUnit() && courseDetail.sectionInfos.isNullOrEmpty()
                .not()
        ) {
            // 没有展开的，默认展开
            courseDetailAdapter.expandGroup(if (courseDetailAdapter.isAssistantEnabled()) 1 else 0, true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val COURSE_ID = "COURSE_ID"
        const val STAGE_ID = "STAGE_ID"
        const val COURSE_TYPE = "COURSE_TYPE"
        const val IS_NOT_MASTER = "IS_NOT_MASTER"
        const val COURSE_INFO_LIST = "COURSE_INFO_LIST"
        const val ASSISTANT_JUMP_PATH = "ASSISTANT_JUMP_PATH"
        const val ASSISTANT_JUMP_TITLE = "ASSISTANT_JUMP_TITLE"
        const val COURSE_LABEL = "COURSE_LABEL"
        const val SHOW_TITLE = "SHOW_TITLE"

        /**
         * Optional values left null are stored as null and read back as the lazy defaults.
         * courseInfoList is put in the bundle as it is and read back with getSerializable.
         */
        fun newInstance(
            courseId: String,
            stageId: String? = null,
            courseType: Int? = null,
            courseLabel: Int,
            showTitle: Boolean,
            assistantJumpPath: String? = null,
            assistantTitle: String? = null,
            isNotMaster: Int? = null,
            courseInfoList: List<NewCourseDetailPageInfo.CourseIdItem>? = null,
        ): NewCourseDetailFragment {
            val fragment = NewCourseDetailFragment()
            fragment.arguments = bundleOf(
                COURSE_ID to courseId,
                STAGE_ID to stageId,
                SHOW_TITLE to showTitle,
                ASSISTANT_JUMP_PATH to assistantJumpPath,
                ASSISTANT_JUMP_TITLE to assistantTitle,
                COURSE_LABEL to courseLabel,
                COURSE_TYPE to courseType,
                IS_NOT_MASTER to isNotMaster,
                COURSE_INFO_LIST to courseInfoList,
            )
            return fragment
        }

        /** NewCourseDetailFragmentObserver's step: shows each course detail the view model loads. */
        @JvmStatic
        fun onResourceChanged(fragment: NewCourseDetailFragment, resource: Resource<CourseDetail>) {
            val binding = fragment.binding
            binding.headerLayout.isVisible = fragment.courseType == 3

            if (fragment.courseType == 3) {
                binding.emptyImage.isVisible = resource.data?.isGive == 1
                binding.titleText.isVisible = resource.data?.courseName.isNullOrEmpty().not()
                binding.titleText.text = resource.data?.courseName ?: ""
            }

            // A resource whose data is null leaves the adapter and its expand state
            // untouched.
            resource.data?.let {
                fragment.renderCourseItem(it)
            }
        }
    }
}

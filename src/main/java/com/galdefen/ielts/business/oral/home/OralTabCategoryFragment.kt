/*
 * Shows one oral-practice category's topic list in a RecyclerView wrapped by a StateFrameLayout,
 * fed by the view model's topicListLiveData. onCreate reads the arguments and, if a topic list was
 * passed, sets it as content at once; otherwise onResume calls loadPageData. Every LiveData update
 * drives both the state frame and onTopicListUpdated, which builds a fresh adapter. EventBus
 * registration runs from onViewCreated to onDestroyView, and a QuestionFinishMessage reloads only
 * when content is already shown. Lifecycle callbacks also forward to FragmentHookStub.
 */
package com.galdefen.ielts.business.oral.home

import android.annotation.SuppressLint
import com.blankj.utilcode.util.ConvertUtils
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.ielts.business.oral.CourseRecommend
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.QuestionFinishMessage
import com.galdefen.ielts.business.oral.TopicList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

class OralTabCategoryFragment : Fragment() {
    companion object {
        const val PART_ID = "part_id"
        const val CATEGORY_ID = "category_id"
        const val TOPIC_LIST = "topic_list"
        const val COURSE_RECOMMEND = "course_recommend"

        /**
         * A null recommend becomes an empty ArrayList, so the bundle stores a Serializable list
         * that the cast in onCreate reads back.
         */
        fun newInstance(
            partId: Int,
            categoryId: String,
            topicList: TopicList?,
            recommend: List<CourseRecommend.Item>?
        ) = OralTabCategoryFragment().apply {
            arguments = bundleOf(
                Companion.PART_ID to partId,
                CATEGORY_ID to categoryId,
                Companion.TOPIC_LIST to topicList,
                Companion.COURSE_RECOMMEND to ArrayList(recommend ?: listOf())
            )
        }

        /**
         * Tracks the click with fixed area and type values and ad_id 0, then opens jumpPath
         * through LinkManager only when it is not null.
         */
        fun onRecommendClick(data: CourseRecommend.Item, fragment: OralTabCategoryFragment, v: View?) {
            StatisticsReporter.getInstance().track2("AppAdClick", JsonObject().apply {
                addProperty( "ad_belong_area" , "口语机经")
                addProperty( "ad_type" , "推荐")
                addProperty( "ad_name" , data.title)
                addProperty( "ad_id" , 0)
                addProperty( "url" , data.jumpPath)
            })
            data.jumpPath?.let {
                LinkManager.dispatchInternalAction(fragment.requireActivity(), Uri.parse(it))
            }
        }
    }

    private var partId = 0
    private lateinit var viewModel: OralTabCategoryViewModel
    private var categoryId = ""
    private var topicList: TopicList? = null
    internal var oralCategoryAdapter: TopicListAdapter? = null
    private var courseRecommend: ArrayList<CourseRecommend.Item>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // partId falls back to 1 when the argument is absent.
        partId = requireArguments().getInt(PART_ID, 1)
        categoryId = requireArguments().getString(CATEGORY_ID, "")
        topicList = requireArguments().getParcelable(TOPIC_LIST)
        // The safe cast yields null when the entry is missing or has another type, and
        // configCourseRecommend then returns early.
        courseRecommend = requireArguments().getSerializable(COURSE_RECOMMEND) as? ArrayList<CourseRecommend.Item>
        viewModel = ViewModelProvider(this).get(OralTabCategoryViewModel::class.java)
        // Seeding content here makes the first onResume skip the network load and show the passed
        // list directly.
        topicList?.let { viewModel.topicListLiveData.setContent(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(OralResources.LayoutIds.fragment_oral_tab_category, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the register call in onViewCreated, so events stop once the view is gone and a
        // recreated view can register again.
        EventBus.getDefault().unregister(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    /**
     * Reloads only while content is shown; in loading or error states the load from onResume or
     * the reload button covers it.
     */
    @Subscribe
    internal fun onQuestionFinishMessage(questionFinishMessage: QuestionFinishMessage) {
        Timber.tag(OralTabCategoryFragment::class.java.simpleName).i("刷新页面:$questionFinishMessage")
        if (viewModel.topicListLiveData.isContent()) {
            loadPageData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads when nothing has been shown yet, such as when no list was passed or an earlier
        // load failed. The notify below rebinds existing rows on every resume.
        if (!viewModel.topicListLiveData.isContent()) {
            loadPageData()
        }
        oralCategoryAdapter?.notifyDataSetChanged()
        FragmentHookStub.hookFragmentResume(this)
    }

    @SuppressLint("ResourceAsColor")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(OralResources.ViewIds.topic_recycler_view)
            .addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Every item gets the same horizontal inset on both sides and a top gap, each
                    // sized through ConvertUtils.dp2px.
                    outRect.left = ConvertUtils.dp2px(14f)
                    outRect.right = outRect.left
                    outRect.top = ConvertUtils.dp2px(12f)

                    val layoutManager = parent.layoutManager ?: return
                    // Extra bottom space below the last item
                    (view.layoutParams as? RecyclerView.LayoutParams)?.let { params ->
                        if (params.viewAdapterPosition == layoutManager.itemCount - 1) {
                            outRect.bottom = ConvertUtils.dp2px(70f)
                        }
                    }
                }
            })
        requireView().findViewById<RecyclerView>(OralResources.ViewIds.topic_recycler_view).layoutManager =
            LinearLayoutManager(requireContext())
        // The state frame observes the same LiveData to switch between its loading, error and
        // content views, while the next observer fills the list.
        viewModel.topicListLiveData
            .observe(viewLifecycleOwner, requireView().findViewById<StateFrameLayout>(OralResources.ViewIds.oral_part_state_frame))
        viewModel.topicListLiveData.observe(viewLifecycleOwner, this::onTopicListUpdated)
        // The reload button in the error view calls loadPageData through ReloadListener.
        requireView().findViewById<StateFrameLayout>(OralResources.ViewIds.oral_part_state_frame)
            .setOnReloadListener(ReloadListener(this))
        EventBus.getDefault().register(this)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Builds a new adapter for every update that carries data, replacing the previous one instead
     * of updating it. An update with null data leaves the current adapter in place.
     */
    private fun onTopicListUpdated(resource: Resource<TopicList>) {
        resource.data?.let { topicList ->
            oralCategoryAdapter = TopicListAdapter(partId, topicList.periodDesc)
            oralCategoryAdapter!!.setNewData(topicList.topicList)
            configCourseRecommend(oralCategoryAdapter!!)
            requireView().findViewById<RecyclerView>(OralResources.ViewIds.topic_recycler_view).adapter =
                oralCategoryAdapter
        }
    }

    inner class ReloadListener(private val fragment: OralTabCategoryFragment) : StateFrameLayout.OnReloadListener {
        override fun onReload(view: View) {
            fragment.loadPageData()
        }
    }

    /**
     * Uses only the first recommendation. Old headers are removed first, so repeated calls leave a
     * single header.
     */
    private fun configCourseRecommend(adapter: TopicListAdapter) {
        val data = courseRecommend?.firstOrNull() ?: return
        adapter.removeAllHeaderView()
        val view = layoutInflater.inflate(OralResources.LayoutIds.course_recommend_header, null, false)
        adapter.addHeaderView(view)
        // The title gets two trailing spaces, and an ImageSpan replaces the last one with the
        // icon. For "ABC" the text becomes "ABC  " with length 5, the span covers index 4 to 5,
        // and one space is left between the title and the icon.
        view.findViewById<AppCompatTextView>(OralResources.ViewIds.recommend_title).text = SpannableString("${data.title}  ").apply {
            setSpan(ImageSpan(view.context, OralResources.drawable.recommend_title_icon, ImageSpan.ALIGN_BASELINE), length - 1, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.findViewById<TextView>(OralResources.ViewIds.recommend_date).text = data.info
        // The date row is hidden when info is null or empty.
        view.findViewById<TextView>(OralResources.ViewIds.recommend_date).isVisible = !data.info.isNullOrEmpty()
        view.findViewById<TextView>(OralResources.ViewIds.recommend_desc).text = data.desc
        view.setOnClickListener { onRecommendClick(data, this, it) }
    }

    /**
     * onResume, the reload button and the question-finish event all call this. The result arrives
     * through topicListLiveData rather than a return value.
     */
    internal fun loadPageData() {
        viewModel.loadTopicList(partId, categoryId)
    }
}

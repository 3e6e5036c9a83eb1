/*
 * Shows the lessons for a day chosen in a weekly calendar. The data comes from an activity-scoped
 * MyCourseVM, and the expand state is held in a local LiveData. onViewCreated binds the layout,
 * then initView wires the observers and starts the week load, and then the fragment registers with
 * EventBus. Picking a day triggers loadDayLessons, and each lessons emission updates the count,
 * the adapter and the visible state panel. Layout animation and scrolling are passed to a parent
 * MyCourseTabFragment when there is one.
 */
package com.jalranix.android.course.mycourse.today

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.framework.views.ViewState
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CourseTodayCourseFragmentBinding
import com.jalranix.android.course.mycourse.MyCourseTabFragment
import com.jalranix.android.course.mycourse.MyCourseVM
import com.jalranix.android.course.mycourse.Refreshable
import com.jalranix.android.course.practice.CampInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@Keep
class TodayCourseFragment : Fragment(CourseResources.LayoutIds.course_today_course_fragment), Refreshable {

    /**
     * Assigned only in onViewCreated, so onRefresh and refreshLesson throw if they are called
     * before the view exists.
     */
    lateinit var binding: CourseTodayCourseFragmentBinding

    /**
     * Scoped to the activity, so other fragments in the same activity see the same week and lesson
     * LiveData.
     */
    private val viewModel: MyCourseVM by activityViewModels()

    val lessonAdapter = TodayLessonAdapter()

    /**
     * Starts collapsed; every change updates the toggle label, the arrow rotation and the
     * adapter's expanded flag together.
     */
    val expandData = MutableLiveData(false)

    //初始化页面
    @SuppressLint("SetTextI18n")
    private fun initView(binding: CourseTodayCourseFragmentBinding) {
        binding.lessonRecyclerView.apply {
            adapter = lessonAdapter
            addItemDecoration(TodayItemSpace())
            layoutManager = LinearLayoutManager(context)
        }
        expandData.observe(viewLifecycleOwner) { expand ->
            binding.dateText.text = if (expand) "收起" else "展开"
            binding.imageView.rotation = if (expand) 180f else 0f
            lessonAdapter.setExpanded(expand)
            //RecyclerView的高度有可能变化，如从2条变为3条，或者从3条变为2条。
            animateLayout()
        }
        binding.expandParent.setOnClickListener {
            // A null value counts as collapsed, so the first tap always expands.
            val isExpanded = expandData.value ?: false
            expandData.value = !isExpanded
            // isExpanded holds the value before the toggle, so true here means the list is now
            // collapsing.
            if (isExpanded) {
                //收起时，滚动到顶部
                scrollToTop()
            }
        }
        //监听周列表
        viewModel.weekDataLiveData.observe(viewLifecycleOwner) { weekData ->
            binding.weeklyCalendar.showWeeks(weekData.weeks, weekData.focusIndex)
        }
        //监听选中的日期
        binding.weeklyCalendar.getSelectedDay().observe(viewLifecycleOwner) {
            viewModel.loadDayLessons(it, false)
            // postValue applies the change later on the main thread. Choosing a non-today day
            // therefore expands the list after this callback returns.
            if (it != today()) {
                Timber.tag("今日课程").i("不是今天触发展开")
                //选择非今日，自动展开"今日课程"
                expandData.postValue(true)
            }
        }
        //监听课程列表，更新课程数量
        viewModel.lessonsLiveData.observe(viewLifecycleOwner) {
            val size = it.data?.size ?: 0
            binding.todayLessonCount.text = "当日共 $size 节课"
            val visibility = if (size > 2) View.VISIBLE else View.GONE
            binding.expandParent.visibility = visibility
        }
        //监听课程列表,刷新课程列表
        viewModel.lessonsLiveData.observe(viewLifecycleOwner) {
            val list = it.data ?: listOf()
            lessonAdapter.setData(list)
            renderPageState(binding, it.viewState)
            // The list height may change with the new data, so the parent is asked to animate.
            animateLayout()
        }
        //点击刷新按钮
        binding.headerText.setOnClickListener {
            //刷新选中日期的课程
            this.binding.weeklyCalendar.getSelectedDay().value?.let { selectedDay ->
                viewModel.loadDayLessons(selectedDay, false)
            }
        }
        // Passing false here, where onRefresh passes true, is the only difference between the
        // initial week load and a manual refresh.
        viewModel.loadWeeksData(false)
    }

    /**
     * Moves the calendar selection to today before reloading the weeks.
     */
    override fun onRefresh() {
        //选中到今天，并刷新周列表。
        binding.weeklyCalendar.setSelectedDay(today())
        viewModel.loadWeeksData(true)
    }

    //练习更新Event，刷新列表数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handleCourseTaskChange(practiceFinishMessage: CampInfo) {
        Timber.tag("今日课程").i("练习状态更新，页面刷新." + practiceFinishMessage)
        refreshLesson()
    }

    /**
     * Does nothing when no day is selected yet.
     */
    private fun refreshLesson() {
        //刷新当前选中日期的课程列表。
        binding.weeklyCalendar.getSelectedDay().value?.let {
            viewModel.loadDayLessons(it, true)
        }
    }

    //根据不同状态切换布局：显示加载中、显示课表、显示空数据、显示重试
    private fun renderPageState(binding: CourseTodayCourseFragmentBinding, viewState: ViewState) {
        // Exactly one of the loading, list, empty and retry views is shown in each state. Any
        // ViewState not listed falls to the retry panel.
        when (viewState) {
            ViewState.LOADING -> {
                binding.loading.visibility = View.VISIBLE
                binding.todayLessonCount.visibility = View.GONE
                binding.lessonRecyclerView.visibility = View.GONE
                binding.emptyMsg.visibility = View.GONE
                binding.retryParent.visibility = View.GONE
            }

            ViewState.CONTENT -> {
                binding.loading.visibility = View.GONE
                binding.todayLessonCount.visibility = View.VISIBLE
                binding.lessonRecyclerView.visibility = View.VISIBLE
                binding.emptyMsg.visibility = View.GONE
                binding.retryParent.visibility = View.GONE
            }

            ViewState.EMPTY -> {
                //显示空数据提示
                binding.loading.visibility = View.GONE
                // The count stays visible when empty, so it reads zero lessons beside the empty
                // message.
                binding.todayLessonCount.visibility = View.VISIBLE
                binding.lessonRecyclerView.visibility = View.GONE
                binding.emptyMsg.visibility = View.VISIBLE
                binding.retryParent.visibility = View.GONE
            }
            //其他状态
            else -> {
                binding.loading.visibility = View.GONE
                binding.todayLessonCount.visibility = View.GONE
                binding.lessonRecyclerView.visibility = View.GONE
                binding.emptyMsg.visibility = View.GONE
                binding.retryParent.visibility = View.VISIBLE
            }
        }
    }

    //************************************↓↓↓↓↓模块内常用↓↓↓↓↓↓************************************
    //通知母Fragment执行动画。
    private fun animateLayout() {
        (parentFragment as? MyCourseTabFragment)?.animateLayout()
    }

    //通知母Fragment执行滚动到顶部。
    private fun scrollToTop() {
        (parentFragment as? MyCourseTabFragment)?.scrollToTop()
    }

    //************************************↑↑↑↑↑模块内常用↑↑↑↑↑************************************
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Must come before initView, which needs the bound views and the field binding.
        binding = CourseTodayCourseFragmentBinding.bind(view)

        initView(binding)

        // Registered after the observers are wired and unregistered in onDestroyView, so events
        // arrive only while the view exists.
        EventBus.getDefault().register(this)

    }

    override fun onDestroyView() {

        super.onDestroyView()

        EventBus.getDefault().unregister(this)
    }

}

/*
 * A home-screen section that shows open-class course cards in a grid and reveals them a chunk at a
 * time. setCourseData or bindModule caches the full list in courses and gives the adapter at most
 * the first pageSize items. appendCourses merges new unique courses and reveals the next chunk
 * through appendNextPage, where displayedCount marks how far the adapter has got. A debounced
 * load-more click sets loadingMore and posts LoadMoreCoursesEvent. That flag is cleared by the
 * next bindModule or by a matching HomeViewChangeNetEvent, which arrives only while the view is
 * attached.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.R
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.PublicClazzSectionLayoutBinding
import com.valdenix.course.event.HomeViewChangeNetEvent
import com.valdenix.course.event.LoadMoreCoursesEvent
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.course.ui.adapter.PublicClazzCardAdapter
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PublicClazzSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {
    private lateinit var binding: PublicClazzSectionLayoutBinding
    private lateinit var gridLayoutManager: GridLayoutManager
    /**
     * The full cached list; the adapter holds only its first displayedCount entries.
     */
    private var courses: MutableList<Course> = mutableListOf()
    private val adapter by lazy { PublicClazzCardAdapter() }
    private var cardClickListener: CourseActionListener? = null

    /**
     * Index into courses where the next appendNextPage slice starts.
     */
    private var displayedCount = 0
    /**
     * Set by disableLimit; when true, setCourseData shows the whole list instead of the first
     * pageSize items.
     */
    private var noLimit = false
    /**
     * True from a load-more click until a reply; onEvent only resets the UI while it is set.
     */
    private var loadingMore = false

    /**
     * Two columns on phones and three on tablets; the spacing decoration uses the same count.
     */
    private val columnNum: Int
        get() {
            return 2.takeIf {
                !DisplayUtils.isTablet(context)
            } ?: 3
        }

    /**
     * How many cached cards each append reveals: 4 on phones, pageSize (6) on tablets.
     */
    private val loadMoreNum: Int
        get() {
            return 4.takeIf {
                !DisplayUtils.isTablet(context)
            } ?: pageSize
        }

    init {
        initView()
    }

    /**
     * 将已缓存但未展示的课程追加到列表中
     */
    private fun appendNextPage() {
        // Example on a phone: with 10 cached and 6 shown, remaining is 4, so 4 are added and
        // displayedCount becomes 10. With 7 shown, only 3 are added. When everything is already
        // shown, nothing happens.
        if (displayedCount < courses.size) {
            val remaining = courses.size - displayedCount
            val appendCount = remaining.coerceAtMost(loadMoreNum)
            adapter.addData(
                courses.subList(
                    displayedCount,
                    displayedCount + appendCount
                )
            )
            displayedCount += appendCount
        }
    }

    /**
     * 主动通知上级拿更多数据
     */
    private fun requestLoadMore() {
        loadingMore = true
        EventBus.getDefault().post(LoadMoreCoursesEvent())
    }

    /**
     * 控制加载更多UI的增删
     */
    private fun updateLoadMoreState(isLoading: Boolean, hasMore: Boolean = true) {
        // With hasMore, the button and the spinner swap places. Without it, both are hidden, so no
        // further request can start.
        if (hasMore) {
            binding.loadMoreClass.visibility = if (isLoading) View.GONE else View.VISIBLE
            binding.loadMoreClassLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        } else {
            binding.loadMoreClass.gone()
            binding.loadMoreClassLoading.gone()
        }
    }

    /**
     * 初始化布局和 RecyclerView
     */
    private fun initView() {
        // Passing this as the parent attaches the inflated layout directly to this
        // ConstraintLayout.
        binding = PublicClazzSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        gridLayoutManager = GridLayoutManager(context, columnNum)
        binding.recyclerView.apply {
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            isFocusable = false
            layoutManager = gridLayoutManager

            addItemDecoration(
                GridSpacingItemDecoration(
                    columnNum,
                    12.dp
                )
            )
        }
    }

    /**
     * 设置课程数据
     * @param courseData 课程列表
     * @param hasMore 是否有更多数据，如果没有则不展示加载更多入口
     */
    fun setCourseData(courseData: List<Course>, hasMore: Boolean) {
        // toMutableList makes a new list, so later appendCourses additions do not change the
        // caller's list.
        courses = courseData.toMutableList()

        // 这里状态默认为初始状态，所以提前设定为未加载状态
        binding.loadMoreClassLoading.gone()

        // The listener reaches the adapter only here, so setCardClickListener must run before this
        // call.
        cardClickListener?.let {
            adapter.setCardListener(it)
        }

        // Example: 9 courses without noLimit gives 6 shown and displayedCount 6. The other 3 stay
        // cached for appendNextPage.
        if (noLimit || courseData.size <= pageSize) {
            adapter.setAllData(courseData)
            displayedCount = courseData.size
        } else {
            adapter.setAllData(courseData.subList(0, pageSize))
            displayedCount = pageSize
        }

        if (hasMore) {
            binding.loadMoreClass.visibility = View.VISIBLE
            // 绑定默认的防抖加载更多点击事件
            binding.loadMoreClass.setOnClickListener(DebouncedClickListener(600L, this))
        } else {
            binding.loadMoreClass.visibility = View.GONE
        }

        // The adapter is assigned again on every call, after its data is set.
        binding.recyclerView.adapter = adapter
    }

    /**
     * 更新课程列表
     */
    fun updateCourses(courseList: List<Course>) {
        // Goes straight to the adapter and leaves courses and displayedCount unchanged.
        adapter.updateData(courseList)
    }

    /**
     * 设置section标题，标题为空时隐藏头部
     */
    fun setSectionTitle(title: String) {
        // A non-blank title replaces the section image with the text header.
        if (title.isNotBlank()) {
            binding.sectionImg.gone()
            binding.llHeader.visible()
            binding.moreText.text = title
        } else {
            binding.llHeader.gone()
        }
    }

    override fun setSubjectId(subjectId: Int) {
        // do nothing
    }

    /**
     * Size of the cached list, not the number of cards shown.
     */
    fun getDataSize() = courses.size

    override fun onAttachedToWindow() {
        // Registration is tied to attach and detach, so a detached view gets no events.
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * 处理数据刷新完成的event
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: HomeViewChangeNetEvent) {
        // Reacts only when this view asked for more and the event's module code is the open-class
        // one. It then returns to the idle button.
        if (loadingMore && event.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode) {
            loadingMore = false
            updateLoadMoreState(false)
        }
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo,
        isAppend: Boolean,
        hasMore: Boolean
    ) {
        // Any bind ends a pending load and shows the state that hasMore describes.
        loadingMore = false
        updateLoadMoreState(false, hasMore)

        val courseList = moduleInfo.moduleData.courseList
        // An empty append leaves the view as it is, while an empty full bind hides the whole
        // section.
        if (isAppend) {
            if (courseList.isNotEmpty()) {
                this.appendCourses(courseList)
            }
        } else {
            if (courseList.isNotEmpty()) {
                this.setCourseData(courseList, hasMore)
            } else {
                this.gone()
            }
        }
    }

    fun setCardClickListener(listener: CourseActionListener) {
        cardClickListener = listener
    }

    fun setListMarginTop(margin: Int) {
        binding.sectionCourseContainer2.updateMargin(top = margin)
    }

    fun setSearchType(searchType: Int) {
        adapter.cardStyle = searchType
    }

    /**
     * 追加课程数据（加载更多）
     */
    fun appendCourses(newCourseData: List<Course>) {
        var appendedCount = 0
        // contains uses Course equality, so courses already cached are skipped.
        newCourseData.forEach { course ->
            if (!courses.contains(course)) {
                courses.add(course)
                appendedCount += 1
            }
        }

        when {
            // Zero new courses with nothing cached left to show is treated as the end, and the
            // load-more controls disappear.
            // Otherwise at most loadMoreNum cards are revealed. Example on a phone: 8 new after 6
            // shown reveals 4, and the other 4 wait in the cache.
            appendedCount == 0 && displayedCount >= courses.size -> updateLoadMoreState(false, false)
            else -> appendNextPage()
        }
    }

    fun hideHeaderAndLoadMore() {
        binding.llHeader.gone()
        binding.loadMoreClass.gone()
    }

    /**
     * Takes effect only on a later setCourseData.
     */
    fun disableLimit() {
        noLimit = true
    }

    /**
     * 每次点击事件后间隔一定的时间，防止重复触发
     */
    private class DebouncedClickListener(
        private val intervalMs: Long,
        private val target: PublicClazzSectionView
    ) : OnClickListener {
        override fun onClick(v: View) {
            // The last accepted click time is kept in the view tag. A missing tag counts as 0, so
            // the first click always passes.
            val last = (v.getTag(R.id.clickTagKey) ?: 0L) as Long

            if (SystemClock.elapsedRealtime() - last > intervalMs) {
                target.updateLoadMoreState(true)
                target.requestLoadMore()
                // The time is saved only for accepted clicks, so clicks within intervalMs of the
                // last accepted one are ignored.
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class PublicClassItemDecoration() : RecyclerView.ItemDecoration() {

        /**
         * Splits itemMargin across columns. With 11dp equal to 33px and two columns, column 0 gets
         * left 0 and right 33-33/2=17, and column 1 gets left 16 and right 0. Positions above 1
         * get a 12dp top gap.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            val itemMargin = 11.dp
            val itemNumPerRow = 2.takeIf { !DisplayUtils.isTablet(IAppContext.application) } ?: 3
            val itemIndexInRow = position % itemNumPerRow
            outRect.left = itemIndexInRow * itemMargin / 2
            outRect.right = itemMargin - (itemIndexInRow + 1) * itemMargin / itemNumPerRow
            if (position > 1) {
                outRect.top = 12.dp
            }
        }
    }

    companion object {
        /**
         * Number of cards shown on the first bind unless noLimit is set.
         */
        private const val pageSize = 6
    }
}

/*
 * Lets the user choose up to five subjects of interest. The chosen subjects sit in a grid that can
 * be reordered by drag, above a category list and a subject grid. The chosen list comes from the
 * manager's interested-subjects flow, and the full catalogue comes from a network fetch; both
 * arrive asynchronously on lifecycleScope. Tapping a subject adds or removes it and switches the
 * screen into edit mode, which is the edit button's selected state; the same button then saves
 * through the manager and closes. Category selection is kept in sync in both directions between
 * the category list and the subject grid's scroll position.
 */
package com.valdenix.subject.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.adapter.CategoryAdapter
import com.valdenix.subject.adapter.CategoryDecoration
import com.valdenix.subject.adapter.SubjectAdapter
import com.valdenix.subject.adapter.SubjectInterestedAdapter
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsBean
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.databinding.ActivityPickSubjectsBinding
import com.valdenix.subject.event.OpenSubjectPageEvent
import com.valdenix.subject.event.SubjectPickChangeEvent
import com.valdenix.subject.util.SubjectFeatureGate
import com.valdenix.ui.dialog.AlertDialog
import com.valdenix.ui.dialog.DialogHelper
import com.valdenix.ui.statusbar.StatusBar
import com.valdenix.ui.util.RecyclerViewScrollHelper
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.SubjectPickFinishEvent
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.widget.list.RecyclerViewDragCallback
import kotlin.math.ceil
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import tracking3.setBaseParams
import tracking3.trackCompleteButtonClick
import tracking3.trackPageView
import tracking3.trackSubjectCancelled
import tracking3.trackSubjectSelected

/**
 * Registered with the router under this path; the companion's start opens it directly and sends no
 * extras.
 */
@Route(path = "/subject/PickSubjectsActivity")
class PickSubjectsActivity : BaseActivity() {
    internal lateinit var binding: ActivityPickSubjectsBinding

    /**
     * The lambda lets items read the current edit mode when they bind; enterEdit refreshes the
     * whole list after flipping the mode.
     */
    internal val interestedAdapter: SubjectInterestedAdapter by lazy(InterestedAdapterProvider(this))
    private val categoryAdapter: CategoryAdapter by lazy(CategoryAdapterProvider(this))
    /**
     * Receives the category adapter and reports raw clicked items, which onSubjectItemClick
     * narrows down to Subject.
     */
    internal val subjectAdapter: SubjectAdapter by lazy(SubjectAdapterInitializer(this))

    /**
     * Snapshot of the chosen subjects as last emitted by the manager; close compares against it to
     * detect unsaved changes, and onBackPressed refuses to leave while it is empty.
     */
    internal var originInterestedSubjects: ArrayList<Subject> = ArrayList()
    /**
     * Category highlighted in the category list; changeSelectedCategory compares against it by
     * equality to skip redundant updates.
     */
    private var selectedCategory: Category? = null
    /**
     * True between drag start and drag end in the chosen grid, so onInterestedItemClick does not
     * remove an item while it is being dragged.
     */
    private var isLongClicking = false
    private var isFromGuide = false
    private var isSubjectScrollByUser = false

    /**
     * Page type from the launching intent, forwarded in OpenSubjectPageEvent.
     */
    private var pageType: Int = 0

    /**
     * Lazy because binding is only assigned in onCreate, so the first use must come after it.
     */
    private val subjectScrollHelper by lazy { RecyclerViewScrollHelper(binding.rvSubject) }
    private val categoryScrollHelper by lazy { RecyclerViewScrollHelper(binding.rvCategory) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding must be set before initViews, because everything below and every lazy helper
        // reads it.
        binding = ActivityPickSubjectsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        initData()
    }

    /**
     * Base-class refresh hook; it simply requests the catalogue again.
     */
    override fun onRefreshData() {
        loadSubjects()
    }

    private fun loadSubjects() {
        lifecycleScope.launch {
            // apiCall wraps the suspend fetch into Success or Failure; Failure shows the Error
            // state of the error view.
            val result = apiCall { SubjectApi.getAllSubject() }
            when (result) {
                is Success -> setData(result.data)
                is Failure -> setupErrorView(BaseErrorView.ErrorType.Error)
            }
        }
    }

    /**
     * Reveals the content and hides the error view, then fills both lists from one response. The
     * category list gets only categories whose sub-subjects are non-null and non-empty, while the
     * subject grid receives every category. The first kept category becomes selectedCategory
     * directly, without a call to setSelectedPosition.
     */
    private fun setData(data: SubjectsBean) {
        binding.contentLayout.visibility = View.VISIBLE
        hideErrorView()

        val categories = ArrayList<Category>()
        for (category in data.subjects) {
            if (!category.subSubjects.isNullOrEmpty()) {
                categories.add(category)
            }
        }
        categoryAdapter.setAllData(categories)
        if (categoryAdapter.list.isNotEmpty()) {
            selectedCategory = categoryAdapter.list[0]
        }
        subjectAdapter.setData(data.subjects)
    }

    private fun initViews() {
        StatusBar.setTransparentStatusBar(this, true)
        // The status bar is transparent, so the close button is pushed down by the status bar
        // height less 5dp; a 72px bar at density 3 gives a 57px top margin.
        binding.closeView.layoutParams = (binding.closeView.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = StatusBar.getStatusBarHeight(this@PickSubjectsActivity) - 5.dp
        }
        binding.closeView.setOnClickListener { close() }
        // The edit button doubles as the mode flag: selected means edit mode, and tapping it while
        // selected saves the chosen list in its current order.
        binding.editButton.setOnClickListener {
            if (it.isSelected) {
                save(interestedAdapter.list)
            } else {
                enterEdit()
            }
        }

        initInterestedRv()
        initCategoryRv()
        initSubjectRv()

        setupErrorView(binding.errorView)

        initTipText()
    }

    private fun initTipText() {
        if (SubjectFeatureGate.isEnabled()) {
            binding.tipText.setText(R.string.courseV2PickInterestingSubjectTips)
        }
    }

    private fun initSubjectRv() {
        // Columns are whole 120dp cells that fit in the width left after 97dp, and integer
        // division floors the count. For a 1080px screen at density 3 this is (1080 - 291) / 360 =
        // 2 columns.
        val width = screenWidth
        val itemWidth = 120.dp
        val scrollViewTipSize = 97.dp
        val spanCount = (width - scrollViewTipSize) / itemWidth

        binding.rvSubject.adapter = subjectAdapter
        binding.rvSubject.layoutManager = GridLayoutManager(this, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Category headers take the whole row
                    return if (subjectAdapter.getItem(position) is Category) {
                        spanCount
                    } else {
                        1
                    }
                }
            }
        }
        binding.rvSubject.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Adds 8dp below every item, headers included.
                outRect.bottom = 8.dp
            }
        })

        binding.rvSubject.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // A user drag and the fling that follows it trigger syncing until the grid is idle;
                // scrolls started by category taps pass false, so they never feed back into the
                // category selection.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isSubjectScrollByUser = true
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isSubjectScrollByUser = false
                }
                onSubjectsScroll(isSubjectScrollByUser)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                onSubjectsScroll(isSubjectScrollByUser)
            }
        })
    }

    private fun initCategoryRv() {
        binding.rvCategory.adapter = categoryAdapter
        binding.rvCategory.layoutManager = LinearLayoutManager(this)
        binding.rvCategory.addItemDecoration(CategoryDecoration(this))
    }

    private fun initInterestedRv() {
        // 5 -> Have 5 items to choose
        val itemWidth = 120.dp
        // Fits as many 120dp columns as the full screen width allows, then sizes the grid for five
        // items. On a 1080px screen at density 3 this is 3 columns, ceil(5 / 3) = 2 rows, and 2 *
        // 162 + 48 = 372px of height.
        val maxSpanCount = screenWidth / itemWidth
        val rowCount = ceil(5f / maxSpanCount).toInt()

        // The params object is changed and then assigned back, so the view lays itself out again
        // with the new height.
        binding.interestedRv.layoutParams.apply {
            height = rowCount * 54.dp + 16.dp
            binding.interestedRv.layoutParams = this
        }

        val space = 8.dp
        binding.interestedRv.adapter = interestedAdapter
        binding.interestedRv.layoutManager = GridLayoutManager(this, maxSpanCount)
        binding.interestedRv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Half the gap on each side gives 8dp between neighbours and 4dp at the edges.
                outRect.set(space / 2, space / 2, space / 2, space / 2)
            }
        })

        // The drag callback is given the adapter and the edit-mode check; its start and end hooks
        // toggle isLongClicking, with a vibration on start.
        ItemTouchHelper(
            RecyclerViewDragCallback(
                adapter = interestedAdapter,
                isEdit = { isEditMode() },
                onItemDragStart = {
                    isLongClicking = true
                    vibrate()
                },
                onItemDragEnd = {
                    isLongClicking = false
                },
            )
        ).also {
            it.attachToRecyclerView(binding.interestedRv)
        }
    }

    private fun initData() {
        // Missing extras fall back to a default PageInfo and false, which is what happens when the
        // companion's start launches the screen, since it puts no extras.
        val pageType = intent.getParcelableExtra<PageInfo>(EXTRA_PAGE_TYPE) ?: PageInfo()
        this.isFromGuide = intent.getBooleanExtra(FROM_GUIDE, false)
        this.pageType = pageType.type

        setBaseParams(pageType)

        lifecycleScope.launch {
            // Collection runs only while the screen is started and restarts on each return to
            // STARTED. Each emission replaces both the snapshot used by close and the adapter
            // contents, including any unsaved reorder or edit.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                SubjectInterestedManager.interested.collect { subjects ->
                    originInterestedSubjects = ArrayList(subjects)
                    interestedAdapter.setAllData(subjects)
                }
            }
        }

        // The loading state shows until loadSubjects reaches either setData or the Failure branch.
        setupErrorView(BaseErrorView.ErrorType.Loading)
        loadSubjects()

        trackPageView()
    }

    private fun isSelectedCategory(data: Category): Boolean {
        return selectedCategory == data
    }

    /**
     * Does nothing when data is already selected. scrollSubject is true for a category tap, which
     * scrolls the subject grid to that category's header. False comes from a grid drag: the
     * category list then scrolls only if the new index lies outside its visible window, so index 9
     * with rows 2..7 visible scrolls and index 4 does not. Every path redraws the whole category
     * list so the highlight moves.
     */
    private fun changeSelectedCategory(data: Category, scrollSubject: Boolean) {
        if (selectedCategory != data) {
            val index = categoryAdapter.list.indexOf(data)
            categoryAdapter.selectedPosition = index
            selectedCategory = data
            if (scrollSubject) {
                categoryAdapter.notifyDataSetChanged()
                subjectScrollHelper.smoothScrollToPosition(subjectAdapter.list.indexOf(data))
            } else {
                val startPosition = categoryScrollHelper.getFirstVisiblePosition()
                val endPosition = categoryScrollHelper.getLastVisiblePosition()
                when {
                    index > endPosition -> {
                        binding.rvCategory.smoothScrollToPosition(index)
                        categoryAdapter.notifyDataSetChanged()
                    }
                    index < startPosition -> {
                        binding.rvCategory.smoothScrollToPosition(index)
                        categoryAdapter.notifyDataSetChanged()
                    }
                    else -> {
                        categoryAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    internal fun onCategoryItemClick(data: Category) {
        isSubjectScrollByUser = false
        changeSelectedCategory(data, true)
    }

    /**
     * GridLayoutManager extends LinearLayoutManager, so the cast holds. The selection changes only
     * when the first fully visible item is a category header; if a subject is at the top, the
     * selection stays.
     */
    internal fun onSubjectsScroll(byUser: Boolean) {
        if (byUser) {
            val layoutManager = binding.rvSubject.layoutManager as LinearLayoutManager
            val index = layoutManager.findFirstCompletelyVisibleItemPosition()
            val item = subjectAdapter.getItem(index)
            if (item is Category) {
                changeSelectedCategory(item, false)
            }
        }
    }

    /**
     * Outside edit mode a tap opens the subject's page through the event bus and closes with
     * super.finish. That skips this class's finish override, so no SubjectPickFinishEvent is
     * posted and the guide is not reset on this path.
     */
    internal fun onInterestedItemClick(data: Subject) {
        if (isEditMode()) {
            if (!isLongClicking) {
                removeInterested(data)
            }
        } else {
            EventBus.getDefault().post(OpenSubjectPageEvent(data.subjectId, pageType))
            super.finish()
        }
    }

    /**
     * Items that are not a Subject, such as category headers or null, are ignored; membership
     * decides whether a tap adds or removes.
     */
    internal fun onSubjectItemClick(data: Any?) {
        when (data) {
            is Subject -> {
                if (isInterestedSubject(data)) {
                    removeInterested(data)
                } else {
                    addInterested(data)
                }
            }
        }
    }

    /**
     * Capped at five chosen subjects, the same count initInterestedRv sizes the grid for; a sixth
     * is refused with a toast. A successful add enters edit mode.
     */
    private fun addInterested(data: Subject) {
        if (interestedAdapter.list.size >= 5) {
            ToastManager.getInstance().showToast(this, R.string.courseV2InterestingAddFullToast)
        } else {
            interestedAdapter.notifyDataAdd(listOf(data))
            subjectAdapter.notifyItemChanged(subjectAdapter.list.indexOf(data))
            enterEdit()

            trackSubjectSelected(data)
        }
    }

    /**
     * At least one subject must stay chosen: removing from a one-item list shows a toast and
     * changes nothing.
     */
    private fun removeInterested(data: Subject) {
        if (interestedAdapter.list.size <= 1) {
            ToastManager.getInstance().showToast(this, R.string.courseV2InterestingRemoveEmptyToast)
        } else {
            interestedAdapter.removeItem(data)
            subjectAdapter.notifyItemChanged(subjectAdapter.list.indexOf(data))
            enterEdit()

            trackSubjectCancelled(data)
        }
    }

    fun isEditMode(): Boolean {
        return binding.editButton.isSelected
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun enterEdit() {
        // Once edit mode is on, later adds and removes return here without the full refresh.
        if (isEditMode()) return
        binding.editButton.isSelected = true
        binding.editButton.setText(R.string.courseV2Complete)
        binding.tipText.setText(R.string.courseV2PickInterestingSubjectEditOperationTips)
        // Full refresh so every chosen item binds again with the new mode.
        interestedAdapter.notifyDataSetChanged()
    }

    internal fun isInterestedSubject(data: Subject): Boolean {
        var result = interestedAdapter.list.contains(data)
        // Also match by name and id, not only by equality
        var position: Int = -1
        // If several entries match, the last one is used.
        for ((index, item) in interestedAdapter.list.withIndex()) {
            if (item.name == data.name && item.subjectId == data.subjectId) {
                position = index
                result = true
            }
        }
        // Replace original data
        if (position != -1 && position >= 0 && position < interestedAdapter.list.size) {
            // Afterwards the chosen list holds the same instance the grid passed in, so equality
            // checks on it match from then on.
            interestedAdapter.list[position] = data
        }
        return result
    }

    /**
     * An empty list gets the same toast as removal. The tracking call runs right after the
     * coroutine is launched, before the save result, so it fires whether or not the save succeeds.
     */
    private fun save(subjects: List<Subject>) {
        if (subjects.isEmpty()) {
            ToastManager.getInstance().showToast(this, R.string.courseV2InterestingRemoveEmptyToast)
            return
        }
        lifecycleScope.launch {
            DialogHelper.showLoading(
                this@PickSubjectsActivity,
                getString(R.string.course_v2_saving)
            )
            // On Failure the dialog closes and the screen stays in edit mode with the user's list
            // intact.
            when (val result = SubjectInterestedManager.updateRemoteIfNeed(subjects)) {
                is Success -> {
                    if (SubjectFeatureGate.isEnabled()) {
                        EventBus.getDefault().post(SubjectPickChangeEvent())
                    }
                    DialogHelper.dismiss()
                    // This is the overriding finish, so the finish event is posted.
                    finish()
                }
                is Failure -> DialogHelper.dismiss()
            }
        }

        val list = interestedAdapter.list
        trackCompleteButtonClick(list)
    }

    private fun close() {
        // Uses ArrayList equality, element by element in order, so a pure reorder also counts as a
        // change. The dialog offers closing without saving, or saving.
        if (binding.editButton.isSelected && originInterestedSubjects != interestedAdapter.list) {
            AlertDialog.show(
                supportFragmentManager,
                getString(R.string.courseV2Alert),
                getString(R.string.courseV2AlertContentForNotSave),
                getString(R.string.courseV2CloseImmediately),
                { finish() },
                getString(R.string.courseV2Save),
                { save(interestedAdapter.list) }
            )
        } else {
            finish()
        }
    }

    /**
     * Normal exits pass through here: it posts SubjectPickFinishEvent and, when the screen was
     * opened from the guide, fetches the guide service through the router to reset it before
     * closing.
     */
    override fun finish() {
        EventBus.getDefault().post(SubjectPickFinishEvent())
        if (isFromGuide) {
            val service = ARouter.getInstance()
                .build("/guide/service")
                .navigation(this) as IGuideService
            service.resetGuide(this)
        }
        super.finish()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        // 如果打开页面时, 用户没有选中任何学科, 强制用户做选择
        if (originInterestedSubjects.isEmpty()) {
            ToastManager.getInstance().showMessage(this, "请根据页面提示进行操作哦")
        } else {
            close()
        }
    }

    /**
     * On API 26 and above this plays a one-shot VibrationEffect at amplitude 255, the top of the
     * accepted range; older devices use the deprecated duration call.
     */
    fun vibrate(milliseconds: Long = 200) {
        val vibrator = application.getSystemService(VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, 255))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(milliseconds)
        }
    }

    companion object {
        /**
         * Intent extra keys read in initData.
         */
        const val EXTRA_PAGE_TYPE = "page_type"

        const val FROM_GUIDE = "from_guide"

        /**
         * Starts for a result without extras, so pageType and isFromGuide take their defaults.
         */
        fun start(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, PickSubjectsActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}

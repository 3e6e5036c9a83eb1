/*
 * Shows an editable, draggable topic list that is driven by EditExerciseTopicViewModel. The
 * activity renders its uiState and reacts to its close, toast and saving flows. System back and
 * the close icon both go only through requestClose, and the answer on saveTopicEvent decides
 * whether to finish or to ask. The save button and the dialog's save option both go through
 * saveTopics, tagged 1 or 2 for tracking. Inset handling pads the root, the save button and the
 * list by hand, and every scroll recomputes the sticky header.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import res.R
import tracking.TrackingHelper
import com.valdenix.cmstemplate.data.ExerciseTopicState
import com.valdenix.cmstemplate.data.ExerciseTopicViewModel
import com.valdenix.cmstemplate.data.FollowableExerciseTopicTitleUiState
import com.valdenix.cmstemplate.data.ViewRepositoryCache
import com.valdenix.cmstemplate.databinding.CmsActivityEditExerciseTopicBinding
import com.valdenix.cmstemplate.logic.ExerciseTopicItemDragCallback
import com.valdenix.cmstemplate.ui.adapter.EditExerciseTopicAdapter
import com.valdenix.cmstemplate.viewmodel.EditExerciseTopicViewModel
import com.valdenix.ui.dialog.AlertDialog
import com.valdenix.ui.itemdecoration.MiddleOffsetItemDecoration
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.base.activity.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 编辑话题页。
 *
 * 负责展示可编辑的话题列表，并承接关闭、保存、拖拽和未保存确认等入口，
 * 真正的数据写入与退场逻辑都交给 [EditExerciseTopicViewModel] 处理。
 */
class EditExerciseTopicActivity : BaseActivity() {
    companion object {
        // 由宿主传入的 hashCode，用于查找对应的话题仓库实例。
        const val KEY_EXERCISE_TOPIC_TEMPLATE_HASH_CODE = "com.valdenix.cmstemplate.ExerciseTopic"
    }

    private lateinit var binding: CmsActivityEditExerciseTopicBinding
    // 当前页面绑定到的话题仓库，用于读取埋点所需的参数。
    internal var followedExerciseTopicRepo: ExerciseTopicViewModel? = null
    // 编辑页自己的状态中心，负责维护草稿列表、拖拽排序、保存状态和关闭决策。
    internal val viewModel by viewModels<EditExerciseTopicViewModel> {
        // The factory ignores modelClass and always builds a no-argument
        // EditExerciseTopicViewModel; the unchecked cast holds because this delegate only ever
        // requests that class.
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = EditExerciseTopicViewModel(followedExerciseTopicRepo) as T
        }
    }
    /**
     * Created with the activity and shared by the list and updateStickyHeader, which reads its
     * currentList by the same positions the RecyclerView reports.
     */
    private val editExerciseTopicAdapter = EditExerciseTopicAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is laid out under the status and navigation bars, which is why setWindowInsets
        // must pad the root, the save button and the list itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = CmsActivityEditExerciseTopicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 根据传入的 hashCode 查找对应的话题仓库。
        followedExerciseTopicRepo = ViewRepositoryCache.findRepository(
            intent.getIntExtra(KEY_EXERCISE_TOPIC_TEMPLATE_HASH_CODE, -1)
        )
        // The repository is looked up before any listener exists, so saveTopics can already read
        // its trackParams. A missing extra passes -1 to findRepository, and a null result only
        // leaves tracking with an empty map.
        registerBackPressedCallback()
        initView()
        setWindowInsets()
        observerUiState()
    }

    /**
     * 系统返回和页面内关闭按钮统一收敛到同一套关闭流程，便于复用未保存确认逻辑。
     */
    private fun registerBackPressedCallback() {
        // The callback is enabled as soon as it is added, so system back never finishes the page
        // directly; finishing happens only in handleFinishEvent.
        onBackPressedDispatcher.addCallback {
            closeEdit()
        }
    }

    /**
     * 初始化列表容器、拖拽排序与底部操作入口。
     *
     * 编辑页需要同时满足“拖拽排序”和“滚动时展示粘性标题”两种交互，
     * 因此在这里集中装配 RecyclerView 的 ItemDecoration、TouchHelper 和滚动监听器。
     */
    private fun initView() {
        binding.recyclerView.apply {
            adapter = editExerciseTopicAdapter
            addItemDecoration(MiddleOffsetItemDecoration(8.dp, false))
            // The drag callback receives the ViewModel, so a move reorders its draft list rather
            // than the adapter's.
            ItemTouchHelper(ExerciseTopicItemDragCallback(viewModel)).attachToRecyclerView(this)
            // 滚动过程中同步计算悬浮标题。
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Runs on every scroll callback, so the header follows each pixel of movement.
                    updateStickyHeader()
                }
            })
        }
        // “保存”按钮提交当前编辑结果。
        binding.subtitleText.setOnClickListener {
            saveTopics(1)
        }
        // 退出按钮与返回手势保持同一套关闭语义。
        binding.imageView.setOnClickListener {
            closeEdit()
        }
    }

    /**
     * 处理关闭事件，决定是直接退出还是弹出未保存确认。
     *
     * 确认弹窗中选择直接关闭则退出页面，选择保存则提交本次编辑。
     */
    internal fun handleFinishEvent(finish: Boolean) {
        // true closes at once. false opens the confirm dialog, whose cancel button finishes and
        // whose OK button saves with type 2 without finishing the page itself.
        if (finish) {
            finish()
            return
        }
        AlertDialog.show(
            manager = supportFragmentManager,
            title = getString(R.string.course_v2_alert),
            message = getString(R.string.course_v2_alert_content_for_not_save),
            cancelText = getString(R.string.course_v2_close_immediately),
            onCancelClick = {
                finish()
            },
            confirmText = getString(R.string.course_v2_save),
            onConfirmClick = {
                saveTopics(2)
            }
        )
    }

    /**
     * 渲染编辑页的列表数据。
     *
     * 数据页与加载页共用 Group 视图，Loading/Error 只负责整体隐藏列表并展示状态占位。
     */
    internal fun renderData(editExerciseTopicUiState: ExerciseTopicState.HasData) {
        binding.stateView.gone()
        binding.group.visible()
        editExerciseTopicAdapter.submitList(editExerciseTopicUiState.editExerciseTopicData)
    }

    internal fun renderLoading() {
        binding.group.gone()
        binding.stateView.visible()
        binding.stateView.showLoading(getString(R.string.ui_v2_loading))
    }

    internal fun renderRetry() {
        binding.group.gone()
        binding.stateView.visible()
        // 加载失败时隐藏草稿列表，用户需重试后才能重新排序。
        binding.stateView.showImageHintAction(
            imgResource = R.drawable.ui2ic_exception,
            hintStr = getString(R.string.ui_failed_retry)
        ) {
            // Retry only asks for a reload; the list reappears when uiState next emits HasData.
            viewModel.loadAllTopics()
        }
    }

    /**
     * 统一处理保存时的副作用。
     *
     * 这里除了调用 ViewModel 提交本次编辑外，还会根据不同保存来源补发埋点，
     * 让统计能区分“显式保存”与“确认离开未保存数据时提交”两类场景。
     */
    private fun saveTopics(saveType: Int) {
        // The save is requested before tracking, so getSelectedTopicIds is read after saveChanges
        // has been called.
        viewModel.saveChanges()
        val map = followedExerciseTopicRepo?.trackCommonParam ?: mapOf()
        TrackingHelper.trackSaveTopics(map, viewModel.selectedTopicIds, saveType)
    }

    /**
     * 关闭编辑页，必要时触发未保存数据确认。
     */
    private fun closeEdit() {
        // Nothing is decided here; the outcome arrives later through saveTopicEvent and
        // handleFinishEvent.
        viewModel.requestClose()
    }

    /**
     * 处理系统栏 Inset，并动态调整保存按钮与列表底部留白。
     *
     * 这里需要根据状态栏高度与底部导航栏高度共同计算保存按钮位置，
     * 否则在字体尺寸变化或存在虚拟导航栏时，底部操作栏很容易被系统区域覆盖。
     */
    private fun setWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            binding.root.apply {
                // Top padding is the larger of the status bar and the display cutout. The existing
                // bottom padding is kept because the bottom area is handled through the button
                // margin and list padding.
                setPadding(paddingLeft, insets.maxOfStatusBarAndDisplayCutout(), paddingRight, paddingBottom)
            }

            binding.subtitleText.apply {
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                // Bottom margin = navigation bar + 10dp. For example, a 48px bar at density 3
                // gives 48 + 30 = 78px.
                marginLayoutParams.setMargins(
                    marginLayoutParams.leftMargin,
                    marginLayoutParams.topMargin,
                    marginLayoutParams.rightMargin,
                    navigationBarHeight + 10.dp
                )
                layoutParams = marginLayoutParams
            }

            // 根据文字大小计算保存按钮占用的高度
            val textHeight = (binding.subtitleText.paint.fontMetrics.run {
                // Line height from top to bottom of the font metrics, plus vertical padding, plus
                // the margin just set. For example, 50 + 20 + 78 = 148px.
                bottom - top
            } + binding.subtitleText.paddingTop + binding.subtitleText.paddingBottom + ((binding.subtitleText.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0))

            // 调整 RecyclerView 底部边距，避免被保存按钮和导航栏覆盖
            binding.recyclerView.apply {
                // List bottom padding = navigationBarHeight + textHeight truncated to Int. For
                // example, 48 + 148 = 196px, so the last item can scroll clear of the button.
                setPadding(
                    paddingLeft,
                    binding.recyclerView.paddingTop,
                    paddingRight,
                    navigationBarHeight + textHeight.toInt(),
                )
            }
            // The insets are returned unconsumed, so child views still receive them.
            return@setOnApplyWindowInsetsListener insets
        }
    }

    /**
     * 同时收集列表状态、关闭事件、提示消息与保存中状态。
     */
    private fun observerUiState() {
        // Each flow gets its own child coroutine in lifecycleScope, so a slow collector cannot
        // block the others, and all of them stop when the activity is destroyed.
        lifecycleScope.launch {
            // 驱动编辑列表渲染。
            launch {
                // collectLatest drops an unfinished render when a newer state arrives.
                viewModel.uiState.collectLatest {
                    when (it) {
                        is ExerciseTopicState.HasData -> renderData(it)
                        ExerciseTopicState.EmptyState -> renderLoading()
                        ExerciseTopicState.ErrorState -> renderRetry()
                    }
                }
            }
            // 监听关闭事件
            launch {
                viewModel.finishFlow.collectLatest {
                    handleFinishEvent(it)
                }
            }

            // 监听吐司消息事件
            launch {
                observerToastEvent()
            }

            // 监听是否正在保存中
            launch {
                observerLoadingDialogEvent()
            }
        }
    }

    internal suspend fun observerToastEvent() {
        // Plain collect handles every toast in order instead of dropping earlier ones.
        viewModel.toastEvent.collect { showToast(it) }
    }

    internal suspend fun observerLoadingDialogEvent() {
        // 判断后端接口是否正在存储中
        viewModel.loadingFlow.collect(SaveLoadingCollector(this@EditExerciseTopicActivity))
    }

    /**
     * 根据当前滚动位置刷新粘性标题。
     *
     * 只有当第一个可见项已经越过“可关注话题标题”分界线时，才展示悬浮标题；
     * 否则隐藏悬浮标题。
     */
    internal fun updateStickyHeader() {
        // 1. 获取 layoutManager 和第一个可见item
        val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager ?: return
        // With an empty list this is NO_POSITION, so no holder is found and the header keeps its
        // previous visibility.
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val viewHolder =
            binding.recyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition) ?: return
        val followableTitleIndex = viewModel.findFollowableTitleIndex()
        // 2. 不满足悬浮逻辑，直接隐藏
        if (firstVisibleItemPosition < followableTitleIndex ||
            (firstVisibleItemPosition == followableTitleIndex && viewHolder.itemView.top > 0)
        ) {
            binding.headerView.gone()
            return
        }
        // 3. 显示悬浮标题
        // 获取第一个可见item的具体内容
        val adapter = viewHolder.bindingAdapter as? EditExerciseTopicAdapter ?: return
        // A first visible row that is not a title state returns here, leaving the header exactly
        // as the last scroll left it.
        val item = adapter.current[firstVisibleItemPosition] as? FollowableExerciseTopicTitleUiState ?: return
        binding.headerView.apply {
            // ignoreSame = true keeps the floating copy as it is while the same tabs stay on top.
            bindData(item, ignoreSame = true)
            visible()
        }
    }
}

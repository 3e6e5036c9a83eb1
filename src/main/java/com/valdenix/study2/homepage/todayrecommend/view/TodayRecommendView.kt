/*
 * A home-page card that shows either a list of recommended tasks or an empty placeholder, with a
 * "more" button that opens a full-list dialog. Callers choose between renderListState and
 * renderEmptyState based on their UI state. Both methods set the shared title and the more button,
 * and record exposure events. A click on the more button fetches the full list inside the hosting
 * context's lifecycle scope and shows a loading dialog while the request runs. It then turns the
 * result into dialog state with toDialogData and shows either a toast or TodayRecommendDialog.
 */
package com.valdenix.study2.homepage.todayrecommend.view

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.todayrecommend.TodayRecommendAdapter
import com.valdenix.study2.homepage.todayrecommend.TodayRecommendRepository
import com.valdenix.study2.homepage.todayrecommend.UiState
import com.valdenix.study2.homepage.todayrecommend.animator.TodayRecommendItemAnimator
import com.valdenix.study2.homepage.todayrecommend.dialog.DialogItemType
import com.valdenix.study2.homepage.todayrecommend.dialog.TodayRecommendDialog
import com.valdenix.study2.homepage.todayrecommend.dialog.TodayRecommendDialogItemUiState
import com.valdenix.study2.homepage.todayrecommend.dialog.TodayRecommendDialogUiState
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendListData
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.study.databinding.LayoutTodayRecommendBinding
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ContextUtils
import com.valdenix.ui.dialog.DialogHelper
import app.ui.ext.showAllowingStateLoss
import res.ResourceIds
import app.tracking.TodayLearnTracker
import widgetres.WidgetResourceIds

class TodayRecommendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutTodayRecommendBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The adapter's callback gets the clicked position and item. It always records the click
     * first, then opens jumpUrl through the router. TextUtils.isEmpty is true for both null and
     * "", so in either case the click is only logged to the tracker and nothing opens.
     */
    private val todayRecommendAdapter by lazy {
        TodayRecommendAdapter { position, item ->
            TodayLearnTracker.trackCardClick(item.taskType, item.clazzLessonNumber, position, "上课tab页")
            if (TextUtils.isEmpty(item.jumpUrl)) {
                Tracker.ofDetail("jump url 为空，无法跳转").trackToBizTable()
            } else {
                RouterHelper.openUrl(context, item.jumpUrl, 5)
            }
        }
    }

    init {
        binding.recyclerView.apply {
            adapter = todayRecommendAdapter
            // Puts 12 dp of space above every item, the first one included, so the list also
            // starts 12 dp below its top edge.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.set(0, 12.getDp(), 0, 0)
                }
            })
            // This is the default animator. setHasAnimator can later replace it or remove it.
            itemAnimator = TodayRecommendItemAnimator()
        }

        binding.recommendLabel.setOnClickListener {
            // Ignore repeated clicks within 600 ms, using the time stored on the view's tag
            val lastClickTime = (it.getTag(WidgetResourceIds.Ids.lastClickTimeKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                TodayLearnTracker.trackMoreButtonClick()
                (context as? LifecycleOwner)?.lifecycleScope?.launchWhenStarted {
                    DialogHelper.showLoading(context, cancelable = true)
                    val result = TodayRecommendRepository().fetchTodayRecommendList()
                    // The loading dialog closes before the result is checked, so it goes away for
                    // both success and failure.
                    DialogHelper.dismiss()
                    when (result) {
                        is Success -> {
                            // When the response data is null, toDialogData returns a FAILED state
                            // with an empty list. That takes the toast branch, which uses whatever
                            // emptyTitleText that state holds.
                            val dialogUiState = result.data.toDialogData()
                            if (dialogUiState.todayRecommendUiList.isEmpty()) {
                                ToastManager.getInstance().show(context, dialogUiState.emptyTitle)
                            } else {
                                // The dialog is shown only when the context is a FragmentActivity
                                // that ContextUtils judges valid. Otherwise a successful,
                                // non-empty result shows nothing.
                                if (context is FragmentActivity && ContextUtils.isContextValid(context)) {
                                    TodayRecommendDialog().apply {
                                        setData(dialogUiState)
                                        // A remote config flag picks how to show the dialog. The
                                        // standard DialogFragment.show commits a fragment
                                        // transaction, and that throws once the activity has saved
                                        // its state.
                                        if(RockConfig.isSafeDialogShowEnabled()) {
                                            showAllowingStateLoss(context.supportFragmentManager, "TodayRecommendDialog")
                                        }else {
                                            show(context.supportFragmentManager, "TodayRecommendDialog")
                                        }
                                    }
                                }
                            }
                        }
                        is Failure -> {
                            ToastManager.getInstance().show(context, "加载失败")
                        }
                    }
                }
                // The time is stored when a click is accepted, not when the request ends. Rejected
                // clicks leave it unchanged, so the 600 ms window always counts from the last
                // accepted click.
                it.setTag(WidgetResourceIds.Ids.lastClickTimeKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * While false (the page's guide shows placeholder data in the card) the card takes no taps.
     */
    private var clickEnable = true

    fun setClickEnable(enable: Boolean) {
        clickEnable = enable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        !clickEnable || super.onInterceptTouchEvent(ev)

    /**
     * Passing false sets the animator to null, which turns off item change animations, so list
     * updates appear at once.
     */
    fun setHasAnimator(hasAnimator: Boolean) {
        binding.recyclerView.itemAnimator = if (hasAnimator) {
            TodayRecommendItemAnimator()
        } else {
            null
        }
    }

    fun renderListState(state: UiState.HasDataUiState) {
        // When isFake is true, the card renders normally but all exposure tracking is skipped.
        if (!state.isFake) {
            TodayLearnTracker.trackHasTaskExpose()
        }
        binding.recyclerView.visible()
        binding.emptyContainer.gone()
        binding.titleText.text = state.title
        if (state.hasMore) {
            if (!state.isFake) {
                TodayLearnTracker.trackMoreButtonExpose()
            }
            binding.recommendLabel.visible()
            binding.recommendLabel.text = state.hasMoreTitle
        } else {
            binding.recommendLabel.gone()
        }
        todayRecommendAdapter.submitList(state.recommendList)
    }

    fun renderEmptyState(state: UiState.NoDataUiState) {
        if (state.allFinished) {
            TodayLearnTracker.trackAllDoneExpose()
        } else {
            TodayLearnTracker.trackNoTaskExpose()
        }
        // The list is cleared first so that old items are not shown or animated the next time list
        // data arrives. Making the list invisible instead of gone keeps its space in the layout.
        todayRecommendAdapter.submitList(emptyList())
        binding.recyclerView.invisible()
        binding.emptyContainer.visible()
        binding.titleText.text = state.title
        // Unlike renderListState, this method has no isFake check, so the more-button exposure is
        // tracked every time the button is shown.
        if (state.hasMore) {
            TodayLearnTracker.trackMoreButtonExpose()
            binding.recommendLabel.visible()
            binding.recommendLabel.text = state.moreTitle
        } else {
            binding.recommendLabel.gone()
        }
        binding.emptyText.text = state.emptyTitle
        // If the icon name is null or empty, the bundled default drawable is used. Otherwise the
        // string itself is passed to Glide as the image to load.
        if(TextUtils.isEmpty(state.emptyIconName)) {
            binding.imageView.setImageResource(ResourceIds.DrawableIds.defaultEmptyIcon)
        }else {
            Glide.with(context).load(state.emptyIconName).into(binding.imageView)
        }

    }

    /**
     * Builds a flat list for the dialog. Each module adds a section row at position 0, followed by
     * its tasks numbered from 1, and the numbering continues across modules. For example, module A
     * with two tasks and module B with one task give: A(0), 1, 2, B(0), 3, then a bottom row.
     */
    private fun TodayRecommendListData?.toDialogData() : TodayRecommendDialogUiState {
        if(this == null) {
            return TodayRecommendDialogUiState(UiStatus.FAILED)
        }
        val uiList = mutableListOf<TodayRecommendDialogItemUiState>()
        var position = 1
        // The bottom row is added only when there are modules, so an empty moduleList leads to the
        // toast. Modules that have no tasks still add their section rows, which means the dialog
        // opens even when there are no task rows.
        if(moduleList.isNotEmpty()) {
            moduleList.forEach { data ->
                uiList.add(TodayRecommendDialogItemUiState(DialogItemType.DIALOG_SECTION, 0, data.moduleTitle, data.moduleType))
                data.taskList.forEach { item->
                    uiList.add(TodayRecommendDialogItemUiState(DialogItemType.DIALOG_ITEM, position, data.moduleTitle, data.moduleType, item))
                    position++
                }
            }
            uiList.add(TodayRecommendDialogItemUiState(DialogItemType.DIALOG_BOTTOM, moduleTitle = this.bottomTitle))
        }

        return TodayRecommendDialogUiState(
            UiStatus.SUCCESS,
            this.title,
            uiList,
            this.taskDataEmptyTitle,
            this.taskDataEmptyIcon,
            this.bottomTitle
        )
    }
}

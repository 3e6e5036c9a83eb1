/*
 * Shows today's recommended tasks, either as a list or as an empty-state panel, and lets the user
 * open the full list in a dialog. The host calls showContentState or showEmptyState to switch
 * between the two. The adapter's item clicks send tracking events and then navigate. The "more"
 * button uses a debounced listener that fetches the data on the context's lifecycleScope and
 * converts it with buildDialogData. It then shows a dialog or a toast, and keeps the last click
 * time as a tag on the button.
 */
package com.valdenix.study2.homepage.todayrecommend.view

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.study.databinding.LayoutTodayRecommendNewBinding
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ContextUtils
import com.valdenix.ui.dialog.DialogHelper
import app.tracking.TodayLearnTracker
import study.R
import base.R as BaseR

class TodayRecommendView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with attachToParent set to true, so its views become direct children
     * of this ConstraintLayout.
     */
    private val binding = LayoutTodayRecommendNewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The adapter is created lazily on first access in init. Its click callback receives the
     * adapter position and item, sends the card-click event, and then navigates.
     */
    private val todayRecommendAdapter: TodayRecommendAdapter by lazy {
        TodayRecommendAdapter { position, item ->
            //埋点
            TodayLearnTracker.trackCardClick(
                item.taskType, item.clazzLessonNumber, position, "上课tab页"
            )
            // TextUtils.isEmpty is true for both null and "", so either case records a detail
            // event instead of navigating.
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
            addItemDecoration(
                object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
                    ) {
                        // Every item gets a 12dp top offset, including the first, so the list also
                        // starts 12dp below its top edge.
                        outRect.set(0, 12.dp, 0, 0)
                    }
                }
            )
            itemAnimator = TodayRecommendItemAnimator()
        }
        // The listener gets a 600 ms interval and a reference to this view, so it can reach the
        // private buildDialogData.
        binding.secondText.setOnClickListener(
            MoreClickListener(600L, context, this)
        )
    }

    /**
     * 将首页数据转换为弹窗数据
     * @return 转换后的弹窗内容数据
     */
    private fun TodayRecommendListData?.buildDialogData(): TodayRecommendDialogUiState {
        // Null data produces a FAILED state; no title, list or empty-state text is filled in.
        if (this == null) {
            return TodayRecommendDialogUiState(UiStatus.FAILED)
        }

        val uiList = mutableListOf<TodayRecommendDialogItemUiState>()

        // 非空模块列表时，生成弹窗UI数据
        if (this.moduleList.isNotEmpty()) {
            // Only task rows are numbered, starting at 1 and continuing across modules, and
            // section rows get 0. For example, module A with 2 tasks and module B with 1 task
            // gives rows: A section 0, item 1, item 2, B section 0, item 3, then the bottom row.
            var dataPosition = 1
            this.moduleList.forEachIndexed { _, module ->
                // 添加模块标题
                uiList.add(
                    TodayRecommendDialogItemUiState(
                        DialogItemType.DIALOG_SECTION,
                        0,
                        module.moduleTitle,
                        module.moduleType
                    )
                )
                // 添加模块下所有课程项
                module.taskList.forEach {
                    uiList.add(
                        TodayRecommendDialogItemUiState(
                            DialogItemType.DIALOG_ITEM,
                            dataPosition++,
                            module.moduleTitle,
                            module.moduleType,
                            it
                        )
                    )
                }
            }
            // 添加底部占位项
            uiList.add(
                TodayRecommendDialogItemUiState(
                    DialogItemType.DIALOG_BOTTOM, moduleTitle = this.bottomTitle
                )
            )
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


    // 空态UI显示
    fun showEmptyState(uiState: UiState.NoDataUiState) {
        // Exactly one exposure event fires on each call, chosen by allFinished.
        if (uiState.allFinished) {
            // 当日任务全部完成
            TodayLearnTracker.trackAllDoneExpose()
        } else {
            // 今日无任务
            TodayLearnTracker.trackNoTaskExpose()
        }
        MyLogger.d("GGGGGG", "enter no data: $uiState")
        binding.apply {
            // Clearing the adapter means stale cards are not shown if the list becomes visible
            // again. invisible keeps the list's layout space, unlike gone.
            todayRecommendAdapter.submitList(emptyList()) // 清空RecyclerView列表数据
            recyclerView.invisible() // 隐藏列表容器
            contentLayout.visible() // 显示空态布局
            thirdText.text = uiState.title // 空态文本标题
            if (uiState.hasMore) {
                TodayLearnTracker.trackMoreButtonExpose()
                secondText.visible()
                secondText.text = uiState.moreTitle
            } else {
                secondText.gone()
            }
            firstText.text = uiState.emptyTitle // 空态文本文案
            // 空态图片
            if (TextUtils.isEmpty(uiState.emptyIconName)) {
                // With no icon name the bundled placeholder is used; otherwise Glide loads the
                // given value into ivEmpty.
                imageView.setImageResource(R.drawable.logic_icon_recommend_empty)
            } else {
                Glide.with(context).load(uiState.emptyIconName).into(imageView)
            }
        }
    }

    /**
     * Passing false removes animations entirely. Passing true installs a new animator each time
     * rather than reusing the previous one.
     */
    fun setItemAnimatorEnabled(enabled: Boolean) {
        binding.recyclerView.itemAnimator = if (enabled) {
            TodayRecommendItemAnimator()
        } else {
            null
        }
    }


    // 首页有任务UI显示
    fun showContentState(uiState: UiState.HasDataUiState) {
        // isFake only suppresses the exposure events, here and for the more button; the views
        // still update normally.
        if (!uiState.isFake) {
            TodayLearnTracker.trackHasTaskExpose()
        }
        binding.apply {
            recyclerView.visible() // 列表容器显示
            contentLayout.gone() // 空态布局隐藏
            thirdText.text = uiState.title // 标题文本
            if (uiState.hasMore) {
                if (!uiState.isFake) {
                    TodayLearnTracker.trackMoreButtonExpose()
                }

                secondText.visible() // 更多展示
                // The content state reads hasMoreTitleText, while the empty state reads moreTitle,
                // for the same button.
                secondText.text = uiState.hasMoreTitle // "更多"文本
            } else {
                secondText.gone() // 更多隐藏
            }
            // The list is submitted after the visibility switch, so the list is already shown when
            // the new items are diffed in.
            todayRecommendAdapter.submitList(uiState.recommendList) // RecyclerView显示
        }

    }

    // 更多按钮点击事件处理（带防抖，避免快速连点）

    class MoreClickListener(
        val clickIntervalMs: Long,
        val context: Context,
        val recommendView: TodayRecommendView2
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The last click time lives as a tag on the clicked view. A missing tag counts as 0,
            // so the first click passes once more than 600 ms have passed since boot.
            val lastClickTime = (v.getTag(BaseR.id.click_tag_key) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            // 防抖判断
            if (currentTime - lastClickTime > clickIntervalMs) {
                // 埋点
                TodayLearnTracker.trackMoreButtonClick()

                // If the context is not a LifecycleOwner, nothing is fetched: the click is tracked
                // and the time updated, but no dialog appears.
                if (context is LifecycleOwner) {
                    context.lifecycleScope.launchWhenStarted {
                        // 显示加载
                        DialogHelper.showLoading(
                            context,
                            cancelable = true
                        )
                        // 调用接口获取数据
                        val result = TodayRecommendRepository().fetchTodayRecommendList()
                        // The loading dialog is dismissed before branching, so it closes on both
                        // Success and Failure.
                        DialogHelper.dismiss()
                        when (result) {
                            is Success -> {
                                val dataContent = result.data
                                // 数据转换+显示弹窗列表
                                val dialogData: TodayRecommendDialogUiState =
                                    with(recommendView) { dataContent.buildDialogData() }
                                // An empty list, whether from an empty moduleList or from whatever
                                // the FAILED state holds, shows emptyTitleText as a toast instead
                                // of a dialog.
                                if (dialogData.todayRecommendUiList.isEmpty()) {
                                    ToastManager.getInstance().showToast(context, dialogData.emptyTitle)
                                } else {
                                    // Without a valid FragmentActivity there is no fragment
                                    // manager, so success then ends silently with no dialog.
                                    if (context is FragmentActivity && ContextUtils.isContextValid(
                                            context
                                        )
                                    ) {
                                        // A new dialog instance is created on every accepted click
                                        // and receives its data before show.
                                        val existDialog =
                                            TodayRecommendDialog()
                                        existDialog.setData(dialogData)
                                        // 显示弹窗
                                        existDialog.show(
                                            context.supportFragmentManager, "TodayRecommendDialog"
                                        )
                                    }
                                }
                            }

                            is Failure -> {
                                ToastManager.getInstance().showToast(context, "加载失败")
                            }
                        }
                    }
                }
                // 更新时间
                v.setTag(BaseR.id.click_tag_key, SystemClock.elapsedRealtime())
            }
        }
    }

}

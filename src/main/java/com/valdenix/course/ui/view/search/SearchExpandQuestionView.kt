/*
 * Renders one expandable question card in search results: a title with an optional jump button,
 * then a tree of chapter rows beneath it. Binding stores the card's position and data, assigns
 * every chapter its depth, builds the top-level rows and sets padding and background. Rows with
 * children expand and collapse in place by adding, hiding or showing nested row views. Exposure,
 * jump-button clicks and chapter clicks are all reported to search statistics, using the stored
 * position and a first-screen flag.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.hotfix.ResourceIds
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.api.model.SearchQuestionExpandItemData
import com.valdenix.course.api.model.SearchQuestionItemItemChildData
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.databinding.ViewSearchQuestionItemTitleLayoutBinding
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.ui.view.SearchModuleBindable
import com.valdenix.course.util.FirstExposeCache
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.expose.ExposeLogic

/**
 * searchType is passed as the statistics classification and as the key for the first-screen
 * lookup.
 */
class SearchExpandQuestionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, val searchType: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SearchModuleBindable {

    private lateinit var binding: ViewSearchQuestionItemTitleLayoutBinding
    /**
     * Written by bindQuestion and read later by the exposure callback and the click statistics, so
     * they report the latest binding.
     */
    private var position = 0
    private var parentSize = 0
    /**
     * Starts as an empty item so the exposure callback has data even if it fires before the first
     * bind.
     */
    private var questionItem: SearchQuestionExpandItemData
    private var cornerRadius = 12.getDp()

    init {
        binding = ViewSearchQuestionItemTitleLayoutBinding.inflate(LayoutInflater.from(context), this)
        questionItem = SearchQuestionExpandItemData()
        // The exposure callback reads questionItem and position when it fires, not when it is
        // registered, so rebinding needs no new ExposeLogic.
        initExposeLogic()
        binding.tvTitle.fakeBold(700)
        val padding = 12.getDp()
        val verticalPadding = 16.getDp()
        // updateBackground sets the padding again on every bind.
        setPadding(padding, verticalPadding, padding, verticalPadding)
    }

    /**
     * 绑定数据
     * @param position  位置
     * @param parentSize  列表数据大小
     */
    fun bindQuestion(position: Int, parentSize: Int, questionItem: SearchQuestionExpandItemData) {
        this.position = position
        this.parentSize = parentSize
        this.questionItem = questionItem
        bindTitle(questionItem)

        // Each top-level chapter gets its index and the depth of its whole subtree before any row
        // view is built.
        // Null chapters in the answer are skipped.
        val chapters = questionItem.chapterList.filterNotNull()
        chapters.forEachIndexed { index, item ->
            item.updateChildIndex(index)
            setChildLevels(item)  // 设置每个子项的层级
        }
        setItems(chapters)
        updateBackground(questionItem)
    }

    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        val moduleData = moduleInfo.moduleData
        bindQuestion(moduleData.itemPosition, moduleData.parentListSize, moduleData.questionItem)
    }

    /**
     * Rebuilds every row on each call; removeAllViews keeps a reused card from stacking old rows.
     * An empty list only hides the container and leaves earlier rows in place.
     */
    fun setItems(items: List<SearchQuestionItemItemChildData>) {
        binding.llParentExpand.apply {
            if (items.isEmpty()) gone()
            else {
                visible()
                this.removeAllViews()
                items.forEachIndexed { index, item -> addView(createItemView(item, 0, index)) }
            }
        }
    }

    /**
     * Recursive: a row whose isShowChild is already true builds its nested rows at once. Left
     * indent by level is 0 for level 0, 16dp for levels 1 and 2, and 41dp from level 3 on. Top
     * padding is 0 for the first top-level row, 16dp for other top-level rows and 12dp for nested
     * rows.
     */
    private fun createItemView(item: SearchQuestionItemItemChildData, level: Int, index: Int): View =
        SearchQuestionItemView(context).apply {
            val leftPadding = if (level == 0) {
                0
            } else if (level >= 3) {
                41.getDp()
            } else {
                16.getDp()
            }
            var topPadding = if (level == 0 && index == 0) {
                0
            } else if (level == 0) {
                16.getDp()
            } else {
                12.getDp()
            }
            setPadding(leftPadding, topPadding, 0, 0)
            // The item is bound before nested rows are added; toggleChildren treats child 0 as the
            // row's own content and children from index 1 on as nested rows.
            bindItem(item, index)
            if (item.isShowChild) {
                item.chapterList.forEachIndexed { idx, childItem ->
                    val childView = createItemView(childItem, level + 1, idx)
                    addView(childView)
                }
            }
            // 点击展开/收起子项
            setOnClickListener { onChildItemClick(item, this, level, it) }
            // Kept apart from the expand click: this runs the route jump and then records the
            // chapter click.
            setJumpAction {
                RouterHelper.openUrl(this@SearchExpandQuestionView.context, item.jumpUrl)
                statChapterClick(item)
            }
        }

    private fun onChildItemClick(
        data: SearchQuestionItemItemChildData,
        view: SearchQuestionItemView,
        level: Int,
        clickView: View,
    ) {
        // Rows without children ignore the click, so their state and icon stay unchanged.
        if (data.chapterList.isNotEmpty()) {
            toggleChildren(data, view, level)
        }
    }

    private fun toggleChildren(item: SearchQuestionItemItemChildData, view: SearchQuestionItemView, level: Int) {
        // 当前为展开状态：尚未添加子视图时添加子项，否则隐藏子视图
        if (item.isShowChild) {
            // Expanded, but no nested rows built yet: build them and return without flipping the
            // flag, so the row stays expanded.
            if (view.childCount <= 1) {
                if (item.chapterList.isNotEmpty()) {
                    item.chapterList.forEachIndexed { idx, childItem ->
                        val childView = createItemView(childItem, level + 1, idx)
                        view.addView(childView)
                    }
                }
                return
            } else {
                // Expanded with rows built: hide them, then the flag flips to collapsed below.
                // Hidden rows are kept and reused on the next expand.
                for (i in 1 until view.childCount) {
                    view.getChildAt(i).gone()
                }
            }
        } else {
            // 当前为收起状态：已有子视图时显示，否则添加子项
            if (view.childCount > 1) {
                for (i in 1 until view.childCount) {
                    view.getChildAt(i).visible()
                }
            } else {
                item.chapterList.forEachIndexed { idx, childItem ->
                    val childView = createItemView(childItem, level + 1, idx)
                    view.addView(childView)
                }
            }
        }
        // 更新展开/收齐状态
        item.isShowChild = !item.isShowChild
        // 更新左侧展开/收齐的图标
        view.updateLeftIcon(item)
    }

    private fun updateBackground(questionItem: SearchQuestionExpandItemData) {
        binding.bottomLine.visible(questionItem.displayBottomLine)
        // Paging cards get the same padding as in init and round only the top corners.
        if (questionItem.isPagingView) {
            setPadding(12.getDp(), 16.getDp(), 12.getDp(), 16.getDp())
            background =
                GTUIDrawableHelper.createBackgroundDrawable(color = Color.WHITE, topCorner = cornerRadius)
        } else {
            // With the bottom line shown the line sits flush at the bottom, for example bottom
            // padding 0 instead of 16dp.
            val bottomPadding = if (questionItem.displayBottomLine) {
                0
            } else {
                16.getDp()
            }
            setPadding(12.getDp(), 16.getDp(), 12.getDp(), bottomPadding)
            background = GTUIDrawableHelper.createBackgroundDrawable(color = Color.WHITE)
        }

    }

    private fun bindTitle(questionItem: SearchQuestionExpandItemData) {
        // The module name is parsed as HTML, so markup in it becomes styled text.
        binding.tvTitle.text = Html.fromHtml(questionItem.chapterModuleName)

        binding.tvJump.apply {
            text = questionItem.jumpButtonName
            visible(questionItem.jumpButtonName.isNotBlank())
            // A new listener is set on every bind, so each one captures the item bound at that
            // moment.
            setOnClickListener(
                DebouncedClickListener(
                    delayMillis = 600L, // 防抖间隔 (毫秒)
                    item = questionItem,
                    searchView = this@SearchExpandQuestionView,
                )
            )
        }
    }

    /**
     * 统计卡片曝光事件属性
     */
    private fun statExpose(model: SearchQuestionExpandItemData, index: Int, isFirstScreen: Boolean) {
        // Called from the exposure callback with the card's list position as relatedNum.
        SearchStatistic.trackSearchCardExposure(
            searchCardId = model.lastCategoryId,
            position = index,
            moduleCode = SearchViewEnum.QUESTION.code,
            isFirstScreen = isFirstScreen,
            searchType = searchType
        )
    }

    /**
     * 曝光
     */
    private fun initExposeLogic() {
        ExposeLogic(
            view = this,
            exposeCallback = {
                statExpose(
                    model = questionItem, index = position, isFirstScreen = isExposeEnabled()
                )
            })
    }

    // 判断是否是首屏
    private fun isExposeEnabled(): Boolean {
        // The first-screen flag is looked up by search type, card position and the question module
        // code.
        val state = FirstExposeCache.getFirstExposeResult(
            searchType = searchType,
            position = position,
            moduleCode = SearchViewEnum.QUESTION.code
        )
        return state.state
    }

    /**
     * 递归设置子项层级
     */
    private fun setChildLevels(item: SearchQuestionItemItemChildData, parentLevel: Int = -1) {
        // A root call uses the default -1 and gets level 0; each child is one deeper, so a
        // grandchild is level 2.
        val level = (if (parentLevel == -1) 0 else parentLevel + 1)
        item.level = level
        item.chapterList.forEach { childItem ->
            setChildLevels(childItem, level) // 递归计算子项的层级
        }
    }

    /**
     * 点击防抖
     */
    class DebouncedClickListener(
        private val delayMillis: Long,  // 最小点击间隔
        private val searchView: SearchExpandQuestionView,
        private val item: SearchQuestionExpandItemData
    ) : View.OnClickListener {
        /**
         * The time of the last accepted click is kept in a view tag, and a missing tag counts as
         * 0, so the first click always passes. With 600ms, an accepted click at 1000ms means a
         * click at 1500ms is ignored and one at 1700ms goes through. Only accepted clicks reset
         * the time.
         */
        override fun onClick(view: View?) = view?.run {
            val lastToastTime = getTag(ResourceIds.IdRes.clickTagKey) as Long? ?: 0L
            if (SystemClock.elapsedRealtime() - lastToastTime > delayMillis) {
                RouterHelper.openUrl(searchView.context, item.jumpUrl)
                // Reads the outer view's private state at click time, so it reports the current
                // position.
                searchView.statQuestionClick(searchView.questionItem, searchView.position)
                setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        } ?: Unit
    }


    /**
     * 统计卡片点击属性属性
     */
    private fun statQuestionClick(sectionData: SearchQuestionExpandItemData, index: Int) {
        // Jump-button clicks are flagged as jumps and carry the button's label.
        SearchStatistic.trackSearchCardCommonClick(
            searchCardId = sectionData.lastCategoryId,
            position = index,
            moduleCode = SearchViewEnum.QUESTION.code,
            isButtonClick = true,
            buttonName = sectionData.jumpButtonName,
            isFirstScreen = isExposeEnabled(),
        )
    }


    /**
     * 统计章节点击事件属性
     */
    private fun statChapterClick(section: SearchQuestionItemItemChildData) {
        // Chapter clicks use the chapter number as the entity and the chapter's own index as
        // relatedNum, not the card position.
        SearchStatistic.trackSearchCardCommonClick(
            searchCardId = section.chapterNumber,
            position = section.index,
            moduleCode = SearchViewEnum.QUESTION.code,
            isFirstScreen = isExposeEnabled(),
        )
    }

}

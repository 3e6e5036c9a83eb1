/*
 * Adapts a list of home-page modules into a RecyclerView, where each module's code picks its card
 * view type and whether it takes one column or the full width of a staggered grid. A scroll
 * listener records the scroll state, and binding checks that state to call the load-more callback
 * once a bound position nears the end. insertModules, updateFooter and updateHasMore change the
 * shared list in place, and only the first two notify the adapter. Managers for live and video
 * cards are told each time scrolling stops.
 */
package com.valdenix.course.ui.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.event.HomeViewChangeNetEvent
import com.valdenix.course.logic.CardViewFactory
import com.valdenix.course.ui.adapter.holder.HomeCardViewHolder
import com.valdenix.course.util.HomeLiveScrollStateManager
import com.valdenix.course.viewmodel.CardViewTypes
import com.valdenix.coursecard.util.CourseCardExperiments
import com.valdenix.coursecard.util.HomeCardVideoPlayManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import org.greenrobot.eventbus.EventBus

class HomeCardAdapter(
    private val cardListener: CourseActionListener,
    private val subjectId: Int
) : BaseRecyclerViewAdapter<HomeModuleInfo>() {

    private var fragment: Fragment? = null
    /**
     * Written by the scroll listener and read in checkLoadMore, so loading more only starts while
     * the list is moving and never when items bind at rest.
     */
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var loadingMore: Boolean = false
    private var loadMoreOffset: Int = 0
    private var loadMoreListener: (() -> Unit)? = null

    /**
     * Fires only for the position loadMoreOffset items before the last one: with 10 items and an
     * offset of 2, binding position 7 triggers it. An offset at or beyond the count clamps to
     * position 0. The loadingMore flag, set by the caller, stops repeat calls until it is cleared.
     */
    private fun checkLoadMore(position: Int) {
        val count = itemCount
        if (position == (count - 1 - loadMoreOffset).coerceAtLeast(0)) {
            if (scrollState != RecyclerView.SCROLL_STATE_IDLE && !loadingMore) {
                loadMoreListener?.invoke()
            }
        }
    }

    /**
     * Must be called before view holders are created, since onCreateViewHolder passes the current
     * fragment to each new card view.
     */
    fun setFragment(fragment: Fragment?) {
        this.fragment = fragment
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                scrollState = newState
                // The managers are only told when scrolling stops, and the video manager only when
                // the video card experiment is enabled.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    HomeLiveScrollStateManager.refreshScrollState(scrollState)
                    if (CourseCardExperiments.canUseVideoCard()) {
                        HomeCardVideoPlayManager.instance.handleScrollState(scrollState)
                    }
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    override fun getItemViewType(position: Int): Int {
        // Positions outside the list map to the NONE ordinal instead of throwing.
        return if (position in list.indices) {
            CardViewTypes.getViewType(list[position].moduleCode)
        } else {
            ModuleCodeEnum.NONE.ordinal
        }
    }

    /**
     * Reads only the first module with that code and returns 0 when none matches.
     */
    fun getCourseCount(moduleCode: String): Int {
        return if (list.any { moduleCode == it.moduleCode }) {
            list.first { moduleCode == it.moduleCode }.moduleData.courseList.size
        } else {
            0
        }
    }

    fun setLoadMoreListener(m: (() -> Unit)?) {
        this.loadMoreListener = m
    }

    fun setLoadMoreOffset(n: Int) {
        this.loadMoreOffset = n
    }

    fun getLoadMoreListener(): (() -> Unit)? {
        return this.loadMoreListener
    }

    fun getLoadMoreOffset(): Int {
        return this.loadMoreOffset
    }

    fun getSubjectId(): Int {
        return this.subjectId
    }

    fun setLoadingMore(loadingMore: Boolean) {
        this.loadingMore = loadingMore
    }

    fun isLoadingMore(): Boolean {
        return this.loadingMore
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<HomeModuleInfo> {
        // A new factory is built for every holder, so the fragment and listener in effect at
        // creation time are the ones the view keeps.
        val itemView = CardViewFactory(subjectId, cardListener).createView(parent, viewType, fragment)
        return HomeCardViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<HomeModuleInfo>, position: Int) {
        val layoutParams = holder.itemView.layoutParams
        val viewType = getItemViewType(position)
        // Half-span types and the open-class section take one column of the staggered grid, and
        // every other type spans the full width; the params change only under a
        // StaggeredGridLayoutManager.
        if (CardViewTypes.getHalfSpanViewTypes().contains(viewType)
            || viewType == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.viewType) {
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                layoutParams.isFullSpan = false
                holder.itemView.layoutParams = layoutParams
            }
        } else {
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                layoutParams.isFullSpan = true
                holder.itemView.layoutParams = layoutParams
            }
        }
        super.onBindViewHolder(holder, position)
        // Runs after the base bind, so load-more is checked for every position as it appears.
        checkLoadMore(position)
    }

    fun postHomeViewChange(moduleCode: String, pageTitle: String, hasMore: Boolean) {
        val event = HomeViewChangeNetEvent(moduleCode, pageTitle, true, hasMore)
        EventBus.getDefault().post(event)
    }

    fun insertModules(insertList: List<HomeModuleInfo>, pageTag: String) {
        if (insertList.isEmpty()) {
            return
        }
        // The event uses the first inserted module's code and hasMore flag, so the inserted list
        // is expected to share one module code.
        postHomeViewChange(insertList.first().moduleCode, pageTag, insertList.first().moduleData.hasMore)
        // insert right after the last module with the same code
        var insertPosition = 0
        // Returning from the lambda only skips to the next item, so the loop keeps going and ends
        // on the last match; with no match the modules go in at index 0.
        list.forEachIndexed { index, info ->
            if (info.moduleCode == insertList.first().moduleCode) {
                insertPosition = index + 1
                return@forEachIndexed
            }
        }
        // 增量更新，而不是全部更新
        if (insertList.isNotEmpty()) {
            list.addAll(insertPosition, insertList)
            notifyItemRangeInserted(insertPosition, insertList.size)
        }
    }

    /**
     * Merges a loaded page. Waterfall cards go in after the last card already shown; the courses of
     * a course-list module are added to the module with the same code, which is then redrawn. A
     * page with nothing to merge into goes in before a trailing footer.
     */
    fun notifyItemRangeChanged(moreList: List<HomeModuleInfo>) {
        val first = moreList.firstOrNull() ?: return
        val last = if (CardViewTypes.isPagingModule(first.moduleCode)) {
            list.indexOfLast { CardViewTypes.isPagingModule(it.moduleCode) }
        } else {
            list.indexOfLast { it.moduleCode == first.moduleCode }
        }
        if (last >= 0 && !CardViewTypes.isPagingModule(first.moduleCode)) {
            val module = list[last]
            module.moduleData.courseList = module.moduleData.courseList + moreList.flatMap { it.moduleData.courseList }
            module.moduleData.hasMore = moreList.last().moduleData.hasMore
            module.moduleData.append = true
            notifyItemChanged(last)
            return
        }
        val insertPosition = when {
            last >= 0 -> last + 1
            list.lastOrNull()?.moduleCode == ModuleCodeEnum.SECTION_CODE_FOOTER.moduleCode -> list.size - 1
            else -> list.size
        }
        list.addAll(insertPosition, moreList)
        notifyItemRangeInserted(insertPosition, moreList.size)
    }

    /**
     * 修改/添加底部
     */
    fun updateFooter(hasMore: Boolean, footerText: String) {
        if (!hasMore) {
            // For this one app label no footer is added or updated.
            if (IAppContext.get().getAppLabel() == "weldatro") {
                return
            }
            val moduleInfo = HomeModuleInfo(
                moduleCode = ModuleCodeEnum.SECTION_CODE_FOOTER.moduleCode,
                moduleData = HomeModuleData(),
                footerText = footerText
            )
            // An existing trailing footer is reused and updated, so repeated calls never stack
            // footers.
            if (list.lastOrNull()?.moduleCode == ModuleCodeEnum.SECTION_CODE_FOOTER.moduleCode) {
                list.lastOrNull()?.apply {
                    this.footerText = footerText
                    this.moduleData.hasMore = hasMore
                }
            } else {
                list.add(moduleInfo)
            }
            notifyItemChanged(list.size - 1)
        }
    }

    /**
     * 修复底部的hasMore
     */
    fun updateHasMore(insertList: List<HomeModuleInfo>) {
        val firstData = insertList.firstOrNull()?:return
        // Only modules with the public footer code are changed, and no notify is sent, so bound
        // views show the new flag only when they are next bound.
        list.forEach {
            if (it.moduleCode == ModuleCodeEnum.PUBLIC_FOOTER.moduleCode) {
                it.moduleData.hasMore = firstData.moduleData.hasMore
            }
        }
    }
}

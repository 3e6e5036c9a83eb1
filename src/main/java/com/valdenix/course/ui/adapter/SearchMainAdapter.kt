/*
 * Shows search result modules in a RecyclerView that uses a StaggeredGridLayoutManager. Each
 * module's moduleCode ordinal selects the module view that renders it, and every item is made full
 * span, so each module fills its own row. A scroll listener added on attach keeps scrollState
 * current. While the list is moving, binding the row loadMoreThreshold places from the end calls
 * loadMoreListener. The caller owns loadMoreListener, loadMoreThreshold and loading.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.ui.adapter.holder.SearchCardViewHolder
import com.valdenix.course.ui.view.search.NewNoDataSearchView
import com.valdenix.course.ui.view.search.SearchConsultationItemView
import com.valdenix.course.ui.view.search.SearchConsultationModuleView
import com.valdenix.course.ui.view.search.SearchExpandQuestionView
import com.valdenix.course.ui.view.search.SearchFooterView
import com.valdenix.course.ui.view.search.SearchHomeCareTeacherView
import com.valdenix.course.ui.view.search.SearchHomePublicCourseView
import com.valdenix.course.ui.view.search.SearchHomeSystemCourseView
import com.valdenix.course.ui.view.search.SearchMaterialItemView
import com.valdenix.course.ui.view.search.SearchMaterialModuleView
import com.valdenix.course.ui.view.search.SearchQuestionModuleView
import com.valdenix.course.ui.view.search.SearchTitleModuleView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * searchType is passed as-is to every module view constructor that accepts it; views already built
 * keep the value they got, so a later change only affects newly created holders.
 */
class SearchMainAdapter(
    var searchType: Int
) : BaseRecyclerViewAdapter<SearchModule>() {

    /**
     * Starts at 0, which is RecyclerView.SCROLL_STATE_IDLE, so no load-more can fire until the
     * list has scrolled at least once.
     */
    private var scrollState = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Only this listener writes scrollState; if the adapter is attached to several
        // RecyclerViews, each attach adds another listener writing the same field.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                scrollState = newState
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

    }

    /**
     * Nothing in this class sets loading, so the caller must set it true while fetching and false
     * afterwards, or rebinding the trigger row can call this again.
     */
    var loadMoreListener:(() -> Unit)? = null

    /**
     * Example: 20 items with threshold 5 gives trigger index 14; a threshold at or beyond the item
     * count clamps the trigger to index 0.
     */
    var loadMoreThreshold:Int = 0

    var loading:Boolean = false

    /**
     * View types are enum ordinals, so reordering SearchViewEnum changes them; any position
     * outside the list's bounds gets NONE's ordinal.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position in 0..(list.size - 1)) {
            list.get(position).moduleCode.ordinal
        } else {
            SearchViewEnum.NONE.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SearchModule> {
        // Every listed ordinal maps to exactly one module view; NONE and any unlisted type fall
        // back to a plain empty View.
        val view =
            if (viewType == SearchViewEnum.TEACHER.ordinal) {
                SearchHomeCareTeacherView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.CLAZZ_SYSTEM.ordinal) {
                SearchHomeSystemCourseView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.CLAZZ_OPEN.ordinal) {
                SearchHomePublicCourseView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.EMPTY_VIEW.ordinal) {
                NewNoDataSearchView(parent.context)
            } else if (viewType == SearchViewEnum.TITLE_MODULE.ordinal) {
                SearchTitleModuleView(parent.context)
            } else if (viewType == SearchViewEnum.BOTTOM_TIP.ordinal) {
                SearchFooterView(parent.context)
            } else if (viewType == SearchViewEnum.MATERIAL.ordinal) {
                SearchMaterialModuleView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.MATERIAL_ITEM.ordinal) {
                SearchMaterialItemView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.NEWS_ITEM.ordinal) {
                SearchConsultationItemView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.QUESTION_ITEM.ordinal) {
                SearchExpandQuestionView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.QUESTION.ordinal) {
                SearchQuestionModuleView(parent.context, searchType = searchType)
            } else if (viewType == SearchViewEnum.CONSULTATION.ordinal) {
                SearchConsultationModuleView(parent.context, searchType = searchType)
            } else {
                View(parent.context)
            }

        // Setting staggered-grid layout params here is what lets onBindViewHolder find them and
        // mark the item full span.
        view.layoutParams = StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SearchCardViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SearchModule>, position: Int) {
        val lp = holder.itemView.layoutParams
        // Reassigning the same params object is what makes the view request a new layout with the
        // full-span change.
        if(lp is StaggeredGridLayoutManager.LayoutParams){
            lp.isFullSpan = true
            holder.itemView.layoutParams = lp
        }

        // Base binding runs first, then the load-more check uses this same position.
        super.onBindViewHolder(holder, position)
        checkLoadMore(position)
    }

    // Requests more data when the item loadMoreThreshold positions from the end is bound while the list is scrolling.
    private fun checkLoadMore(position: Int){
        var loadTriggerIndex = (itemCount - 1 - loadMoreThreshold).coerceAtLeast(0)
        if (position == loadTriggerIndex && scrollState != RecyclerView.SCROLL_STATE_IDLE && !loading) {
            loadMoreListener?.invoke()
        }
    }

    /**
     * New modules are appended rather than replacing the list: with 10 existing and 4 added,
     * positions 10 to 13 are notified as inserted; an empty input skips notification but still
     * updates the empty view.
     */
    fun notifyItemRangeChanged(list: MutableList<SearchModule>) {
        if (list.isNotEmpty()) {
            val size = items.size
            items.addAll(list)
            notifyItemRangeInserted(size, list.size)
        }
        emptyView?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * The module is appended, so its index is the new list.size - 1.
     */
    fun addModule(module: SearchModule) {
        list.add(module)
        notifyItemChanged(list.size - 1)
    }
}

/*
 * Gives each search result card a top gap when the adapter is a SearchMainAdapter, with searchType
 * choosing between a uniform gap and a tighter rule for the consultation page.
 */
package com.valdenix.course.ui.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.ui.adapter.SearchMainAdapter
import com.callaria.superclass.base.extensions.getDp

/**
 * 搜索结果页的卡片间距
 */
class SearchHomeCardItemDecorations(val context: Context, val searchType: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val currentPosition = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        if (adapter is SearchMainAdapter) {
            val positionSize = adapter.list.size
            // Out-of-range positions, such as NO_POSITION, keep the zero offsets set by the base
            // class.
            if (currentPosition < 0 || currentPosition >= positionSize) {
                return
            }
            if (view.visibility == View.GONE) { //如果自身隐藏不处理
                outRect.top = 0
                return
            }
            val model: SearchModule? = adapter.list.getOrNull(currentPosition)
            val moduleCode = model?.moduleCode
            // Inside run, this is whether the module code is a news or consultation view; a null
            // model counts as false.
            listOf(SearchViewEnum.NEWS_ITEM, SearchViewEnum.CONSULTATION).contains(moduleCode).run {
                // 如果搜索的是‘资讯’和‘咨询’进行相关间隔判断
                if (searchType == SearchPageEnum.CONSULTATION.type && this) {
                    // On the consultation page only the first such card gets 12dp, so following
                    // news or consultation cards sit flush; e.g. positions 1 and 2 get 0.
                    outRect.top = if (currentPosition == 0) {
                        12.getDp()
                    } else {
                        0
                    }
                } else { // 其它结果统一顶部间隔12dp
                    outRect.top = 12.getDp()
                }
            }
        }
    }
}

/*
 * Shows comment score tags in a grid whose column count is derived from the screen width.
 * setScoreState resets every tag to unselected and shows the view, or hides it when given no tags.
 * Clicks are forwarded from the adapter through setListener.
 */
package com.callaria.superclass.common.comment

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.comment.adapter.CommentScoreTagListAdapter
import com.callaria.superclass.common.comment.bean.CommentTagUiState

class CommentScoreTagListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val tagItems = mutableListOf<CommentTagUiState>()

    private val commentAdapter by lazy { CommentScoreTagListAdapter(context) }
    private val manager by lazy {
        // Columns fit in the screen width minus 12 dp of padding per side, each 80 dp wide plus 8
        // dp of spacing, using integer division; at 1080 px and density 3 that is (1080 - 72) /
        // 264 = 3.
        val spanCount =
            (getScreenWidth() - 12.dp * 2) / (80.dp + 8.dp)
        Log.d("CommentScoreTagListView", "spanCount = $spanCount width = ${getScreenWidth()}")
        // On a phone wide enough for six or more columns, such as 2340 px at density 3 giving 8,
        // the grid is capped at 4; tablets keep the computed count.
        GridLayoutManager(context, if (!DisplayUtils.isTablet(context) && spanCount >= 6) 4 else spanCount)
    }

    init {
        setPadding(12.dp, 0.dp, 12.dp, 0)
        adapter = commentAdapter
        layoutManager = manager
    }

    private fun setList(list: List<CommentTagUiState>) {
        tagItems.clear()
        tagItems.addAll(list)
        this.commentAdapter.setData(tagItems)
    }

    fun updateSpanCount() {
        val spanCount =
            (getScreenWidth() - 12.dp * 2) / (80.dp + 8.dp)
        // Recomputes the count with the same formula but without the phone cap of 4.
        manager.spanCount = spanCount
        invalidate()
    }

    fun setListener(listener: ((CommentTagUiState, Int) -> Unit)) {
        this.commentAdapter.itemClickListener = listener
    }

    fun setScoreState(tagList: List<CommentTagUiState>) {
        if (tagList.isNotEmpty()) {
            visible()
            // Selection is cleared on the caller's own objects before they are copied into
            // tagItems.
            tagList.forEach { it.isSelected = false }
            setList(tagList)
        } else {
            gone()
        }
    }
}

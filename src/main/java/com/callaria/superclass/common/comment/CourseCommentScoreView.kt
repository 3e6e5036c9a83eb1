/*
 * Shows a five-column grid of score items built from a dialog state. setScoreState pairs each of
 * the five slots with the matching entry of the state's scoreList and two drawable ids, then
 * passes the list to the adapter. Item clicks go to whatever listener setItemClickListener gave
 * the adapter.
 */
package com.callaria.superclass.common.comment

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import resources.ResourceIds.DrawableIds
import com.callaria.superclass.common.comment.adapter.CourseCommentScoreAdapter
import com.callaria.superclass.common.comment.bean.CommentScoreUiState
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState

class CourseCommentScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): RecyclerView(context, attrs,defStyleAttr) {

    private val commentAdapter: CourseCommentScoreAdapter by lazy {
        CourseCommentScoreAdapter(context)
    }

    private val manager: GridLayoutManager by lazy {
        GridLayoutManager(context, 5)
    }

    /**
     * Index i of labelResIds and titleResIds belong to the same slot, so both lists must keep five
     * entries in the same order, matching the grid's span count.
     */
    private val labelResIds = listOf(
        DrawableIds.normalScoreFirst,
        DrawableIds.normalScoreSecond,
        DrawableIds.normalScoreThird,
        DrawableIds.normalScoreFour,
        DrawableIds.normalScoreFive,
    )

    private val titleResIds = listOf(
        DrawableIds.selectedScoreFirst,
        DrawableIds.selectedScoreSecond,
        DrawableIds.selectedScoreThird,
        DrawableIds.selectedScoreFour,
        DrawableIds.selectedScoreFive,
    )

    init {
        adapter = commentAdapter
        layoutManager = manager
    }

    private fun setList(list: List<CommentScoreUiState>) {
        commentAdapter.setData(list)
    }

    fun setItemClickListener(listener: (CommentScoreUiState, Int) -> Unit) {
        commentAdapter.itemClickListener = listener
    }

    fun setScoreState(state: CourseCommentDialogUiState) {
        val list = mutableListOf<CommentScoreUiState>().apply {
            // Always yields exactly five items. A scoreList of 3 gives its three entries plus two
            // default states, and entries past the fifth are dropped; copy keeps every other field
            // of each entry.
            labelResIds.mapIndexed { index, labelResId ->
                add(state.scoreList.getOrElse(index) {
                    CommentScoreUiState()
                }.copy(selectedScoreIcon = titleResIds[index], normalScoreIcon = labelResId))
            }
        }
        setList(list)
    }
}

/*
 * Shows one answer record's questions as a seven-column grid that never shows over-scroll effects.
 * The row adapter passes the questions in through setQuestionList, which hands them to the grid's
 * own adapter set in init.
 */
package com.galdefen.listensentences.practice

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.listensentences.AnswerListWrapper

internal class AnswerOverviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

  init {
    // Seven cells per row: ten questions fill one row and three cells of the next.
    layoutManager = GridLayoutManager(context, 7)
    adapter = OverViewAdapter()
    overScrollMode = View.OVER_SCROLL_NEVER
    addItemDecoration(object : ItemDecoration() {
      override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
        super.getItemOffsets(outRect, view, parent, state)
        // shift each cell down by 8dp
        val top = SizeUtils.dp2px(8f)
        // offset moves both the top and the bottom of the zero rect, so every cell gets equal
        // space above and below it.
        outRect.offset(0, top)
      }
    })
  }

  fun setQuestionList(questionList: List<AnswerListWrapper.Question>) {
    (adapter as OverViewAdapter).setData(questionList)
  }

}

/*
 * Shows questions in a seven-column grid backed by an OverViewAdapter that the constructor
 * creates. setQuestions passes the list to that adapter. The shorter constructors chain into the
 * three-argument one, so the setup runs once however the view is built.
 */
package com.galdefen.readsentences.practice

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.readsentences.AnswerListWrapper

class AnswerOverviewView : RecyclerView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        layoutManager = GridLayoutManager(context, 7)
        adapter = OverViewAdapter()
        overScrollMode = View.OVER_SCROLL_NEVER
        addItemDecoration(object : ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Rect.offset adds the value to both top and bottom, so each item gets the same
                // extra vertical space above and below.
                outRect.offset(0, SizeUtils.dp2px(8F))
            }
        })
    }

    /**
     * The cast relies on the adapter still being the OverViewAdapter set in the constructor;
     * assigning a different adapter makes it throw.
     */
    fun setQuestions(questionList: List<AnswerListWrapper.Question>) {
        (adapter as OverViewAdapter).setData(questionList)
    }

}

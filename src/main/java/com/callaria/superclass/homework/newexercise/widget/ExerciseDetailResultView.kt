/*
 * Shows the exercise's questions as a grid of result cards with a "look at all" entry, and
 * forwards taps to a LookDetailListener: the entry reports (true, 0), a card (false, position).
 */
package com.callaria.superclass.homework.newexercise.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.common.listener.LookDetailListener
import com.callaria.superclass.homework.common.widget.NestedGridView
import com.callaria.superclass.homework.newexercise.adapter.ExerciseCardAdapter

class ExerciseDetailResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), ExerciseCardAdapter.OnItemClickListener {

    /**
     * Null until setOnListener is called; the safe calls drop any tap made before that.
     */
    private var mListener: LookDetailListener? = null
    private val mAdapter = ExerciseCardAdapter()

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.view_exercise_detail_result, this)
        // This view is the adapter's click listener, so card taps come back through onItemClick.
        mAdapter.setOnItemClickListener(this)
        findViewById<NestedGridView>(R.id.gv_exercise_card).adapter = mAdapter
        // The 0 here points at no card; the true flag marks a request for the whole list.
        findViewById<TextView>(R.id.tv_look_detail).setOnClickListener { mListener?.lookDetail(true, 0) }
    }

    fun setOnListener(listener: LookDetailListener) {
        mListener = listener
    }

    /**
     * The cards come from this list through the adapter; this view keeps no copy of it.
     */
    fun setData(data: List<HomeworkQuestion>) {
        mAdapter.setData(data)
    }

    /**
     * pos is the card's position in the grid, passed on unchanged together with false.
     */
    override fun onItemClick(pos: Int, adapter: ExerciseCardAdapter) {
        mListener?.lookDetail(false, pos)
    }
}

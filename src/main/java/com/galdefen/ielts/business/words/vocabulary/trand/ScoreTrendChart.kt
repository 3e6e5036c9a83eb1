/*
 * The score trend chart of the assessment page: a horizontal row of columns, one per test record in
 * the given order, each showing its word count and date (ChartAdapter). setTestRecorders replaces
 * the records and the label click listener.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScoreTrendChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun setTestRecorders(recorders: List<TestRecorder>, onLabelClickListener: OnLabelClickListener?) {
        adapter = ChartAdapter(recorders, onLabelClickListener)
    }
}

/** Converts this many dp to pixels with the context's display metrics. */
fun Float.dp2Px(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)

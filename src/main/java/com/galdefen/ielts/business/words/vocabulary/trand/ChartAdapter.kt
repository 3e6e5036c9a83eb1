/*
 * Shows test records as a horizontal chart row: each item is a pressable Container holding a
 * word-count label above a date label, and a tap reports the view, its record and its position to
 * the optional listener.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class ChartAdapter(var recorders: List<TestRecorder>, var onLabelClickListener: OnLabelClickListener?) : RecyclerView.Adapter<ChartViewHolder>() {

    override fun getItemCount(): Int {
        return recorders.size
    }

    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {
        recorders[position].let {
            holder.wordCount.text = it.wordCount
            holder.date.text = it.date
            // Inside this lambda, it is still the bound record, because the click parameter is
            // named v.
            holder.itemView.setOnClickListener {v->
                onLabelClickListener?.onLabelClick(v, it, position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartViewHolder {
        // Child order matters: ChartViewHolder takes child 0 as the word count and child 1 as the
        // date.
        return ChartViewHolder(Container(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL

            addView(WordCountView(context).apply {
                gravity = Gravity.CENTER
                setTextColor(0xFF2A2A2A.toInt())
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)

                // The label is a fixed 56 by 21 dp box, converted to pixels with dp2Px.
                layoutParams = ViewGroup.LayoutParams(56f.dp2Px(context).toInt(), 21f.dp2Px(context).toInt())
            })
            addView(TextView(context).apply {
                setTextColor(0xFFFFFFFF.toInt())
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        })
    }
}

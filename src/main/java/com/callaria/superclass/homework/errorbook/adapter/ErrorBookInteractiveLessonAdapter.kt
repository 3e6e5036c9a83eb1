/*
 * Shows a list of lessons, each row holding an eight-column grid of that lesson's questions.
 * Binding a row builds a new grid layout and a new question adapter from the lesson's question
 * data, then passes the lesson action listener on to that adapter. One shared gesture detector
 * watches touches on every row's grid, and a single tap there calls the listener's onDismiss.
 */
package com.callaria.superclass.homework.errorbook.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessonItemData
import com.callaria.superclass.homework.errorbook.ui.ErrorBookLessonDialog
import java.util.ArrayList

class ErrorBookInteractiveLessonAdapter(
    private var context: Context?,
    private var dataList: ArrayList<ErrorBookInteractiveLessonItemData>?
) :
    RecyclerView.Adapter<ErrorBookInteractiveLessonAdapter.ViewHolder>() {
    companion object {
        /**
         * Columns in each question grid; with one cell per item, 10 questions fill one row of 8
         * and 2 cells of a second row.
         */
        private const val SPAN_COUNT = 8
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        dataList?.get(i)?.let {
            holder.lessonNameView.text = it.lessonName
            val gridLayoutManager =
                GridLayoutManager(context, SPAN_COUNT, GridLayoutManager.VERTICAL, false)
            holder.questionRecyclerView.layoutManager = gridLayoutManager
            // A fresh inner adapter is made on every bind, from this lesson's questions and the
            // row position i.
            holder.questionAdapter = ErrorBookInteractiveQuestionAdapter(
                context,
                it.questionDataList,
                i
            )
            holder.questionRecyclerView.adapter = holder.questionAdapter
            // The listener is copied only if it is already set, so a listener set later never
            // reaches rows that were bound before.
            onItemClickListener?.let {
                holder.questionAdapter?.setOnItemClickListener(it)
            }
        }
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = dataList?.size ?: 0

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.bz_hw_errorbook_interactive_lesson_item, parent, false
            )
        ).also {
            // Taps on the question grid are routed to the gesture detector
            it.questionRecyclerView.setOnTouchListener { view, event ->
                if (view is RecyclerView) {
                    // Every row's grid feeds this same detector, so a tap in any lesson's grid
                    // leads to the same dismiss call.
                    gestureDetector.onTouchEvent(event)
                } else false
            }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val lessonNameView: TextView = itemView.findViewById(R.id.tvLessonName)
        val questionRecyclerView: RecyclerView = itemView.findViewById(R.id.rvQuestion)
        /**
         * Null until the holder is first bound; it is replaced on each bind.
         */
        var questionAdapter: ErrorBookInteractiveQuestionAdapter? = null
    }

    private var onItemClickListener: ErrorBookLessonDialog.OnLessonActionListener? = null

    fun setOnItemClickListener(onItemClickListener: ErrorBookLessonDialog.OnLessonActionListener) {
        this.onItemClickListener = onItemClickListener
    }

    private val gestureDetector: GestureDetector =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            // Called when the finger lifts after a plain tap, not at the end of a scroll.
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onItemClickListener?.onDismiss()
                return super.onSingleTapUp(e)
            }
        })
}

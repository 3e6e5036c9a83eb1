/*
 * Shows one lesson's question numbers as a grid of square cells, highlighting checked ones and
 * sizing each cell to an eighth of the leftover screen width. onCreateViewHolder computes that
 * size once per holder and attaches a click handler that reports the lesson index and the cell's
 * position to the listener. onBindViewHolder then applies the number, the color and background for
 * the checked state, and the stored size. Set the listener before any cells are created, because
 * it is captured only at creation.
 */
package com.callaria.superclass.homework.errorbook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.camera.util.ScreenUtil
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveListItemData
import com.callaria.superclass.homework.errorbook.ui.ErrorBookLessonDialog
import com.callaria.superclass.ui.utils.DensityUtil

/**
 * lessonIndex is passed unchanged with every click, so the listener can tell which lesson's grid
 * was tapped.
 */
class ErrorBookInteractiveQuestionAdapter(
    private var context: Context?,
    private var dataList: ArrayList<ErrorBookInteractiveListItemData>?,
    private var lessonIndex: Int
) :
    RecyclerView.Adapter<ErrorBookInteractiveQuestionAdapter.ViewHolder>() {

    private var itemClickListener: ErrorBookLessonDialog.OnLessonActionListener? = null
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList?.get(position)?: return
        holder.questionIndexView.text = item.questionIndex?.toString()
        // Both branches set color and background, so a recycled cell never keeps the look of the
        // other state.
        if (item.isChecked) {
            context?.apply {
                holder.questionIndexView.setTextColor(
                    ContextCompat.getColor(this, R.color.XES_ff9421)
                )
            }
            holder.questionIndexView.setBackgroundResource(R.drawable.bg_error_book_number_item_check)
        } else {
            context?.apply {
                holder.questionIndexView.setTextColor(
                    ContextCompat.getColor(this, R.color.XES_222222)
                )
            }
            holder.questionIndexView.setBackgroundResource(R.drawable.bg_error_book_number_item)
        }
        // Example: a 1080 px screen at density 3 gives (1080 - 408 - 630) / 8 = 5 px. A zero
        // result skips resizing and keeps the inflated layout's size.
        if (holder.itemSize != 0) {
            val layoutParams = holder.questionIndexView.layoutParams
            layoutParams.height = holder.itemSize
            layoutParams.width = holder.itemSize
            holder.questionIndexView.layoutParams = layoutParams
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LayoutInflater.from(context)
            .inflate(R.layout.error_book_interactive_question_item, parent, false)
        val viewHolder = ViewHolder(layout)
        itemClickListener?.let { lis ->
            viewHolder.questionIndexView.setOnClickListener {
                // adapterPosition is read at click time, so it reflects the holder's current
                // position after inserts or moves.
                lis.onQuestionClick(lessonIndex, viewHolder.adapterPosition)
            }
        }
        // Screen width minus 136dp and seven 30dp gaps, split over eight columns
        viewHolder.itemSize = (ScreenUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 136)
                - DensityUtil.dpToPx(context, 30) * 7) / 8
        return viewHolder
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    /**
     * Only holders created after this call get the click handler.
     */
    fun setOnItemClickListener(onItemClickListener: ErrorBookLessonDialog.OnLessonActionListener) {
        this.itemClickListener = onItemClickListener
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionIndexView: TextView =
            itemView.findViewById(R.id.tvQuestionIndex)
        var itemSize: Int = 0
    }

}

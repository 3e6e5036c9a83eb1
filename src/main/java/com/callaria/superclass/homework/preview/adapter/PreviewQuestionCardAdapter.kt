/*
 * Shows one row per question card in a RecyclerView, each with a numbered title and a text for the
 * card's status. onCreateViewHolder inflates the row, and the view holder finds its two text
 * views. onBindViewHolder fills them from the list entry at that position. A tap on the status
 * text sends the row position to the listener given through setOnItemClickListener and logs the
 * card's question number and status.
 */
package com.callaria.superclass.homework.preview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.preview.bean.PreviewInfoQuestionCard
import com.callaria.superclass.homework.preview.utils.ErrorReporter
import com.callaria.superclass.homework.preview.utils.QuestionNumberFormatter
import kotlin.jvm.internal.Ref

class PreviewQuestionCardAdapter(private var context: Context?,
                                 private var questionCardInfos: List<PreviewInfoQuestionCard>?) : RecyclerView.Adapter<PreviewQuestionCardAdapter.PreviewQuestionCardViewHolder>() {

    /**
     * Stays null until setOnItemClickListener is called; while it is null, a tap is only logged.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewQuestionCardViewHolder {
        return PreviewQuestionCardViewHolder(LayoutInflater.from(context)
                .inflate(HomeworkResources.LayoutIds.question_card_item, parent, false))
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: PreviewQuestionCardViewHolder, position: Int) {
        // The card is kept in a holder so the click lambda below reads it when the tap happens.
        val questionCardInfo = Ref.ObjectRef<PreviewInfoQuestionCard>()
        // A null list or a null entry leaves the row unbound. Position is always below
        // getItemCount, so get does not run past the list.
        questionCardInfo.element = questionCardInfos?.get(position)?: return
        // Titles count from one: position 0 formats the number 1.
        val questionSerial = QuestionNumberFormatter.formatNumber(position + 1)
        holder.titleView.text = context?.getString(HomeworkResources.StringRes2.question_card_title, questionSerial)
        // The listener is attached to the status text, not to the whole row.
        holder.statusView.setOnClickListener { onCardClick(this, position, questionCardInfo, it) }
        when (questionCardInfo.element?.status) {
            // Each of the four status codes maps to its own string; any other code matches no
            // branch and sets no status text.
            STATUS_1 -> {
                holder.statusView.text = context?.getString(HomeworkResources.StringRes2.question_card_status_1)
            }
            STATUS_2 -> {
                holder.statusView.text = context?.getString(HomeworkResources.StringRes2.question_card_status_2)
            }
            STATUS_3 -> {
                holder.statusView.text = context?.getString(HomeworkResources.StringRes2.question_card_status_3)
            }
            STATUS_4 -> {
                holder.statusView.text = context?.getString(HomeworkResources.StringRes2.question_card_status_4)
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return questionCardInfos?.size ?: 0
    }


    class PreviewQuestionCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView = itemView.findViewById(HomeworkResources.ViewIds.review_result_item_title)
        var statusView: TextView = itemView.findViewById(HomeworkResources.ViewIds.review_result_item_status)
    }


    /**
     * 题卡点击监听
     */
    interface OnItemClickListener {
        fun onClick(position: Int)
    }

    companion object {
        const val STATUS_1 = "1"

        const val STATUS_2 = "2"

        const val STATUS_3 = "3"

        const val STATUS_4 = "4"

        /**
         * Passes the position to the listener, if one is set, and logs the tap in every case.
         */
        @JvmStatic
        fun onCardClick(adapter: PreviewQuestionCardAdapter, position: Int, questionCardInfo: Ref.ObjectRef<PreviewInfoQuestionCard>, it: View?) {
            adapter.onItemClickListener?.onClick(position)
            ErrorReporter.log("选择题目ID:" + questionCardInfo.element?.questionNumber +
                    ",题目状态：" + questionCardInfo.element?.status)
        }

    }




}

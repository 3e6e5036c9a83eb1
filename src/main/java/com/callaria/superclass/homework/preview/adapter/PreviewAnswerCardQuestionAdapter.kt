/*
 * Shows an answer card as a grid of numbered cells, one for each question item. onCreateViewHolder
 * inflates the cell layout, and the holder looks up the cell's text view once. onBindViewHolder
 * then numbers the cell, sets its bottom margin, sends clicks to the listener registered through
 * setOnItemClickListener, and chooses a background and text colour. pageOriginStatus decides the
 * colour scheme: when it is 1 the item's answerStatus drives the style, and for any other value
 * the item's isAnswerRight flag does. The list and the status are public vars, so the caller has
 * to notify the adapter after changing them before the cells will update.
 */
package com.callaria.superclass.homework.preview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.preview.AnswerCardClickListener
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.preview.bean.PreviewQuestionAnswerCardItemData
import com.callaria.superclass.ui.utils.DensityUtil

/**
 * All three constructor values are nullable. A null list gives zero items, and a null context
 * leaves cells unstyled, because every style branch runs inside context?.let.
 */
class PreviewAnswerCardQuestionAdapter(var context: Context?,
                                                                                      var questionCardInfos: List<PreviewQuestionAnswerCardItemData>?,
                                                                                      var pageOriginStatus: Int?) :
        RecyclerView.Adapter<PreviewAnswerCardQuestionAdapter.PreviewAnswerCardQuestionHolder>() {

    /**
     * The listener is read when a click happens, not when the cell is bound, so a listener set
     * after binding still gets clicks on cells that are already bound. While it is null, clicks do
     * nothing.
     */
    private var itemClickListener: OnItemClickListener? = null

    /**
     * Sets the background and text colour together and ignores a null view. The colour must
     * already be a resolved int, which is why every caller resolves it through ContextCompat
     * first.
     */
    private fun setItemStyle(textView: TextView?, @DrawableRes resId: Int, @ColorInt color: Int) {
        textView?.let {
            it.setBackgroundResource(resId)
            it.setTextColor(color)
        }
    }

    override fun onBindViewHolder(holder: PreviewAnswerCardQuestionHolder, position: Int) {
        // The item can be null only when the list is null. In that case the margin below is still
        // applied, but the cell gets no text, click handler or style.
        val questionCardInfo = questionCardInfos?.get(position)

        (holder.getTextView()?.layoutParams as RecyclerView.LayoutParams).let {
            // Passes 20 dp through DensityUtil.dpToPx and uses the result as the bottom margin.
            // Reassigning layoutParams makes the view pick up the change.
            it.setMargins(0, 0, 0, DensityUtil.dpToPx(context, 20f))
            holder.getTextView()?.layoutParams = it
        }

        if (questionCardInfo != null) {
            // Cells are numbered from 1, so position 0 shows "1".
            holder.getTextView()?.text = (position + 1).toString()

            // Every bind sets a new click handler, which replaces the one left on a recycled view.
            // The handler captures the position and item of this bind.
            holder.getTextView()?.setOnClickListener(AnswerCardClickListener(this, position, questionCardInfo))

            // Status 1 uses one styling scheme, and every other value, including null, uses the
            // correctness scheme.
            when(pageOriginStatus) {
                1 -> {
                    when (questionCardInfo.answerStatus) {
                        // Only answerStatus 2 gets its own background and text colour. Every other
                        // value shares a single style.
                        2 -> {
                            context?.let {
                                setItemStyle(
                                        holder.getTextView(),
                                        HomeworkResources.DrawableIds.answerCardStatusTwoBackground,
                                        ContextCompat.getColor(
                                                it,
                                                HomeworkResources.ColorRes.answerCardStatusTwoTextColor
                                        )
                                )
                            }
                        }
                        else -> {
                            context?.let {
                                setItemStyle(
                                        holder.getTextView(),
                                        HomeworkResources.DrawableIds.answerCardOtherStatusBackground,
                                        ContextCompat.getColor(
                                                it,
                                                HomeworkResources.ColorRes.answerCardTextColor
                                        )
                                )
                            }
                        }
                    }
                }
                else -> {
                    // Both outcomes use the same text colour and differ only in background.
                    if (questionCardInfo.isAnswerRight) {//正确
                        context?.let {
                            setItemStyle(
                                holder.getTextView(),
                                HomeworkResources.DrawableIds.answerCardRightBackground,
                                ContextCompat.getColor(
                                    it,
                                    HomeworkResources.ColorRes.answerCardTextColor
                                )
                            )
                        }
                    } else {//错误
                        context?.let {
                            setItemStyle(
                                holder.getTextView(),
                                HomeworkResources.DrawableIds.answerCardWrongBackground,
                                ContextCompat.getColor(
                                    it,
                                    HomeworkResources.ColorRes.answerCardTextColor
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return questionCardInfos?.size ?: 0
    }

    /**
     * Passing false inflates the view with the parent's layout params but leaves the view
     * unattached, because the RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewAnswerCardQuestionHolder {
        val view = LayoutInflater.from(context).inflate(HomeworkResources.LayoutIds.previewAnswerCardQuestionItem, parent, false)
        return PreviewAnswerCardQuestionHolder(view)
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        itemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, questionCardInfo: PreviewQuestionAnswerCardItemData)
    }

    companion object {
        /**
         * Hands a tapped cell's position and item to the listener, if one is set.
         */
        @JvmStatic
        fun dispatchItemClick(adapter: PreviewAnswerCardQuestionAdapter, position: Int, questionCardInfo: PreviewQuestionAnswerCardItemData, v: View?) {
            adapter.itemClickListener?.onItemClick(position, questionCardInfo)
        }
    }

    /**
     * The text view is found once, when the holder is created, so binding never searches the view
     * tree. The setter can replace it.
     */
    class PreviewAnswerCardQuestionHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        private var textView: TextView? = itemView.findViewById<TextView>(HomeworkResources.ViewIds.answerCardQuestionText)

        fun getTextView(): TextView? {
            return textView
        }

        fun setTextView(textView: TextView?) {
            this.textView = textView
        }
    }
}

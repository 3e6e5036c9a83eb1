/*
 * Shows feedback type choices as tappable labels. Each item is a Pair of label text and a selected
 * flag, and the flag picks the text colour and the background drawable. A tap reports only the
 * position to TypeClickListener. The adapter never changes selection itself, so the caller must
 * replace the pairs and refresh for the highlight to move.
 */
package com.edu.todo.module.my.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.edu.todo.module.my.ui.ResourceIds.DrawableRes2
import com.edu.todo.module.my.ui.databinding.ItemFeedbackTypeBinding

class FeedbackTypeAdapter : BaseQuickAdapter<Pair<String, Boolean>, FeedbackTypeBaseViewHolder>(
    /**
     * 第一个元素是当前item展示内容
     * 第二个元素表示当前的item是否选择
     */
    -1
) {

    var listener: TypeClickListener? = null
        private set

    interface TypeClickListener {
        fun onItemClick(position: Int)
    }

    override fun convert(
        helper: FeedbackTypeBaseViewHolder,
        item: Pair<String, Boolean>,
    ) {
        val feedBackText = item.first
        val isSelect = item.second
        helper.binding.typeText.text = feedBackText
        // Both branches set the colour and the background, so a recycled holder never keeps the
        // other state's look.
        if (isSelect) {
            helper.binding.typeText.setTextColor(Color.parseColor("#333333"))
            helper.binding.typeText.background =
                AppCompatResources.getDrawable(helper.binding.root.context, DrawableRes2.bg_feedback_type_selected)
        } else {
            helper.binding.typeText.setTextColor(Color.parseColor("#666666"))
            helper.binding.typeText.background =
                AppCompatResources.getDrawable(helper.binding.root.context, DrawableRes2.bg_feedback_type_normal)
        }
        helper.binding.typeText.setOnClickListener {
            // The position is read at tap time, so it stays correct after the list shifts.
            listener?.onItemClick(helper.adapterPosition)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FeedbackTypeBaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemFeedbackTypeBinding.inflate(layoutInflater, parent, false)
        return FeedbackTypeBaseViewHolder(binding)
    }

    /**
     * Passing null stops tap reporting.
     */
    fun setOnClickListener(listener: TypeClickListener?) {
        this.listener = listener
    }
}

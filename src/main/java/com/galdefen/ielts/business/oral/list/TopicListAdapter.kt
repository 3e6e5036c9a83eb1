/*
 * Shows a topic's parts and their questions as one flat RecyclerView list. Each ListItem's layout
 * resource is also its view type, so onCreateViewHolder inflates that layout into a plain holder.
 * onBindViewHolder then fills the row by checking which item kind sits at the position. The holder
 * keeps no view references, so views are found by id on every bind.
 */
package com.galdefen.ielts.business.oral.list

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.RichTextView
import com.galdefen.ielts.business.oral.R

class TopicListAdapter(
    private val partId: Int,
    private val topicId: String
) : ListAdapter<ListItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<ListItem>() {
    // Items are never treated as the same, so every submitted list rebinds all rows.
    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = false

    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = false
}) {
    // The view type is the item's layout resource, inflated in onCreateViewHolder.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item.layoutId
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (item is ListItem.PartItem) {
            val part = item.part
            holder.itemView.findViewById<TextView>(R.id.part_title).text = part.showDesc
            holder.itemView.findViewById<TextView>(R.id.part_desc).apply {
                // The progress line is the label, then the study count in a larger size, then a
                // slash and the total; with studyCount 3 and totalCount 10 it reads the label, a
                // large 3, then /10.
                text = SpannableStringBuilder()
                    .append("练习进度 ")
                    .append(SpannableString(part.studyCount.toString()).apply {
                        // The true flag makes the size 20 density-independent pixels, and the span
                        // covers only the count string.
                        setSpan(AbsoluteSizeSpan(20, true), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
                    .append("/${part.totalCount}")
            }
        } else if (item is ListItem.QuestionItem) {
            val question = item.question
            holder.itemView.findViewById<ImageView>(R.id.question_check_icon).apply {
                // Any nonzero finish value selects the icon; 0 unselects it, which also clears the
                // state left on a recycled row.
                isSelected = question.finish != 0
            }
            holder.itemView.findViewById<RichTextView>(R.id.question_title).apply {
                setHtmlContent(question.title)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val root = inflater.inflate(viewType, parent, false)
        return object : RecyclerView.ViewHolder(root) {}
    }
}

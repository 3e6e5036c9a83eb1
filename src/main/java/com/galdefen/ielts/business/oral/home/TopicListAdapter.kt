/*
 * Binds each Topic to a list row showing a new-tag icon, a title with an optional leading icon,
 * the description, the constructor's date text and a study count. Row highlighting comes from a
 * title stored in the private "sp" preferences. A click saves the clicked item's title and rebinds
 * the rows, and each bind colours the title differently when it matches the stored title. A click
 * also opens TopicPracticeActivity with the part id and the item's code, title and total count.
 */
package com.galdefen.ielts.business.oral.home

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.Topic
import com.galdefen.ielts.business.oral.practice.TopicPracticeActivity

internal class TopicListAdapter(
    private val partId: Int,
    private val date: String?
) : BaseQuickAdapter<Topic, BaseViewHolder>(OralResources.LayoutIds.topicItem) {

    /**
     * Starts at -1, and the click handler refreshes rows and updates this value only when it is
     * already above -1.
     */
    var selectedPosition: Int = -1

    override fun convert(holder: BaseViewHolder, item: Topic) {
        holder.itemView.run {
            // Any newTag value other than 1 hides the icon.
            if (item.newTag == 1) {
                findViewById<ImageView>(OralResources.ViewIds.newTagIcon).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(OralResources.ViewIds.newTagIcon).visibility = View.GONE
            }
            // A nonzero frequency puts the drawable before the title: one ImageSpan covers the
            // whole placeholder string so it renders as the icon, followed by two spaces and the
            // title.
            if (item.frequency == 0) {
                findViewById<TextView>(OralResources.ViewIds.titleText).text = item.title
            } else {
                val builder = SpannableStringBuilder()
                val imgSpanString = SpannableString("hfg")
                val imageSpan = ImageSpan(
                    findViewById<TextView>(OralResources.ViewIds.titleText).context,
                    OralResources.drawable.icon,
                    ImageSpan.ALIGN_CENTER
                )
                val end: Int = imgSpanString.length
                imgSpanString.setSpan(
                    imageSpan,
                    0,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                builder.append(imgSpanString).append("  ").append(item.title)
                findViewById<TextView>(OralResources.ViewIds.titleText).text = builder
            }
            findViewById<TextView>(OralResources.ViewIds.descText).text = item.showDesc
            findViewById<TextView>(OralResources.ViewIds.dateText).text = date
            // Shows studyCount/totalCount, for example 3/10, only when both are nonzero; if either
            // is zero the fixed label is shown instead.
            findViewById<TextView>(OralResources.ViewIds.countText).text =
                if (item.totalCount != 0 && item.studyCount != 0) "${item.studyCount}/${item.totalCount}" else "未练习"
        }
        val sp = mContext.getSharedPreferences("sp", Context.MODE_PRIVATE)
        holder.itemView.setOnClickListener {
            // Rebinding waits for the next layout pass, and by then apply has already updated the
            // in-memory preference, so the rebound rows see the new title.
            notifyDataSetChanged()
            sp.edit().putString("title", item.title).apply()
            //当前位置变为点击后的位置，上一次需要刷新的位置变为当前位置
            if (selectedPosition > -1) {
                //刷新上一次、当前位置
                notifyItemChanged(selectedPosition)
                notifyItemChanged(holder.adapterPosition)
                selectedPosition = holder.adapterPosition
            }
            TopicPracticeActivity.start(
                it.context,
                partId,
                item.code,
                item.title,
                item.totalCount
            )
        }
        // 与sp中记录的title相同的条目高亮显示
        if (sp.getString("title", "").toString() == item.title) {
            holder.itemView.findViewById<TextView>(OralResources.ViewIds.titleText)
                .setTextColor(Color.parseColor("#7B87FF"))
        } else {
            holder.itemView.findViewById<TextView>(OralResources.ViewIds.titleText)
                .setTextColor(Color.BLACK)
        }
    }
}

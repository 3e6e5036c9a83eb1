/*
 * Shows each topic as a card with its name, description, a progress bar with "done/total" text, a
 * rounded cover image loaded by Glide, and a last-studied marker. Tapping a card opens the topic
 * list for that item and reports a click event. Rows come from onCreateDefViewHolder, which
 * inflates the view binding, rather than from the layout id passed to the base class.
 */
package com.galdefen.ielts.business.oralai.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oralai.OralTopicModelItem
import com.galdefen.ielts.business.oralai.databinding.OralaiItemTopicModeBinding
import com.galdefen.ielts.business.oralai.exam.AudioDurationUtils
import com.galdefen.ielts.business.oralai.topic.NewTopicListActivity
import com.edu.todo.ielts.service.statistics.StatisticsReporter

class TopicModeAdapter : BaseQuickAdapter<OralTopicModelItem, TopicModeViewHolder>(-1) {

    @SuppressLint("SetTextI18n")
    public override fun convert(helper: TopicModeViewHolder, item: OralTopicModelItem) {
        helper.binding.avatarImage.setCorner(8f)
        // Only the row at position 0 gets a top margin of 10; layout margins are in pixels.
        if (helper.layoutPosition == 0) {
            val lp = helper.binding.avatarImage.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = 10
            helper.binding.avatarImage.layoutParams = lp
        } else {
            val lp = helper.binding.avatarImage.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = 0
            helper.binding.avatarImage.layoutParams = lp
        }
        // The item's name goes into durationText and its description into titleText.
        helper.binding.durationText.text = item.name
        helper.binding.titleText.text = item.description
        // Null counts become 0 on the bar; the text below uses the same two counts, so 3 of 10
        // reads "3/10".
        helper.binding.progressBar.max = item.total ?: 0
        helper.binding.progressBar.progress = item.completedQuantity ?: 0
        helper.binding.scoreText.text =
            AudioDurationUtils.intOrZero(item.completedQuantity).toString() + "/" + AudioDurationUtils.intOrZero(item.total)
                .toString()

        // The listener is set on every bind, so a recycled row always opens the item it currently
        // shows.
        helper.binding.root.setOnClickListener {
            val context = it.context
            // A missing id, name or practice type falls back to 0, an empty string and 1.
            NewTopicListActivity.start(
                context,
                item.id ?: 0,
                item.name ?: "",
                item.practiceType ?: 1
            )

            // 埋点
            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "口语AI练习-主题页")
                    addProperty("button_name", "刷题模式-主题卡片")
                })
        }

        // The picture path goes through ImageUrlHelper.resolveImageUrl before Glide loads it.
        Glide.with(helper.binding.avatarImage)
            .asDrawable()
            .load(ImageUrlHelper.resolveImageUrl(item.pic))
            .into(helper.binding.avatarImage)
        // A null or false lastStudy hides the marker with GONE, so it takes no space.
        helper.binding.lastStudy.visibility = if (item.lastStudy == true) View.VISIBLE else View.GONE
    }

    /**
     * The row is inflated against the parent without attaching it, because RecyclerView attaches
     * rows itself.
     */
    public override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): TopicModeViewHolder {
        return TopicModeViewHolder(OralaiItemTopicModeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}

/*
 * Binds topic cards in a list. Each NewTopicItem fills a view binding with its names, optional
 * progress, a coloured score badge and markers for new or last-studied topics. A tap opens either
 * the question screen or the topic detail screen, depending on practiceType, and then reports a
 * click event. Views come from the binding inflated in onCreateDefViewHolder, not from a layout
 * id.
 */
package com.galdefen.ielts.business.oralai.topic

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.NewTopicItem
import com.galdefen.ielts.business.oralai.databinding.OralaiItemNewTopicListBinding
import com.galdefen.ielts.business.oralai.exam.QuestionActivity
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity

/**
 * A practiceType of 1 shows the progress text and opens QuestionActivity on tap. Any other value
 * hides the progress text and opens TopicDetailActivity.
 */
class NewTopicListAdapter(@JvmField val practiceType: Int) :
    BaseQuickAdapter<NewTopicItem, NewTopicListViewHolder>(-1) {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: NewTopicListViewHolder, item: NewTopicItem) {
        val binding = helper.binding
        // Only the first row hides its divider, so dividers sit between cards and never above the
        // first one.
        binding.divider.isVisible = helper.layoutPosition != 0
        binding.secondText.text = item.enName
        binding.firstText.text = item.cnName
        binding.progressText.apply {
            isVisible = practiceType == 1
            // Null counts show as 0, so a completeCount of 3 with a null totalCount reads "3/0".
            text = "${item.completeCount.intOrZero()}/${item.totalCount.intOrZero()}"
        }
        binding.score.apply {
            val score = item.currentScore
            // A null score hides the badge, and the badge keeps whatever style it had before.
            isVisible = score != null
            if (score != null) {
                // The threshold includes 60: a score of 60 gets the high style and 59 gets the low
                // style.
                if (score >= 60) {
                    background = ContextCompat.getDrawable(
                        context,
                        AppResources.Drawables.bg_score_high
                    )
                    setTextColor(Color.parseColor("#3BB98F"))
                    text = "${score}分"
                } else {
                    background = ContextCompat.getDrawable(
                        context,
                        AppResources.Drawables.bg_score_low
                    )
                    setTextColor(Color.parseColor("#FF6141"))
                    text = "${score}分"
                }
            }
        }
        // The new icon shows only for unscored topics whose newSeason is 1, so a scored topic
        // never shows it.
        binding.iconNew.isVisible = item.currentScore == null && item.newSeason == 1

        // lastStudy is nullable, and null is treated as false.
        binding.lastLearn.isVisible = item.lastStudy == true

        binding.root.setOnClickListener {
            val topicCode = item.code
            if (practiceType == 1) {
                // When practiceType is 1 and the code is null, nothing opens, but the click event
                // below is still tracked.
                if (topicCode != null) {
                    QuestionActivity.start(
                        helper.binding.root.context,
                        topicCode,
                        item.code.orEmpty(),
                        item.answerType.intOrZero(),
                        item.enName.orEmpty()
                    )
                }
            } else {
                // On this path a null code is passed as an empty string instead of skipping
                // navigation.
                TopicDetailActivity.start(
                    helper.binding.root.context,
                    topicCode.orEmpty(),
                    item.subTaskCode
                )
            }
            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "口语AI练习-话题页")
                    // button_name tells a tap on the last-studied card apart from a tap on any
                    // other card.
                    addProperty(
                        "button_name",
                        if (item.lastStudy == true) "上次练习-继续练习" else "话题卡片"
                    )
                })
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): NewTopicListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val binding = OralaiItemNewTopicListBinding.inflate(inflater, parent, false)
        return NewTopicListViewHolder(binding)
    }

    private fun Int?.intOrZero(): Int {
        return this ?: 0
    }
}

/*
 * Binds topic rows in a quick-adapter list. Each row shows both names and then either an enter
 * icon when there is no answer, or a grade icon and top score when there is one. A marker appears
 * on the topic flagged newStudy. Tapping a row opens the topic detail screen for its code and
 * reports a click event. markNewStudy moves the marker in place within the adapter's data and
 * refreshes the affected rows.
 */
package com.galdefen.ielts.business.oralai.practise

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.OralAiTopic

/**
 * The -1 layout id is never used, because onCreateViewHolder inflates the row layout itself.
 */
class OralAiTopicAdapter :
    BaseQuickAdapter<OralAiTopic, OralAiTopicAdapter.ViewHolder>(-1) {

    class ViewHolder(parent: ViewGroup) : BaseViewHolder(
        LayoutInflater.from(parent.context).inflate(AppResources.LayoutIds.item_oral_ai_topic, parent, false)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: ViewHolder, item: OralAiTopic) {
        helper.itemView.run {
            findViewById<AppCompatTextView>(AppResources.ViewIds.en_name).text = item.enName
            findViewById<AppCompatTextView>(AppResources.ViewIds.cn_name).text = item.cnName
            // Copied to a local so the non-null smart cast holds in the else branch.
            val answer = item.answer
            if (answer == null) {
                findViewById<AppCompatImageView>(AppResources.ViewIds.icon_state).visibility = View.GONE
                findViewById<AppCompatTextView>(AppResources.ViewIds.score_text).visibility = View.GONE
                findViewById<AppCompatImageView>(AppResources.ViewIds.icon_enter).visibility = View.VISIBLE
            } else {
                findViewById<AppCompatImageView>(AppResources.ViewIds.icon_state).visibility = View.VISIBLE
                val scoreTextView = findViewById<AppCompatTextView>(AppResources.ViewIds.score_text)
                scoreTextView.visibility = View.VISIBLE
                findViewById<AppCompatImageView>(AppResources.ViewIds.icon_enter).visibility = View.GONE
                // Grade 4 gets its own icon and score color; every other grade shares the default
                // pair.
                Glide.with(findViewById<AppCompatImageView>(AppResources.ViewIds.icon_state))
                    .asDrawable()
                    .load(if (answer.grade == 4) AppResources.Drawables.icon_state_grade4 else AppResources.Drawables.icon_state_default)
                    .into(findViewById<AppCompatImageView>(AppResources.ViewIds.icon_state))
                // toInt drops any fraction before the score is appended to the label.
                scoreTextView.text = "最高分" + "${answer.topScore.toInt()}"
                scoreTextView.setTextColor(Color.parseColor(if (answer.grade == 4) "#EF946E" else "#76D9B8"))
            }
            val lastLearn = findViewById<AppCompatTextView>(AppResources.ViewIds.last_learn)
            // Each view's visibility is set on every bind because recycled rows keep the previous
            // item's state.
            lastLearn.visibility = if (item.newStudy == 1) View.VISIBLE else View.GONE
            // The listener is reassigned on every bind, so it always uses the item currently
            // bound.
            setOnClickListener {
                TopicDetailActivity.start(it.context, item.code, null, 0)
                StatisticsReporter.getInstance().track2("AppListClick", JsonObject().apply {
                    addProperty("page_title", "阶段话题页")
                    addProperty("list_position", "话题列表")
                    addProperty("element_name", item.enName)
                })
            }
        }
    }

    /**
     * In one pass, clears every newStudy flag and sets it on the topic whose code matches. It then
     * refreshes the last cleared row and the matched row. If the matched topic was already
     * flagged, it is cleared and set again in the same step, so it is refreshed twice. If no code
     * matches, no topic stays flagged.
     */
    fun markNewStudy(topicCode: String) {
        var oldPosition = -1
        var newPosition = -1
        this.data.forEachIndexed { index, topic ->
            if (topic.newStudy == 1) {
                topic.newStudy = 0
                oldPosition = index
            }
            if (topic.code == topicCode) {
                topic.newStudy = 1
                newPosition = index
            }
        }
        if (oldPosition >= 0) {
            notifyItemChanged(oldPosition)
        }
        if (newPosition >= 0) {
            notifyItemChanged(newPosition)
        }
    }
}

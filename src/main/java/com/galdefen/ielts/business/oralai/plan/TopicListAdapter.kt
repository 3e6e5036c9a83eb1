/*
 * Lists one sub-task's topics as rows, and each row takes one of three looks based on the sub-task
 * state and the topic's answer. A locked sub-task (state 3) shows a lock, and its rows only call
 * showAnswerOnlyToast. An answered topic shows its best score and a pass or fail image. An
 * unanswered topic shows an unanswered icon. Clicks on open rows go through bindClickListener to
 * openTopicDetail, which starts the topic screen and reports a click event.
 */
package com.galdefen.ielts.business.oralai.plan

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity

class TopicListAdapter(private val subTaskDetail: SubTaskDetail): RecyclerView.Adapter<PlanItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PlanItemViewHolder.create(parent)

    override fun getItemCount() = subTaskDetail.content?.size ?: 0

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PlanItemViewHolder, position: Int) {
        // A null content list or a null entry returns early and leaves the recycled row untouched.
        val topic = subTaskDetail.content?.get(position) ?: return
        // Every branch sets the visibility of all three views and a click listener, because
        // holders are reused and would otherwise keep an earlier row's state.
        holder.itemBinding.run {
            subtitle.text = topic.enName
            titleText.text = topic.cnName
            // 状态3：点击只提示需先完成之前的计划
            if (subTaskDetail.state == 3) {
                valueText.visibility = View.GONE
                icon.visibility = View.GONE
                arrow.visibility = View.VISIBLE
                arrow.setImageResource(AppResources.Drawables.stateLocked)
                holder.itemBinding.root.setOnClickListener {
                    showAnswerOnlyToast(it)
                }
            } else if (topic.answer != null) {
                val answer = topic.answer
                valueText.visibility = View.VISIBLE
                valueText.text = "最高分${answer.topScore.toInt()}"
                // Passing needs strictly more than 60, so 60 fails and 61 passes; because toInt
                // truncates, 60.5 is shown as 最高分60 yet still counts as passed.
                val full = answer.topScore > 60
                if (full) {
                    valueText.setTextColor(0xFF76D9B8.toInt())
                } else {
                    valueText.setTextColor(0xFFEF946E.toInt())
                }
                icon.visibility = View.VISIBLE
                icon.setImageResource(if (full) AppResources.Drawables.passed else AppResources.Drawables.notPassed)
                arrow.visibility = View.GONE
                bindClickListener(holder, topic)
            } else {
                valueText.visibility = View.GONE
                icon.visibility = View.GONE
                arrow.visibility = View.VISIBLE
                arrow.setImageResource(AppResources.Drawables.stateUnanswered)
                bindClickListener(holder, topic)
            }
        }
    }

    private fun bindClickListener(holder: PlanItemViewHolder, topic: SubTaskDetail.Topic) {
        holder.itemBinding.root.setOnClickListener {
            openTopicDetail(topic, this, it)
        }
    }

    /**
     * The helpers take the adapter as a parameter because companion functions have no adapter
     * instance.
     */
    companion object {

        private fun showAnswerOnlyToast(view: View) {
            ToastUtils.showShort("需完成之前计划才能开启哦")
        }

        private fun openTopicDetail(topic: SubTaskDetail.Topic, adapter: TopicListAdapter, view: View) {
            // The topic code and the owning sub-task's code are both passed to the detail screen.
            TopicDetailActivity.start(view.context, topic.code, adapter.subTaskDetail.code)
            // The event records the page title, the sub-task name as the list position and the
            // topic's English name as the element.
            val jsonObject = JsonObject().apply {
                addProperty("page_title", "口语练习")
                addProperty("list_position", adapter.subTaskDetail.name)
                addProperty("element_name", topic.enName)
            }
            StatisticsReporter.instance.track2("AppListClick", jsonObject)
        }
    }
}

/*
 * Binds plan categories into item_plan_mode rows showing cover, name, description, learner count
 * and a status tag. A click opens the plan screen, moves the lastStudy marker to the clicked item
 * across the adapter's data, redraws every row and reports a click event. Because the marker lives
 * in the data items, convert shows the new tag after the redraw.
 */
package com.galdefen.ielts.business.oralai.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.edu.todo.ielts.framework.views.RoundImageView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oralai.OralAiPlanCategory
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.plan.PlanActivity

/**
 * Rows are inflated by onCreateDefViewHolder below rather than from the -1 passed here.
 */
class PlanModeAdapter : BaseQuickAdapter<OralAiPlanCategory, PlanModeViewHolder>(-1) {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: PlanModeViewHolder, item: OralAiPlanCategory) {
        with(helper.itemView) {
            findViewById<RoundImageView>(R.id.iv_plan_cover).setCorner(6f)
            findViewById<TextView>(R.id.tv_plan_name).text = item.name
            findViewById<TextView>(R.id.tv_plan_description).text = item.description
            // The count gets a fixed suffix, so 12 becomes "12 人在学"; the lint suppression covers
            // this concatenation.
            findViewById<TextView>(R.id.tv_study_num).text = item.studyNum.toString() + " 人在学"
            // The listener is set again on every bind, so a recycled row acts on the item it now
            // shows.
            setOnClickListener {
                onPlanClick(
                        helper,
                        item, this@PlanModeAdapter,
                        it
                )
            }
            Glide.with(findViewById<RoundImageView>(R.id.iv_plan_cover))
                    .asDrawable()
                    .load(ImageUrlHelper.resolveImageUrl(item.pic))
                    .into(findViewById<RoundImageView>(R.id.iv_plan_cover))
            // A fresh drawable is fetched per bind and tinted by whichever tag branch applies.
            val stroke = helper.itemView.context.resources
                    .getDrawable(R.drawable.bg_tag_learning)
            // finishState 1 wins over lastStudy 1, so an item with both shows the finished tag.
            if (item.finishState == 1) {
                with(findViewById<TextView>(R.id.tag_learning)) {
                    visibility = View.VISIBLE
                    text = "已完成"
                    setTextColor(Color.parseColor("#999999"))
                    stroke.setColorFilter(Color.parseColor("#EEEEEE"), PorterDuff.Mode.SRC)
                    background = stroke
                }
            } else if (item.lastStudy == 1) {
                with(findViewById<TextView>(R.id.tag_learning)) {
                    visibility = View.VISIBLE
                    text = "正在学习"
                    setTextColor(Color.parseColor("#D3AA0E"))
                    stroke.setColorFilter(Color.parseColor("#FFF6BF"), PorterDuff.Mode.SRC)
                    background = stroke
                }
            } else {
                // Hidden explicitly so a recycled row does not keep a tag from its earlier item.
                findViewById<TextView>(R.id.tag_learning).visibility = View.GONE
            }
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): PlanModeViewHolder {
        return PlanModeViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(
                                R.layout.item_plan_mode,
                                parent,
                                false
                        )
        )
    }

    companion object {
        @JvmStatic
        fun onPlanClick(
                holder: PlanModeViewHolder,
                item: OralAiPlanCategory,
                adapter: PlanModeAdapter,
                view: View
        ) {
            PlanActivity.start(holder.itemView.context, item.code)
            // Clearing every marker first leaves only the clicked item marked; with item 0 marked
            // and item 2 clicked, item 0 goes to 0 and item 2 to 1.
            for (plan in adapter.data) {
                if (plan.lastStudy == 1) {
                    plan.lastStudy = 0
                }
            }
            item.lastStudy = 1
            // A full refresh is used because both the old and the new marked rows change.
            adapter.notifyDataSetChanged()
            // Reports the click with a fixed page title and the plan's name as the button name.
            StatisticsReporter.getInstance().track(
                    "AppButtonClick",
                    JsonObject().apply {
                        addProperty("page_title", "口语练习")
                        addProperty("button_name", item.name)
                    }
            )
        }
    }
}

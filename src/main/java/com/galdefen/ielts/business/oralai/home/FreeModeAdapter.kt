/*
 * Binds practise categories to free-mode cards, each showing a title, a topic count, a remark and
 * an image. Tapping a card opens that category's topic list and makes it the only item with
 * newStudy == 1, which is the flag that shows the learning tag. To do that, the click handler
 * clears the flag on every item, sets it on the tapped one, redraws the whole list and then
 * reports the click.
 */
package com.galdefen.ielts.business.oralai.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.edu.todo.ielts.framework.views.RoundImageView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oralai.OralAiPractiseCategory
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.exam.AudioDurationUtils
import com.galdefen.ielts.business.oralai.practise.TopicListActivity

/**
 * The -1 layout id is never inflated, because the overridden onCreateDefViewHolder inflates
 * item_free_mode itself.
 */
class FreeModeAdapter :
    BaseQuickAdapter<OralAiPractiseCategory, FreeModeViewHolder>(-1) {

    public override fun convert(
        helper: FreeModeViewHolder, category: OralAiPractiseCategory
    ) {
        helper.itemView.apply {
            findViewById<TextView>(R.id.tv_level_title).text = category.levelTitle
            findViewById<AppCompatTextView>(R.id.tv_topic_num).text ="共"+ AudioDurationUtils.intOrZero(category.topicNum)+"个Topic"
            findViewById<TextView>(R.id.tv_remark).text =
                category.remark

            setOnClickListener {
                TopicListActivity.launch(context,category.code)

                // Inside this loop, category is each list item rather than the bound one, and
                // clearing every flag leaves at most one tagged card.
                data.forEachIndexed { index, category ->
                    if (category.newStudy == 1) {
                        category.newStudy = 0
                    }
                }
                category.newStudy = 1

                // A full refresh is needed so the previously tagged card, wherever it sits in the
                // list, is rebound and hides its tag.
                notifyDataSetChanged()

                val reporter = StatisticsReporter.getInstance()
                val params = JsonObject()
                params.addProperty("page_title", "口语AI练习-主题页")
                params.addProperty("button_name", "自由模式-主题卡片")
                reporter.track2("AppButtonClick", params)

            }


            findViewById<TextView>(R.id.tag_learning).apply {

                // Set on every bind, because a recycled view may still show the tag from an
                // earlier item.
                isVisible = category.newStudy==1
            }



            Glide.with(findViewById<RoundImageView>(R.id.iv_pic))
                .asDrawable()
                .load(ImageUrlHelper.resolveImageUrl( category.pic))
                .into(findViewById<RoundImageView>(R.id.iv_pic))


        }
    }

    /**
     * Passes parent without attaching, so the item gets the parent's layout params while the
     * RecyclerView adds the view itself.
     */
    public override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): FreeModeViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_free_mode, parent, false)
        return FreeModeViewHolder(itemView)
    }
}

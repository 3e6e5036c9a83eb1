/*
 * Shows one knowledge card message: when toolContentDetail is present it fills the texts, tag
 * views, guess tags and report action, and when it is absent it shows the loading layout and
 * animates the cover. Guess tag clicks go to the adapter listener.
 */
package com.galdefen.android.ai.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemKnowledgeCardBinding
import com.galdefen.android.ai.view.AIAccompanyTagGroup.TagClickListener

/**
 * AIcus消息中，知识卡片和猜你知道的ViewHolder
 *
 * @property binding DataBinding
 *
 */
class AIAccompanyKnowledgeCardViewHolder(val binding: AiAccompanyItemKnowledgeCardBinding,
    private val clickListener: AIAccompanyAdapter.AdapterClickListener) : AIAccompanyBaseViewHolder(binding.root) {


    @SuppressLint("SetTextI18n")
    override fun bindData(data: SocketResponseMessage, position: Int) {
        // Both layouts are set on every bind because recycled holders may keep the previous
        // message's state.
        binding.contentLayout.visibility = if (data.data.toolContentDetail != null) View.VISIBLE else View.GONE
        binding.tagLayout.visibility = if (data.data.toolContentDetail == null) View.VISIBLE else View.GONE
        data.data.toolContentDetail?.apply {
            binding.tagLayout.visibility = View.GONE
            (binding.coverImage.background as? AnimationDrawable)?.stop()
            // A null knowledgeType counts as 4. Only 4 shows the tagTop4/tagBottom4 pair, and any
            // other value shows the 7 pair.
            val isDelete = (this.knowledgeType ?: 4) == 4
            binding.deleteIcon.visibility = if (isDelete) View.VISIBLE else View.GONE
            binding.statusIcon.visibility = if (isDelete) View.VISIBLE else View.GONE
            binding.moreIcon.visibility = if (isDelete) View.GONE else View.VISIBLE
            binding.arrowIcon.visibility = if (isDelete) View.GONE else View.VISIBLE

            // The explain text gets more leading tabs when isDelete is true, and a missing explain
            // leaves only the tabs.
            if (isDelete) {
                binding.descriptionText.text = "\t\t\t\t\t\t\t\t\t" + (this.knowledgeDetail?.explain ?: "")
            } else {
                binding.descriptionText.text = "\t\t\t\t\t\t" + (this.knowledgeDetail?.explain ?: "")
            }
            binding.subtitleText.text  = "\t\t\t\t\t\t" + (this.knowledgeDetail?.otherExample ?: "")
            // Each guess becomes a one-entry map of question to isSelected, and guessTexts holds
            // questionDetail at the same index for the click handler.
            val tags = arrayListOf<Map<String, Boolean>>()
            val guessTexts = arrayListOf<String>()
            guessList?.forEach {
                tags.add(mapOf((it.question?:"") to (it.isSelected)))
                guessTexts.add(it.questionDetail?: "")
            }
            binding.countText.visibility = if (tags.size > 0) View.VISIBLE else View.GONE
            binding.tagGroup.setTags(tags, true, false)
            binding.tagGroup.setTagClickListener(object : TagClickListener {
                override fun onClick(position: Int) {
                    // Setting isSelected on the message data makes a later bind of this message
                    // pass the selected flag to setTags.
                    guessList?.get(position)?.isSelected = true
                    clickListener.onSceneClick(guessTexts[position], 5)
                }
            })
            binding.titleText.visibility = View.VISIBLE
            // Sends data.data.content, or an empty string, to the feedback route flagged
            // isAiReport.
            binding.titleText.setOnClickListener {
                val reportContent  = data.data.content
                ARouter.getInstance()
                    .build("/my/feedback")
                    .withString("problemType", reportContent ?: "")
                    .withBoolean("isAiReport", true)
                    .navigation()
            }
        } ?: kotlin.run {
            // The report button is hidden and the cover animation is started; the detail branch
            // stops it once content arrives.
            binding.titleText.visibility = View.GONE
            binding.tagLayout.visibility = View.VISIBLE
            (binding.coverImage.background as? AnimationDrawable)?.start()
        }
    }



}

/*
 * Renders one chat message holding a list of words or sentences as clickable tags, with a
 * description title and a report button. bindData shows a loading animation when the message has
 * neither tags nor description; otherwise it stops the animation and fills the tag group. Each tag
 * click goes through WordTagClickListener, which marks the item selected on the shared message and
 * forwards the word, its meaning and a type code to the adapter's click listener. The report
 * button opens the feedback screen through ARouter.
 */
package com.galdefen.android.ai.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.alibaba.android.arouter.launcher.ARouter
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemWordListBinding
import com.galdefen.android.ai.view.AIAccompanyTagGroup

class AIAccompanyWordListViewHolder(
    val binding: AiAccompanyItemWordListBinding,
    private val clickListener: AIAccompanyAdapter.AdapterClickListener
) : AIAccompanyBaseViewHolder(binding.root) {

    override fun bindData(data: SocketResponseMessage, position: Int) {

        binding.tagGroup.isVisible = !data.data.toolContent?.contentList.isNullOrEmpty()
        binding.wordText.isVisible = !data.data.toolContent?.desc.isNullOrEmpty()
        binding.wordText.text = data.data.toolContent?.desc ?: ""
        binding.contentLayout.isVisible =
            !data.data.toolContent?.contentList.isNullOrEmpty() || !data.data.toolContent?.desc.isNullOrEmpty()

        // Nothing to show yet: keep the loading animation running and hide the report button
        if (!data.data.toolContent?.contentList.isNullOrEmpty() || !data.data.toolContent?.desc.isNullOrEmpty()) {
            binding.itemLayout.isGone = true
            (binding.iconImage.background as? AnimationDrawable)?.stop()
            binding.meaningText.isVisible = true
        } else {
            // With neither tags nor description, the loading animation runs and the early return
            // leaves tags and click listeners unbound.
            binding.itemLayout.isVisible = true
            (binding.iconImage.background as? AnimationDrawable)?.start()
            binding.meaningText.isGone = true
            return
        }

        // These lists run in parallel by index: each word entry is a one-key map from content to
        // its selected flag, and meaningList holds the matching description, with null replaced by
        // an empty string.
        val wordList = ArrayList<Map<String, Boolean>>()
        val meaningList = ArrayList<String>()
        data.data.toolContent?.contentList?.forEach { item ->
            wordList.add(mapOf((item.content ?: "") to item.isSelected))
            meaningList.add(item.contentDesc ?: "")
        }
        // isWordList takes precedence, so a message flagged as both a word list and a sentence
        // list gets 3, and one with neither flag gets 5.
        val type = if (data.isWordList()) 3 else {
            if (data.isSentenceList()) 4
            else 5
        }

        binding.tagGroup.setTags(wordList, false, type == 4)
        binding.tagGroup.setTagClickListener(
            WordTagClickListener(
                data,
                this,
                wordList,
                meaningList,
                type
            )
        )
        binding.meaningText.setOnClickListener { onReportClick(data, it) }

    }

    internal class WordTagClickListener(
        private val message: SocketResponseMessage,
        private val holder: AIAccompanyWordListViewHolder,
        private val list: ArrayList<Map<String, Boolean>>,
        private val meaningList: ArrayList<String>,
        private val type: Int
    ) :
        AIAccompanyTagGroup.TagClickListener {
        override fun onClick(position: Int) {
            try {
                // The flag is set on the message object itself, so a later rebind of the same
                // message draws this tag as selected; a position past the end of the list throws,
                // and the exception is only printed.
                message.data.toolContent?.contentList?.get(position)?.isSelected = true
                holder.clickListener.onClickWord(
                    list[position].keys.elementAt(0),
                    meaningList[position],
                    type,
                    message.data.toolContent?.contentList?.get(position)?.id
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        fun onReportClick(message: SocketResponseMessage, v: View) {
            openFeedback(message, v)
        }

        private fun openFeedback(message: SocketResponseMessage, v: View) {
            // problemType carries the message's own content text, or an empty string when that is
            // null.
            ARouter.getInstance()
                .build("/my/feedback")
                .withString("problemType", message.data.content ?: "")
                .withBoolean("isAiReport", true )
                .navigation()
        }
    }

}

/*
 * Shows an AI sentence-analysis card for one chat message. While the message's tool detail is null
 * it shows a loading layout with an animated icon. Once the detail arrives it shows the sentence
 * texts, a row of guess tags and a report button. GuessTagClickListener turns a tag tap into a
 * selection plus an adapter callback.
 */
package com.galdefen.android.ai.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galdefen.android.ai.data.AIAccompanyToolDetail
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemSentenceCardBinding
import com.galdefen.android.ai.view.AIAccompanyTagGroup

class AIAccompanySentenceCardViewHolder(private val binding: AiAccompanyItemSentenceCardBinding,private val clickListener: AIAccompanyAdapter.AdapterClickListener) : AIAccompanyBaseViewHolder(binding.root)  {

    fun getBinding(): AiAccompanyItemSentenceCardBinding{
        return binding
    }

    @SuppressLint("SetTextI18n")
    override fun bindData(data: SocketResponseMessage, position: Int) {
        val detail = data.data.toolContentDetail
        // Exactly one of contentLayout and loadingLayout is visible, chosen by whether detail is
        // null.
        binding.contentLayout.visibility = if (detail != null) View.VISIBLE else View.GONE
        binding.iconLayout.visibility = if (detail == null) View.VISIBLE else View.GONE

        if (detail!=null){
            // The `as?` cast means the icon animation is only stopped when the background really
            // is an AnimationDrawable.
            binding.iconLayout.visibility = View.GONE
            (binding.iconImage.background as? AnimationDrawable)?.stop()

            val sentence = detail.sentenceDetail
            binding.firstDetailText.text = sentence?.zhSentence?:""
            // The leading tabs indent the notes, and the translation gets eight.
            binding.secondDetailText.text = "\t\t\t\t\t\t${sentence?.wordsDesc?:""}"
            binding.thirdDetailText.text = "\t\t\t\t\t\t\t\t${sentence?.grammarDesc?:""}"
            // Each guess becomes a one-entry map from its question (empty when null) to its
            // selected flag. contentDescList keeps questionDetail in the same order, so a tag
            // position also indexes its detail text.
            val tagList = mutableListOf<Map<String,Boolean>>()
            val contentDescList = arrayListOf<String>()
            detail.guessList?.forEach {
                tagList.add(mapOf((it.question?:"") to it.isSelected))
                contentDescList.add(it.questionDetail?:"")
            }
            // The guess header is hidden when guessList is null or empty.
            binding.labelText.visibility = if (tagList.size>0) View.VISIBLE else View.GONE
            binding.tagGroup.setTags(tagList, true, false)
            binding.tagGroup.setTagClickListener(GuessTagClickListener(detail,this,contentDescList))
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.setOnClickListener { openFeedback(data, it) }
        }else{
            // While loading, the report button is hidden and the icon animation runs.
            binding.titleText.visibility = View.GONE
            binding.iconLayout.visibility = View.VISIBLE
            (binding.iconImage.background as? AnimationDrawable)?.start()
        }

    }
    class GuessTagClickListener(private val detail: AIAccompanyToolDetail?, private val holder: AIAccompanySentenceCardViewHolder, private val contentDescList:ArrayList<String>): AIAccompanyTagGroup.TagClickListener{
        override fun onClick(position: Int) {
            // Setting isSelected changes the shared detail, so a later rebind draws this tag as
            // selected. The same position indexes contentDescList.
            detail?.guessList?.get(position)?.isSelected= true
            holder.clickListener.onSceneClick(contentDescList[position], sceneId = 4)
        }

    }
    companion object{
 /**
  * problemType falls back to an empty string when the message content is null.
  */
 fun openFeedback(message: SocketResponseMessage, view: View) {
        val content = message.data.content
        ARouter.getInstance().build("/my/feedback")
            .withString("problemType", content ?: "")
            .withBoolean("isAiReport", true)
            .navigation()
    }
    }

}

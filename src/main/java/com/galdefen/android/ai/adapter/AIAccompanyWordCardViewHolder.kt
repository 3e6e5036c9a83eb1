/*
 * Binds a word card message. While toolContentDetail is null it shows a thinking animation.
 * Otherwise it fills in the word, the explanation, the example sentences, two pronunciation
 * buttons, a row of guess tags and a feedback link. Audio and tag clicks go to the adapter's
 * listener, and a tag tap also marks the matching guess as selected in the message data.
 */
package com.galdefen.android.ai.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.galdefen.android.ai.R
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemWordCardBinding
import com.galdefen.android.ai.view.AIAccompanyTagGroup
import java.util.ArrayList

class AIAccompanyWordCardViewHolder(val binding: AiAccompanyItemWordCardBinding, private val clickListener: AIAccompanyAdapter.AdapterClickListener) : AIAccompanyBaseViewHolder(binding.root) {

    override fun bindData(data: SocketResponseMessage, position: Int) {
        binding.cardLayout.visibility = if (data.data.toolContentDetail != null) View.VISIBLE else View.GONE
        binding.detailLayout.visibility = if (data.data.toolContentDetail == null) View.VISIBLE else View.GONE
        // 停止并重置单词发音动画
        (binding.speakerIcon.background as? AnimationDrawable)?.stop()
        binding.speakerIcon.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ai_accompany_ai3_horn2)
        (binding.favoriteIcon.background as? AnimationDrawable)?.stop()
        binding.favoriteIcon.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ai_accompany_ai3_horn2)
        if (data.data.toolContentDetail != null) {
            // 显示单词卡片
            binding.detailLayout.visibility = View.GONE
            (binding.playIcon.background as? AnimationDrawable)?.stop()       // 隐藏思考动画
            val detail = data.data.toolContentDetail
            binding.translationText.text = detail?.wordDetail?.word ?: ""
            // Leading tabs indent the first line of the explanation, and the first example
            // sentence below gets the same indent.
            binding.sourceText.text = "\t\t\t\t\t\t${detail?.wordDetail?.explain ?: ""}"
            var index = 0
            // The index counter tells the first example from the later ones. With two examples the
            // text becomes tabs+en1, newline, zh1, newline, en2, newline, zh2. A null list gives
            // an empty string.
            binding.sentenceText.text = detail?.wordDetail?.sentenceExampleList?.fold("") { acc, wordExampleDetail ->
                var result = ""
                result += if (index == 0) "\t\t\t\t\t\t${wordExampleDetail.enSentence ?: ""}\n${wordExampleDetail.zhSentence ?: ""}"
                          else "\n${wordExampleDetail.enSentence ?: ""}\n${wordExampleDetail.zhSentence ?: ""}"
                index++
                acc + result
            } ?: ""
            // The speaker button plays enAudioUrl and the word text plays usAudioUrl. Each swaps
            // in the animating drawable before asking the listener to play, and passes an empty
            // string when the URL is missing.
            binding.leadingLayout.setOnClickListener {
                binding.speakerIcon.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ai_accompany_ai3_horn)
                (binding.speakerIcon.background as? AnimationDrawable)?.start()
                clickListener.onAudioClick(detail?.wordDetail?.enAudioUrl ?: "", position)
            }
            binding.wordText.setOnClickListener {
                binding.favoriteIcon.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ai_accompany_ai3_horn)
                (binding.favoriteIcon.background as? AnimationDrawable)?.start()
                clickListener.onAudioClick(detail?.wordDetail?.usAudioUrl ?: "", position)
            }
            // 处理选项
            val list: ArrayList<Map<String, Boolean>> = arrayListOf()
            val descList: ArrayList<String> = arrayListOf()
            detail?.guessList?.forEach {
                list.add(mapOf((it.question ?: "") to it.isSelected))
                descList.add(it.questionDetail ?: "")
            }
            binding.exampleText.visibility = if (list.size > 0) View.VISIBLE else View.GONE
            binding.tagGroup.setTags(list, true, false)
            binding.tagGroup.setTagClickListener(object : AIAccompanyTagGroup.TagClickListener {
                override fun onClick(position: Int) {
                    // Setting isSelected on the data model keeps the choice when the item is bound
                    // again. The matching detail text goes to onSceneClick with the value 3.
                    detail?.guessList?.get(position)?.isSelected = true
                    clickListener.onSceneClick(descList[position], 3)
                }
            })
            binding.meaningText.visibility = View.VISIBLE
            binding.meaningText.setOnClickListener {
                // Opens the feedback route, passing the message content as problemType and
                // flagging it as an AI report.
                val postcard = ARouter.getInstance().build("/my/feedback").withString("problemType", data.data.content ?: "").withBoolean("isAiReport", true)
                postcard.navigation()
            }
        } else {
            // 显示思考动画
            binding.meaningText.visibility = View.GONE
            binding.detailLayout.visibility = View.VISIBLE
            (binding.playIcon.background as? AnimationDrawable)?.start()
        }
    }
}

/*
 * Binds one practice card in the listening-word list: it fills the word, meanings, example
 * sentence and "n/total" counter from a Topic, and sends taps back to the adapter's
 * ItemActionListener. Taps on the sentence area call onItemClick, and taps on the word or horn
 * area call onItemPlay. The isPlayingWord and isPlayingSentence flags choose each horn's drawable,
 * and its animation is started or stopped.
 */
package com.galdefen.ielts.listenword.practice.view

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.databinding.LwordWordListenCardItemBinding
import com.galdefen.ielts.listenword.practice.Topic

internal class WordListenCardViewHolder(
    internal val binding: LwordWordListenCardItemBinding
) : RecyclerView.ViewHolder(binding.root){

    /**
     * Listeners and drawables are reset on every bind, so a recycled holder never keeps an earlier
     * card's position or animation. The Unit? result is that of the last start() or stop() call,
     * and it is null when the sentence horn's drawable is not an AnimationDrawable.
     */
    internal fun bindCard(data: Topic,
                          handler: WordListenCardAdapter.ItemActionListener,
                          position: Int,
                          realSize: Int): Unit? {
        //题目内容
        binding.word.text = data.coreWord ?: ""
        binding.paraphrase.text = data.coreWordDesc

        //填词式则显示答案
        val sent = data.title
        // When the topic carries an answer word, the blank in the sentence is filled with that
        // word and highlighted.
        binding.sentence.text = if (!data.word.isNullOrEmpty() && !sent.isNullOrEmpty()){
            highlightAnswer(sent, data.word)
        } else sent ?: ""
        binding.sentenceParaphrase.text = data.titleDesc ?: ""
        // The counter wraps the position by realSize, so position 7 with realSize 5 shows "3/5".
        // realSize must be positive, because zero throws ArithmeticException.
        binding.position.text = "${position % realSize + 1}/${realSize}"
        //点击事件
        binding.sentenceLayout.setOnClickListener { handler.onItemClick(position) }

        listOf(binding.horn,binding.word,binding.wordClickRect,binding.paraphrase).forEach {
            it.setOnClickListener { handler.onItemPlay(position) }
        }
        val context = binding.root.context
        //播放动画
        if (data.playingWord) {
            // The drawable is set first and then read back, so it is animated only if the resource
            // is an AnimationDrawable.
            binding.horn.background = ContextCompat.getDrawable(context, R.drawable.lword_horn_playing)
            val d = binding.horn.background
            (d as? AnimationDrawable)?.start()
        } else {
            binding.horn.background = ContextCompat.getDrawable(context, R.drawable.lword_horn_normal)
            val d = binding.horn.background
            (d as? AnimationDrawable)?.stop()
        }
        return if (data.playingSentence) {
            binding.sentenceHorn.background = ContextCompat.getDrawable(context, R.drawable.lword_horn_playing)
            val d = binding.sentenceHorn.background
            (d as? AnimationDrawable)?.start()
        } else {
            binding.sentenceHorn.background = ContextCompat.getDrawable(context, R.drawable.lword_horn_normal)
            val d = binding.sentenceHorn.background
            (d as? AnimationDrawable)?.stop()
        }

    }
    private fun highlightAnswer(title: String, word: String): SpannableStringBuilder {
        val include = title.indexOf("____")
        if (include < 0) return SpannableStringBuilder(title)
        return try {
            val newTitle = title.replace("____", word)
            val start = include
            val s = SpannableStringBuilder(newTitle)
            s.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFEA7434")),
                start, start + word.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            s
        }catch (e: Exception){
            SpannableStringBuilder(title)
        }
    }
}

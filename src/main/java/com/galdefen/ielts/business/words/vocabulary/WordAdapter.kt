/*
 * Lists the score levels of the word home screen, one item_word_level row per Score: the level
 * name in its level colours, the word count, the learnt/unknown progress and a tag for the level
 * studied last or recommended. Tapping a row opens that level's word sets in WordListActivity for
 * the given dictionary. Header views (the course recommendation) come from BaseQuickAdapter.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.androidktx.core.drawable
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.databinding.ItemWordLevelBinding

class WordAdapter(private val dictId: Int, scores: ArrayList<Score>) :
    BaseQuickAdapter<Score, BaseViewHolder>(R.layout.item_word_level, scores) {

    override fun convert(helper: BaseViewHolder, item: Score) {
        val binding = ItemWordLevelBinding.bind(helper.itemView)
        binding.levelTv.text = item.display_name
        binding.levelTv.setTextColor(WordsActivity.getScoreTextColor(item.score))
        binding.levelTv.setBackgroundColor(WordsActivity.getScoreBgColor(item.score))
        binding.wordsCountTv.text = "${item.count}词"
        binding.progressBar.progressDrawable = binding.progressBar.drawable(WordsActivity.getProgressDrawable(item.score))
        binding.progressBar.max = item.count
        binding.progressBar.progress = item.right_count
        binding.progressBar.secondaryProgress = item.right_count + item.wrong_count
        when {
            item.isLastStudy == 1 -> {
                binding.studyTagTv.visibility = View.VISIBLE
                binding.studyTagTv.text = "上次学习"
            }
            item.isRecommendStudy == 1 -> {
                binding.studyTagTv.visibility = View.VISIBLE
                binding.studyTagTv.text = "推荐学习"
            }
            else -> binding.studyTagTv.visibility = View.GONE
        }
        binding.root.setOnClickListener {
            WordListActivity.start(it.context, item.score, dictId)
        }
    }
}

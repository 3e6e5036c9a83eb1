/*
 * Shows LevelEntity rows in a RecyclerView, styling each row's name text and progress bar from its
 * score string. updateLevelList copies an incoming list into the adapter's own list and notifies
 * the changes through DiffUtil with LevelItemDiffCallback, which matches rows by score.
 * onBindViewHolder then reads that list by position. Rows are inflated through data binding, and
 * every row shares the click callback given at construction. The top-level score functions map six
 * known score strings to colors and drawables and return 0 for any other score.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.databinding.VocabularyLevelItemBinding
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelEntity

class LevelAdapter(context: Context, clickCallback: LevelClickCallback) : RecyclerView.Adapter<LevelAdapter.LevelViewHolder>() {

    /**
     * The adapter owns this list and copies entries into it, so later changes to the caller's list
     * do not reach the adapter.
     */
    private var levelList: ArrayList<LevelEntity> = ArrayList()
    val context = context
    private val clickCallback = clickCallback

    override fun getItemCount(): Int {
        return if (levelList == null || levelList.isEmpty()) 0 else levelList.size
    }

    /**
     * Empty input returns early, so this method can never empty the adapter; the rows already
     * shown stay.
     */
    fun updateLevelList(list: ArrayList<LevelEntity>) {
        if (list == null || list.isEmpty()) {
            return
        }

        // The diff must run while levelList still holds the old rows; clearing first would make
        // every new row look like an insertion. calculateDiff is synchronous, so it finishes
        // reading levelList before the clear below.
        val result = DiffUtil.calculateDiff(LevelItemDiffCallback(this.levelList, list))

        this.levelList.clear()
        this.levelList.addAll(list)
        result.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: LevelViewHolder, position: Int) {
        // All three styles come from the score. For example, "6.5" picks its text color,
        // background and drawable from the mappers below, while a score outside the six known
        // strings gets 0 from each.
        holder.binding.levelEntity = levelList[position]
        val textView = holder.binding.levelName
        textView.setTextColor(getScoreTextColor(levelList[position].score))
        textView.setBackgroundColor(getScoreBgColor(levelList[position].score))
        holder.binding.progressBar.progressDrawable = context.resources.getDrawable(getProgressDrawable(levelList[position].score))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The cast holds only
        // while vocabulary_level_item is the layout behind VocabularyLevelItemBinding.
        var binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                WordsResources.layout.vocabulary_level_item,
                parent,
                false) as VocabularyLevelItemBinding
        // The same callback object serves every row, so it is set once when the holder is created
        // rather than on each bind.
        binding.clickCallback = clickCallback
        return LevelViewHolder(binding)
    }

    class LevelViewHolder(binding: VocabularyLevelItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: VocabularyLevelItemBinding = binding
    }
}

// Maps a level score to its progress bar drawable; 0 for unknown scores.
fun getProgressDrawable(score: String): Int {
    return when (score) {
        "5.0" -> WordsResources.drawable.progress_score_5_0
        "5.5" -> WordsResources.drawable.progress_score_5_5
        "6.0" -> WordsResources.drawable.progress_score_6_0
        "6.5" -> WordsResources.drawable.progress_score_6_5
        "7.0" -> WordsResources.drawable.progress_score_7_0
        "7.5" -> WordsResources.drawable.progress_score_7_5
        else -> 0
    }
}

/**
 * Uses the same score keys as getProgressDrawable and matches strings exactly, so "5" or "5.00"
 * falls to else and returns 0.
 */
fun getScoreBgColor(score: String): Int {
    return when (score) {
        "5.0" -> Color.parseColor("#FCEFC6")
        "5.5" -> Color.parseColor("#F4E4D9")
        "6.0" -> Color.parseColor("#E9DBF2")
        "6.5" -> Color.parseColor("#DEDAEF")
        "7.0" -> Color.parseColor("#D2EAF3")
        "7.5" -> Color.parseColor("#D4F4EB")
        else -> 0
    }
}

/**
 * Text color counterpart of getScoreBgColor, with the same exact-string keys and 0 for anything
 * else.
 */
fun getScoreTextColor(score: String): Int {
    return when (score) {
        "5.0" -> Color.parseColor("#F3BA36")
        "5.5" -> Color.parseColor("#E38D69")
        "6.0" -> Color.parseColor("#A15DD0")
        "6.5" -> Color.parseColor("#745CE0")
        "7.0" -> Color.parseColor("#4D9FBD")
        "7.5" -> Color.parseColor("#4EC271")
        else -> 0
    }
}

/*
 * Shows a word notebook as one flat list in which date headers are followed by the words saved
 * under them. addData flattens grouped pages into items, and binding reads each entry's view type
 * to pick the header or word layout. Tapping a word opens a dialog whose remove action runs
 * removeItemByWord. Positions in items are the adapter positions, so every change to items is
 * paired with a matching notify call.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.wordTranslate.data.WordTranslatePostData
import com.galdefen.ielts.business.wordTranslate.databinding.ItemWordNoteBinding
import com.galdefen.ielts.business.wordTranslate.databinding.ItemWordNoteTimeBinding

/**
 * removeItemListener runs after every removal that found its word, after any header left empty has
 * been dropped.
 */
class WordNoteAdapter(val removeItemListener: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Headers and words in display order; each index equals the adapter position.
     */
    private val items = arrayListOf<WordNoteListItem>()
    /**
     * A key already listed gets no second header; its words just follow the current end of the
     * list.
     */
    private val timeLabels = arrayListOf<String>()

    // View types: 1 = time header, 2 = word
    fun addData(data: List<Map<String, List<WordTranslatePostData>>>) {
        // Only appends: on an empty adapter, [{"Today": [a, b]}, {"Yesterday": [c]}] gives header,
        // a, b, header, c, and inserts 5 items from position 0.
        val insertStart = items.size
        data.forEach {
            for ((key, value) in it.entries) {
                if (!timeLabels.contains(key)) {
                    timeLabels.add(key)
                    items.add(WordNoteTimeItem(1, key))
                }
                value.forEach { wordTranslatePostData ->
                    items.add(WordNoteItem(2, wordTranslatePostData))
                }
            }
        }
        notifyItemRangeInserted(insertStart, items.size - insertStart)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return (items[position]).getViewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            WordNoteTimeVH(ItemWordNoteTimeBinding.inflate(LayoutInflater.from(parent.context)))
        } else {
            WordNoteVH(ItemWordNoteBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }

    val isEmpty get() = items.isEmpty()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items[position].getViewType() == 1) {

            (holder as WordNoteTimeVH).mBinding.timeText.text = (items[position] as WordNoteTimeItem).data
            // Only the top header gets the 8dp margin. Both branches assign a margin because
            // recycled holders keep the one from their previous position.
            if (position == 0) {
                (holder.mBinding.timeText.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = dpToPx(8F, holder.mBinding.root.resources).toInt()
                    holder.mBinding.timeText.layoutParams = this
                }
            } else {
                (holder.mBinding.timeText.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = dpToPx(32F, holder.mBinding.root.resources).toInt()
                    holder.mBinding.timeText.layoutParams = this
                }
            }
        } else {
            holder as WordNoteVH
            val data = (items[position] as WordNoteItem).data
            val explanationList = data.explanationData
            var explanationStr = ""
            // Entries are joined with no separator: pos "n" with "apple;" gives "n. apple",
            // and an empty pos drops the ". " prefix.
            explanationList?.forEach {
                var explanation = it.explanation ?: ""
                // A lone ";" is kept; only a trailing mark after real text is cut.
                if (explanation.length > 1 && (explanation.endsWith("；") || explanation.endsWith(";"))) {
                    explanation = explanation.substring(0, explanation.length - 1)
                }
                val pos = it.pos ?: ""
                val postFix = if (it.pos.isNullOrEmpty()) "" else ". "
                explanationStr += pos + postFix + explanation
            }
            holder.mBinding.wordText.text = data.word ?: ""
            holder.mBinding.icon.visibility = if (data.isIeltsWord) View.VISIBLE else View.GONE
            holder.mBinding.translationText.text = explanationStr
            holder.mBinding.root.setOnClickListener {
                showNoteDialog(holder, data)
            }
        }
    }

    /**
     * Converts dp to pixels with the display metrics, e.g. 8dp at density 2.0 gives 16px.
     */
    private fun dpToPx(dp: Float, resources: Resources): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
    }

    private fun showNoteDialog(holder: WordNoteVH, data: WordTranslatePostData) {
        WordNoteDialog(holder.mBinding.root.context).withPostData(data)
            .withRemoveListener {
                removeItemByWord(data)
            }
            .show()
        // Records the tap as a list click, sending the word itself as the list position.
        StatisticsReporter.getInstance().track2("AppListClick", JsonObject().apply {
            addProperty("list_type", "单词")
            addProperty("list_position", data.word ?: "")
        })
    }

    private fun removeItemByWord(data: WordTranslatePostData) {
        // Matches by word text, so the first entry with an equal word is removed.
        val index = items.indexOfFirst {
            it is WordNoteItem && it.data.word == data.word
        }
        if (index < 0) return
        if (items.size > index) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
        try {
            // The single item left is treated as the header with no words under it and cleared.
            if (items.size == 1) {
                items.removeAt(0)
                notifyItemRemoved(0)
            } else if (index - 1 >= 0 && index <= items.size) {
                // Drop a time header that no longer has any words under it
                if (items[index - 1] is WordNoteTimeItem && (index == items.size || items[index] is WordNoteTimeItem)) {
                    items.removeAt(index - 1)
                    notifyItemRemoved(index - 1)
                    // The header that slid into index - 1 is rebound, so at position 0 it picks up
                    // the 8dp margin.
                    if (index - 1 < items.size) notifyItemChanged(index - 1)
                }
            }
        } catch (e: Exception) {
            // A failure during header cleanup is only logged, and the listener still runs.
            e.printStackTrace()
        }
        removeItemListener()
    }
}

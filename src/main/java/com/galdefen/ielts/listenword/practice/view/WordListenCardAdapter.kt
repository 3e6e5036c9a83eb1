/*
 * Shows topic cards in a loop that appears endless. The adapter reports a huge item count and maps
 * each adapter position back onto its own copy of the topics with a modulo. updateData replaces
 * that copy and rebinds every visible card.
 */
package com.galdefen.ielts.listenword.practice.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galdefen.ielts.listenword.databinding.LwordWordListenCardItemBinding
import com.galdefen.ielts.listenword.practice.Topic

class WordListenCardAdapter(
    data: List<Topic>,
    private val itemListener: ItemActionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val dataList = mutableListOf<Topic>()
    /**
     * Number of real topics; it is the divisor for every position lookup.
     */
    private val realSize: Int
        get() = dataList.size

    init {
        dataList.addAll(data)
    }

    /**
     * Makes the list appear endless; real positions come from position % realSize.
     */
    override fun getItemCount() = Int.MAX_VALUE

    interface ItemActionListener {
        fun onItemClick(position: Int)
        fun onItemPlay(position: Int)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (dataList.isNotEmpty())
            // With 3 topics, position 7 shows topic 1. The empty check guards against division by
            // zero, so an empty list binds nothing.
            dataList[position % realSize].apply {
                when (holder) {
                    is WordListenCardViewHolder -> {
                        // The raw adapter position is passed on, so listener callbacks receive the
                        // looped position, not the index of the topic.
                        holder.bindCard(this, itemListener, position, realSize)
                    }

                    else -> {}
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            LwordWordListenCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WordListenCardViewHolder(binding).apply {
            // Each card fills the RecyclerView, so only one card shows at a time.
            itemView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }


    /**
     * 用于更新话题
     */
    fun updateData(newData: List<Topic>) {
        dataList.apply {
            clear()
            addAll(newData)
        }
        // A full refresh is needed because every looped position may now map to a different topic.
        notifyDataSetChanged()
    }
}

/*
 * Lists quick-input phrases as plain text rows (InputHolder); tapping a row hands its phrase to the
 * listener.
 */
package com.galdefen.lib.video.live.widget.quickinput

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows keep the order in which phrases were added; a duplicate phrase gets its own row.
 */
class QuickInputViewAdapter : RecyclerView.Adapter<InputHolder>() {

    interface OnItemClickListener {
        fun onItemClick(inputString: String)
    }

    private val inputValues = ArrayList<String>()
    private var listener: OnItemClickListener? = null

    /**
     * The listener is read at click time, so setting or clearing it later also affects rows
     * already bound.
     */
    fun setListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun clear() {
        inputValues.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends to the current phrases; call clear first to replace them. Each change rebinds the
     * whole list.
     */
    fun addInputValues(values: List<String>) {
        inputValues.addAll(values)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InputHolder = InputHolder(parent.context)

    override fun onBindViewHolder(holder: InputHolder, position: Int) {
        val value = inputValues[position]
        holder.textView.text = value
        // Captures the phrase at bind time; a rebound holder gets a new click listener with its
        // new phrase.
        holder.itemView.setOnClickListener { listener?.onItemClick(value) }
    }

    override fun getItemCount(): Int = inputValues.size
}

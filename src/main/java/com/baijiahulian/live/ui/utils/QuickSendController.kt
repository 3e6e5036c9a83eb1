/*
 * Shows quick replies as a row of tappable items inside a parent view: addView adds one item (of
 * getItemLayoutId's layout, whose TextView shows getItemText of the reply) per reply, a tap hands
 * the reply to the item click listener, and recycle drops the items and the listener.
 */
package com.baijiahulian.live.ui.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

abstract class QuickSendController<T>(private val context: Context?, private var parent: ViewGroup?) {

    private var onItemClickListener: ((T) -> Unit)? = null

    /** Rank view: the items stand in one column instead of one row. */
    private var isRankView = false

    abstract fun getItemLayoutId(): Int

    /** The text an item shows for a reply. */
    protected abstract fun getItemText(reply: T): String?

    fun setIsRankView(isRankView: Boolean) {
        this.isRankView = isRankView
        (parent as? LinearLayout)?.orientation = if (isRankView) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    }

    fun setOnItemClickListener(listener: (T) -> Unit) {
        onItemClickListener = listener
    }

    fun removeAllChildViews() {
        parent?.removeAllViews()
    }

    fun addView(replies: List<T>?) {
        val container = parent ?: return
        if (context == null || replies == null) return
        val inflater = LayoutInflater.from(context)
        for (reply in replies) {
            val item = inflater.inflate(getItemLayoutId(), container, false)
            findTextView(item)?.text = getItemText(reply)
            item.setOnClickListener { onItemClickListener?.invoke(reply) }
            container.addView(item)
        }
    }

    fun recycle() {
        removeAllChildViews()
        onItemClickListener = null
        parent = null
    }

    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}

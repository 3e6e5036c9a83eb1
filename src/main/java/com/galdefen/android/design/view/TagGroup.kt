/*
 * A wrapping row of PressTagTextView tags (the sub-reasons of a course evaluation). setTagView
 * rebuilds the tags from their names; tapping a tag toggles its selection, and the listener gets
 * the tapped position and then every selected position in order.
 */
package com.galdefen.android.design.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import com.callaria.superclass.ui.widget.FlowLayout

class TagGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlowLayout(context, attrs, defStyleAttr) {

    /**
     * On each tap, onClick is called first and onSelectionChanged after it.
     */
    interface OnTagSelectListener {
        fun onSelectionChanged(selectedList: MutableList<Int>)

        fun onClick(position: Int)
    }

    private var listener: OnTagSelectListener? = null

    /**
     * The sorted set keeps positions unique and ascending, so every list handed out is in order.
     */
    private val selected = sortedSetOf<Int>()

    fun setTagClickListener(listener: OnTagSelectListener?) {
        this.listener = listener
    }

    /**
     * Clears the selection along with the old views, so old positions do not carry over to the new
     * names; no listener is called.
     */
    fun setTagView(names: List<String>) {
        removeAllViews()
        selected.clear()
        val margin = dp(5f)
        names.forEachIndexed { position, name ->
            val tag = PressTagTextView(context).apply {
                text = name
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                setPadding(dp(12f), dp(6f), dp(12f), dp(6f))
                // Each click lambda captures its own position and tag view.
                setOnClickListener { toggle(this, position) }
            }
            addView(tag, MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(margin, margin, margin, margin)
            })
        }
    }

    /**
     * Returns a copy, so callers cannot change the selection through it.
     */
    fun getSelectedList(): MutableList<Int> = selected.toMutableList()

    private fun toggle(tag: PressTagTextView, position: Int) {
        // If the position is absent, add returns true and the tag becomes selected; if it is
        // present, add returns false, remove returns true, and the negation gives false.
        val nowSelected = selected.add(position) || !selected.remove(position)
        tag.updateSelectedStyle(nowSelected)
        listener?.onClick(position)
        listener?.onSelectionChanged(selected.toMutableList())
    }

    /**
     * Truncates rather than rounds: 5 dp at density 1.5 gives 7.5, which becomes 7 px.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}

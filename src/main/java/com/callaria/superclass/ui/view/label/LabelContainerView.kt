/*
 * A panel of text labels laid out in wrapping rows (FlowView). Clickable labels select themselves
 * when tapped and tell the listener the label, the panel's labelType and the label's position;
 * display-only labels (clickable false) just show the text.
 */
package com.callaria.superclass.ui.view.label

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Keeps labels and flowView's children in step, so the child at index i shows labels[i]. Each
 * position reported to the listener or passed to setLabelSelected is an index into both.
 */
class LabelContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * type carries the panel's labelType as it stands when the label is tapped, not when the label
     * was added, because the click lambda reads the property each time.
     */
    fun interface OnLabelClickListener {
        fun onLabelClick(label: String, type: Int, position: Int)
    }

    private val flowView = FlowView(context)
    /**
     * Only its size is read, and that size gives the position of the next label added.
     */
    private val labels = ArrayList<String>()
    private var listener: OnLabelClickListener? = null

    /** Handed to the listener with every click. */
    var labelType: Int = 0

    init {
        // The row view fills the panel's width and takes the height of its wrapped rows.
        addView(flowView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setListener(listener: OnLabelClickListener?) {
        this.listener = listener
    }

    fun clearLabels() {
        // Both lists are cleared together, so positions start again at 0 for the next label added.
        labels.clear()
        flowView.removeAllViews()
    }

    fun addLabel(label: String?) {
        // The public one-argument form always adds a clickable label.
        addLabel(label, true)
    }

    fun addLabels(list: List<String>?, clickable: Boolean) {
        list?.forEach { addLabel(it, clickable) }
    }

    fun setLabels(list: List<String>?, clickable: Boolean) {
        // A null list leaves the panel empty after the clear.
        clearLabels()
        addLabels(list, clickable)
    }

    fun setLabelList(list: List<String>?, clickable: Boolean) {
        setLabels(list, clickable)
    }

    fun setLabelSelected(position: Int) {
        for (i in 0 until flowView.childCount) {
            // Selects only the child at position and deselects the rest; a position outside 0
            // until childCount deselects every label. The selected state switches the text to the
            // orange colour.
            flowView.getChildAt(i).isSelected = i == position
        }
    }

    private fun addLabel(label: String?, clickable: Boolean) {
        val text = label ?: ""
        // The position is taken before the add, so the first label gets 0 and the third gets 2.
        val position = labels.size
        labels.add(text)
        // At density 2, 8dp is 16px of side padding and 8px at the top and bottom.
        val padding = dp(8)
        val view = TextView(context).apply {
            this.text = text
            setPadding(padding, padding / 2, padding, padding / 2)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            // The selected state is listed first so it wins; the empty state set matches every
            // other state.
            setTextColor(
                ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(0xFFFF6A00.toInt(), 0xFF333333.toInt())
                )
            )
            if (clickable) {
                setOnClickListener {
                    // The label is selected before the listener runs, so the listener already sees
                    // it highlighted.
                    setLabelSelected(position)
                    listener?.onLabelClick(text, labelType, position)
                }
            }
        }
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // Only the right and bottom margins are set, giving the gaps between labels in a row
            // and between rows.
            rightMargin = padding
            bottomMargin = padding
        }
        flowView.addView(view, params)
    }

    /**
     * The pixel value is truncated, e.g. 8dp at density 1.5 gives 12px.
     */
    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()
}

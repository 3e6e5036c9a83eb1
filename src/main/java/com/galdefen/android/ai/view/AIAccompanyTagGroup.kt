/*
 * Lays out the AI companion's tags (guess questions, words, knowledge points) left to right,
 * wrapping to a new row when a tag no longer fits. setTags gets one map per tag, its text and
 * whether it is selected: guess tags are drawn with an arrow (AIAccompanyPressTagTextViewArrow),
 * others as plain press tags (AIAccompanyPressTagTextView), and with singleSelect a tap keeps only
 * the tapped tag selected. A tap reports the tag's position to the TagClickListener.
 */
package com.galdefen.android.ai.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.galdefen.android.common.extension.dpToPx

class AIAccompanyTagGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    interface TagClickListener {
        fun onClick(position: Int)
    }

    private var listener: TagClickListener? = null
    private var singleSelect = false
    private val spacing = 8.dpToPx()

    fun setTagClickListener(listener: TagClickListener?) {
        this.listener = listener
    }

    fun setTags(tags: List<Map<String, Boolean>>, showArrow: Boolean, singleSelect: Boolean) {
        this.singleSelect = singleSelect
        removeAllViews()
        val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        val padH = 12.dpToPx()
        val padV = 6.dpToPx()
        tags.forEachIndexed { index, tag ->
            val text = tag.keys.firstOrNull() ?: ""
            val selected = tag.values.firstOrNull() ?: false
            val view: View = if (showArrow) {
                AIAccompanyPressTagTextViewArrow(context).apply {
                    updateTag(text, textSize, selected, padH, padV, padH, padV, true)
                    setOnClickListener(TagGroupFirstClickListener(this@AIAccompanyTagGroup, index))
                }
            } else {
                AIAccompanyPressTagTextView(context).apply {
                    this.text = text
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    setPadding(padH, padV, padH, padV)
                    setSelectedStyle(selected)
                    setOnClickListener(
                        // TagGroupSecondClickListener runs handleThirdClick, the third one handleSecondClick
                        if (singleSelect) TagGroupSecondClickListener(this@AIAccompanyTagGroup, index)
                        else TagGroupThirdClickListener(this@AIAccompanyTagGroup, index)
                    )
                }
            }
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var height = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val w = child.measuredWidth
            val h = child.measuredHeight
            if (lineWidth > 0 && lineWidth + spacing + w > maxWidth) {
                height += lineHeight + spacing
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += if (lineWidth > 0) spacing + w else w
            lineHeight = maxOf(lineHeight, h)
            widest = maxOf(widest, lineWidth)
        }
        height += lineHeight
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val w = child.measuredWidth
            val h = child.measuredHeight
            if (x > paddingLeft && x + w > maxRight) {
                x = paddingLeft
                y += lineHeight + spacing
                lineHeight = 0
            }
            child.layout(x, y, x + w, y + h)
            x += w + spacing
            lineHeight = maxOf(lineHeight, h)
        }
    }

    companion object {
        // Arrow (guess) tag: it keeps the pressed look its performClick gave it.
        @JvmStatic
        fun handleFirstClick(group: AIAccompanyTagGroup, index: Int, view: View) {
            group.listener?.onClick(index)
        }

        // Plain tag, several may be selected.
        @JvmStatic
        fun handleSecondClick(group: AIAccompanyTagGroup, index: Int, view: View) {
            (view as? AIAccompanyPressTagTextView)?.setSelectedStyle(true)
            group.listener?.onClick(index)
        }

        // Plain tag, one selected at a time: the others go back to the normal look.
        @JvmStatic
        fun handleThirdClick(group: AIAccompanyTagGroup, index: Int, view: View) {
            for (i in 0 until group.childCount) {
                (group.getChildAt(i) as? AIAccompanyPressTagTextView)?.setSelectedStyle(i == index)
            }
            group.listener?.onClick(index)
        }
    }
}

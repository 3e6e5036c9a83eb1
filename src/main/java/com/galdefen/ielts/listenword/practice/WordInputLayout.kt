/*
 * Shows a word as a row of letter boxes that the user fills from a keyboard listener.
 * setTemplateText builds one BottomLineTextView per template character, and characters flagged npc
 * are shown pre-filled and skipped when typing. onInput and onDelete edit a shared StringBuilder
 * capped at inputBoxCount, and refreshBoxes copies it into the remaining boxes. showMode restyles
 * every box for typing, checking, or showing the answer, while onMeasure and onLayout share the
 * width evenly and center the row.
 */
package com.galdefen.ielts.listenword.practice

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.galdefen.android.keyboard.InputMethodListener

@SuppressLint("AppCompatCustomView")
class WordInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(
    context,
    attrs,
    defStyleAttr
), InputMethodListener {

    /**
     * One template character; npc true means the letter is given and displayed rather than typed.
     */
    data class CharWrapper(val char: Char, val npc: Boolean = false)

    companion object {
        const val TAG = "EditTextGroup"
    }

    sealed class ShowMode {
        object Check : ShowMode()
        object Input : ShowMode()

        object Answer2 : ShowMode()
    }

    private var template: List<CharWrapper>? = null

    var showMode: ShowMode = ShowMode.Check
        set(value) {
            if (value == field) return
            field = value

            val template = template ?: return

            // In Check mode a correct letter turns green only when every user box is filled;
            // otherwise all user boxes turn red.
            val isFull = inputText.length == inputBoxCount

            // boxText and template are built together in setTemplateText, so index i refers to the
            // same character in both.
            boxText.forEachIndexed { i, tv ->
                val cw = template[i]
                when (value) {
                    ShowMode.Input -> {
                        // User boxes are set to null text here, while the typed characters stay in
                        // the StringBuilder.
                        tv.text = cw.takeIf { it.npc }?.char?.toString() // 出题的字母
                        tv.setTextColor(Color.parseColor("#333333"))
                        tv.lineVisibleProperty = !cw.npc
                        tv.selectedProperty = i == 0
                    }
                    ShowMode.Answer2 -> {
                        tv.text = cw.char.toString()
                        tv.setTextColor(Color.parseColor("#48CDA1"))
                        tv.lineVisibleProperty = false
                    }

                    ShowMode.Check -> {
                        // Trimmed and case-insensitive, so "a" matches 'A'; an empty box never
                        // matches.
                        val isCorrect =
                            tv.text.toString().trim().equals(cw.char.toString(), ignoreCase = true)

                        val color = when {
                            cw.npc -> Color.parseColor("#333333")
                            isCorrect && isFull -> Color.parseColor("#48CDA1")
                            else -> Color.parseColor("#EC7474")
                        }
                        tv.setTextColor(color)
                        tv.lineVisibleProperty = !cw.npc
                        tv.selectedProperty = false
                    }
                }

            }
        }
    private val boxText = mutableListOf<BottomLineTextView>()
    private val text = StringBuilder()
    val inputText: String get() = text.toString()
    var inputBoxCount: Int = 0
    var dashLine: Boolean = true
        set(value) {
            if (value != field) {
                field = value
                boxText.forEach {
                    it.insetProperty = value
                    it.invalidate()
                }
            }
        }

    init {

        // Preview only: a six-letter template with three letters already typed.
        if (isInEditMode) {
            setTemplateText("ABCDEF".map { CharWrapper(it, false) })
            text.clear()
            text.append("ABC")
            refreshBoxes()
        }
    }

    private fun createBox(): BottomLineTextView {
        return BottomLineTextView(context).apply {
            setTextColor(Color.parseColor("#ff48cda1"))
            // Size shrinks with letter count: 4 letters gives 25dp, 20 letters gives 17dp.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 27f - getTextCount() * 0.5f)

            // For 4 letters this is 5dp per side; for 20 it is 2.5dp.
            val horizontalPadding = (5.625f - 0.15625f * getTextCount()).dpToPx().toInt()
            val verticalPadding = 10f.dpToPx().toInt()
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            paint.typeface = Typeface.DEFAULT_BOLD
            gravity = Gravity.CENTER
            insetProperty = dashLine
            isFocusableInTouchMode = true
            // Sizing reads getTextCount, so template must already hold the new list before boxes
            // are created, as setTemplateText does.
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        }
    }

    private fun Float.dpToPx(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, resources.displayMetrics
        )
    }

    private fun refreshBoxes() {
        val text = inputText
        var index = 0
        // Only boxes the user fills in; letters given by the template are skipped
        val inputBoxes = boxText.filterIndexed { i, _ -> template?.get(i)?.npc != true }
        inputBoxes.forEach {
            it.text = text.getOrNull(index)?.toString()
            // The active box is the next typing position, clamped to the last box when full: with
            // 3 user boxes and 3 letters typed, box 2 stays active.
            it.selectedProperty = index == text.length.coerceAtMost(inputBoxes.size - 1)
            index++
        }
    }

    private fun getTextCount(): Int {
        // Clamped to 4..20, and a missing template counts as 4, so the sizes in createBox and
        // onMeasure stay bounded.
        return (template?.size ?: 4).coerceAtLeast(4).coerceAtMost(20)
    }

    override fun onEnter() {
    }

    override fun onInput(char: Char) {
        val template = template ?: return
        // Once every user box holds a letter, further keys are ignored.
        if (text.length >= inputBoxCount) return
        text.append(char)
        refreshBoxes()
    }

    override fun onDelete() {
        if (text.isNotEmpty()) {
            text.delete(text.length - 1, text.length)
            refreshBoxes()
        }
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // 计算所有子视图的总宽度
        var totalWidth = 0
        for (child in children) {
            totalWidth += child.measuredWidth
        }

        // 计算起始位置，考虑padding（使用开始和结束padding以支持RTL）
        val availableWidth = measuredWidth - paddingStart - paddingEnd
        // Leftover width is split evenly on both sides: 300px available and five 40px boxes leaves
        // 50px per side.
        val horizontalPadding = (availableWidth - totalWidth) / 2
        var currentLeft = horizontalPadding + paddingStart

        // 布局每个子视图，垂直方向铺满高度（考虑top和bottom padding）
        for (child in children) {
            val childWidth = child.measuredWidth
            val childLeft = currentLeft
            val childRight = currentLeft + childWidth
            val childTop = paddingTop
            // Every box is stretched to the full inner height, whatever height it measured.
            val childBottom = measuredHeight - paddingBottom

            child.layout(childLeft, childTop, childRight, childBottom)
            currentLeft += childWidth
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (childCount == 0) {
            setMeasuredDimension(0, 0)
            return
        }

        // 先测量第一个子视图来确定高度
        children.elementAtOrNull(0)?.let {
            // Only the first box is measured with the parent's spec, and its height becomes the
            // row's height.
            measureChild(it, widthMeasureSpec, heightMeasureSpec)
        }

        // 设置ViewGroup的高度为第一个子视图的高度，宽度为父布局传进来的宽度
        val viewGroupHeight = children.elementAtOrNull(0)?.measuredHeight ?: 0
        val viewGroupWidth = MeasureSpec.getSize(widthMeasureSpec)

        setMeasuredDimension(viewGroupWidth, viewGroupHeight)

        // 计算子视图的宽度，平分宽度，并限制最大值为39dp（排除padding）
        val availableWidth = measuredWidth - paddingStart - paddingEnd
        val maxWidth = 39f.dpToPx().toInt()
        // Example: 300px available and 6 letters gives 50px, which is then capped at 39dp in
        // pixels.
        val childWidth = (availableWidth / getTextCount()).coerceAtMost(maxWidth)
        val childWidthSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY)

        // 测量每个可见的子视图，宽度使用计算出的宽度
        for (child in children) {
            if (child.visibility == VISIBLE) {
                measureChild(child, childWidthSpec, heightMeasureSpec)
            }
        }
    }

    fun setTemplateText(templateText: List<CharWrapper>) {
        // An equal list, compared by data class equality, changes nothing and keeps the current
        // boxes.
        if (template == templateText) return
        template = templateText
        removeAllViews()
        boxText.clear()
        templateText.forEach {
            createBox().apply {
                boxText.add(this)
                addView(this)
            }
        }
        // Only non-npc characters count, so this caps how many characters onInput accepts.
        inputBoxCount = templateText.count { !it.npc }
        text.clear()

        if (showMode == ShowMode.Input) showMode = ShowMode.Check
        showMode = ShowMode.Input
    }

}

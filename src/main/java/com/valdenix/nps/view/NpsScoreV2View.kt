/*
 * A horizontal row of rating cells: tapping one selects it and tints it and every cell before it,
 * with opacity rising toward the selection. setData swaps the default cells for caller-supplied
 * values, and relayoutViews then re-adds them all with sizes taken from screen and view width.
 * Each tap passes a debounced listener that stores the selected index, repaints every background,
 * then forwards to clickListener. getScore parses the selected cell's text, falling back to
 * dataList at the same index.
 */
package com.valdenix.nps.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.statistical.Tracker
import ui.R

class NpsScoreV2View @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr) {

    /**
     * Called with the tapped TextView, after the selection and backgrounds are already updated.
     */
    var clickListener: OnClickListener? = null
    private val textColor = Color.parseColor("#2C2D40")
    private val itemGap = 2.4f.dp.toInt()
    private val dataList = mutableListOf<Int>()
    private var itemCount: Int = 10
    /**
     * -1 means nothing is selected, so every cell gets the neutral fill.
     */
    private var selectedPosition: Int = -1

    // Scores 0..itemCount inclusive until setData supplies the real values
    private val scoreViews: MutableList<TextView> by lazy {
        (0..itemCount).map { i ->
            createScoreView(i.toString(), i)
        }.toMutableList()
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    private fun createScoreView(content: String, position: Int): TextView {
        return TextView(context).apply {
            background = createItemBackground(position)
            setTextIsSelectable(false)
            text = content
            textSize = 14f
            gravity = Gravity.CENTER
            setTextColor(textColor)
            includeFontPadding = false
        }
    }

    // Items up to the selected one get an increasingly opaque highlight
    private fun createItemBackground(index: Int): Drawable {
        // Alpha grows linearly up to the selection: with selectedPosition 4, index 0 gets 51,
        // index 2 gets 153 and index 4 gets 255.
        val colorValue = if (index <= selectedPosition) {
            Color.argb(
                ((index + 1) * (1.0 / (selectedPosition + 1)) * 255).toInt(),
                0xFF, 0x69, 0x64
            )
        } else {
            Color.parseColor("#F4F6F8")
        }
        return GradientDrawable().apply {
            setColor(colorValue)
            cornerRadius = 4.dp.toFloat()
        }
    }

    private fun getScoreViewList(): MutableList<TextView> = scoreViews

    private fun createItemLayoutParams(index: Int, total: Int): LayoutParams {
        return LayoutParams(calculateItemWidth(total), calculateItemHeight(total)).apply {
            if (index != 0) {
                leftMargin = itemGap
            }
        }
    }

    private fun calculateItemHeight(total: Int): Int {
        // Keeps a 29:32 width-to-height ratio, so a 29 px cell is 32 px tall.
        return (calculateItemWidth(total) * 32.0 / 29.0).toInt()
    }

    private fun calculateItemWidth(total: Int): Int {
        return if (total == 0) 0 else {
            // Uses the smaller of screen width minus 32dp and this view's current width once laid
            // out; before layout (width 0) only the screen width counts. With 340 px available, 11
            // cells and a 2 px gap: (340 - 20) / 11 = 29 px after integer division.
            val availableWidth = (getScreenWidth() - 32.dp).let { if (width > 0) it.coerceAtMost(width) else it }
            val totalGap = (total - 1) * itemGap
            (availableWidth - totalGap) / total
        }
    }

    private fun relayoutViews() {
        // Clearing first lets the same TextView instances be added again without already having a
        // parent.
        removeAllViews()
        getScoreViewList().forEachIndexed { index, textView ->
            addView(textView, createItemLayoutParams(index, getScoreViewList().size))
            // Each listener captures its own index, and the debounce timestamp is stored on that
            // cell's tag.
            textView.setOnClickListener(DebouncedClickListener(600) {
                selectedPosition = index
                refreshBackgrounds()
                clickListener?.onClick(textView)
            })
        }
    }

    private fun refreshBackgrounds() {
        getScoreViewList().forEachIndexed { index, textView ->
            textView.background = createItemBackground(index)
        }
    }

    fun getScore(): Int {
        // Reads the number from the selected cell's text; a parse failure is reported to Tracker
        // and gives -1.
        var score = getScoreViewList().size.let { size ->
            if (selectedPosition >= 0 && selectedPosition < size) {
                try {
                    getScoreViewList()[selectedPosition].text.toString().toInt()
                } catch (e: Exception) {
                    Tracker.e(e).track()
                    e.printStackTrace()
                    -1
                }
            } else {
                -1
            }
        }
        // Falls back to the stored value only when setData has filled dataList far enough to cover
        // the index.
        if (score == -1) {
            if (selectedPosition >= 0 && selectedPosition < dataList.size) {
                score = dataList[selectedPosition]
                Tracker.d("Nps 旧实验 score, score = -1")
                    .withInt("selectPosition", selectedPosition)
                    .track()
            }
        }
        Tracker.d("Nps 旧实验 score")
            .withInt("selectPosition", selectedPosition)
            .withInt("score", score)
            .track()
        return score
    }

    /**
     * Only resets the visuals; clickListener is not notified.
     */
    fun clearSelection() {
        selectedPosition = -1
        refreshBackgrounds()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Posting defers the rebuild to a later message-loop pass so that sizing works from the
        // width after the change.
        post { relayoutViews() }
    }

    fun setData(array: List<Int>) {
        // An empty list keeps the current cells but still rebuilds the layout.
        if (array.isNotEmpty()) {
            dataList.clear()
            dataList.addAll(array)
            itemCount = array.size
            getScoreViewList().clear()
            for (i in array.indices) {
                getScoreViewList().add(createScoreView(array[i].toString(), i))
            }
        }
        relayoutViews()
    }

    // Ignores clicks arriving within delayMs of the last handled click on the same view
    private class DebouncedClickListener(
        private val delayMs: Long,
        private val action: () -> Unit
    ) : OnClickListener {

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            // A view with no tag yet counts as last clicked at time 0.
            val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
            if (now - lastClickTime > delayMs) {
                action()
                // The time is taken after action runs, so a slow action lengthens the ignored
                // window.
                view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }
}

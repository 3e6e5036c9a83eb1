/*
 * Shows a horizontal row of tappable score cells and remembers which one the user picked. The row
 * starts with cells 0 through scoreCount, and setData can replace them with caller-supplied
 * values. addScoreViews sizes every cell from the available width and attaches a throttled
 * listener to each one. A tap updates selectedPosition and previousPosition, and updateSelection
 * then restyles only those two cells. The score getter reads the picked value back, and it returns
 * -1 when no cell is selected.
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
import androidx.core.content.res.ResourcesCompat
import com.valdenix.nps.NpsResources
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.statistical.Tracker
import common.R

class NpsScoreV2NewView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr) {

    /**
     * Called after an accepted tap on any cell except the one at index scoreCount - 1.
     * maxScoreClickListener receives that tap instead.
     */
    var clickListener: OnClickListener? = null
    var maxScoreClickListener: OnClickListener? = null
    private var defaultTextColor = Color.parseColor("#2C2D40")
    /**
     * 两个分数view之间的间隔，单位是px
     */
    private val itemSpacing = 2.4f.getDp()

    /**
     * Sets how many cells the lazy list builds at first. The range 0..scoreCount is inclusive, so
     * the default of 10 gives 11 cells. setData overwrites this with the list size.
     */
    private var scoreCount = 10

    /**
     * Both positions use -1 to mean nothing is selected. A tap stores the old selectedPosition in
     * previousPosition so that updateSelection can reset that cell.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    private val scoreData = mutableListOf<Int>()

    // 默认创建 0 到 scoreCount 的分数view
    private val scoreViewsLazy by lazy {
        (0..scoreCount)
            .map {
                // Each default cell shows its own index as its text.
                newScoreView(it.toString(), it)
            }
            .toMutableList()
    }

    /**
     * Points at the same list the lazy delegate builds. Clearing or adding through it therefore
     * changes the cells that addScoreViews lays out.
     */
    private val scoreViewList: MutableList<TextView>
        get() = scoreViewsLazy

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    /**
     * Builds a cell's background from selectedPosition, so a cell created at the selected index
     * starts out highlighted.
     */
    private fun newScoreView(text: String, position: Int) = TextView(context).apply {
        background = createItemBackground(position)
        setTextIsSelectable(false)
        setText(text)
        setTextSize(14f)
        setGravity(Gravity.CENTER)
        setTextColor(defaultTextColor)
        includeFontPadding = false
    }

    /**
     * 创建item的背景drawable
     * @param position 角标位置
     * @return 背景drawable
     */
    private fun createItemBackground(position: Int): Drawable {
        // Only the cell at selectedPosition gets the highlight fill. When selectedPosition is -1,
        // every cell gets the plain fill.
        val color = when {
            position == selectedPosition -> {
                Color.parseColor("#FFF2F1")
            }

            else -> {
                Color.parseColor("#F4F6F8")
            }
        }
        return GradientDrawable().apply {
            setColor(color)
            cornerRadius = 4.getDp().toFloat()
        }
    }

    /**
     * 创建单个scoreView的LayoutParams
     * @param position view所在的角标位置
     * @param size scoreView的总个数
     * @return LayoutParams
     */
    private fun createItemParams(position: Int, size: Int): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(getItemWidth(size), getItemHeight(size)).apply {
            // The first cell has no left margin, so n cells have n - 1 gaps. That matches the gap
            // count subtracted in getItemWidth.
            if (position != 0) {
                leftMargin = itemSpacing
            }
        }
    }

    /**
     * 获取item的高度，高度默认为宽度的32/29
     * @param size 总个数
     * @return item高度,单位是px
     */
    private fun getItemHeight(size: Int): Int = (getItemWidth(size) * 32.0 / 29.0).toInt()

    /**
     * 获取item的宽度，可以直接赋值给LayoutParams中的width
     * @param size 总个数
     * @return item宽度,单位是px
     */
    private fun getItemWidth(size: Int) = when (size) {
        // An empty list gives zero-sized cells and avoids dividing by zero. Otherwise the usable
        // width is the screen width minus 32 dp, capped at this view's width once it is laid out
        // (a width of 0 before layout applies no cap). Each cell gets an
        // equal share after the gaps, for example (984 - 10 × 7) / 11 = 83 px, and its height is
        // 83 × 32 / 29 = 91 px.
        0 -> 0
        else -> {
            // (可用宽度 - 总间隙) / 总数
            val contentWidth = (getScreenWidth() - 32.getDp()).let { if (width > 0) it.coerceAtMost(width) else it }
            (contentWidth - ((size - 1) * itemSpacing)) / size
        }
    }

    /**
     * 刷新选中的view
     */
    private fun updateSelection() {
        // Skips the restyle when the same cell is tapped twice. This also keeps the second step
        // from resetting the cell that was just selected.
        if (selectedPosition == previousPosition) return
        scoreViewList[selectedPosition].apply {
            // 设置选中时的颜色
            setTextColor(Color.parseColor("#FF443D"))
            // 设置选中时view的背景
            background =
                ResourcesCompat.getDrawable(context.resources, NpsResources.Drawable2.scoreItemSelected, null)
        }
        // On the first selection there is no earlier cell to reset.
        if (previousPosition < 0) return
        scoreViewList[previousPosition].apply {
            setTextColor(defaultTextColor)
            background =
                ResourcesCompat.getDrawable(context.resources, NpsResources.Drawable2.scoreItemNormal, null)
        }
    }

    /**
     * 添加十分view
     */
    private fun addScoreViews() {

        // Detaches the old cells first, so this can run again after a configuration change or
        // setData without adding duplicates.
        removeAllViews()

        for ((index, view) in scoreViewList.withIndex()) {
            addView(view, createItemParams(index, scoreViewList.size))
            // Each cell gets its own listener that is bound to its index.
            view.setOnClickListener(ThrottledClickListener(600, this, index))
        }
    }

    /**
     * 刷新itemView的样式
     */
    private fun refreshItemStyles() {
        for ((index, view) in scoreViewList.withIndex()) {
            view.background = createItemBackground(index)
            view.setTextColor(defaultTextColor)
        }
    }

    /**
     * First parses the selected cell's text. If that fails or nothing parses, it falls back to the
     * matching entry in scoreData. If no cell is selected, the result stays -1.
     */
    val score: Int
        get() {
            val totalCount = scoreViewList.size
            var s = -1
            if (selectedPosition in 0 until totalCount) {
                try {
                    s = scoreViewList[selectedPosition].text.toString().toInt()
                } catch (e: Exception) {
                    Tracker.e(e).track()
                    e.printStackTrace()
                    s = -1
                }
            }

            if (s == -1 && selectedPosition in 0 until scoreData.size) {
                s = scoreData[selectedPosition]
                Tracker.d("Nps 新实验 score, score = -1")
                    .withInt("selectPosition", selectedPosition)
                    .track()
            }

            Tracker.d("Nps 新实验 score")
                .withInt("selectPosition", selectedPosition)
                .withInt("score", s)
                .track()

            return s
        }

    /**
     * Resets every cell to the unselected style. previousPosition is left as it was.
     */
    fun clearSelection() {
        selectedPosition = -1
        refreshItemStyles()
    }

    /**
     * 屏幕尺寸发生变化时，调整大小
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Posted so the rebuild runs after the new configuration is applied, which lets the cell
        // sizes be taken from updated widths.
        post { addScoreViews() }
    }

    /**
     * An empty list keeps the current cells and only lays them out again. A non-empty list
     * replaces both scoreData and the cells, one cell per value.
     */
    fun setData(array: List<Int>) {
        if (array.isNotEmpty()) {
            scoreData.clear()
            scoreData.addAll(array)
            this.scoreCount = array.size

            scoreViewList.clear()
            for (i in array.indices) {
                scoreViewList.add(newScoreView(array[i].toString(), i))
            }
        }

        addScoreViews()
    }

    /**
     * 加了点击时间过滤
     */
    private class ThrottledClickListener(
        private val threshold: Long,
        private val scoreView: NpsScoreV2NewView,
        private val index: Int,
    ) : OnClickListener {

        override fun onClick(view: View) {
            // Keeps the time of the last accepted tap in the cell's own tag. A cell that has never
            // been tapped reads as 0, so its first tap always passes.
            val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
            val timeDelta = SystemClock.elapsedRealtime() - lastClickTime
            // Ignores taps that come within threshold ms of the last accepted tap on the same
            // cell.
            if (timeDelta > threshold) {
                scoreView.previousPosition = scoreView.selectedPosition
                scoreView.selectedPosition = index
                scoreView.updateSelection()

                if (index == scoreView.scoreCount - 1) {
                    scoreView.maxScoreClickListener?.onClick(view)
                } else {
                    scoreView.clickListener?.onClick(view)
                }

                // Records the time only for accepted taps, so ignored taps do not extend the
                // waiting window.
                view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}

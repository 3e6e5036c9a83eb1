/*
 * Lays out one to three entrance tiles side by side in a single row. setEntrances stores the
 * entrance list and then either rebuilds the child tiles or only rebinds state into the existing
 * ones. Each tile's click reports the entrance at the same index to the registered listener.
 * onMeasure gives every child an exact width equal to its percentage of the row width and records
 * its bounds in tileBounds. onLayout then places children from those stored bounds, so it depends
 * on the preceding measure pass.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.valdenix.cmstemplate.data.TileMainEntranceUiState
import com.callaria.superclass.base.extensions.dp
import kotlin.math.max

class MainTileAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    companion object {
        private val smallTileMargin = 8.dp
        private val largeTileMargin = 12.dp
    }

    private var mainTileClickListener: ((tileState: TileMainEntranceUiState) ->
    Unit)? = null

    private var entrances: List<TileMainEntranceUiState> = listOf()

    fun setEntrances(entrances: List<TileMainEntranceUiState>) {
        this.entrances = entrances
        // Because of short-circuiting, checkOrientationChanged (which updates curOrientation) runs
        // only when the list is non-empty and its size equals childCount. An empty list also
        // rebuilds, which just removes all children.
        if (entrances.isEmpty() || entrances.size != childCount || checkOrientationChanged()) {
            //1. 数据为空或childCount不匹配，移除所有子view，重新创建
            //2. 空间宽度变化了，移除所有子view，因为大小卡片切换需要新创建
            rebuildTiles()
            bindTiles()
        } else {
            bindTiles()
        }
    }

    fun setOnMainTileClickListener(listener: (tileState: TileMainEntranceUiState) -> Unit) {
        mainTileClickListener = listener
    }

    /**
     * Orientation seen at the last check, taken from the configuration at construction.
     */
    var curOrientation = context.resources.configuration.orientation

    private fun bindTiles() {
        // getChildAt returns null for indices past the child count and the safe cast skips them,
        // so entries beyond the third tile are never bound.
        entrances.forEachIndexed { index, item ->
            val tileView = getChildAt(index)
            (tileView as? BaseTileView)?.bindState(item)
        }
    }

    /**
     * Returns true once per orientation change and stores the new value, so a repeated call
     * without a further change returns false.
     */
    private fun checkOrientationChanged(): Boolean {
        val orientation = context.resources.configuration.orientation
        return if (curOrientation != orientation) {
            curOrientation = orientation
            true
        } else {
            false
        }
    }

    private fun rebuildTiles() {
        removeAllViews()
        // Three or more entries build exactly three tiles; two build a large/small pair; one
        // builds a single full-width tile.
        if (entrances.size >= 3) {
            addThreeTiles()
        } else if (entrances.size == 2) {
            addTwoTiles()
        } else if (entrances.size == 1) {
            addSingleTile()
        }
    }

    private fun addSingleTile() {
        val tileView =
            LargeTileView(context, LargeTileView.TileStyle.OVER_LENGTH)
        tileView.setOnClickListener { handleOverLengthTileClick(it) }
        addView(tileView, TileAreaLayoutParams(1.0f))
    }

    private fun handleOverLengthTileClick(view: View) {
        mainTileClickListener?.invoke(entrances[0])
    }

    /**
     * With a row width of 1000 px and margin m, the tiles span 0..400, 400+m..700+m and
     * 700+2m..1000+2m.
     */
    private fun addThreeTiles() {
        for (index in 0..2) {
            if (index == 0) {
                val tileView = LargeTileView(context)
                tileView.setOnClickListener { handleIndexedTileClick(index, it) }
                val params = TileAreaLayoutParams(0.4f)
                addView(tileView, params)
            } else {
                val tileView = SmallTileView(context)
                tileView.setOnClickListener { handleIndexedTileClick(index, it) }
                val params = TileAreaLayoutParams(0.3f)
                params.leftMargin = smallTileMargin
                addView(tileView, params)
            }
        }
    }

    /**
     * The widths split 0.6/0.4, with a 12 dp gap before the second tile.
     */
    private fun addTwoTiles() {
        val largeTileView = LargeTileView(context, LargeTileView.TileStyle.LARGE)
        largeTileView.setOnClickListener { handleFirstTileClick(it) }
        addView(largeTileView, TileAreaLayoutParams(0.6f))
        val smallTileView = SmallTileView(context, SmallTileView.TileStyle.LARGE)
        smallTileView.setOnClickListener { handleSecondTileClick(it) }
        val params = TileAreaLayoutParams(0.4f)
        params.leftMargin = largeTileMargin
        addView(smallTileView, params)
    }

    private fun handleFirstTileClick(view: View) {
        mainTileClickListener?.invoke(entrances[0])
    }

    private fun handleSecondTileClick(view: View) {
        mainTileClickListener?.invoke(entrances[1])
    }

    /**
     * The loop variable is captured per iteration, so each tile reports its own entry.
     */
    private fun handleIndexedTileClick(index: Int, view: View) {
        mainTileClickListener?.invoke(entrances[index])
    }

    /**
     * Children must still be added with TileAreaLayoutParams, since onMeasure casts every child's
     * params to that type.
     */
    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams =
        MarginLayoutParams(
            MarginLayoutParams.WRAP_CONTENT,
            MarginLayoutParams.WRAP_CONTENT,
        )


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Uses the bounds stored for the same child index during the last measure pass.
        children.forEachIndexed { index, view ->
            val rect = tileBounds[index]
            view.layout(rect.left, rect.top, rect.right, rect.bottom)
        }
    }

    /**
     * Grows by one Rect per new child and reuses existing Rects across passes; entries left from
     * earlier, larger child sets stay in place but are not read.
     */
    private val tileBounds: MutableList<Rect> = mutableListOf()

    // Tiles are placed left to right, each taking its percentage of the total width.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val outerHeight = MeasureSpec.getSize(heightMeasureSpec)
        var totalWidth = 0
        var totalHeight = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) outerHeight else 0
        children.forEachIndexed { index, view ->
            if (index >= tileBounds.size) {
                tileBounds.add(Rect())
            }
            val lp = view.layoutParams as TileAreaLayoutParams
            measureChildWithMargins(
                view, MeasureSpec.makeMeasureSpec((width * lp.widthPercent).toInt(),
                    MeasureSpec.EXACTLY), 0, heightMeasureSpec, 0
            )
            // Only left margins are added, so the next tile starts after the gap; right margins
            // are ignored.
            totalWidth += lp.leftMargin
            tileBounds[index].set(
                totalWidth, 0, totalWidth + view.measuredWidth,
                view.measuredHeight
            )
            totalWidth += view.measuredWidth
            // Height starts at the spec size for an exact spec, otherwise at 0, and grows to the
            // tallest child.
            totalHeight = max(totalHeight, view.measuredHeight)
        }
        setMeasuredDimension(width, totalHeight)
    }

    /**
     * widthPercent is a fraction of the row width; the default of 0 gives a zero-width tile.
     */
    class TileAreaLayoutParams(val widthPercent: Float = 0f) :
        MarginLayoutParams(MATCH_PARENT, WRAP_CONTENT)
}

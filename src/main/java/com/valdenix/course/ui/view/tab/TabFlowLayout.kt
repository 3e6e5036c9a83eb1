/*
 * Arranges child views left to right and wraps to a new row when the next child would overflow the
 * padded width, with horizontal and vertical gaps read from XML attributes. onMeasure walks the
 * children to size the group. It stops early at maxLine, or at foldLine while folding is on. It
 * then reports to the listener whether rows exceed foldLine, whether folding cut them off, the
 * last child index counted and the width left over. onLayout repeats the same wrapping walk to
 * place the children. setFold and setFoldLine change the fold state and request layout so that
 * both passes run again.
 */
package com.valdenix.course.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.callaria.superclass.base.extensions.dp
import course.R
import kotlin.math.max

/**
 * 标签页流布局
 */
open class TabFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    private var foldListener: FoldChangeListener? = null
    private var foldLine: Int = 1
    var mFold: Boolean = false
    private var horizontalSpacing: Int = 0
    private var verticalSpacing: Int = 0
    /**
     * Maximum number of rows measured; -1 means no limit.
     */
    private var maxLine: Int = -1
    /**
     * The last values sent to the listener, kept so that it is only called when something changes.
     */
    private var lastFold: Boolean = false
    private var lastIndex: Int = 0
    private var lastSurplusWidth: Int = 0
    /**
     * Calls the listener only when fold, index or surplusWidth differ from the previous report.
     * canFold itself is not compared. lastFold and lastIndex are only updated on a foldable
     * report, while lastSurplusWidth is always updated.
     */
    private fun notifyFoldChanged(
        canFold: Boolean,
        fold: Boolean,
        index: Int,
        surplusWidth: Int
    ) {
        if (lastFold != fold
            || lastIndex != index
            || lastSurplusWidth != surplusWidth
        ) {
            if (canFold) {
                lastIndex = index
                lastFold = fold
            }
            lastSurplusWidth = surplusWidth
            foldListener?.onFoldChanged(canFold, fold, index, surplusWidth)
        }
    }


    init {
        // Defaults: not folded, fold after one row, 4dp gaps and no row limit.
        val a = context.obtainStyledAttributes(attrs, R.styleable.TabFlowLayout)
        mFold = a.getBoolean(R.styleable.TabFlowLayout_fold, false)
        foldLine = a.getInt(R.styleable.TabFlowLayout_foldLine, 1)
        horizontalSpacing = a.getDimensionPixelOffset(R.styleable.TabFlowLayout_horizontalSpacing, 4.dp)
        verticalSpacing = a.getDimensionPixelOffset(R.styleable.TabFlowLayout_verticalSpacing, 4.dp)
        maxLine = a.getInt(R.styleable.TabFlowLayout_maxLine, -1)
        a.recycle()
    }

    /**
     * The row count is stored before setFold runs, so its foldLine <= 0 check sees the new value.
     */
    fun setFoldLine(fold: Boolean, line: Int) {
        this.foldLine = line
        setFold(fold)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val rowWidth = measuredWidth - paddingLeft - paddingRight
        // With no usable width nothing is positioned.
        if (rowWidth <= 0) {
            return
        }
        var childLeft: Int = paddingLeft
        var childTop = paddingTop
        val childCount = childCount
        var rowHeight = 0
        var lineCount = 0
        val firstVisibleIndex = (0 until childCount).firstOrNull { getChildAt(it).visibility != GONE } ?: -1
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility != GONE) {
                val childW = child.measuredWidth
                val childH = child.measuredHeight
                if (i == firstVisibleIndex) {
                    child.layout(childLeft, childTop, childLeft + childW, childTop + childH)
                    rowHeight = childH
                } else {
                    // Wrap example: paddingLeft 0, rowWidth 300, childLeft 250, spacing 10 and
                    // childW 50 give 310 > 300, so the child starts a new row.
                    if (childLeft + horizontalSpacing + childW > paddingLeft + rowWidth) {
                        // 换行
                        lineCount++
                        if (mFold && lineCount >= foldLine) {
                            break
                        }
                        childLeft = paddingLeft
                        // The next row starts below the tallest child of the finished row plus
                        // verticalSpacing.
                        childTop += rowHeight + verticalSpacing
                        rowHeight = childH
                    } else {
                        childLeft += horizontalSpacing
                        rowHeight = max(rowHeight, childH)
                    }
                    child.layout(childLeft, childTop, childLeft + childW, childTop + childH)
                }
                childLeft += childW;
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Folding to zero rows hides the whole group and keeps the size from super.onMeasure.
        if (mFold && foldLine <= 0) {
            visibility = GONE
            notifyFoldChanged(
                canFold = true,
                fold = true,
                index = 0,
                surplusWidth = 0
            )
            return
        }

        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val modeWidth = MeasureSpec.getMode(widthMeasureSpec)
        val sizeHeight = MeasureSpec.getSize(heightMeasureSpec)
        val modeHeight = MeasureSpec.getMode(heightMeasureSpec)
        var selfWidth = paddingLeft + paddingRight // ViewGroup 自身期望的宽度
        var selfHeight = paddingTop + paddingBottom // ViewGroup 自身期望的高度
        val rowWidth = sizeWidth - paddingLeft - paddingRight

        if (rowWidth <= 0) {
            return
        }

        // Children must be measured before their measuredWidth and measuredHeight are read below.
        measureChildren(widthMeasureSpec, heightMeasureSpec)

        var rowW = 0
        var rowH = 0
        val childCount = childCount
        var lineCount = 0
        // 剩余宽度
        var surplusWidth = sizeWidth
        var foldLimit = false
        var lastChildIndex = 0
        val firstVisibleIndex = (0 until childCount).firstOrNull { getChildAt(it).visibility != GONE } ?: -1
        val lastVisibleIndex = (childCount - 1 downTo 0).firstOrNull { getChildAt(it).visibility != GONE } ?: -1
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility != GONE) {
                val childW = child.measuredWidth
                val childH = child.measuredHeight
                if (i == firstVisibleIndex) {
                    // rowW includes both paddings because it is compared against the full spec
                    // width, not the padded width.
                    rowW = paddingLeft + paddingRight + childW
                    rowH = childH
                } else {
                    if (rowW + horizontalSpacing + childW > sizeWidth) {
                        // 换行
                        lineCount++
                        selfWidth = max(selfWidth, rowW)
                        // Hitting maxLine ends measuring as an unfolded result, with the full
                        // width reported as surplus.
                        if (maxLine != -1 && lineCount >= maxLine) {
                            selfHeight += (rowH)
                            foldLimit = false
                            surplusWidth = sizeWidth
                            break
                        }
                        // The extra increment makes lineCount > foldLine true, so canFold is
                        // reported. surplusWidth is what remains after the last shown row and one
                        // gap: sizeWidth 300, rowW 240, spacing 10 gives 50.
                        if (mFold && lineCount >= foldLine) {
                            lineCount++
                            selfHeight += (rowH)
                            surplusWidth = sizeWidth - rowW - horizontalSpacing
                            foldLimit = true
                            break
                        }
                        rowW = paddingLeft + paddingRight + childW
                        selfHeight += (rowH + verticalSpacing)
                        rowH = childH
                    } else {
                        rowW += horizontalSpacing
                        rowW += childW
                        rowH = max(rowH, childH)
                    }
                }
                // The last visible child closes the final row and adds its height.
                if (i == lastVisibleIndex) {
                    lineCount++
                    selfWidth = max(selfWidth, rowW)
                    selfHeight += (rowH)
                }
                // On a break this stays at the previous child, so index points to the last child
                // that fits.
                lastChildIndex = i
            }
        }
        // EXACTLY uses the spec size; any other mode uses the content size.
        val resultWidth = if (modeWidth == MeasureSpec.EXACTLY) {
            sizeWidth
        } else {
            selfWidth
        }

        val resultHeight = if (modeHeight == MeasureSpec.EXACTLY) {
            sizeHeight
        } else {
            selfHeight
        }
        setMeasuredDimension(resultWidth, resultHeight)
        // Example: foldLine 1 with children spanning two rows gives lineCount 2, so canFold is
        // true.
        notifyFoldChanged(
            canFold = lineCount > foldLine,
            fold = foldLimit,
            index = lastChildIndex,
            surplusWidth = surplusWidth
        )
    }

    fun setFold(fold: Boolean) {
        this.mFold = fold
        if (foldLine <= 0) {
            // With no rows to show, folding just toggles visibility and reports directly, without
            // measuring.
            visibility = if (fold) GONE else VISIBLE
            notifyFoldChanged(
                canFold = true,
                fold = fold,
                index = 0,
                surplusWidth = 0
            )
        } else {
            // The measure pass that follows reports the new fold state through notifyFoldChanged.
            requestLayout()
        }
    }

    fun setOnFoldChangedListener(listener: FoldChangeListener?) {
        this.foldListener = listener
    }

    interface FoldChangeListener {
        fun onFoldChanged(
            canFold: Boolean,
            fold: Boolean,
            index: Int,
            surplusWidth: Int
        )
    }
}

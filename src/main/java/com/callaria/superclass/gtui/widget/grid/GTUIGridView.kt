/*
 * Shows a list of GTUIGridUiState items as an icon-and-title grid inside a RecyclerView, styled
 * from theme attributes. The init block reads sizes, colors and the indicator style into private
 * fields, so they must be set before any view holder is created. setData stores the list and picks
 * the column count. It then chooses a vertical grid or a horizontal paging grid, and in paging
 * mode it drives a scroll indicator whose width grows with the scroll position. The adapter, view
 * holders and item decoration are inner classes that read the same fields, and they report clicks
 * and exposures through the two public listeners.
 */
package com.callaria.superclass.gtui.widget.grid

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.ui.util.SpeedyGridLayoutManager
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.setSafeClickListener
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.GTUIGridSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.gtui.utils.loadDrawable
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.GtuiGridItemLayoutBinding
import com.callaria.superclass.ui.databinding.GtuiGridViewLayoutBinding
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import kotlin.math.max
import kotlin.math.min

class GTUIGridView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R2.AttrIds.gtuiGridViewStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var leftPadding: Int = 0
    private var rightPadding: Int = 0
    private var singleLineColumn = 0
    private var multiLineFixedColumn = 0
    private var multiLineSlitherColumn = 0
    private var multiLineFixedItemSize = 0
    private var isPagingPage = false

    /**
     * Holds the current items. setData replaces its contents in place, and the decoration, the
     * item width and the indicator all read its size.
     */
    private var dataList: MutableList<GTUIGridUiState> = mutableListOf()
    internal var binding: GtuiGridViewLayoutBinding = GtuiGridViewLayoutBinding.inflate(
        LayoutInflater.from(context), this
    )
    private var displayCircleImage = false
    private var displayItemLeft: Boolean = false
    private var maxColumn = 4
    private var speedyGridLayoutManager: SpeedyGridLayoutManager? = null
    private var maxRow = 0
    private var iconSize = 0
    private var verticalSpacing = 0
    /**
     * Called at the end of every bind, after the default styling, with the title view and the
     * square icon view.
     */
    var updateViewStyle: ((iconTitle: AppCompatTextView, iconBg: AppCompatImageView) -> Unit)? =
        null
    private var textEnableColor = 0
    private var itemFontStyle: GTUITextviewStyleEnum = GTUITextviewStyleEnum.Body3
    private var iconTitleSpacing = 0

    private var indicatorForegroundColor = 0
    private var indicatorBgColor = 0
    private var indicatorRadius = 0
    /**
     * Receives the adapter position captured when the item was bound.
     */
    var onGridClickListener: ((pos: Int) -> Unit)? = null
    /**
     * Fires when ExposeLogic reports an item as exposed, with the position of its latest bind.
     */
    var onGridShowListener: ((pos: Int) -> Unit)? = null

    private val controller by lazy(GridStyleControllerProvider(context, attrs, defStyleAttr, this))

    init {
        // Each field is copied from the attribute object property named on the right, exactly as
        // assigned. Only GTUIGridSelfAttrImpl results are applied, so any other result leaves
        // every field at its default.
        controller.loadAttrs().applyAttrs {
            if (it is GTUIGridSelfAttrImpl) {
                singleLineColumn = it.cellHeight
                multiLineFixedItemSize = it.cellCount
                multiLineFixedColumn = it.columnCount
                multiLineSlitherColumn = it.rowCount

                itemFontStyle =
                    GTUITextviewStyleEnum.Companion.fromValue(
                        it.paddingStart
                    )
                iconSize = it.columnGap
                verticalSpacing = it.cellMargin
                maxRow = it.paddingEnd
                textEnableColor = it.marginTop
                displayCircleImage = it.enabled

                indicatorForegroundColor = it.getColor(
                    R2.ButtonStyleableIds.gridIndicatorForegroundColor
                )
                indicatorBgColor = it.getColor(
                    R2.ButtonStyleableIds.gridIndicatorBackgroundColor
                )
                indicatorRadius = it.getDimensionAttr(
                    R2.ButtonStyleableIds.gridIndicatorRadius
                )
                displayItemLeft = it.getBoolean2(
                    R2.ButtonStyleableIds.gridDisplayItemLeft
                )
                iconTitleSpacing = it.rowGap

                leftPadding = it.maxHeight
                rightPadding = it.width

                // Keeps the existing left and right padding and replaces only the top and bottom
                // padding.
                binding.root.setPadding(
                    binding.root.paddingLeft,
                    it.strokeColor,
                    binding.root.paddingRight,
                    it.shapeRadius
                )
            }
        }.resetAttrs()

        binding.gridRecyclerView.addItemDecoration(GridItemDecoration())
        // The indicator colors and radius are still zero here unless the attribute callback above
        // has already assigned them.
        binding.gridIndicator.background = GTUIDrawableHelper.createBackgroundDrawable(
            indicatorForegroundColor, radius = indicatorRadius
        )
        binding.gridIndicatorBg.background = GTUIDrawableHelper.createBackgroundDrawable(
            indicatorBgColor, radius = indicatorRadius
        )
    }

    // Up to singleLineColumn items fit one row; larger sets use the fixed or the sliding column count.
    private fun initColumnStyle(size: Int) {
        maxColumn = when (size) {
            in 0..singleLineColumn -> {
                if (displayItemLeft) {
                    singleLineColumn
                } else {
                    max(1, size)
                }
            }
            else -> {
                // For example, with multiLineFixedItemSize 8, nine items use
                // multiLineSlitherColumn, while six to eight items (past singleLineColumn) use
                // multiLineFixedColumn.
                if (size > multiLineFixedItemSize || singleLineColumn + 1 > size) {
                    multiLineSlitherColumn
                } else {
                    multiLineFixedColumn
                }
            }
        }
    }

    fun setData(list: List<GTUIGridUiState>) {
        dataList.clear()
        dataList.addAll(list)
        initColumnStyle(list.size)
        // Paging depends on multiLineFixedItemSize, while the layout direction below depends on
        // maxColumn times maxRow.
        isPagingPage = dataList.size > multiLineFixedItemSize

        // With maxColumn 4 and maxRow 2, up to eight items lay out as a vertical grid of four
        // spans. Nine or more lay out horizontally, with maxRow spans per column.
        speedyGridLayoutManager = if (dataList.size <= maxColumn * maxRow) {
            SpeedyGridLayoutManager(context, maxColumn)
        } else {
            SpeedyGridLayoutManager(context, maxRow, RecyclerView.HORIZONTAL, false)
        }

        binding.gridRecyclerView.layoutManager = speedyGridLayoutManager
        val gridAdapter = GridAdapter().apply { addData(dataList) }
        binding.gridRecyclerView.adapter = gridAdapter

        // The indicator width is recomputed only when scrolling settles to idle, never during a
        // drag or fling.
        if (isPagingPage) {
            binding.gridRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val first = speedyGridLayoutManager?.findFirstCompletelyVisibleItemPosition()
                            ?: 0
                        // In the horizontal layout each column holds maxRow items, so dividing the
                        // first fully visible position by maxRow gives its column index.
                        val pos = first / maxRow
                        val scrollableRange = max(
                            1,
                            ((dataList.size / (maxRow * maxColumn)) - 1)
                        )
                        // Example: root width 1000, 24 items, maxRow 2 and maxColumn 4 give
                        // scrollableRange max(1, 3 - 1) = 2 and a step of 200. With first position
                        // 4, pos is 2, so the result is 200 + 2 * 200 = 600, and min keeps it at
                        // or below the root width.
                        val result = binding.root.width * 0.4 / scrollableRange + max(1, pos) * (binding.root.width * 0.4 / scrollableRange)
                        binding.gridIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            width = min(
                                binding.root.width,
                                result.toInt()
                            )
                        }
                        binding.gridIndicator.visibility = View.VISIBLE
                    }
                }
            })
            binding.gridRecyclerView.isNestedScrollingEnabled = true
        } else {
            binding.gridIndicatorBg.visibility = View.GONE
            binding.gridIndicator.visibility = View.GONE
            binding.gridRecyclerView.isNestedScrollingEnabled = false
        }

        // Refreshes the newly attached adapter after the layout manager and indicator state are
        // set.
        gridAdapter.notifyDataSetChanged()
    }

    inner class GridAdapter : BaseRecyclerViewAdapter<GTUIGridUiState>() {
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): BaseViewHolder<GTUIGridUiState> {
            // Inflated without a parent, so the item's own layout params are assigned later by the
            // RecyclerView; GridViewHolder adjusts them after a post.
            val itemLayoutBinding =
                GtuiGridItemLayoutBinding.inflate(LayoutInflater.from(context))

            return GridViewHolder(itemLayoutBinding, parent)
        }
    }

    /**
     * Adds spacing between items, with rules that differ between the horizontal paging layout and
     * the vertical layout.
     */
    inner class GridItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.apply {
                val position = parent.getChildAdapterPosition(view)
                if (isPagingPage) {
                    // In the horizontal layout, items are filled down each column, so position %
                    // maxRow == 0 marks the top row. That row gets half the spacing below it, and
                    // the other rows get half above.
                    if (position % maxRow != 0) {
                        top = verticalSpacing / 2
                    } else {
                        top = 0
                        bottom = verticalSpacing / 2
                    }

                    // With maxRow 2, positions 0 and 1 form the first column, which receives the
                    // left padding.
                    if (position == 0 || position == 1) {
                        left += leftPadding
                    }

                    // With an even item count and maxRow 2, the last two positions share the final
                    // column, so both receive the right padding.
                    if (dataList.size % 2 == 0 && position == dataList.size - 2) {
                        right += rightPadding
                    }

                    if (position == dataList.size - 1) {
                        right += rightPadding
                    }
                } else {
                    // In the vertical grid, only items past the first row (position maxColumn and
                    // above) get top spacing.
                    if (position >= maxColumn) top = verticalSpacing
                }
            }
        }
    }

    inner class GridViewHolder(
        val binding: GtuiGridItemLayoutBinding,
        val parent: ViewGroup
    ) : BaseViewHolder<GTUIGridUiState>(
        binding.root
    ) {
        /**
         * ExposeLogic is created once per holder, so its callback reads this field to report the
         * position of the latest bind instead of the first one.
         */
        private var currentPosition: Int = 0

        init {
            // Items fill the row while the grid is not full; otherwise each takes one column of the padded width.
            parent.post {
                // Posted so the grid width is measured before it is used. Example: width 1000,
                // leftPadding 20 and maxColumn 4 give (1000 - 40) / 4 = 240 per item.
                val itemWidth = if (dataList.size < maxColumn * maxRow) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    (this@GTUIGridView.width - leftPadding * 2) / maxColumn
                }
                val itemLayoutParam = binding.root.layoutParams
                itemLayoutParam.width = itemWidth
                binding.root.layoutParams = itemLayoutParam
            }

            // Both icon views are sized to iconSize, so either one can be shown, depending on
            // displayCircleImage.
            binding.extraMenuImage.updateLayoutParams<ViewGroup.LayoutParams> {
                width = iconSize
                height = iconSize
            }

            binding.extraMenuImageCircle.updateLayoutParams<ViewGroup.LayoutParams> {
                width = iconSize
                height = iconSize
            }

            binding.extraMenuText.setStyle(itemFontStyle)
            binding.extraMenuText.setTextColor(textEnableColor)

            binding.extraMenuText.updateMargin(top = iconTitleSpacing)
            binding.extraMenuImageCircle.visible(visible = displayCircleImage)
            binding.extraMenuImage.visible(visible = !displayCircleImage)

            ExposeLogic(
                binding.root, exposeCallback = {
                onGridShowListener?.invoke(currentPosition)
            })
        }

        override fun bind(gtuiGridUiState: GTUIGridUiState, position: Int) {
            currentPosition = position
            binding.extraMenuText.text = gtuiGridUiState.name
            // A URL takes priority over a resource, and the loaded drawable goes only to whichever
            // icon view is visible. A resource is set on both views instead.
            if (gtuiGridUiState.iconUrl.isNotBlank()) {
                gtuiGridUiState.iconUrl.loadDrawable(context) {
                    if (displayCircleImage) {
                        binding.extraMenuImageCircle.setImageDrawable(it)
                    } else {
                        binding.extraMenuImage.setImageDrawable(it)
                    }
                }
            } else if (gtuiGridUiState.iconRes != 0) {
                try {
                    binding.extraMenuImage.setImageResource(gtuiGridUiState.iconRes)
                    binding.extraMenuImageCircle.setImageResource(gtuiGridUiState.iconRes)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Reached only when the item has neither a URL nor a resource; the background
                // color is applied just when ifHasValue accepts it.
                binding.extraMenuImage.setImageDrawable(null)
                binding.extraMenuImageCircle.setImageDrawable(null)
                // A recycled holder may still carry an earlier item's background colour.
                binding.extraMenuImage.background = null
                gtuiGridUiState.iconBackground.ifHasValue {
                    binding.extraMenuImage.setBackgroundColor(gtuiGridUiState.iconBackground)
                }
            }

            // The listener captures the position passed to this bind, and it is replaced on every
            // rebind.
            binding.root.setSafeClickListener {
                onGridClickListener?.invoke(position)
            }
            updateViewStyle?.invoke(binding.extraMenuText, binding.extraMenuImage)
        }
    }
}

/*
 * Shows entry items, each an icon with a label, in a RecyclerView grid. setData copies the list,
 * picks the column count and scroll direction, and installs a fresh adapter. When there are more
 * than eight items it also shows an indicator whose red part slides as the list scrolls sideways.
 * The adapter, view holder and item decoration all read the outer list, columnCount and
 * hasOverflow, so setData must run before they lay out anything.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.hotfix.ResourceIds
import com.valdenix.ui.util.SpeedyGridLayoutManager
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.MineKingKongItemLayoutBinding
import com.callaria.superclass.ui.databinding.MineKingKongSectionViewBinding
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class MineKingKongSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the section layout with this view as parent, so its children sit inside this
     * ConstraintLayout.
     */
    private val binding: MineKingKongSectionViewBinding = MineKingKongSectionViewBinding.inflate(LayoutInflater.from(context), this)

    private val kingKongList = mutableListOf<KingKongData>()
    /**
     * Reset by initColumnStyle on every setData; rowCount stays 2 and feeds both the grid choice
     * and the indicator width.
     */
    private var columnCount = 4
    private var rowCount = 2
    private val overflowThreshold = 8
    /**
     * Read by KingKongItemDecoration to choose between the horizontal and vertical spacing rules.
     */
    private var hasOverflow = false
    var speedyGridLayoutManager: SpeedyGridLayoutManager? = null
    private var indicatorScrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Runs on every bind after label and image are set, letting the caller restyle each cell.
     */
    var updateViewStyle: ((itemTextView: android.widget.TextView, itemImageView: android.widget.ImageView) -> Unit)? = null
    var onKingKongClickListener: ((index: Int) -> Unit)? = null
    var onKingKongShowListener: ((index: Int) -> Unit)? = null


    init {
        binding.recyclerView.addItemDecoration(KingKongItemDecoration())
    }

    private fun initColumnStyle(size: Int) {
        // Three items give three columns; zero, six or more items fall back to four.
        columnCount = when(size) {
            in 1..5 -> {
                size
            }
            else -> 4
        }
    }

    fun setData(list: MutableList<KingKongData>) {
        kingKongList.clear()
        kingKongList.addAll(list)
        initColumnStyle(list.size)
        hasOverflow = kingKongList.size > overflowThreshold

        // With 5 items the capacity is 5×2=10, so a vertical 5-column grid is used; with 10 items
        // 4×2=8 is exceeded, so a horizontal grid with two rows scrolls sideways.
        speedyGridLayoutManager =
            if (kingKongList.size <= columnCount * rowCount) {
                SpeedyGridLayoutManager(context, columnCount)
            } else {
                SpeedyGridLayoutManager(context, rowCount, RecyclerView.HORIZONTAL, false)
            }

        binding.recyclerView.layoutManager = speedyGridLayoutManager
        val kingKongAdapter = KingKongAdapter()
        kingKongAdapter.addData(kingKongList)
        binding.recyclerView.adapter = kingKongAdapter

        binding.indicatorBackground.visibility = if (hasOverflow) View.VISIBLE else View.GONE
        binding.indicatorRedPart.visibility = if (hasOverflow) View.VISIBLE else View.GONE
        indicatorScrollListener?.let { binding.recyclerView.removeOnScrollListener(it) }
        if (hasOverflow) {
            val layoutParams = binding.indicatorRedPart.layoutParams
            // The red part gets the indicator width divided by the page count, rounded up: 10
            // items give 2 (half width), 16 items 2 and 20 items 3.
            layoutParams.width = resources.getDimensionPixelSize(R2.DimenResources.kingKongIndicatorWidth) / ((kingKongList.size + columnCount * rowCount - 1) / (columnCount * rowCount))
            binding.indicatorRedPart.layoutParams = layoutParams

            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val computeHorizontalScrollRange = binding.recyclerView.computeHorizontalScrollRange()
                    val range = if (computeHorizontalScrollRange <= 0) 0 else computeHorizontalScrollRange
                    val offset = binding.recyclerView.computeHorizontalScrollOffset()
                    val total = range - binding.recyclerView.computeHorizontalScrollExtent()
                    // Fraction scrolled, from 0 at the start to 1 at the end, where total is the
                    // scrollable distance beyond the visible extent.
                    val scrollProgress = if (total <= 0) 0f else (offset * 1.0 / total).toFloat()
                    val binCol = (binding.indicatorBackground.width - binding.indicatorRedPart.width).toFloat()
                    // Moves the red part across the free space left in the background, e.g.
                    // progress 0.5 puts it halfway.
                    binding.indicatorRedPart.translationX = binCol * scrollProgress
                }
            }.also { indicatorScrollListener = it })
            binding.recyclerView.isNestedScrollingEnabled = true
        } else {
            binding.recyclerView.isNestedScrollingEnabled = false
        }
        kingKongAdapter.notifyDataSetChanged()
    }

    inner class KingKongAdapter : BaseRecyclerViewAdapter<KingKongData>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<KingKongData> {
            val inflate = MineKingKongItemLayoutBinding.inflate(LayoutInflater.from(context))
            // 5 items: 5<10, so cells fill their span; 8 items: 8<8 is false, so each cell is the
            // screen width minus 16dp per side, divided by four.
            val itemWidth = if (kingKongList.size < columnCount * rowCount) {
                // 如果小于默认显示范围, 则按个数平铺显示
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                (getScreenWidth() - (getDp(16) * 2)) / columnCount
            }
            val layoutParams = LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            inflate.root.layoutParams = layoutParams
            return KingKongViewHolder(inflate)
        }
    }

    inner class KingKongViewHolder(val binding: MineKingKongItemLayoutBinding) :
        BaseViewHolder<KingKongData>(binding.root) {
        override fun bind(kingKongData: KingKongData, position: Int) {
            binding.extraMenuText.text = kingKongData.label
            ImageRender.getInstance()
                .loadImageWithPlaceholder(binding.extraMenuImage, kingKongData.link, R2.DrawableIds.kingKongIconPlaceholder)
            // 600ms 内的重复点击忽略
            binding.root.setOnClickListener {
                // The last accepted click time is kept as a tag on the item root; a missing tag
                // reads as 0, so the first click always passes.
                val lastTime = (it.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                val currTime = SystemClock.elapsedRealtime()
                if (currTime - lastTime > 600L) {
                    // Reports the position captured when this holder was bound.
                    onKingKongClickListener?.invoke(position)
                    it.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
            updateViewStyle?.invoke(binding.extraMenuText, binding.extraMenuImage)
            // Fires on every bind, so a cell rebound after scrolling reports again.
            onKingKongShowListener?.invoke(position)
        }
    }

    inner class KingKongItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val childAdapterPosition = parent.getChildAdapterPosition(view)
            if (hasOverflow) {
                // A two-row horizontal grid fills each column top to bottom, so odd positions land
                // in the lower row and get a 6dp gap.
                if (childAdapterPosition % 2 == 1) {
                    outRect.top = getDp(6)
                }
            } else {
                // In the vertical grid, positions from columnCount onward are in the second row or
                // later and get a 12dp gap.
                if (childAdapterPosition >= columnCount) {
                    outRect.top = getDp(12)
                }
            }
        }
    }
}

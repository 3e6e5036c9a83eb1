/*
 * Shows a grid of icon-and-label entries. Up to ten entries use a five-column vertical grid; more
 * than ten use a two-row horizontally scrolling grid with a red indicator that follows the scroll.
 * setData drives everything: it stores the list, picks the layout manager, sizes every item from
 * the longest label, gives that width to the item decoration for spacing, and builds a fresh
 * adapter. The decoration reads mulitPage and topMargin from the outer view during layout. The
 * view holders call the registered click and show callbacks with the bound position.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.ui.util.SpeedyGridLayoutManager
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.KingKongItemLayoutBinding
import com.callaria.superclass.ui.databinding.KingKongSectionViewBinding
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import kotlin.math.abs

class KingKongSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Both callbacks receive the position passed to KingKongViewHolder.bind; while null, clicks
     * and showings are ignored.
     */
    private var clickListener: ((Int) -> Unit)? = null
    private var showListener: ((Int) -> Unit)? = null

    // 是否多页
    var mulitPage = false

    var speedyGridLayoutManager: SpeedyGridLayoutManager? = null

    /**
     * Vertical gap the decoration adds above every item that is not in the first row;
     * setRowDistance replaces it.
     */
    var topMargin: Int = getDp(8)

    private val binding = KingKongSectionViewBinding.inflate(LayoutInflater.from(context), this)

    private val itemDecoration = KingKongItemDecoration()

    private val kingKongList = mutableListOf<KingKongData>()

    private var scrollListener: RecyclerView.OnScrollListener? = null
    private var touchListener: RecyclerView.OnItemTouchListener? = null

    /**
     * Must stay declared after binding, because measureTextWidths reads binding.sampleText while
     * the properties are being initialised.
     */
    private var itemWidths: Map<Int, Int> = measureTextWidths()

    companion object {
        const val MULTI_PAGE_COLUMNS = 2
        const val SINGLE_PAGE_COLUMNS = 5
        const val PAGE_SIZE = 10
        const val LABEL_LENGTH_LIMIT = 5
    }

    /**
     * Holds only keys 4 and 5: the measured widths of a four-character and a five-character sample
     * label, which getItemLength looks up by character count.
     */
    private fun measureTextWidths(): Map<Int, Int> {
        return mutableMapOf<Int, Int>().apply {
            binding.sampleText.apply {
                text = "出国留学"
                // A spec of 0 is UNSPECIFIED with size 0, so measuredWidth is the text's natural
                // single-line width.
                measure(0, 0)
                put(4, measuredWidth)
                text = "出国留学吗"
                measure(0, 0)
                put(5, measuredWidth)
            }
        }
    }

    init {
        // 设置列表显示
        binding.kingKongArea.addItemDecoration(itemDecoration)
    }

    fun setRowDistance(dis: Int) {
        topMargin = dis
    }


    fun setData(list: List<KingKongData>) {
        kingKongList.clear()
        kingKongList.addAll(list)
        val size = kingKongList.size
        // Exactly ten entries still count as one page; eleven switch to the horizontal two-row
        // grid.
        mulitPage = size > PAGE_SIZE

        // A fresh layout manager is created on every call, and startAutoScroll scrolls through
        // this field.
        speedyGridLayoutManager = if (size <= PAGE_SIZE) {
            // 非分页列表
            SpeedyGridLayoutManager(context, SINGLE_PAGE_COLUMNS)
        } else {
            // 分页列表，横向两行
            SpeedyGridLayoutManager(context, MULTI_PAGE_COLUMNS, RecyclerView.HORIZONTAL, false)
        }
        binding.kingKongArea.layoutManager = speedyGridLayoutManager
        val itemLength = getItemLength()
        itemDecoration.updateItemLength(itemLength)
        val adapter = KingKongAdapter(itemLength)
        adapter.addData(kingKongList)
        binding.kingKongArea.adapter = adapter
        binding.indicatorTrack.visibility = if (mulitPage) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.indicatorRedPart.visibility = if (mulitPage) View.VISIBLE else View.GONE
        scrollListener?.let { binding.kingKongArea.removeOnScrollListener(it) }
        touchListener?.let { binding.kingKongArea.removeOnItemTouchListener(it) }
        if (mulitPage) {
            binding.indicatorRedPart.apply {
                layoutParams = layoutParams.apply {
                    // The red part's share of the track is 1 / (size / PAGE_SIZE rounded up); for
                    // 25 entries that is 3 pages, so it gets a third of the track width, and 20
                    // entries give 2 pages, so half.
                    width = resources.getDimensionPixelSize(
                        R2.DimenResources.king_kong_indicator_width
                    ) / ((kingKongList.size + PAGE_SIZE - 1) / PAGE_SIZE)
                }
            }
            binding.kingKongArea.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // A scroll range of zero or less is replaced by 0.
                    val scrollRange = binding.kingKongArea.computeHorizontalScrollRange()
                        .takeIf { it > 0 } ?: 0
                    // 计算比例，上面一个是实际滚动的位置，下面一个是可以滚动的总宽度，即总宽 - 一屏（十个项目）
                    val scrollable = scrollRange - binding.kingKongArea.computeHorizontalScrollExtent()
                    val ratio = if (scrollable <= 0) 0f else (
                            binding.kingKongArea.computeHorizontalScrollOffset() * 1.0 / scrollable
                            ).toFloat()
                    binding.indicatorRedPart.translationX =
                        (binding.indicatorTrack.width - binding.indicatorRedPart.width) * ratio
                }
            }.also { scrollListener = it })
            binding.kingKongArea.apply {
                addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                    var touchDownX = 0f
                    var touchDownY = 0f

                    override fun onInterceptTouchEvent(
                        rv: RecyclerView,
                        e: MotionEvent
                    ): Boolean {
                        when (e.action) {
                            MotionEvent.ACTION_DOWN -> {
                                // Takes the gesture from the parent on touch-down, so a vertically
                                // scrolling container cannot claim a horizontal swipe before it
                                // starts.
                                rv.parent.requestDisallowInterceptTouchEvent(true)
                                touchDownX = e.x
                                touchDownY = e.y
                            }
                            MotionEvent.ACTION_MOVE -> {
                                val travelX = e.x - touchDownX
                                val travelY = e.y - touchDownY
                                // A mostly horizontal travel keeps the parent locked out. A move
                                // that is mostly vertical hands interception back to the parent.
                                if (abs(travelX) > abs(travelY)) {
                                    rv.parent.requestDisallowInterceptTouchEvent(true)
                                }else{
                                    rv.parent.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                            else -> {
                                // Up and cancel release the lock, so the parent is not left
                                // blocked after the gesture ends.
                                rv.parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                        // Never consumes the event, so the RecyclerView still does its own
                        // scrolling and item clicks.
                        return false
                    }

                    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                        // NO-OP
                    }

                    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                        // NO-OP
                    }
                }.also { touchListener = it })
            }
            binding.kingKongArea.isNestedScrollingEnabled = true
        } else {
            binding.kingKongArea.isNestedScrollingEnabled = false
        }

        // 通知原数据刷新完毕
        adapter.notifyDataSetChanged()
    }

    /**
     * 根据最长标题的字数取对应的测量宽度，取不到时使用默认宽度
     */
    private fun getItemLength(): Int {
        // The starting value of 3 sets a floor on the character count. Any label of five or more
        // characters ends the scan at LABEL_LENGTH_LIMIT, because longer labels are truncated when
        // bound.
        var maxLength = 3
        var i = 0
        while (i < kingKongList.size) {
            if (kingKongList[i].label.length >= LABEL_LENGTH_LIMIT) {
                maxLength = LABEL_LENGTH_LIMIT
                break
            }
            if (kingKongList[i].label.length > maxLength) {
                maxLength = kingKongList[i].label.length
            }
            i++
        }
        // Only counts 4 and 5 are measured. If every label has three characters or fewer,
        // maxLength stays 3 and the item falls back to 46 dp.
        return itemWidths[maxLength] ?: getDp(46)
    }

    inner class KingKongAdapter(val itemWidth: Int) : BaseRecyclerViewAdapter<KingKongData>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<KingKongData> {
            val viewBinding = KingKongItemLayoutBinding.inflate(LayoutInflater.from(context))
            viewBinding.root.apply {
                // Every item gets the same fixed width from getItemLength and wraps its height, so
                // the columns line up whatever each label's length.
                layoutParams = LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return KingKongViewHolder(viewBinding)
        }
    }

    inner class KingKongViewHolder(val binding: KingKongItemLayoutBinding) : BaseViewHolder<KingKongData>(binding.root) {

        override fun bind(kingKongData: KingKongData, position: Int) {
            var label = kingKongData.label
            binding.title.text = if (label.isBlank()) {
                ""
            } else if (label.length > LABEL_LENGTH_LIMIT) {
                // Labels longer than five characters keep their first four and gain "..."; a
                // six-character label shows four characters plus the ellipsis.
                label = label.substring(0, LABEL_LENGTH_LIMIT - 1)
                "$label..."
            } else {
                label
            }
            ImageRender.getInstance().loadImageWithPlaceholder(
                binding.icon,
                kingKongData.link,
                R2.DrawableIds.king_kong_icon_placeholder
            )
            binding.root.setOnClickListener {
                clickListener?.invoke(position)
            }
            // Fires each time a holder is bound, so scrolling an item back into view reports its
            // position again.
            showListener?.invoke(position)
        }
    }

    /**
     * 计算列表项的左右间距与行间距
     */

    inner class KingKongItemDecoration : RecyclerView.ItemDecoration() {

        /**
         * Total horizontal gap between two adjacent items. Each side of an item gets half of it.
         */
        private var horizontalSpacing = 0

        private var itemLength = 0

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val itemPosition = parent.getChildAdapterPosition(view)
            if (mulitPage) {
                // In the two-row horizontal grid, positions 0 and 1 form the first column, so they
                // get no left inset.
                if (itemPosition > 1) {
                    outRect.left = horizontalSpacing / 2
                }
                // Odd positions are in the second row and get the row gap above them.
                if (itemPosition % 2 == 1) {
                    outRect.top = topMargin
                }
                outRect.right = horizontalSpacing / 2
            } else {
                outRect.left = horizontalSpacing / 2
                outRect.right = horizontalSpacing / 2
                // In the five-column grid, positions 0 to 4 are the first row; only later rows get
                // the top gap.
                if (itemPosition >= SINGLE_PAGE_COLUMNS) {
                    outRect.top = topMargin
                }
            }
        }

        fun updateItemLength(itemLen: Int) {
            // Spacing is recomputed only when the item width changes, so repeated setData calls
            // with equal widths keep the old value.
            if (itemLen != itemLength) {
                itemLength = itemLen
                // Divides the screen width, minus 15 dp on each side and five item widths, into
                // four gaps. This formula is used in both modes. Example: screen 1080, 15 dp = 45,
                // item 138 gives (1080 - 90 - 690) / 4 = 75.
                horizontalSpacing = (DisplayUtils.getScreenWidth(context) - getDp(15) * 2 - itemLength * 5) / (SINGLE_PAGE_COLUMNS - 1)
            }
        }
    }

    // 先滚动到第11项，1秒后再滚回起点
    fun startAutoScroll() {
        // Does nothing until setData has created the layout manager, because both steps use safe
        // calls on it.
        speedyGridLayoutManager?.smoothScrollToPosition1(binding.kingKongArea, 11)
        binding.kingKongArea.apply {
            // The no-argument Handler uses the calling thread's looper, so this must be called
            // from a thread that has one, normally the main thread.
            Handler().postDelayed({
                speedyGridLayoutManager?.smoothScrollToPosition2(binding.kingKongArea, 0)
            }, (1 * 1000).toLong())
        }
    }

    /**
     * 点击事件回调
     */
    fun setClickListener(itemClick: ((Int) -> Unit)?) {
        clickListener = itemClick
    }

    /**
     * 展示回调,包括多页以及循环滚动的item展示
     */
    fun setShowListener(itemShow: ((Int) -> Unit)?) {
        showListener = itemShow
    }
}

/*
 * Shows a grid of icon-and-title shortcuts in a RecyclerView, as a single horizontal row, a fixed
 * multi-row grid, or a two-row grid that pages horizontally. setData is the entry point: it picks
 * the layout manager and sizes every cell to the width of the longest title, capped at five
 * characters. It then configures KingKongItemDecoration spacing from that width and attaches a
 * fresh KingKongAdapter. When paged, a red indicator sized to the page count is moved by
 * KingKongScrollListener, and KingKongTouchListener keeps horizontal drags from the parent. The
 * view listens on EventBus only while attached to a window.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.HomeAdInfo
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.ui.util.SpeedyGridLayoutManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.KingKongItemLayoutBinding
import com.callaria.superclass.ui.databinding.KingKongSectionViewBinding
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import subjectchangeguide.RefreshEvent

open class HomeKingKongBaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * ROW_COUNT is the row count of the paged grid, and MAX_VISIBLE_ITEMS is the item count of a
     * five-column row.
     */
    companion object {
        const val ROW_COUNT = 2
        const val MAX_VISIBLE_ITEMS = 5
    }

    /**
     * Internal so that KingKongScrollListener can reach the RecyclerView and the indicator views.
     */
    internal lateinit var binding: KingKongSectionViewBinding

    var topMargin = 0

    private lateinit var itemDecoration: KingKongItemDecoration

    @JvmField
    var subjectId = 0

    /**
     * True when a grid holds more than columnCount * ROW_COUNT entries; setData, the item
     * decoration and the indicator all read it.
     */
    private var paged = false

    /**
     * Set only by setData for grid types, so scheduleAutoScroll does nothing until a grid has been
     * shown.
     */
    private var layoutManager: SpeedyGridLayoutManager? = null

    private val scrollListener by lazy { KingKongScrollListener(this) }
    private val touchListener = KingKongTouchListener()

    /**
     * Receives the item position, moduleInfo and whether this holder's exposure had already been
     * reported.
     */
    private var onItemClick: ((pos: Int, item: HomeModuleInfo, isExpose: Boolean) -> Unit)? = null

    private var onItemShow: ((pos: Int, item: HomeModuleInfo, isExpose: Boolean) -> Unit)? = null

    /**
     * Runs before the property initializers declared below it, so binding already exists when
     * textWidths calls measureTextWidths; moving textWidths above this block would read an
     * uninitialized binding.
     */
    init {
        binding = KingKongSectionViewBinding.inflate(LayoutInflater.from(context), this)
        topMargin = 8.getDp()
        itemDecoration = KingKongItemDecoration()
        binding.kingKongArea.addItemDecoration(itemDecoration)
        topMargin = 2.getDp()
    }

    private var items: MutableList<KingKongData> = mutableListOf()

    /**
     * Four columns for one app label and five otherwise; this drives the paging threshold, the
     * spacing and the indicator width.
     */
    private val columnCount: Int = if (IAppContext.get().getAppLabel() == "weldatro") {
        4
    } else {
        5
    }

    val SINGLE_TYPE_MIN_COUNT = if (DisplayUtils.isTablet(context)) 3 else 3

    /**
     * Number of items the Single row shows before it switches to the scrolling layout with edge
     * padding: five on tablets, four otherwise.
     */
    val SINGLE_TYPE_MAX_COUNT = if (DisplayUtils.isTablet(context)) 5 else 4

    /**
     * Maps a title length to a measured pixel width and is filled once at construction, only for
     * lengths four and five.
     */
    private var textWidths: Map<Int, Int> = measureTextWidths()

    var moduleInfo = HomeModuleInfo()

    fun validateModuleInfo(info: HomeModuleInfo): HomeModuleInfo {
        return info
    }

    fun setOnKingKongItemClick(onKingKongItemClick: (Int, HomeModuleInfo, Boolean) -> Unit) {
        this.onItemClick = onKingKongItemClick
    }

    fun setOnKingKongItemShow(onKingKongItemShow: (Int, HomeModuleInfo, Boolean) -> Unit) {
        this.onItemShow = onKingKongItemShow
    }

    private fun reorderForTwoRows(originalList: List<HomeAdInfo>): List<HomeAdInfo> {
        var newList = originalList;

        if (newList.size <= columnCount * ROW_COUNT) {
            val size = newList.size
            val lastCountToMoveBack = size % columnCount
            if (lastCountToMoveBack == 0) {
                return newList
            }

            val frontList = mutableListOf<HomeAdInfo>()
            val backList = mutableListOf<HomeAdInfo>()

            newList.forEachIndexed { index, adInfo ->
                if (index == (lastCountToMoveBack - 1) * ROW_COUNT + 1) {
                    backList.add(adInfo)
                } else {
                    frontList.add(adInfo)
                }
            }

            newList = frontList + backList
        }

        return newList
    }

    /**
     * UNSPECIFIED specs give each sample its natural one-line width, independent of any parent
     * constraint.
     */
    private fun measureTextWidths(): Map<Int, Int> {
        val map = mutableMapOf<Int, Int>()
        var textView = binding.measureTextView

        // 根据内容确定具体宽度
        "出国留学".let {
            textView.text = it
            textView.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            map[it.length] = textView.measuredWidth
        }

        "出国留学吗".let {
            textView.text = it
            textView.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            map[it.length] = textView.measuredWidth
        }

        return map
    }

    /**
     * Takes the longest title length, clamped to 3..5, and looks up its measured width. Titles of
     * length 2 and 4 give 4 and the four-character width, and any title of 5 or more stops the
     * loop at 5. If all titles have three characters or fewer, or the list is empty, key 3 is
     * absent and 48dp is used.
     */
    private fun getItemLength(): Int {
        val max = 5
        val min = 3

        var tempMax = min
        for (i in 0..<items.size) {
            if (items[i].title.length >= max) {
                tempMax = max
                break
            }
            if (items[i].title.length > tempMax) {
                tempMax = items[i].title.length
            }
        }

        return textWidths[tempMax] ?: 48.getDp()
    }

    fun setData(
        list: List<KingKongData>,
        type: KingKongType = KingKongType.LimitMaxCOLUMN,
    ) {
        // Cleared and refilled rather than reassigned, because the item decoration and the view
        // holders read this same list through the outer instance.
        items.clear()

        // 正常排列
        val adDatas = list
        // With five columns, 10 entries fit a vertical 5-by-2 grid, while 11 entries switch to a
        // two-row horizontal grid with the indicator.
        paged = adDatas.size > columnCount * ROW_COUNT

        items.addAll(adDatas)
        // Single always uses one horizontal row without the indicator, whatever the entry count.
        if (type == KingKongType.Single) {
            paged = false

            binding.kingKongArea.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        } else {
            binding.kingKongArea.layoutManager = if (adDatas.size <= columnCount * ROW_COUNT) {
                SpeedyGridLayoutManager(context, columnCount)
            } else {
                SpeedyGridLayoutManager(context, ROW_COUNT, RecyclerView.HORIZONTAL, false)
            }.also {
                layoutManager = it
            }
        }

        // 长度固定为文字最大长度
        val length = getItemLength()

        // Spacing is set before the adapter is attached, so the first layout pass already uses
        // offsets that match the new cell width.
        itemDecoration.configure(length, type = type)

        // Every cell gets the same width, so columns line up whatever each title's length.
        val adapter = KingKongAdapter(length)

        adapter.addData(items)

        binding.kingKongArea.adapter = adapter

        binding.indicatorTrack.visibility = if (paged) View.VISIBLE else View.GONE
        binding.indicatorRedPart.visibility = if (paged) View.VISIBLE else View.GONE
        binding.kingKongArea.removeOnScrollListener(scrollListener)
        binding.kingKongArea.removeOnItemTouchListener(touchListener)

        if (paged) {
            binding.indicatorRedPart.let {
                val layoutParams = it.layoutParams
                // Divides the track width by the page count, items.size / (ROW_COUNT *
                // columnCount) rounded up. With 11 entries and 5 columns that is 2 pages,
                // so the thumb is half the track; 25 entries give 3 pages and a third.
                layoutParams.width =
                    resources.getDimensionPixelSize(R.dimen.king_kong_indicator_width) / ((items.size + ROW_COUNT * columnCount - 1) / (ROW_COUNT * columnCount))
                it.layoutParams = layoutParams
            }

            // The scroll listener moves the indicator thumb as the grid scrolls; the touch
            // listener stops the parent intercepting horizontal drags.
            binding.kingKongArea.addOnScrollListener(scrollListener)

            binding.kingKongArea.addOnItemTouchListener(touchListener)
            binding.kingKongArea.isNestedScrollingEnabled = true
        } else { // 如果不是多行，需要关闭滚动
            binding.kingKongArea.isNestedScrollingEnabled = false
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Registering on attach and unregistering on detach means the bus holds this view only while
     * it is in a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        if (event.shouldScroll()) {
            scheduleAutoScroll()
        }
    }

    /**
     * Scrolls the grid fast through its layout manager and then posts a delayed return to position
     * 0 on the looper of the calling thread.
     */
    fun scheduleAutoScroll() {
        layoutManager?.smoothScrollToPosition1(binding.kingKongArea, 11)
        // 1秒后滚回起始位置
        Handler().postDelayed({
            layoutManager?.smoothScrollToPosition2(binding.kingKongArea, 0)
        }, 1000)
    }


    private fun getDefaultLength(): Int {
        return 48.getDp()
    }

    /**
     * Turns the spacing from configure into item offsets, reading items, paged, topMargin and
     * columnCount from the enclosing view.
     */
    inner class KingKongItemDecoration : RecyclerView.ItemDecoration() {
        private var type = KingKongType.LimitMaxCOLUMN
        private var itemLength = 0

        private var spacing = 0

        private var screenWidth = DisplayUtils.getScreenWidth(context)

        /**
         * On tablets the width is read from getScreenWidth on each call; on phones it is the width
         * captured when the decoration was created.
         */
        private fun getAvailableWidth(): Int {
            return if (DisplayUtils.isTablet(context)) {
                getScreenWidth()
            } else {
                screenWidth
            }
        }

        /**
         * Grids keep 15dp at each edge and split what remains among columnCount - 1 gaps. A Single
         * row of up to SINGLE_TYPE_MAX_COUNT items is centred with equal half gaps on each side of
         * every item. With SINGLE_TYPE_MIN_COUNT items or fewer, it is spaced as if exactly that
         * many were present.
         */
        fun configure(itemLength: Int, type: KingKongType) {
            this.itemLength = itemLength
            this.type = type

            spacing = if (type == KingKongType.Single) {
                if (items.size > SINGLE_TYPE_MIN_COUNT) {
                    if (items.size > SINGLE_TYPE_MAX_COUNT) {
                        val temp = SINGLE_TYPE_MAX_COUNT.toDouble() + 0.5 // 此处+0.5显示 逼一项让用户感受非一次性显示全部主题并提示可滑动
                        // With a 1080 px width, a maximum of 4, 150 px cells and 15dp = 45 px,
                        // spacing is (1080 - 45 - 4.5 * 150) / 4 = 90 px.
                        val total = 15.getDp()
                        (((getAvailableWidth() - total - temp * itemLength) / SINGLE_TYPE_MAX_COUNT)).toInt()
                    } else {
                        ((getAvailableWidth() - items.size * itemLength) / (items.size * 2))
                    }
                } else {
                    ((getAvailableWidth() - SINGLE_TYPE_MIN_COUNT * itemLength) / (SINGLE_TYPE_MIN_COUNT * 2))
                }
            } else {
                (getAvailableWidth() - 15.getDp() * 2 - columnCount * itemLength) / (columnCount - 1)
            }
        }

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
        ) {
            val pos = parent.getChildAdapterPosition(view)
            if (type == KingKongType.Single) {
                // In the scrolling Single row the first item gets 15dp before it and the last 15dp
                // after it; every other item gets spacing before it, which matches the total that
                // configure assumed.
                if (items.size > SINGLE_TYPE_MAX_COUNT) {
                    outRect.left = 0
                    if (pos == 0) {
                        outRect.left = 15.getDp()
                    }
                    if (pos > 0) {
                        outRect.left = spacing
                    }
                    if (pos == items.size - 1) {
                        outRect.right = 15.getDp()
                    }
                } else {
                    outRect.left = spacing
                    outRect.right = spacing
                }
            } else {
                // The horizontal two-row grid fills each column top then bottom, so odd positions
                // sit in the bottom row and positions above 1 lie past the first column.
                if (paged) {
                    if (pos > 1) {
                        outRect.left = spacing / 2
                    }
                    if (pos > 1) {
                        outRect.left = spacing / 2
                    }
                    if (pos % 2 == 1) {
                        outRect.top = topMargin
                    }
                    outRect.right = spacing / 2
                } else {
                    outRect.left = spacing / 2
                    outRect.right = spacing / 2
                    // In the unpaged vertical grid, positions from columnCount on are
                    // treated as the second row and get topMargin above them.
                    if (pos >= columnCount) {
                        outRect.top = topMargin
                    }
                }
                // Every grid item ends with half the spacing on its right.
                outRect.right = spacing / 2
            }
        }
    }

    /**
     * Binds one entry and reports exposure through HomePageExposeLogic, which is set up once per
     * holder and kept as the holder is rebound.
     */
    inner class KingKongViewHolder(
        val binding: KingKongItemLayoutBinding,
    ) : BaseViewHolder<KingKongData>(binding.root) {
        /**
         * Updated on each bind, so the exposure callback reports the current adapter position.
         */
        private var position = 0

        /**
         * Stays false until the first exposure callback; after that, both the show and the click
         * callbacks pass true.
         */
        private var shown = false

        init {
            HomePageExposeLogic(
                binding.root,
                subjectId
            ) {
                onItemShow?.invoke(position, moduleInfo, shown)
                shown = true
            }
        }

        override fun bind(kingKongData: KingKongData, pos: Int) {
            this.position = pos
            var title = kingKongData.title.takeIf { it.isNotBlank() } ?: ""
            // A six-character title shows its first four characters plus "..."; titles of five
            // characters or fewer are shown whole.
            if (title.length > 5) { // 大于5处理名字
                title = title.substring(0, 4) + "..."
            }
            binding.extraMenuText.text = title
            ImageRender.getInstance()
                .loadImageWithPlaceholder(
                    binding.extraMenuImage,
                    kingKongData.link,
                    R.drawable.king_kong_placeholder
                )
            // The listener is replaced on each bind and captures that bind's pos.
            binding.root.setOnClickListener {
                onItemClick?.invoke(pos, moduleInfo, shown)
            }
            updateExtraMenu()
        }

        /**
         * For two app labels the icon is forced to a 48dp square and the title moved 4dp down;
         * other labels keep their layout sizes.
         */
        private fun updateExtraMenu() {
            if (IAppContext.get().getAppLabel() == "tutu" || IAppContext.get()
                    .getAppLabel() == "ketang"
            ) {
                binding.extraMenuImage.layoutParams = binding.extraMenuImage.layoutParams.apply {
                    width = getDefaultLength()
                    height = getDefaultLength()
                }
                binding.extraMenuText.updateMargin(top = 4.getDp())
            }
        }
    }

    /**
     * itemLength fixes the width of every cell, while the height wraps its content.
     */
    inner class KingKongAdapter(val itemLength: Int) :
        BaseRecyclerViewAdapter<KingKongData>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): BaseViewHolder<KingKongData> {
            // Inflated without a parent, so the root's layout params are set explicitly below.
            val itemBinding = KingKongItemLayoutBinding.inflate(LayoutInflater.from(context))
            itemBinding.root.layoutParams = LinearLayout.LayoutParams(
                itemLength,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return KingKongViewHolder(itemBinding)
        }
    }
}

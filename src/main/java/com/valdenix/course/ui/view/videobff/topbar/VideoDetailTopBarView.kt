/*
 * Builds a sticky top bar for a video page that links a row of tabs to items of a RecyclerView
 * placed inside a NestedScrollView. bindData stores the page info and config, inverts the config's
 * tab-to-position map and fills the tabs. setRecyclerView and setScrollView must be called before
 * clicks and scrolling do anything. A tab click scrolls the outer view to the mapped item and
 * pauses scroll-driven selection until the list is touched again. Each scroll fades the title in
 * over the bar's height and, unless paused, selects the tab of the first visible item after a 200
 * ms delay.
 */
package com.valdenix.course.ui.view.videobff.topbar

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.events.VideoCourseTracker
import com.valdenix.course.data.TopBarModuleConfig
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.VideoDetailTopBarLayoutBinding
import com.callaria.superclass.common.util.GTUIShareUtils
import com.callaria.superclass.gtui.widget.tabs.GTUITabItemView

/** Tob Bar 顶部 bar，吸顶 */
class VideoDetailTopBarView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

  val binding = VideoDetailTopBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

  private var recyclerView: RecyclerView? = null
  private var scrollView: NestedScrollView? = null
  private var moduleConfig: TopBarModuleConfig? = null
  private var videoPageInfo: VideoPageInfo? = null
  private var tabPosMap: Map<Int, Int>? = null  // RecyclerView.position -> Tab index, inverted from posMap
  private val handler = Handler(Looper.getMainLooper())
  /**
   * Tab index last chosen by scroll sync or by a click; a visible item whose tab equals it posts
   * nothing.
   */
  private var selectedTabPosition: Int? = null
  /**
   * Newest target from scrolling; the delayed task reads it only when it fires, so the latest
   * scroll position wins.
   */
  private var pendingTabPosition: Int? = null
  /**
   * Keeps at most one delayed selection in flight during a burst of scroll events.
   */
  private var tabSelectPosted = false
  /**
   * Set by a tab click so the programmatic smooth scroll does not move the selection; cleared by
   * the next touch on the list.
   */
  private var scrollSyncSuppressed = false
  /**
   * Read by the back-icon listeners; back taps do nothing while it is null.
   */
  internal var backIconCallback: (() -> Unit)? = null

  init {
    // Starts transparent, which matches the alpha updateTitleAlpha computes at scroll position 0.
    binding.content.alpha = 0f
    // Each icon gets its own listener with a 600 ms interval, so rapid repeated taps act once.
    binding.ivShare.setOnClickListener(ShareClickListener(600, this))
    binding.ivRoundShare.setOnClickListener(RoundShareClickListener(600, this))
    binding.ivReturn.setOnClickListener(BackClickListener(600, this))
    binding.ivRoundReturn.setOnClickListener(RoundBackClickListener(600, this))
  }

  fun bindData(topBarModuleConfig: TopBarModuleConfig, videoPageInfo: VideoPageInfo?) {
    this.videoPageInfo = videoPageInfo
    this.moduleConfig = topBarModuleConfig
    // The inversion lets scroll sync look up a tab by item position; if two tabs map to one
    // position, the later one in the config's iteration order wins.
    this.tabPosMap = posMap(topBarModuleConfig.posMap)

    populateTabs(topBarModuleConfig)
  }

  fun populateTabs(topBarModuleConfig: TopBarModuleConfig) {
    val tabs = topBarModuleConfig.barList.map { it.title }

    binding.tabs.initTabs(tabs, -1)

    // Default select first available chapter tab
    if (binding.tabs.selectedPosition == RecyclerView.NO_POSITION) {
      // Smallest mapped item position, or -1 when there is no map or it is empty; nothing is
      // selected here when that value is 0 or -1.
      val firstContentPos = tabPosMap?.keys?.minOrNull() ?: -1
      if (firstContentPos > 0) {
        tabPosMap?.get(firstContentPos)?.let { idx ->
          binding.tabs.mTabLayout.getTabAt(idx)?.select()
        }
      }
    }

    // Monitor tab clicks
    val tabLayout = binding.tabs.mTabLayout
    for (i in 0 until tabLayout.tabCount) {
      val tab = tabLayout.getTabAt(i)
      val itemView = tab?.customView
      if (itemView is GTUITabItemView) {
        // Captures the loop index so each tab reports its own position; tabs whose custom view is
        // not a GTUITabItemView get no click handling.
        itemView.setOnClickCallback { onTabSelected(i) }
      }
    }
  }

  private fun scrollToContent(idx: Int) {
    val topBarHeight = height
    // A missing list or a layout manager of another type makes this cast throw, so setRecyclerView
    // must come before any tab click.
    val recyclerViewLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
    // The bar height is read now, while the measurement of the item waits until after pending
    // layout.
    recyclerView?.post {
      scrollToItemOffset(recyclerViewLayoutManager, idx, topBarHeight)
    }
  }

  private fun scrollToItemOffset(layoutManager: LinearLayoutManager, position: Int, topBarHeight: Int) {
    val view = layoutManager.findViewByPosition(position)
      ?: return
    val location = IntArray(2)
    view.getLocationOnScreen(location)
    val recyclerLoc = IntArray(2)
    recyclerView?.getLocationOnScreen(recyclerLoc)
    // Item offset inside the list minus the bar height, so the item lands just below the bar; an
    // item at screen y 1500 in a list at 300 with a 120 px bar gives a scroll to 1080.
    val scrollY = location[1] - recyclerLoc[1] - topBarHeight
    scrollView?.smoothScrollTo(0, scrollY)
  }

  @SuppressLint("ClickableViewAccessibility")
  fun setRecyclerView(recyclerView: RecyclerView) {
    this.recyclerView = recyclerView
    // A touch on the list hands tab selection back to the scroll position
    recyclerView.setOnTouchListener { _, _ ->
      scrollSyncSuppressed = false
      // Returning false leaves the event to the list's normal handling.
      false
    }
  }

  fun setScrollView(scrollView: NestedScrollView) {
    this.scrollView = scrollView
    registerScrollListener()
  }

  private fun registerScrollListener() {
    scrollView?.let { sv ->
      sv.viewTreeObserver?.addOnScrollChangedListener {
        updateTabOnScroll(sv)
      }
    }
  }

  private fun updateTabOnScroll(sv: NestedScrollView) {
    val scrollY = sv.scrollY
    val topBarHeight = height
    val contentHeight = sv.getChildAt(0).measuredHeight
    // Alpha is updated before the pause check, so the title still fades during a tab-click scroll.
    updateTitleAlpha(scrollY)
    if (scrollSyncSuppressed) return
    val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager ?: return

    // Check if scrolled to bottom of content area
    if (sv.measuredHeight + scrollY >= contentHeight) {
      binding.tabs.selectLastTab()
      selectedTabPosition = binding.tabs.mTabLayout.tabCount - 1
      return
    }

    for (i in 0 until layoutManager.itemCount) {
      val view = layoutManager.findViewByPosition(i) ?: continue
      // Shifts item bounds by the scroll offset and takes the first laid-out item overlapping the
      // band from the bar's bottom to the viewport's bottom; scrollY 800, bar 120 and an item at
      // 700 to 950 give -100 to 150, which qualifies.
      val top = view.top - scrollY
      val bottom = view.bottom - scrollY
      if (top < sv.height && bottom > topBarHeight) {
        // This is the current visible item
        tabPosMap?.get(i)?.takeIf { it != -1 }?.let { tabIndex ->
          if (selectedTabPosition != tabIndex) {
            // Later scroll events overwrite this while a task is pending, so the task selects the
            // newest target.
            pendingTabPosition = tabIndex
            if (!tabSelectPosted) {
              tabSelectPosted = true
              handler.postDelayed({
                pendingTabPosition?.let { idx ->
                  val tab = binding.tabs.mTabLayout.getTabAt(idx)
                  // Only an unselected tab is selected, so the current tab is not selected again.
                  if (tab?.isSelected == false) tab.select()
                  selectedTabPosition = idx
                }
                tabSelectPosted = false
              }, 200)
            }
          }
        }
        // Stops at the first overlapping item even when it has no tab or maps to -1.
        return
      }
    }
  }

  /**
   * Tab click: pauses scroll-driven tab sync and scrolls to the tab's content.
   */
  private fun onTabSelected(tabPosition: Int) {
    scrollSyncSuppressed = true
    val posMap = moduleConfig?.posMap
    selectedTabPosition = tabPosition
    if (posMap != null) {
      // Uses the uninverted tab-to-position map; when the tab has no entry, the selection is
      // recorded but nothing scrolls.
      val targetRecyclerPos = posMap[tabPosition]
      if (targetRecyclerPos != null) {
        scrollToContent(targetRecyclerPos)
      }
    }
  }

  private fun updateTitleAlpha(scrollY: Int) {
    // Fades in over the bar's height: with a 120 px bar, scrollY 60 gives 0.5 and anything from
    // 120 up gives 1.
    val alpha = (scrollY / height.toFloat()).coerceIn(0f, 1f)
    binding.content.alpha = alpha

    // Any positive alpha swaps the round icons for the bar content; the round icons show only at
    // alpha 0.
    if (alpha > 0) {
      binding.ivRoundShare.visibility = View.GONE
      binding.ivRoundReturn.visibility = View.GONE
      binding.content.visibility = View.VISIBLE
    } else {
      binding.ivRoundShare.visibility = View.VISIBLE
      binding.ivRoundReturn.visibility = View.VISIBLE
      binding.content.visibility = View.GONE
    }

  }

  internal fun shareVideo() {
    // Does nothing until bindData supplies page info; the dialog callback tracks which share item
    // was chosen.
    videoPageInfo?.let { info ->
      VideoCourseTracker.trackSharePageClick(info.pageSource, info.clazzId, info.courseType)
      GTUIShareUtils.showCourseShareDialog(context, info.clazzId, info.courseType, info.pageSource) {
        VideoCourseTracker.trackShareItemClick(info.pageSource, info.clazzId, info.courseType, it.itemName)
      }
    }
  }

  fun setBackIconCallback(backIconCallback: () -> Unit) {
    this.backIconCallback = backIconCallback
  }

  private fun posMap(posMap: Map<Int, Int>): Map<Int, Int> {
    val map = LinkedHashMap<Int, Int>()
    for ((key, value) in posMap) {
      map[value] = key
    }
    return map
  }
}

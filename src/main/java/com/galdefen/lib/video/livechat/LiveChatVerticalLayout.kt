/*
 * Shows a vertically scrolling live chat list with a floating "新消息" hint pinned to the
 * bottom-start corner. New items go into the adapter and are announced with insertion
 * notifications. The shared stickToBottom flag then decides whether the list auto-scrolls to the
 * last item or the hint slides up. The flag starts true, is cleared when the user begins dragging,
 * and is restored when scrolling settles on the last item or the hint is dismissed.
 */
package com.galdefen.lib.video.livechat

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.ResourceIds

class LiveChatVerticalLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only successful lookups are stored, so a missing id is searched again on every call. A
     * cached view is returned even after it leaves the hierarchy, until clearViewCache runs.
     */
    fun <T : View> findCachedViewById(id: Int): T? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view as T?
    }

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    private val adapter: LiveChatVerticalAdapter
    private val recyclerView: RecyclerView
    private val layoutManager: LiveChatLayoutManager
    /**
     * True means new messages should scroll into view; false means the user has scrolled away and
     * should get the hint instead.
     */
    private var stickToBottom = false
    private val newMessageHint: TextView
    /**
     * The distance the hint travels. It starts this far below its resting spot and ends lifted by
     * half of it, e.g. from +70 to −35 when the value is 70.
     */
    private val hintHeight: Float

    /**
     * The insert position is read before adding, so with 5 items the new one is reported at index
     * 5.
     */
    fun addMessage(liveMessageItem: LiveTimelineItem) {
        val pos = adapter.itemCount
        adapter.addItem(liveMessageItem)
        adapter.notifyItemInserted(pos)
        scrollOrShowHint()
    }

    fun addMessages(liveMessageItems: List<LiveTimelineItem>, anim: Boolean = true) {
        val pos = adapter.itemCount
        adapter.addItems(liveMessageItems)
        adapter.notifyItemRangeInserted(pos, liveMessageItems.size)
        if (stickToBottom) {
            scrollToBottom(anim)
        } else {
            showHint()
        }
    }

    /**
     * Also sets stickToBottom back to true through animateHintOut, so the next message after a
     * clear scrolls instead of showing the hint.
     */
    fun clearMessages() {
        adapter.clear()
        adapter.notifyDataSetChanged()
        animateHintOut()
    }

    fun resetAdapter() {
        adapter.clear()
    }

    // 更新UI
    fun setUserId(userId: String) {
        adapter.currentUserId = userId
        adapter.notifyDataSetChanged()
    }

    /**
     * The cancel stops a running show animation, so the two animations do not fight over
     * translationY. The view is hidden only when the slide finishes.
     */
    private fun animateHintOut() {
        stickToBottom = true // 回到底部
        if (newMessageHint.visibility == View.VISIBLE) {
            newMessageHint.animate().cancel()
            newMessageHint.animate().translationY(hintHeight)
                    .setDuration(300)
                    .withEndAction { newMessageHint.visibility = View.GONE }
                    .start()
        }
    }

    /**
     * Requires full visibility. With 10 items and the last one only partly shown, the result is 8
     * vs 9, which is false.
     */
    private fun isLastItemVisible(): Boolean {
        val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
        return lastVisibleItem == layoutManager.itemCount - 1
    }

    private fun scrollOrShowHint() {
        if (stickToBottom) {
            scrollToBottom(true)
        } else {
            showHint()
        }
    }

    fun scrollToBottom(anim: Boolean = true) {
        // Returning here keeps an empty list from scrolling to position −1.
        if (adapter.itemCount == 0) return
        // Before the first layout pass, an instant jump is used instead of a smooth scroll.
        if (anim && recyclerView.isLaidOut) { // 已完成布局时才平滑滚动
            recyclerView.smoothScrollToPosition(if (adapter.itemCount > 0) adapter.itemCount - 1 else 0)
        } else {
            recyclerView.scrollToPosition(adapter.itemCount - 1)
        }
    }

    private fun showHint() {
        // The visibility check stops repeated messages from restarting the slide-up while the hint
        // is already showing.
        if (newMessageHint.visibility != View.VISIBLE) {
            newMessageHint.visibility = View.VISIBLE
            newMessageHint.translationY = hintHeight
            newMessageHint.animate().cancel()
            newMessageHint.animate().translationY(-hintHeight * 0.5f).setDuration(300).start()
        }
    }

    init {
        layoutManager = LiveChatLayoutManager(context)
        adapter = LiveChatVerticalAdapter()
        recyclerView = RecyclerView(context)

        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        stickToBottom = true

        // 创建新消息提示
        newMessageHint = TextView(context)
        newMessageHint.setBackgroundResource(ResourceIds.AnswerSheetDrawables.newMessageHintBackground)
        newMessageHint.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourceIds.AnswerSheetDrawables.newMessageHintIcon, 0, 0, 0)
        newMessageHint.gravity = Gravity.CENTER_VERTICAL
        newMessageHint.compoundDrawablePadding = SizeUtils.dp2px(4f)
        newMessageHint.text = "新消息"
        newMessageHint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        newMessageHint.setPadding(SizeUtils.dp2px(12f), SizeUtils.dp2px(5f), SizeUtils.dp2px(12f), SizeUtils.dp2px(5f))
        hintHeight = SizeUtils.dp2px(70f).toFloat()

        // 添加 RecyclerView
        this.addView(recyclerView)
        // 添加 TextView 到 FrameLayout 底部靠左
        this.addView(newMessageHint, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
        newMessageHint.visibility = View.GONE
        newMessageHint.setOnClickListener { onHintClick(it) }

        // Dragging always clears the flag. Only an idle state with the last item fully visible
        // sets it again, so a fling that stops short keeps showing hints.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    stickToBottom = false
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isLastItemVisible()) {
                    stickToBottom = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Fires on every scroll step, so reaching the bottom while scrolling down (or after
                // a layout) hides the hint and re-enables sticking; scrolling up from it does not.
                if (dy >= 0 && isLastItemVisible()) {
                    animateHintOut()
                }
            }
        })
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                // Views without an adapter position get no offsets. The first row gets a 10-unit
                // top gap, and every row gets a 16-unit bottom gap.
                if (position >= 0) {
                    outRect.top = if (position == 0) SizeUtils.dp2px(10f) else 0
                    outRect.bottom = SizeUtils.dp2px(16f)
                }
            }
        })
        recyclerView.itemAnimator = null // 禁用动画
    }

    /**
     * Hides the hint first, which sets stickToBottom, then smooth-scrolls to the newest item.
     */
    private fun onHintClick(view: View) {
        animateHintOut()
        recyclerView.smoothScrollToPosition(adapter.itemCount - 1)
    }
}

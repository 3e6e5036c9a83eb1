/*
 * Shows a vertically scrolling live-chat timeline in a frame, using a list that ignores touches, a
 * custom layout manager and one shared adapter. Callers append chat, answer and question items or
 * whole batches; each append notifies the adapter and then jumps to the last item only while
 * auto-scroll is on. A scroll listener turns auto-scroll off when a drag starts and back on when
 * scrolling stops at a position that can still scroll up. Batch adds and clears are posted, so
 * they run later on the view's message queue.
 */
package com.galdefen.lib.video.livechat

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.LiveTimelineItem

class LiveChatHorizontalLayout : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The adapter property initializer has already run when this constructor body executes, so
        // the list is wired to the same adapter instance the add methods use.
        layoutManager = LiveChatLayoutManager(context)

        recyclerView = RecyclerViewExt(context).apply {
            this.layoutManager = this@LiveChatHorizontalLayout.layoutManager
            adapter = this@LiveChatHorizontalLayout.adapter

            overScrollMode = OVER_SCROLL_NEVER
            isVerticalFadingEdgeEnabled = true
            setFadingEdgeLength(80)
        }
        autoScroll = true

        addView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    autoScroll = false
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // On reaching idle, auto-scroll is enabled again only if content remains above
                    // the viewport.
                    if (canScrollUp()) {
                        autoScroll = true
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                // A negative position means the view has no adapter position, so it keeps a zero
                // offset.
                if (position < 0) {
                    return
                }
                // The first item gets top and bottom spacing and every other item only bottom
                // spacing, so items end up with one equal gap between each pair.
                outRect.top = if (position == 0) SizeUtils.dp2px(10.0f) else 0
                outRect.bottom = SizeUtils.dp2px(10.0f)
            }
        })

        // With no item animator, inserts and full refreshes are applied without change animations.
        recyclerView.itemAnimator = null
    }

    class RecyclerViewExt(context: Context) : RecyclerView(context) {

        // Touch events are never handled by the list itself
        override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
            return false
        }
    }

    lateinit var recyclerView: RecyclerViewExt
    var adapter: LiveChatHorizontalAdapter = LiveChatHorizontalAdapter()
    lateinit var layoutManager: LiveChatLayoutManager

    private var autoScroll = true

    private fun canScrollUp(): Boolean {
        return recyclerView.canScrollVertically(-1)
    }

    private fun scrollToBottomIfAuto(anim: Boolean = true) {
        if (autoScroll) {
            scrollToBottomItem(anim)
        }
    }

    fun addChat(liveChat: LiveChat) {
        // The count is read before the add, so with 5 items pos is 5, which is the new item's
        // index if addItem appends.
        val pos = adapter.itemCount
        adapter.addItem(LiveTimelineItem.ChatItem(liveChat))
        adapter.notifyItemInserted(pos)

        scrollToBottomIfAuto()
    }

    fun addAnswer(answer: LiveAnswer) {
        val pos = adapter.itemCount
        adapter.addItem(LiveTimelineItem.AnswerItem(answer))
        adapter.notifyItemInserted(pos)

        scrollToBottomIfAuto()
    }

    fun addQuestion(question: LiveQuestion) {
        val pos = adapter.itemCount
        adapter.addItem(LiveTimelineItem.QuestionItem2(question))
        adapter.notifyItemInserted(pos)

        scrollToBottomIfAuto()
    }

    fun addMessages(liveMessageItems: List<LiveTimelineItem>, anim: Boolean = true) {
        post {
            adapter.addItems(liveMessageItems)
            adapter.notifyDataSetChanged()
            scrollToBottomIfAuto(anim)
        }
    }

    fun removeWelcome() {
        adapter.removeWelcome()
    }

    fun setShowTeacherOnly(showTeacher: Boolean) {
        adapter.showTeacherOnly = showTeacher
        // This scrolls whether or not auto-scroll is on.
        scrollToBottomItem()
    }

    fun setUserId(userId: String) {
        adapter.userId = userId
        // Every row is rebound after the user id changes.
        adapter.notifyDataSetChanged()
    }

    fun scrollToBottomItem(anim: Boolean = true) {
        // i is the last index; an empty adapter gives -1 and nothing scrolls.
        val i = adapter.itemCount - 1
        if (i < 0) {
            return
        }

        // A smooth scroll is used only after the list has been laid out; otherwise it jumps
        // directly.
        if (anim && recyclerView.isLaidOut) {
            recyclerView.smoothScrollToPosition(i)
        } else {
            // If the list's layout manager is not a LinearLayoutManager, nothing scrolls.
            val layoutManager = this.recyclerView.layoutManager as? LinearLayoutManager ?: return
            layoutManager.scrollToPositionWithOffset(i, 0)
            this.recyclerView.post {
                // Align the last item's bottom with the list when it is taller than the list
                val view = layoutManager.findViewByPosition(i) ?: return@post
                // With a 600-pixel list and an 800-pixel item, diff is -200, and offsetting the
                // item by -200 places its bottom at the list's bottom.
                val diff = recyclerView.measuredHeight - view.measuredHeight
                if (diff >= 0) return@post
                layoutManager.scrollToPositionWithOffset(i, diff)
            }
        }
    }

    fun clearMessages() {
        this.recyclerView.post {
            adapter.clear()
            adapter.notifyDataSetChanged()
        }
    }
}

/*
 * Shows a vertically scrolling list of live chat questions, with a "new message" tip pinned to the
 * bottom-start corner on top of it. addQuestion and addQuestions append items, tell the adapter
 * which range was inserted, and then either jump to the newest item or call onNoAutoScroll,
 * depending on the autoScroll flag. Dragging clears that flag. It is set again when scrolling
 * stops at the bottom, when the tip is hidden, or when the list is cleared. Kotlin runs the first
 * init block before the newMessageView initializer and then the second init block, so the views
 * exist before they are added and wired.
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
import com.galdefen.lib.video.ResourceIds

class LiveQuestionVerticalLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var recyclerView: RecyclerView
    private var adapter = LiveQuestionVerticalAdapter()

    private var layoutManager: LiveChatLayoutManager

    /**
     * Starts false but is set to true in the first init block. scrollAfterInsert reads it to
     * decide whether new items pull the list to the end.
     */
    private var autoScroll = false

    init {
        layoutManager = LiveChatLayoutManager(context)
        recyclerView = RecyclerView(context).apply {
            layoutManager = this@LiveQuestionVerticalLayout.layoutManager
            adapter = this@LiveQuestionVerticalLayout.adapter
        }
        autoScroll = true
    }

    private val newMessageView = TextView(context).apply {
        setBackgroundResource(ResourceIds.AnswerSheetDrawables.new_message_tip_background)
        setCompoundDrawablesRelativeWithIntrinsicBounds(ResourceIds.AnswerSheetDrawables.new_message_tip_icon, 0, 0, 0)
        gravity = Gravity.CENTER_VERTICAL
        compoundDrawablePadding = SizeUtils.dp2px(4f)
        text = "新消息"
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setPadding(SizeUtils.dp2px(12f), SizeUtils.dp2px(5f), SizeUtils.dp2px(12f), SizeUtils.dp2px(5f))
    }
    /**
     * Used as translationY while hiding, so a positive value slides the tip down toward the bottom
     * edge.
     */
    private val hideOffset = SizeUtils.dp2px(70f).toFloat()

    private fun scrollAfterInsert(anim: Boolean = true) {
        if (autoScroll) {
            scrollToLatest(anim)
        } else {
            onNoAutoScroll()
        }
    }

    private fun animateHideNewMessageTip() {
        // Every hide path (tip click, reaching the bottom, clearing) resumes auto-follow, even
        // when the tip is already gone.
        autoScroll = true
        if (newMessageView.visibility == View.VISIBLE) {
            // Cancelling first keeps repeated hide calls from stacking animations. Only the end
            // action makes the view GONE, and translationY stays at hideOffset afterwards.
            newMessageView.animate().cancel()
            newMessageView.animate().translationY(hideOffset)
                .setDuration(300)
                .withEndAction { newMessageView.visibility = View.GONE }
                .start()
        }
    }

    private fun isAtBottom(): Boolean {
        // Empty list: the layout manager reports -1 (NO_POSITION) and itemCount - 1 is also -1, so
        // an empty list counts as at the bottom.
        return layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1
    }


    init {
        addView(recyclerView)
        addView(
            newMessageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.BOTTOM)
        )

        newMessageView.visibility = View.GONE

        newMessageView.setOnClickListener { scrollToLatestOnClick(it) }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Once the user grabs the list, new inserts stop moving it.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    autoScroll = false
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Auto-follow returns only when the scroll settles with the last item fully
                    // visible.
                    if (isAtBottom()) {
                        autoScroll = true
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This runs on every scroll step, programmatic ones included, so any scroll down
                // that reaches the end hides the tip; scrolling up away from it does not.
                if (dy >= 0 && isAtBottom()) {
                    animateHideNewMessageTip()
                }
            }
        })

        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                val pos = parent.getChildAdapterPosition(view)
                if (pos >= 0) {
                    // Example: the item at position 0 gets a 10-unit top gap, and every item gets
                    // a 16-unit bottom gap. A position of -1 (a view no longer in the adapter)
                    // gets no offsets.
                    outRect.top = if (pos == 0) SizeUtils.dp2px(10f) else 0
                    outRect.bottom = SizeUtils.dp2px(16f)
                }
            }
        })
        // With no item animator, inserted rows appear at once rather than through the default
        // animations.
        recyclerView.itemAnimator = null
    }

    private fun onNoAutoScroll() {
    }

    fun addQuestion(baseQuestionItem: TimedChatItem) {
        // The count taken before adding is the index of the first new item. With 5 items, adding
        // one notifies position 5.
        val lastIndex = adapter.itemCount
        adapter.addMessage(baseQuestionItem)
        adapter.notifyItemInserted(lastIndex)
        scrollAfterInsert()
    }

    fun addQuestions(baseQuestionItems: List<TimedChatItem>, anim: Boolean = true) {
        // Example: with 5 items, adding 3 notifies the range starting at 5 with size 3.
        val lastIndex = adapter.itemCount
        adapter.addMessages(baseQuestionItems)
        adapter.notifyItemRangeInserted(lastIndex, baseQuestionItems.size)
        scrollAfterInsert(anim)
    }

    fun clearQuestions() {
        adapter.clear()
        adapter.notifyDataSetChanged()
        animateHideNewMessageTip()
    }

    private fun scrollToLatestOnClick(it: View) {
        animateHideNewMessageTip()
        // Targets the last index, or 0 when the list is empty.
        recyclerView.smoothScrollToPosition(if (adapter.itemCount > 0) adapter.itemCount - 1 else 0)
    }

    fun scrollToLatest(anim: Boolean = true) {
        if (adapter.itemCount == 0) return
        // A smooth scroll needs a completed layout. Otherwise it jumps straight to the last
        // position, which is applied at the next layout.
        if (anim && recyclerView.isLaidOut) {
            recyclerView.smoothScrollToPosition(if (adapter.itemCount > 0) adapter.itemCount - 1 else 0)
        } else {
            recyclerView.scrollToPosition(adapter.itemCount - 1)
        }
    }

    fun setUserId(userId: String) {
        adapter.currentUserId = userId
        // Rebinds every row so each item is drawn again after the adapter receives the new user
        // id.
        adapter.notifyDataSetChanged()
    }

}

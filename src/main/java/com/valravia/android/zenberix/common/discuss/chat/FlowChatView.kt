/*
 * Shows a live-room chat panel: a tab header sits above a PureChatView, and most chat calls pass
 * straight through to that view. Tapping the chat tab while it is already selected opens a lazily
 * built FilterChatMessagePopup. Picking an item there switches the list between teacher-only and
 * all messages. setupVPMode adds a second tab: the injected view and the chat view are placed in a
 * swipe-disabled ViewPager2, and selectChat decides which page is shown. As a LifecycleObserver,
 * it unsubscribes the chat view on ON_DESTROY.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager2.widget.ViewPager2
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.discuss.chat.vp.ChatPageAdapter
import com.valravia.android.zenberix.common.discuss.listener.FlowMessageListener
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.safeClickListener

/**
 * Generic over the message type T, which is passed on unchanged to PureChatView, IChatViewModel
 * and FlowChatAdapter.
 */
@SuppressLint("ClickableViewAccessibility")
class FlowChatView<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), LifecycleObserver {

    private var mChatTabFL: View
    private var mFlowChatTabTV: TextView
    private var spaceTopView: View
    private var onlineStudentLL: View
    private var chatTabOnlineTV: TextView
    private var chatTabOnlineView: View
    private var tabSpaceView: View
    private var chatTabView: View
    /**
     * Inflated from the layout; setupVPMode moves it out of this layout and into the pager.
     */
    private var pureChatView: PureChatView<T>

    /**
     * Stays null until setupVPMode runs, so tab switches before then only toggle the indicators.
     */
    private var pageView: ViewPager2? = null
    /**
     * Page index of the chat view; setupVPMode sets it to 1 because the list is built as
     * [itemView, pureChatView].
     */
    private var chatIndexInVP = 1

    /**
     * 直播间聊天列表当前为老师的消息
     */
    private var isChatFilter: Boolean = false

    /**
     * Built on the first filter tap and reused after that, so isChatFilter is read only when it is
     * constructed.
     */
    private var mFilterChatMessagePopup: FilterChatMessagePopup? = null

    // 是否是聊天选项卡处于选中状态
    private var selectChat = true

    /**
     * VP 模式下注入的视图
     */
    var injectView: View? = null
        private set

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.flow_ff1d1e22))

        val v = LayoutInflater.from(context).inflate(R.layout.layout_flow_chat, this)
        mChatTabFL = v.findViewById(R.id.chat_tab_fl)
        // If the chat tab is already selected, a tap opens the filter popup; otherwise the tap
        // only switches back to chat.
        mChatTabFL.safeClickListener { preChatTabSelect() }

        mFlowChatTabTV = v.findViewById(R.id.chat_tab_tv)
        spaceTopView = v.findViewById(R.id.space_top_view)

        onlineStudentLL = v.findViewById(R.id.online_student_ll)
        onlineStudentLL.safeClickListener { stageTabSelect() }

        chatTabOnlineTV = v.findViewById(R.id.chat_tab_online_tv)
        chatTabOnlineView = v.findViewById(R.id.chat_tab_online_view)
        tabSpaceView = v.findViewById(R.id.tab_space_view)
        chatTabView = v.findViewById(R.id.chat_tab_view)

        pureChatView = v.findViewById(R.id.pure_chat_view)

        // Start with the down arrow, since the popup is closed.
        setChatTabIcon(false)
    }

    private fun preChatTabSelect() {
        if (selectChat) {
            showTabSelect()
        } else {
            selectChat = true
            changeTabUI()
        }
    }

    private fun stageTabSelect() {
        selectChat = false
        changeTabUI()
    }

    /**
     * Shows exactly one tab underline; when pageView is null, the page change is skipped.
     */
    private fun changeTabUI() {
        chatTabOnlineView.visibility = if (selectChat) View.INVISIBLE else View.VISIBLE
        chatTabView.visibility = if (selectChat) View.VISIBLE else View.INVISIBLE
        pageView?.currentItem = if (selectChat) {
            chatIndexInVP
        } else {
            0
        }
    }

    fun updateStageTitle(text: String) {
        chatTabOnlineTV.text = text
    }

    fun handleSpaceTopVis(vis: Boolean) {
        spaceTopView.visibility = if (vis) View.VISIBLE else View.GONE
    }

    fun setOnSingleTapUpListener(listener: (() -> Unit)?) {
        pureChatView.setOnSingleTapUpListener(listener)
    }

    fun clearMessageFilterPopup() {
        mFilterChatMessagePopup?.dismiss()
    }

    /**
     * 弹出聊天消息过滤菜单
     */
    private fun showTabSelect() {
        LiveLog.record("FlowChatView", "点击过滤消息")

        // The popup is given the chat tab's current width.
        if (mFilterChatMessagePopup == null) {
            val width = mChatTabFL.width
            mFilterChatMessagePopup = FilterChatMessagePopup(context, width, isChatFilter)

            mFilterChatMessagePopup?.setOnItemClickListener { this.filterMessage(it) }

            // The tab was made unclickable when the popup opened; it becomes clickable again 50 ms
            // after dismissal, and only if checkPageSafe(context) passes.
            mFilterChatMessagePopup?.setOnDismissListener {
                setChatTabIcon(false)
                postDelayed({
                    if (checkPageSafe(context)) {
                        mChatTabFL.isClickable = true
                    }
                }, 50)
            }
        }
        val runnable = Runnable {
            val tabHeight = mChatTabFL.height
            // If the tab has not been laid out yet, a 49 dp offset is used instead of its height.
            val yOffset = if (tabHeight == 0) 49.dp else tabHeight
            // Position is this view's left plus the tab's left, and this view's top plus the tab
            // height. For example, with top 300 and height 120, y is 420, which puts the popup
            // just under the tab.
            mFilterChatMessagePopup?.showFilterPopup(
                mChatTabFL,
                Gravity.START or Gravity.TOP,
                left + mChatTabFL.left,
                top + yOffset
            )
            setChatTabIcon(true)
            // This blocks a second tap from reopening the popup while it is showing; the dismiss
            // listener undoes it.
            mChatTabFL.isClickable = false
        }
        // 选项卡尚未完成布局时，等布局后再弹出
        if (mChatTabFL.height <= 0) {
            post { runnable.run() }
        } else {
            runnable.run()
        }
    }

    /**
     * Updates the tab label, reports the choice to Tracker4Flow, stores the state, shows a
     * centered toast, and then filters the list.
     */
    private fun filterMessage(isFilter: Boolean) {
        mFlowChatTabTV.text =
            context.getString(if (isFilter) R.string.flow_chat_teacher else R.string.flow_chat_all)
        Tracker4Flow.clickShowTeacherMessage(isFilter)
        isChatFilter = isFilter
        context.toastCenter(if (isFilter) R.string.flow_chat_filter_teacher else R.string.flow_chat_no_filter)
        pureChatView.filterMessage(isFilter)
    }

    private fun setChatTabIcon(isUp: Boolean) {
        val id = if (isUp) {
            R.drawable.flow_icon_chat_tab_arrow_up
        } else {
            R.drawable.flow_icon_chat_tab_arrow_down
        }
        // setCompoundDrawables draws using the drawable's existing bounds, so the bounds must be
        // set from its minimum size first.
        ContextCompat.getDrawable(context, id)?.also {
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            mFlowChatTabTV.setCompoundDrawables(null, null, it, null)
        }
    }

    fun initLPParam(
        iChatViewModel: IChatViewModel<T>,
        chatMessageAdapter: FlowChatAdapter<T>,
        messageListener: FlowMessageListener,
    ) {
        pureChatView.initLPParam(iChatViewModel, chatMessageAdapter, messageListener)
    }

    fun initPBParam(iChatViewModel: IChatViewModel<T>, chatMessageAdapter: FlowChatAdapter<T>) {
        pureChatView.initPBParam(iChatViewModel, chatMessageAdapter)
    }

    fun setWidthDiff(widthDiff: Int) {
        pureChatView.setWidthDiff(widthDiff)
    }

    fun initDisposables() = pureChatView.initDisposables()

    fun getMessageList() = pureChatView.getMessageList()

    fun closeInteractChat() = pureChatView.closeInteractChat()

    fun smoothScrollToBottom() = pureChatView.smoothScrollToBottom()

    /**
     * This runs only if the view has been added as an observer of some Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        pureChatView.unSubscribe()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
    }

    /**
     * Shows the online tab and its underline, and hides the chat underline. It then moves
     * pureChatView into the pager and finally selects the stage page.
     */
    fun setupVPMode(itemView: View) {
        this.injectView = itemView

        onlineStudentLL.visibility = View.VISIBLE
        chatTabOnlineView.visibility = View.VISIBLE
        tabSpaceView.visibility = View.VISIBLE
        chatTabView.visibility = View.INVISIBLE

        (pureChatView.parent as? ViewGroup?)?.removeView(pureChatView)

        // Both pages fill the pager.
        pureChatView.layoutParams = MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        itemView.layoutParams = MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Only the first call builds the pager; later calls reuse it and its original view list.
        if (pageView == null) {
            val modeAdapter = ChatPageAdapter()
            val viewList = mutableListOf(itemView, pureChatView)
            chatIndexInVP = viewList.indexOf(pureChatView)
            modeAdapter.attachViewList(viewList)
            pageView = ViewPager2(context).apply {
                // Swiping is disabled, so pages change only through tab taps.
                isUserInputEnabled = false
                adapter = modeAdapter
            }
            // A height of 0 with top and bottom constraints makes the pager fill the space from
            // below the tab to the bottom of the parent.
            val pageLP = LayoutParams(
                LayoutParams.MATCH_PARENT,
                0
            ).apply {
                topToBottom = mChatTabFL.id
                bottomToBottom = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
            }
            addView(pageView, pageLP)
        }
        // VP mode opens on page 0, the injected view.
        stageTabSelect()
    }

    companion object {
        const val TAG = "FlowChatView"
    }
}

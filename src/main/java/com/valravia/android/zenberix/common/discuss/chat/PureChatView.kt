/*
 * A chat panel for a lesson, built from a message list, an input bar that opens a send dialog, a
 * quick-reply button with a popup, and a tip bar for unseen or @-mention messages. The messages
 * come from an IChatViewModel. The view model fills the FlowChatAdapter through setMessageList and
 * reports changes through the hooks registered in initDisposables. After each change the view
 * refreshes the adapter and then either follows the list to the bottom or shows a tip. The
 * ScrollListener, showTip and handleScrollMessage all read and write mMaxVisPosition and
 * mAiTePosition. Call initLPParam or initPBParam before any interaction, because every view model
 * and adapter call before that is skipped through null-safe access.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.discuss.FlowMessageSendFragment
import com.valravia.android.zenberix.common.discuss.QuickReplyPopup
import com.valravia.android.zenberix.common.discuss.listener.FlowMessageListener
import com.valravia.android.zenberix.common.discuss.utils.SendControlManager
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.DiscussType
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.LinearLayoutWrapManager
import com.valravia.android.zenberix_basesdk.util.NavigationBarUtil
import com.valravia.android.zenberix_basesdk.util.RecycleItemDecoration

/**
 * T is the message type passed between IChatViewModel and FlowChatAdapter; this view never reads
 * it.
 */
class PureChatView<T>@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * 聊天列表
     */
    internal val mFlowChatRV: RecyclerView

    /**
     * 最下方的聊天框
     */
    private val mFlowChatInputLL: View

    /**
     * 快捷回复布局
     */
    private val mFlowChatQuickReplyFL: View

    /**
     * 快捷回复TV
     */
    private val mFlowQuickReplyTV: TextView

    /**
     * 有新消息或者有艾特消息提示（若有艾特消息，优先显示艾特消息提示）
     */
    internal val mMessageTipsLL: View
    /**
     * Shows either a formatted count of unseen messages or the @-mention notice.
     */
    private val mMessageTipsTV: TextView

    /**
     * 提示:目前已无新消息
     */
    private val mFlowChatEmptyLL: View

    /**
     * 禁言时显示禁言图标
     */
    private val mFlowChatForbidIV: View

    /**
     * 聊天输入框显示文字
     */
    private val mFlowChatInputTV: TextView

    /**
     * Receives interactive messages from the view model's callback, and closeInteractChat hides it
     * after a delay.
     */
    internal val interactChatView: InteractChatView

    /**
     * Null until initLPParam or initPBParam runs, so earlier calls through it do nothing.
     */
    private var mChatViewModel: IChatViewModel<T>? = null // 实现功能

    /**
     * Passed to setMessageList on every refresh; while it is true, deletions redraw the whole
     * adapter instead of removing a single row.
     */
    private var isChatFilter = false//是否过滤
    /**
     * Draft text taken from the send dialog when it closes; it pre-fills the next dialog and is
     * restored to the input bar when the forbid status returns to FORBIDDEN_NONE.
     */
    private var lastContent: String? = null // 上一次发言的内容
    /**
     * Only registerForbidListener in initLPParam updates this value, so on the initPBParam path it
     * stays FORBIDDEN_NONE.
     */
    private var forbiddenStatusName = "FORBIDDEN_NONE" // 禁言状态

    //快捷回复
    private var mQuickReplyList: List<String> = ArrayList()
    /**
     * Created on the first tap that finds a non-empty shortcut list, then reused on later taps.
     */
    private var mQuickReplyPopup: QuickReplyPopup? = null

    //有艾特信息的position及艾特的名字
    internal var mAiTePosition = -1
    private var mAiTeStr = ""

    //最大的可见的位置
    internal var mMaxVisPosition = -1

    /**
     * Both init methods set this adapter, but it is attached to the RecyclerView only inside
     * postInit's posted block.
     */
    internal var mChatMessageAdapter: FlowChatAdapter<T>? = null // 普通聊天adapter

    /**
     * Pixel offset added to the quick-reply popup's horizontal position; only setWidthDiff changes
     * it.
     */
    private var widthDiff = 0

    /**
     * Snaps its target item to the top of the list; handleScrollMessage uses it to jump to an
     * @-mention.
     */
    private lateinit var mSmoothScroller: LinearSmoothScroller

    /**
     * Handed to each new FlowMessageSendFragment; initPBParam never sets it, so it stays null on
     * that path.
     */
    private var messageListener: FlowMessageListener? = null

    /**
     * Runs on a single tap, whether the tap lands on the list itself or on a row that uses the
     * shared detector.
     */
    internal var mOnSingleTapUp: (() -> Unit)? = null

    /**
     * 输入框弹窗
     */
    internal var mFlowMessageSendFragment: FlowMessageSendFragment? = null

    /**
     * Returns true from onSingleTapUp, so the detector reports that event as consumed.
     */
    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            mOnSingleTapUp?.invoke()
            return true
        }
    }
    /**
     * Shared by the RecyclerView touch listener and the adapter, so taps on both reach
     * mOnSingleTapUp.
     */
    private val gestureDetector = GestureDetector(context, gestureListener)

    /**
     * The views must be looked up before listeners and the layout manager are attached, and the
     * bottom margins are fixed before the first layout pass.
     */
    init {
        mSmoothScroller = object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }
        // Inflating with this view as the parent attaches the layout's children directly and
        // returns this view, so the lookups below search this view.
        val root = LayoutInflater.from(context).inflate(R.layout.layout_pure_chat, this)
        mFlowChatRV = root.findViewById(R.id.flow_chat_rv)
        mFlowChatInputLL = root.findViewById(R.id.flow_chat_input_ll)
        mFlowChatQuickReplyFL = root.findViewById<View>(R.id.flow_chat_quick_reply_fl).apply {
            setOnClickListener { showQuickReply() }
        }
        mFlowQuickReplyTV = root.findViewById(R.id.flow_chat_quick_reply_tv)
        mFlowChatInputLL.setOnClickListener { showSendMessage() }
        mMessageTipsLL = root.findViewById<View>(R.id.message_tips_ll).apply {
            setOnClickListener {
                handleScrollMessage()
            }
        }
        mMessageTipsTV = root.findViewById(R.id.message_tips_tv)
        mFlowChatEmptyLL = root.findViewById(R.id.flow_chat_empty_ll)
        mFlowChatForbidIV = root.findViewById(R.id.flow_chat_forbid_iv)
        mFlowChatInputTV = root.findViewById(R.id.flow_chat_input_tv)
        interactChatView = root.findViewById(R.id.interact_chat_tv)
        mFlowChatRV.addItemDecoration(RecycleItemDecoration(10.dp, 12.dp, 10.dp))
        // Returns the detector's result, so only events the detector consumes, such as a completed
        // tap, are withheld from the RecyclerView; scrolling still reaches it.
        mFlowChatRV.setOnTouchListener { _, ev ->
            gestureDetector.onTouchEvent(ev)
        }
        // Zero durations make inserts, removals and moves appear instantly, and turning off change
        // animations stops changed rows from cross-fading.
        mFlowChatRV.itemAnimator?.apply {
            changeDuration = 0
            addDuration = 0
            moveDuration = 0
            removeDuration = 0
            if (this is SimpleItemAnimator) {
                supportsChangeAnimations = false
            }
        }
        val layoutManager = LinearLayoutWrapManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        mFlowChatRV.layoutManager = layoutManager
        // Updates the unseen-message state every time scrolling comes to rest.
        mFlowChatRV.addOnScrollListener(ScrollListener())
        //底部navigationBar避让
        correctChatHeight()
    }

    /**
     * Hides the interactive chat after DELAY_CLOSE_INTERACT, which is 5000 ms.
     */
    fun closeInteractChat() {
        interactChatView.preHideInteractChat(DELAY_CLOSE_INTERACT)
    }

    /**
     * 脱离依赖，动态注入服务，处理底部小手机适配
     */
    private fun correctChatHeight() {
        // Runs only when the injected switch allows it, and a navigation bar height of 0 leaves
        // both margins unchanged.
        if (!LiveInjectRockManager.isCorrectBottomInput) return
        val height = NavigationBarUtil.getNavigationBarHeight(context)
        if (height == 0) return
        // Assigning the params back makes the view lay out again. For example, a 48 px bar gives
        // the quick-reply button a 48 px bottom margin and the input bar 8dp plus 48 px.
        mFlowChatQuickReplyFL.layoutParams.also { params ->
            if (params is LayoutParams) {
                params.bottomMargin = height
                mFlowChatQuickReplyFL.layoutParams = params
            }
        }
        mFlowChatInputLL.layoutParams.also { params ->
            if (params is LayoutParams) {
                params.bottomMargin = (8.dp + height)
                mFlowChatInputLL.layoutParams = params
            }
        }
    }

    /**
     * Called with true after the popup is shown and with false on dismiss; true gives the selected
     * background and red text.
     */
    private fun changeQuickReplyState(popupShow: Boolean) {
        mFlowQuickReplyTV.setBackgroundResource(
            if (popupShow) R.drawable.shape_flow_chat_quick_reply_select_bg
            else R.drawable.shape_flow_chat_quick_reply_bg
        )
        //字体颜色
        mFlowQuickReplyTV.setTextColor(
            ContextCompat.getColor(
                context,
                if (popupShow) R.color.flow_FF3741 else R.color.flow_ffa8a9aa
            )
        )
    }

    /**
     * 显示快捷回复
     */
    private fun showQuickReply() {
        // The click is tracked before any check, so taps while muted are counted too.
        Tracker4Flow.clickQuickReply()
        // A muted user gets a toast and no popup; FORBIDDEN_ALL and FORBIDDEN_SELF use different
        // messages.
        if (forbiddenStatusName != "FORBIDDEN_NONE") {
            context.toastCenter(
                if (forbiddenStatusName == "FORBIDDEN_ALL") R.string.flow_forbidden_all_second else R.string.flow_forbidden_self
            )
            return
        }
        // If the shortcut list is null or empty, no popup is created, so the next tap fetches the
        // list again.
        if (mQuickReplyPopup == null) {
            val chatViewModel = mChatViewModel
            val quickReply = chatViewModel?.getShortcutReply()
            if (quickReply.isNullOrEmpty()) {
                context.toastCenter(R.string.flow_chat_no_quick_reply)
                return
            }
            mQuickReplyPopup = QuickReplyPopup(context, quickReply)
            // A reply is sent only when SendControlManager allows it; otherwise the popup stays
            // open.
            mQuickReplyPopup?.setOnItemClickListener { msg ->
                if (SendControlManager.getInstance().checkCanSend(context)) {
                    mChatViewModel?.sendMessage(msg)
                    Tracker4Flow.quickReplySendSuccess(DiscussType.TYPE_CHAT, msg)
                    mQuickReplyPopup?.dismiss()
                }
            }
            // Resets the button's look, then makes the button clickable again in a posted task
            // after the dismiss handling finishes.
            mQuickReplyPopup?.setOnDismissListener {
                changeQuickReplyState(false)
                post {
                    mFlowChatQuickReplyFL.isClickable = true
                }
            }
        } else {
            mQuickReplyPopup?.setContent(mQuickReplyList)
        }
        // The x offset is the popup width, or 25% of the screen width if the popup is not yet
        // measured, minus 198dp, halved, plus widthDiff, and never below 0. For example, an 800 px
        // popup at density 2 gives (800-396)/2+10 = 212 with widthDiff 10. The button stays
        // unclickable while the popup is shown.
        val show = Runnable {
            mQuickReplyPopup?.also { popup ->
                popup.showQuickPopup(mFlowQuickReplyTV,
                    Gravity.BOTTOM or Gravity.END,
                    (((if (popup.width <= 0) (FlowHelper.getScreenWidth(context) * 0.25).toInt()
                    else popup.width) - 198.dp) / 2 + widthDiff).coerceAtLeast(0),
                    mFlowChatQuickReplyFL.height
                )
                changeQuickReplyState(true)
                mFlowChatQuickReplyFL.isClickable = false
            }
        }
        // Before layout this view's width is 0, so showing the popup is posted until the view is
        // measured.
        if (width <= 0) {
            post(show)
        } else show.run()
    }

    /**
     * 显示发送消息弹窗
     */
    private fun showSendMessage() {
        // 若在回放课程中则不显示发送框
        if (mChatViewModel?.getFlowChatType() == FlowChatType.FLOW_PLAYBACK) {
            // During playback, tapping the input bar does nothing.
            return
        }

        // The view model decides through the callback; the dialog is built only when the callback
        // receives false.
        mChatViewModel?.showSendMessage { canSend ->
            Tracker4Flow.clickChatInput(canSend)
            if (!canSend) {
                // A new dialog is created each time, with the hint, the last draft and the
                // listener.
                mFlowMessageSendFragment = FlowMessageSendFragment.newInstance(
                    context.getString(R.string.flow_chat_input_hint),
                    lastContent,
                    messageListener
                )

                mFlowMessageSendFragment?.apply {
                    // When the dialog closes, its text goes through changeText, which stores the
                    // draft.
                    setOnDismissListener { content -> changeText(content) }
                }
                mFlowMessageSendFragment?.let { fragment ->
                    val tagKey =
                        FlowMessageSendFragment::class.java.simpleName + FlowChatView::class.java.simpleName
                    // Any fragment under the same tag is removed first, so a single send dialog is
                    // shown under that tag.
                    context.removeFragment(tagKey)
                    context.showDialogFragment(
                        fragment,
                        tagKey
                    )
                }
            }
        }

    }

    /**
     * 初始化方法
     */
    fun initLPParam(
        iChatViewModel: IChatViewModel<T>,
        chatMessageAdapter: FlowChatAdapter<T>,
        messageListener: FlowMessageListener
    ) {
        // Live setup: stores the listener, registers for forbid status and attaches the adapter.
        // It does not call initDisposables, so data callbacks need that call separately.
        this.messageListener = messageListener
        mChatViewModel = iChatViewModel
        mChatMessageAdapter = chatMessageAdapter
        mChatMessageAdapter?.setGestureDetector(gestureDetector)
        //获取艾特名字
        val userName = mChatViewModel?.getCurrentUserName()
        // For example, the name "Tom" gives "@Tom", and a null or empty name gives "".
        mAiTeStr = if (TextUtils.isEmpty(userName)) "" else "@$userName"

        // The view's context must be a FragmentActivity, or this cast throws.
        mChatViewModel?.registerForbidListener(context as FragmentActivity) {
            forbiddenStatusName = it
            setForbidView(it)
        }
        postInit()
    }

    /**
     * PB中注册
     */
    fun initPBParam(
        iChatViewModel: IChatViewModel<T>,
        chatMessageAdapter: FlowChatAdapter<T>
    ) {
        // Playback setup: there is no message listener and no forbid registration, and
        // initDisposables is called at the end.
        mChatViewModel = iChatViewModel
        mChatMessageAdapter = chatMessageAdapter
        mChatMessageAdapter?.setGestureDetector(gestureDetector)
        // 若是回放则禁用，且显示不可发言
        if (mChatViewModel?.getFlowChatType() == FlowChatType.FLOW_PLAYBACK) {
            // Clearing the text lets the playback hint show, and the forbid icon appears while
            // quick reply is hidden.
            mFlowChatInputTV.text = ""
            mFlowChatInputTV.hint =
                context.getString(R.string.flow_chat_playback_forbid)
            mFlowChatForbidIV.visibility = View.VISIBLE
            mFlowChatQuickReplyFL.visibility = View.GONE
        }
        postInit()
        // Registered after postInit has been queued, so any callback that arrives before the
        // posted block runs still updates the adapter through mChatMessageAdapter.
        initDisposables()
    }

    /**
     * 初始化
     */
    private fun postInit() {
        // Posted so that width is measured; the adapter gets the parent width before it is
        // attached, so the first binding already sees it.
        post {
            mChatMessageAdapter?.setParentWidth(width)
            mFlowChatRV.adapter = mChatMessageAdapter
        }
    }

    /**
     * 设置禁言view
     */
    private fun setForbidView(forbiddenName: String) {
        // Any other status string leaves the views as they are.
        LiveLog.record("FlowChatView", "禁言状态:$forbiddenName")
        when (forbiddenName) {
            "FORBIDDEN_SELF" -> {
                // Muted states clear the text so the mute hint shows, and close any open send
                // dialog.
                mFlowChatForbidIV.visibility = View.VISIBLE
                mFlowChatInputTV.text = ""
                mFlowChatInputTV.hint =
                    context.getString(R.string.flow_chat_input_forbid_self)
                mFlowMessageSendFragment?.closeMessageSend()
            }
            "FORBIDDEN_ALL" -> {
                mFlowChatForbidIV.visibility = View.VISIBLE
                mFlowChatInputTV.text = ""
                mFlowChatInputTV.hint =
                    context.getString(R.string.flow_chat_input_forbid_all)
                mFlowMessageSendFragment?.closeMessageSend()
            }
            "FORBIDDEN_NONE" -> {
                // The unmuted state restores the normal hint and the saved draft.
                mFlowChatForbidIV.visibility = View.GONE
                mFlowChatInputTV.hint = context.getString(R.string.flow_chat_input)
                mFlowChatInputTV.text = lastContent
            }
        }
    }

    /**
     * 消息筛选
     */
    fun filterMessage(filterMessage: Boolean) {
        // Rebuilds the list with the new filter, redraws all rows and scrolls down the same way as
        // a data change.
        isChatFilter = filterMessage
        getMessageList()
        mChatMessageAdapter?.notifyDataSetChanged()
        scrollByCount()
    }

    /**
     * 发送的内容
     */
    internal fun changeText(text: String?) {
        // The draft is always saved but shown only when unmuted, so it never covers a mute hint.
        lastContent = text
        if (forbiddenStatusName == "FORBIDDEN_NONE") {
            mFlowChatInputTV.text = text
        }
    }

    /**
     * 清除快捷回复列表
     */
    fun clearQuickReplyPopup() {
        mQuickReplyPopup?.dismiss()
    }

    /**
     * 注册聊天数据相关回调
     */
    fun initDisposables() {
        // Has an effect only after mChatViewModel is set, and each hook replaces any callback
        // stored earlier.
        LiveLog.record("FlowChatView", "讨论区-initDisposables")
        mChatViewModel?.addDisposables()

        mChatViewModel?.setNotifyDataChange {
            // Inserts the classroom tip first, then refreshes the whole list.
            sendClazzRoomTip()
            notifyDataChanged()
        }
        mChatViewModel?.setOnDeleteMessage {
            notifyDeleteMessage(it)
        }
        mChatViewModel?.setOnDeleteMessageTrigger {
            notifyDeleteMessageTrigger(it)
        }
        // position is null when nothing should be shown; notifyItemInserted ignores that case.
        mChatViewModel?.setOnReceiveMessage { message, position, isTeacher ->
            notifyItemInserted(message, position, isTeacher)
        }

        mChatViewModel?.setQuickStatsUpdate {
            quickStatsUpdate(it)
        }

        mChatViewModel?.setOnReceiveInteractMessage {
            interactChatView.addInteractMsg(it)
        }
    }

    /**
     * 发送教室提示消息，插入后滑动到底部
     */
    private fun sendClazzRoomTip() {
        if (mChatMessageAdapter != null) {
            // count is the list size after the tip; the last index is reported as inserted, and
            // the empty hint is hidden when count is not 0.
            mChatViewModel?.sendClazzRoomTip { count ->
                getMessageList()
                mChatMessageAdapter?.notifyItemInserted(count - 1)
                smoothScrollToBottom()
                if (count != 0) {
                    mFlowChatEmptyLL.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 显示聊天集合
     */
    fun getMessageList() {
        // An exception thrown while the view model fills the adapter is printed and swallowed, and
        // the empty-state check still runs afterward.
        try {
            mChatViewModel?.setMessageList(mChatMessageAdapter, isChatFilter)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        changeChatListEmptyState()
    }

    /**
     * 滑动到最底部
     */
    fun smoothScrollToBottom() {
        // Scrolls to the last index. For example, 5 items target index 4, while 0 or 1 items
        // target 0.
        val itemCount = mChatMessageAdapter?.itemCount ?: 0
        mFlowChatRV.smoothScrollToPosition(if (itemCount > 1) itemCount - 1 else 0)
    }

    /**
     * 根据数量滑动到最底栏
     */
    private fun scrollByCount() {
        // More than 50 items jump straight to the end and clear the tips. For example, 120 items
        // scroll to 119 and set mMaxVisPosition to 119. Up to 50 items scroll smoothly, and the
        // scroll listener settles the tips.
        val itemSize = mChatMessageAdapter?.itemCount ?: 0
        if (itemSize > DEFAULT_SMOOTH_COUNT) {
            mFlowChatRV.scrollToPosition(itemSize - 1)
            mAiTePosition = NO_POSITION
            mMaxVisPosition = itemSize - 1
            mMessageTipsLL.visibility = View.GONE
        } else {
            smoothScrollToBottom()
        }
    }

    /**
     * 调用函数重置widthDiff
     */
    fun setWidthDiff(widthDiff: Int) {
        this.widthDiff = widthDiff
    }

    /**
     * 通知数据变化
     */
    fun notifyDataChanged() {
        // Same sequence as filterMessage, but the current filter is kept.
        getMessageList()
        mChatMessageAdapter?.notifyDataSetChanged()
        scrollByCount()
    }

    /**
     * 通知数据删除
     */
    private fun notifyDeleteMessage(deleteIndex: Int?) {
        // A null index is ignored; otherwise the row is removed and the empty hint is rechecked.
        deleteIndex?.let {
            getMessageList()
            if (isChatFilter) {
                mChatMessageAdapter?.notifyDataSetChanged()
            } else {
                mChatMessageAdapter?.notifyItemRemoved(deleteIndex)
            }
            changeChatListEmptyState()
        }
    }

    /**
     * 通知数据删除(只刷新数据，不修改前端样式)
     */
    private fun notifyDeleteMessageTrigger(deleteIndex: Int?) {
        // Same as notifyDeleteMessage, but the empty hint is not rechecked.
        deleteIndex?.let {
            getMessageList()
            if (isChatFilter) {
                mChatMessageAdapter?.notifyDataSetChanged()
            } else {
                mChatMessageAdapter?.notifyItemRemoved(deleteIndex)
            }
        }
    }

    /**
     * 通知数据插入
     */
    private fun notifyItemInserted(text: String, position: Int?, isTeacher: Boolean) {
        // The whole adapter is refreshed. If the list can still scroll down, the user is not at
        // the bottom, so a tip is shown; otherwise the list follows the new message.
        position?.let {
            getMessageList()
            mChatMessageAdapter?.notifyDataSetChanged()
            if (mFlowChatRV.canScrollVertically(1)) {
                // Only a teacher message containing mAiTeStr counts, and the first unseen one
                // wins. For example, if position 30 is already stored, a new mention at 40 keeps
                // 30.
                if (isTeacher && !TextUtils.isEmpty(mAiTeStr) && text.contains(mAiTeStr)) {
                    if (mAiTePosition == NO_POSITION)
                        mAiTePosition = it
                }
                showTip()
            } else {
                smoothScrollToBottom()
            }
            // Rechecks the empty hint after the insert.
            changeChatListEmptyState()
        }
    }

    /**
     * 聊天列表内容为空时控制显示[mFlowChatEmptyLL]
     */
    private fun changeChatListEmptyState() {
        mChatMessageAdapter?.run {
            // An empty list shows the empty hint and hides any tip bar, since nothing is left to
            // jump to.
            if (itemCount == 0) {
                mFlowChatEmptyLL.visibility = View.VISIBLE
                if (mMessageTipsLL.visibility == View.VISIBLE) {
                    mMessageTipsLL.visibility = View.GONE
                }
            } else {
                mFlowChatEmptyLL.visibility = View.GONE
            }
        }
    }

    /**
     * 显示顶部聊天提示消息
     */
    private fun showNewMsgHint() {
        mChatMessageAdapter?.apply {
            // Unseen count is the last index minus the highest index seen. For example, 20 items
            // with mMaxVisPosition 14 give 20-1-14 = 5.
            val tipCount = itemCount - 1 - mMaxVisPosition
            if (tipCount > 0) {
                mMessageTipsLL.visibility = View.VISIBLE
                mMessageTipsTV.setText(
                    String.format(
                        context.getString(R.string.flow_chat_new_msg),
                        tipCount
                    )
                )
            }
        }
    }

    /**
     * 艾特消息提示
     */
    private fun showAiTeHint() {
        // Overrides any unseen-count text currently in the tip bar.
        mMessageTipsLL.visibility = View.VISIBLE
        mMessageTipsTV.text = context.getString(R.string.flow_chat_ai_te)
    }

    /**
     * 是否显示有消息的提示
     */
    internal fun showTip() {
        // A pending @-mention takes priority; otherwise the count tip appears only when items
        // exist beyond mMaxVisPosition.
        if (mAiTePosition == NO_POSITION) {
            mChatMessageAdapter?.apply {
                if (itemCount > 1 + mMaxVisPosition) {
                    showNewMsgHint()
                }
            }
        } else {
            showAiTeHint()
        }
    }

    /**
     * 取消列表订阅
     */
    fun unSubscribe() {
        // Forwards to the view model, and does not clear the callbacks stored by initDisposables.
        mChatViewModel?.unSubscribe()
    }
    //快捷回复增加
    private fun quickStatsUpdate(list: List<String>?) {
    }

    /**
     * Tapping the tip bar scrolls to the bottom when no mention is pending, or snaps the mention
     * to the top and clears it. A stored position past the end is kept, but the bar is hidden in
     * every case.
     */
    private fun handleScrollMessage() {
        mChatMessageAdapter?.apply {
            if (mAiTePosition == NO_POSITION) {
                smoothScrollToBottom()
            } else if (mAiTePosition < itemCount) {
                mSmoothScroller.targetPosition = mAiTePosition
                mFlowChatRV.layoutManager?.startSmoothScroll(mSmoothScroller)
                mAiTePosition = NO_POSITION
            }
            mMessageTipsLL.visibility = View.GONE
        }
    }

    /**
     * Passing null removes the tap callback.
     */
    public fun setOnSingleTapUpListener(listener: (() -> Unit)?) {
        mOnSingleTapUp = listener
    }

    /**
     * Runs its checks only when scrolling stops, so no work is done for each frame of a fling.
     */
    inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                //判断是否滑到最大可见位置
                val layoutManager = mFlowChatRV.layoutManager as? LinearLayoutManager ?: return
                // Near the bottom, within the 0.1f tolerance given to EndScrollHelper, all tips
                // and the pending mention are cleared; otherwise the tip is recalculated.
                if (EndScrollHelper.isLayoutManagerMaxVisPosition(layoutManager, false, 0.1f)) {
                    mMessageTipsLL.visibility = View.GONE
                    mAiTePosition = NO_POSITION
                    // The seen position is the last index when exactly at the bottom. Otherwise it
                    // is the last fully visible row, then the first fully visible row, then the
                    // last partly visible row, which covers a row taller than the list.
                    mMaxVisPosition =
                            if (EndScrollHelper.isLayoutManagerMaxVisPosition(layoutManager, false)) {
                                mChatMessageAdapter?.itemCount?.minus(1) ?: 0
                            } else {
                                //避免出现不必要的空位置
                                val findLastCompletelyVisibleItemPosition =
                                    layoutManager.findLastCompletelyVisibleItemPosition()
                                if (findLastCompletelyVisibleItemPosition == RecyclerView.NO_POSITION) {
                                    val findFirstCompletelyVisibleItemPosition =
                                        layoutManager.findFirstCompletelyVisibleItemPosition()
                                    if (findFirstCompletelyVisibleItemPosition == RecyclerView.NO_POSITION) {
                                        layoutManager.findLastVisibleItemPosition()
                                    } else {
                                        findFirstCompletelyVisibleItemPosition
                                    }
                                } else {
                                    findLastCompletelyVisibleItemPosition
                                }
                            }
                } else {
                    showTip()
                }
            }
        }
    }

    /**
     * DEFAULT_SMOOTH_COUNT is the item count above which scrolling jumps instead of animating, and
     * DELAY_CLOSE_INTERACT is in milliseconds.
     */
    companion object {
        const val DEFAULT_SMOOTH_COUNT = 50
        const val NO_POSITION = -1
        const val DELAY_CLOSE_INTERACT = 5000L
    }
}

/*
 * Displays the live-class chat list in a RecyclerView, with an empty-state notice, a text-input
 * trigger, an emoji button and a button that jumps back to the newest message. load creates a
 * ChatPresenter, subscribes it and hands its message list to the MessageAdapter. From then on the
 * presenter drives the view through the notify callbacks, which refresh the adapter, toggle the
 * empty notice and decide whether to follow new messages. Muting events arrive through
 * showMessageForbidChat, which keeps two local flags and adds locally built notices to the
 * presenter's pool via sendResultMsg. initViews must run before load, and load before any callback
 * or click, because adapter and presenter are lateinit.
 */
package com.baijiahulian.live.ui.study.chat

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.base.BaseView
import com.baijiahulian.live.ui.utils.SkinAnalysisEngine
import com.valravia.android.zenberix_basesdk.util.LinearLayoutWrapManager
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valravia.android.zenberix_dynamic_skin.dynamic.SkinManager
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.LPMessageModel
import com.zenberix.livecore.models.LPMessageUserModel
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatView : BaseView, ChatContract.View {

    private lateinit var controlTv: TextView
    private lateinit var controlLL: LinearLayout
    private lateinit var chatContainerRl: ConstraintLayout
    private lateinit var chatBgImage: ImageView
    private lateinit var listEmptyNoticeLL: RelativeLayout
    private lateinit var emojiIv: ImageView
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: MessageAdapter
    private lateinit var mLayoutManager: LinearLayoutManager
    private lateinit var toMsgNow: Button

    private lateinit var failedColorDrawable: ColorDrawable

    private lateinit var presenter: ChatContract.Presenter
    private lateinit var chatForbiddenTv: TextView
    /**
     * Counts messages inserted while the user was scrolled away from the bottom; it is reset to
     * zero once the list reaches the bottom.
     */
    private var newMsgCount: Int = 0
    /**
     * Local copies of class-wide and personal muting, changed only by showMessageForbidChat; the
     * input click checks the presenter instead of these flags.
     */
    private var isForbidAll: Boolean = false
    private var isForbidSelf: Boolean = false

    /**
     * Shows the empty-state notice when the adapter holds no messages and hides it otherwise. The
     * container background is set to the same drawable either way, fetched from SkinManager on
     * each call so the current skin applies.
     */
    private fun changeChatListEmptyState() {
        if (adapter.messageModelList.size > 0) {
            listEmptyNoticeLL.visibility = View.GONE
            SkinManager.getInstance().getDrawable(R.drawable.live_ic_chat_bg).let {
                chatContainerRl.setBackgroundDrawable(it)
            }

        } else {
            listEmptyNoticeLL.visibility = View.VISIBLE
            SkinManager.getInstance().getDrawable(R.drawable.live_ic_chat_bg).let {
                chatContainerRl.setBackgroundDrawable(it)
            }
        }
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.layout_chat_view
    }

    override fun initViews() {
        failedColorDrawable = ColorDrawable(ContextCompat.getColor(context, R.color.live_half_transparent))

        // The vertical orientation makes the list grow downward, with the newest message at the
        // end.
        mLayoutManager = LinearLayoutWrapManager(context)
        adapter = MessageAdapter(context)
        mLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView = findViewById(R.id.fragment_chat_recycler)
        listEmptyNoticeLL = findViewById(R.id.fragment_chat_list_empty_notice_notice_ll)
        controlTv = findViewById(R.id.fragment_chat_control_tv)
        controlLL = findViewById(R.id.fragment_chat_control_ll)
        chatContainerRl = findViewById(R.id.fragment_chat_fl)
        chatBgImage = findViewById(R.id.live_ic_chat_image)
        toMsgNow = findViewById(R.id.fragment_chat_go_location)
        emojiIv = findViewById(R.id.fragment_chat_emoji)
        chatForbiddenTv = findViewById(R.id.fragment_chat_forbidden)

        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.itemAnimator!!.changeDuration = 0
        recyclerView.itemAnimator!!.addDuration = 0
        recyclerView.itemAnimator!!.moveDuration = 0
        recyclerView.itemAnimator!!.removeDuration = 0
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // 1: downward direction, i.e. the list is at its bottom
                    if (!recyclerView.canScrollVertically(1)) {
                        toMsgNow.visibility = View.GONE
                        newMsgCount = 0
                    }
                }
            })

        // The empty-state icon and text take their image and colour from the active skin.
        findViewById<ImageView>(R.id.fragment_chat_list_empty_notice_iv).apply {
            SkinAnalysisEngine.setImageViewSkin(this)
        }
        findViewById<TextView>(R.id.fragment_chat_list_empty_notice_tv).apply {
            SkinAnalysisEngine.setTextColor(this@ChatView.context, this)
        }
        controlTv.setOnClickListener {
            // Sending is blocked with a toast when the presenter reports class-wide or
            // teacher-imposed muting; otherwise the presenter opens the text input.
            if ((presenter.isAllForbidden() ||
                            presenter.isForbiddenByTeacher())) {
                UIToastUtil.showToast(context, context.getString(R.string.live_forbid_send_message))
                return@setOnClickListener
            }

            presenter.showMessageInput()
        }
        // Jumps to the end of the list and hides itself; the scroll listener resets newMsgCount
        // once the bottom is reached.
        toMsgNow.setOnClickListener {
            recyclerView.smoothScrollToPosition(adapter.itemCount)
            toMsgNow.visibility = View.GONE
        }
        emojiIv.setOnClickListener {
            presenter.showEmojiInput()
        }
    }

    fun load() {
        // Creates and subscribes the presenter, then shares it and its message list with the
        // adapter, which initViews must already have created. A presenter from an earlier load
        // is unsubscribed first, so a reload follows only the current room.
        if (::presenter.isInitialized) presenter.unSubscribe()
        presenter = ChatPresenter(this, router)
        presenter.subscribe()
        adapter.setPresenter(presenter)
        adapter.setMessageList(presenter.getMessageList())
    }

    override fun onLiveRoomInit() {

    }

    override fun setPresenter(presenter: ChatContract.Presenter) {
    }

    override fun notifyDataChanged() {
        // observeOn moves the refresh onto the Android main thread, so a caller on a background
        // thread can trigger it. It then updates the empty state, rebinds all rows and scrolls to
        // the newest message.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : LPErrorPrintSubscriber<Int>() {
                    override fun call(integer: Int?) {
                        changeChatListEmptyState()
                        adapter.notifyDataSetChanged()
                        recyclerView.smoothScrollToPosition(adapter.itemCount)
                    }
                })

    }

    override fun notifyItemChange(position: Int) {
        adapter.notifyItemChanged(position)
        changeChatListEmptyState()
    }

    override fun notifyItemInserted(position: Int) {
        // Rebinds the whole list, not one row. For Gsx and Valdenix clients, if the list can still
        // scroll down because the user scrolled up to read, the message is counted and the jump
        // button shown instead of moving. For example, two arrivals while reading older messages
        // leave newMsgCount at 2 and the position unchanged. Other clients always follow to the
        // end.
        adapter.notifyDataSetChanged()
        val clientType = presenter.getClientType()
        if (clientType == LiveSDKWithUI.LPClientType.Gsx || clientType == LiveSDKWithUI.LPClientType.Valdenix) {
            if (recyclerView.canScrollVertically(1)) {
                newMsgCount++
                toMsgNow.visibility = View.VISIBLE
                changeChatListEmptyState()
            } else {
                recyclerView.smoothScrollToPosition(adapter.itemCount)
                changeChatListEmptyState()
            }
        } else {
            recyclerView.smoothScrollToPosition(adapter.itemCount)
            changeChatListEmptyState()
        }
    }

    /**
     * Animates removal of the single row at deleteIndex, then rechecks the empty state.
     */
    override fun notifyDeleteMessage(deleteIndex: Int) {
        adapter.notifyItemRemoved(deleteIndex)
        changeChatListEmptyState()
    }

    /**
     * Handled the same way as notifyDeleteMessage.
     */
    override fun notifyDeleteMessageTrigger(deleteIndex: Int) {
        adapter.notifyItemRemoved(deleteIndex)
        changeChatListEmptyState()
    }

    /**
     * Builds a notification-type message attributed to the current user as a student. With no
     * current user the name is empty and the number null.
     */
    private fun packageResultMsg(msg: String): IMessageModel {
        val messageModel = LPMessageModel()
        val user = LPMessageUserModel()
        val currentUser = presenter.getCurrentUser()
        user.name = if (currentUser != null) currentUser.name else ""
        user.type = LPConstants.LPUserType.Student
        user.number = currentUser?.number
        messageModel.content = msg
        messageModel.type = LPConstants.MessageType.Notification
        messageModel.from = user
        return messageModel
    }

    /**
     * Adds a local notice to the presenter's message pool and announces it at the last index of
     * the presenter's message list, then scrolls to it. The trailing block hides the empty notice
     * whenever that list is non-empty.
     */
    fun sendResultMsg(msg: String) {
        presenter.getMessagePool().add(packageResultMsg(msg))
        changeChatListEmptyState()
        adapter.notifyItemInserted(presenter.getMessageList().size - 1)
        recyclerView.smoothScrollToPosition(adapter.itemCount)
        presenter.getMessageList().apply {
            if (size > 0) {
                listEmptyNoticeLL.visibility = GONE
                SkinManager.getInstance().getDrawable(R.drawable.live_ic_chat_bg).let {
                    chatContainerRl.setBackgroundDrawable(it)
                }
            }
        }
    }

    /**
     * isOn switches muting on or off, and isForbidAllChat says whether the event is class-wide or
     * personal. The label always reflects both flags together, and a notice is posted only when
     * the event changes whether the student can send.
     */
    fun showMessageForbidChat(isOn: Boolean, isForbidAllChat: Boolean) {
        if (isOn) {
            val wasMuted = isForbidAll || isForbidSelf
            chatForbiddenTv.visibility = View.VISIBLE
            if (isForbidAllChat) {
                chatForbiddenTv.text = "全体暂时不能发言"
                isForbidAll = true
            } else {
                chatForbiddenTv.text = "暂时不能发言"
                isForbidSelf = true
                val msg = "你已被禁言，务必遵守课堂纪律哦。"
                if (!wasMuted) sendResultMsg(msg)
            }
            // When both mutes are active the personal label wins. For example, class-wide muting
            // switched on while already personally muted shows the personal label and posts no
            // class-wide notice.
            if (isForbidAll && isForbidSelf) {
                chatForbiddenTv.text = "暂时不能发言"
            }
            // Only reached with isForbidAll set, isForbidSelf clear and no mute active before, i.e.
            // a new class-wide mute for a student who is not personally muted.
            if (isForbidAll && !isForbidSelf && !wasMuted) {
                val msg = "老师开启了全体禁言，认真听讲吧~"
                sendResultMsg(msg)
            }
        } else {
            if (isForbidAllChat) {//关闭全体禁言
                isForbidAll = false
                // Lifting one mute keeps the label visible with the other mute's text while that
                // one is still set. Only when both flags are clear is the label hidden and a
                // notice posted that sending is possible again.
                if (isForbidSelf) {
                    chatForbiddenTv.visibility = View.VISIBLE
                    chatForbiddenTv.text = "暂时不能发言"
                } else {
                    chatForbiddenTv.visibility = View.GONE
                    val msg = "老师关闭了全体禁言，快来发言吧~"
                    sendResultMsg(msg)
                }
            } else {//个人禁言
                // Mirrors the branch above for lifting personal muting.
                isForbidSelf = false
                if (isForbidAll) {
                    chatForbiddenTv.visibility = View.VISIBLE
                    chatForbiddenTv.text = "全体暂时不能发言"
                } else {
                    chatForbiddenTv.visibility = View.GONE
                    val msg = "老师关闭了禁言，可以发言啦~"
                    sendResultMsg(msg)
                }
            }
        }
    }

}

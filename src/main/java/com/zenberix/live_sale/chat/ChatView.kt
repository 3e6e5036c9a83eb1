/*
 * Chat panel that lists room messages in a bottom-anchored RecyclerView. initViews must run before
 * load, because load uses the lateinit adapter. load seeds the adapter with the current user and
 * subscribes to incoming inserts, removals and sent messages. Each insert is followed by a scroll.
 * The panel also has 300 ms slide animations.
 */
package com.zenberix.live_sale.chat

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.teamwork.grouping.widget.SpeedLayoutManager
import com.zenberix.live_sale.BaseView
import com.zenberix.live_sale.chat.widget.ChatMessageItemDecoration
import com.zenberix.live_sale.model.ActionType

import com.zenberix.live_lesson_sale.R

class ChatView : BaseView {

    lateinit var messageRecyclerView: RecyclerView
    lateinit var messageAdapter: MessageAdapter
    lateinit var layoutManager: SpeedLayoutManager

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {

    }

    override fun getLayoutId(): Int =
        R.layout.layout_live_lesson_chat

    override fun initViews() {
        messageRecyclerView = findViewById(R.id.live_lesson_chat_messages_recyclerview)
        messageAdapter = MessageAdapter(context)
        messageRecyclerView.adapter = messageAdapter
        layoutManager = SpeedLayoutManager(context, 800F)
        layoutManager.apply {
            orientation = LinearLayoutManager.VERTICAL
            // stackFromEnd fills the list from the bottom, so a short message list sits against
            // the bottom edge.
            stackFromEnd = true
        }
        messageRecyclerView.layoutManager = layoutManager
        messageRecyclerView.addItemDecoration(ChatMessageItemDecoration())
    }

    override fun load() {
        room?.currentUser?.let {
            messageAdapter.initMessageList(it)
        }

        room?.roomVM?.messageWatch {
            // Actions are matched by ActionType ordinal; a null or any other action is ignored.
            when (it?.msgAction) {
                ActionType.Insert.ordinal -> {
                    messageAdapter.insertItem(it, false)
                    messageRecyclerView.smoothScrollToPosition(messageAdapter.itemCount)
                }
                ActionType.Remove.ordinal -> {
                    messageAdapter.removeItem(it)
                }
            }
        }

        room?.roomVM?.setMessageSendListener {
            messageAdapter.insertItem(it, true)
            messageRecyclerView.smoothScrollToPosition(messageAdapter.itemCount)
        }
    }

    /**
     * 讨论区向下移动的动画
     * */
    fun moveToBottom(moveY: Float) {
        // The animation starts at translationY -moveY, raised, and ends at 0, the laid-out
        // position. With moveY 100, it goes from -100 to 0.
        pivotY = 0f
        ObjectAnimator.ofFloat(this, "translationY", -moveY, 0F).apply {
            duration = 300
        }.start()
    }

    /**
     * 讨论区向上移动的动画
     * */
    fun moveToTop(moveY: Float) {
        pivotY = 0f
        // This reverses moveToBottom: with moveY 100, translationY goes from 0 to -100, leaving
        // the panel 100 pixels higher.
        ObjectAnimator.ofFloat(this, "translationY", 0F, -moveY).apply {
            duration = 300
        }.start()
    }

    override fun release() {
        messageAdapter.release()
    }

    override fun reload() {
    }
}

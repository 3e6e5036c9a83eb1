/*
 * Builds a live-classroom bottom toolbar by inflating its layout and routing each button tap to
 * one host-supplied ActionListener. The barrage input and the chat icon depend on two pieces of
 * state: the cached barrage status name and whether the chat panel is expanded. The barrage
 * control reports status changes, which update the cached name and re-run the visibility rule
 * before the host is told. The host sends in chat state through setChatViewExpanded. The chat
 * button checks the activity's shared LiveRoomViewModel to decide whether collapsing chat is
 * forbidden. Until setActionListener is called, taps do nothing.
 */
package com.baijiahulian.live.ui.flow.module.toolbar

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.ChatOperation
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.barrage.BarrageEditText
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix.common.discuss.barrage.BarrageImageView
import com.valravia.android.zenberix.common.discuss.barrage.BarrageStatus
import com.valravia.android.zenberix.common.discuss.listener.FlowMessageListener
import com.valravia.android.zenberix_basesdk.util.safeClickListener

class LiveBottomToolBar @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Status name compared in setBarrageVis; seeded from the control in init and replaced by the
     * control's change listener.
     */
    private var mBarrageStatusName = ""
    /**
     * Reads the control on every access rather than using the cached name.
     */
    val barrageStatus
        get() = mIvBarrageControl.barrageStatus
    private var actionListener: ActionListener? = null
    /**
     * Changed only by setChatViewExpanded; while true the barrage input is hidden.
     */
    private var mChatViewExpanded = false

    private lateinit var mIvBarrageControl: BarrageImageView
    private lateinit var mBetBarrageInput: BarrageEditText
    private lateinit var mFlowBottomToolChat: ImageView
    private lateinit var mIvMark: ImageView
    private lateinit var mIvStudyList: ImageView

    var classRoomViewModel: LiveRoomViewModel? = null

    /** 是否支持中课程讲台学生列表 */
    fun setSupportStudentList(visible: Boolean){
        mIvStudyList.visibility = if (visible) View.VISIBLE else View.GONE
    }

    init {
        layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        background = ContextCompat.getDrawable(context, R.drawable.flow_bg_bottom_tool_bar)
        View.inflate(context, R.layout.layout_flow_live_bottom_tool_bar, this)

        mIvBarrageControl = findViewById(R.id.flow_bottom_tool_barrage_control)
        mBetBarrageInput = findViewById(R.id.flow_bottom_tool_barrage_input)
        mFlowBottomToolChat = findViewById(R.id.flow_bottom_tool_chat)
        mIvMark = findViewById(R.id.flow_bottom_tool_mark)
        mIvStudyList = findViewById(R.id.flow_bottom_tool_student_list)
        // Runs after the views are found, so the cached name matches the control before any change
        // listener can fire.
        mBarrageStatusName = mIvBarrageControl.barrageStatus.name
        initListener()
        // The cast requires a FragmentActivity context, or a ClassCastException is thrown. The
        // view model is fetched after initListener, but the listeners read it only when tapped.
        classRoomViewModel = ViewModelProviders.of(context as FragmentActivity).get(LiveRoomViewModel::class.java)
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.flow_bottom_tool_refresh).setOnClickListener {
            actionListener?.onRefreshAction()
        }
        mIvMark.safeClickListener {
            actionListener?.onMarkAction(it)
        }
        findViewById<ImageView>(R.id.flow_bottom_tool_screenshot).setOnClickListener {
            actionListener?.onScreenshotAction()
        }
        mFlowBottomToolChat.safeClickListener {
            //禁止聊天时，做特殊处理
            if (isForbidChat()) {
                // The host is not notified in this case, so the chat panel keeps its state.
                context.toastCenter("当前课程不支持收起")
            }else {
                actionListener?.onChatAction()
            }
        }
        mIvBarrageControl.setOnClickListener {
            mIvBarrageControl.changeBarrageStatus()
        }
        // The name is cached before setBarrageVis runs so visibility reflects the new status, and
        // only then is the host notified.
        mIvBarrageControl.setOnBarrageChangedListener {
            mBarrageStatusName = it
            setBarrageVis()
            actionListener?.onBarrageChanged(it)
        }
        mBetBarrageInput.setQuickReplyPopupShowChanged {
            actionListener?.onQuickReplyPopupShowChanged(it)
        }
        mIvStudyList.safeClickListener {
            actionListener?.onStudentListAction()
        }
        // Consumes taps on empty areas so they don't fall through to views beneath the toolbar.
        setOnClickListener {
            //空白区域拦截事件
        }
    }

    private fun isForbidChat(): Boolean {
        // True only when the layout strategy allows chat control in live and the current operation
        // is FORBID_CLOSE_CHAT. A null view model, strategy or operation yields false, so the chat
        // button behaves normally.
        return classRoomViewModel?.layoutStrategy?.canControlChatInLive() ?: false
               && classRoomViewModel?.chatOperation?.value == ChatOperation.FORBID_CLOSE_CHAT
    }

    fun clearQuickReplyPopup(){
        mBetBarrageInput.clearQuickReplyPopup()
    }

    fun closeBarrage(){
        mIvBarrageControl.closeBarrage()
    }

    /**
     * Updates both the barrage input visibility and the chat icon from the one flag.
     */
    fun setChatViewExpanded(expanded: Boolean) {
        mChatViewExpanded = expanded
        setBarrageVis()
        setChatOperation(expanded)
    }

    private fun setBarrageVis() {
        // Example: with CLOSE_BARRAGE the input is GONE whatever the chat state. With any other
        // status it is GONE while chat is expanded and VISIBLE otherwise.
        mBetBarrageInput.visibility = if (!TextUtils.equals(BarrageStatus.CLOSE_BARRAGE.name, mBarrageStatusName)) {
            if (mChatViewExpanded) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }else {
            View.GONE
        }
    }

    private fun setChatOperation(expanded:Boolean){
        // The forbid icon takes precedence over the expanded state.
        if (isForbidChat()){
            mFlowBottomToolChat.setImageResource(R.drawable.flow_icon_tool_chat_forbid)
        }else {
            mFlowBottomToolChat.setImageResource(if (expanded) R.drawable.flow_icon_tool_chat_on else R.drawable.flow_icon_tool_chat)
        }
    }

    fun setAllBarrage(){
        mIvBarrageControl.setAllBarrage()
    }

    /**
     * Only swaps the icon. The tap still goes to onMarkAction.
     */
    fun setMarkSelectVis(select: Boolean) {
        mIvMark.setImageResource(if (select) R.drawable.flow_icon_mark_select else R.drawable.flow_icon_mark_unselect)
    }

    fun setActionListener(actionListener: ActionListener) {
        this.actionListener = actionListener
    }

    fun setMessageListener(listener: FlowMessageListener){
        mBetBarrageInput.setMessageListener(listener)
    }

    /**
     * Each tap or barrage change fires one of these callbacks. enumName carries the BarrageStatus
     * name.
     */
    interface ActionListener {
        fun onRefreshAction()
        fun onChatAction()
        fun onMarkAction(view: View)
        fun onScreenshotAction()
        fun onBarrageChanged(enumName: String)
        fun onStudentListAction()
        fun onQuickReplyPopupShowChanged(show: Boolean)
    }
}

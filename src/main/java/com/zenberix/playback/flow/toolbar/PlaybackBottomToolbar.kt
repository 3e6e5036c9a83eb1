/*
 * A bottom control bar for video playback that inflates its own layout and turns child-view clicks
 * into calls on an optional ActionListener. Playback state flows the other way, through the update
 * and set methods, which refresh the time labels, play icon, speed label, mark icon and chat icon.
 * The cached currentPos and _playSpeed hold the last values pushed in, so the getters return them
 * without reading the views. A PBFlowViewModel scoped to the hosting activity decides whether chat
 * is forbidden and whether the barrage starts closed.
 */
package com.zenberix.playback.flow.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getVideoTimeFormat
import com.valravia.android.zenberix.common.discuss.barrage.BarrageImageView
import com.valravia.android.zenberix.common.discuss.barrage.BarrageStatus
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.zenberix.playback.flow.knowledge.PointInfoDTO
import com.zenberix.playback.flow.speed.PlaySpeed
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.widget.FlowSeekBar
import com.zenberix.playback.ui.R

class PlaybackBottomToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Callbacks the toolbar raises; every click is dropped silently until setActionListener has
     * been called.
     */
    interface ActionListener {
        fun onPlayAction(isPlayAction: Boolean)
        fun onMarkAction(view: View)
        fun onSpeedAction()
        fun onScreenshotAction()
        fun onBarrageChanged(enumName: String)
        fun onChatAction()
        fun onKnowledgeToolClick(point: PointInfoDTO)
    }

    /**
     * Lazy, so the cast runs on first use, in onAttachedToWindow or a chat click. The context must
     * be a FragmentActivity, or that first use throws.
     */
    private val pbFlowViewModel by lazy {
        ViewModelProviders.of(context as FragmentActivity)
            .get(PBFlowViewModel::class.java)
    }
    private var actionListener: ActionListener? = null
    private lateinit var mIvBarrageControl: BarrageImageView
    lateinit var seekBar: FlowSeekBar
        private set
    private lateinit var tvVideoTime: TextView
    private lateinit var tvPlaySpeed: TextView
    private lateinit var ivMark: ImageView
    private lateinit var ivPlayStatus: ImageView
    private lateinit var mFlowBottomToolChat: ImageView
    private lateinit var bottomPlayTime: TextView
    private lateinit var knowledgeView: KnowledgeToolView
    private var currentPos: Int = 0
    private var forbidChat: Boolean = false
    private var mChatViewExpanded: Boolean = false
    /**
     * Starts from the barrage control's current status and is then kept in step by its change
     * listener.
     */
    private var mBarrageStatusName: String = ""
    private var _playSpeed = PlaySpeed.default

    init {
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        background = ContextCompat.getDrawable(context, R.drawable.flow_bg_bottom_tool_bar)
        // Inflates into this view, so every findViewById below depends on this line running first.
        View.inflate(context, R.layout.layout_flow_playback_bottom_tool_bar, this)
        mIvBarrageControl = findViewById(R.id.flow_bottom_tool_barrage_control)
        seekBar = findViewById(R.id.flow_bottom_tool_seekbar)
        tvVideoTime = findViewById(R.id.flow_bottom_tool_tv_duration)
        tvPlaySpeed = findViewById<TextView>(R.id.flow_bottom_tool_speed).apply {
            // Shows the default speed's label until setPlaySpeed supplies a different one.
            text = _playSpeed.descriptionStr
            fakeWeight(600)
        }
        ivMark = findViewById(R.id.flow_bottom_tool_mark)
        ivPlayStatus = findViewById(R.id.flow_bottom_tool_play)
        mFlowBottomToolChat = findViewById(R.id.flow_bottom_tool_chat)
        bottomPlayTime = findViewById(R.id.flow_bottom_tool_play_time)
        knowledgeView = findViewById(R.id.know_ledge_tool_ll)
        mBarrageStatusName = mIvBarrageControl.barrageStatus.name
        //监听
        initListener()
    }

    private fun forbidChat() {
        forbidChat = true
        mFlowBottomToolChat.setImageResource(R.drawable.flow_icon_tool_chat_forbid)
    }

    private fun initListener() {
        ivPlayStatus.setOnClickListener { onPlayClick(this@PlaybackBottomToolbar, it) }
        tvPlaySpeed.setOnClickListener { onSpeedClick(this@PlaybackBottomToolbar, it) }
        ivMark.safeClickListener {
            actionListener?.onMarkAction(it)
        }
        findViewById<ImageView>(R.id.flow_bottom_tool_screenshot).setOnClickListener {
            onScreenshotClick(this@PlaybackBottomToolbar, it)
        }
        mFlowBottomToolChat.safeClickListener {
            // Asks the view model again on every click rather than relying on the state applied at
            // attach time.
            if (pbFlowViewModel.forbidChat()) {
                context.toastCenter("当前课程不支持收起")
                return@safeClickListener
            }
            actionListener?.onChatAction()
        }
        mIvBarrageControl.setOnClickListener { onBarrageClick(this@PlaybackBottomToolbar, it) }
        // Records the status name before forwarding it, so the cached name already matches what
        // the listener receives.
        mIvBarrageControl.setOnBarrageChangedListener {
            mBarrageStatusName = it
            actionListener?.onBarrageChanged(mBarrageStatusName)
        }
        knowledgeView.setOnKnowledgeClickListener {
            actionListener?.onKnowledgeToolClick(it)
        }
    }

    fun closeBarrage() {
        mIvBarrageControl.closeBarrage()
    }

    val barrageStatus: BarrageStatus
        get() = mIvBarrageControl.barrageStatus

    fun getCurrentTime(): Int = currentPos

    fun getPlaySpeed() = _playSpeed

    fun hideChatActionIcon() {
        mFlowBottomToolChat.visibility = View.GONE
    }

    /**
     * Runs on every attach, so the chat-forbid icon and the initial barrage closing are applied
     * again after each detach and reattach.
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (pbFlowViewModel.forbidChat()) {
            forbidChat()
        }
        if (pbFlowViewModel.layoutCategory.isBarrageCloseInit()) {
            closeBarrage()
        }
    }

    /**
     * Passing true restarts the knowledge marquee when the panel is shown; passing false stops it
     * when the panel is hidden.
     */
    fun onPanelAnimEnd(panelShow: Boolean) {
        if (panelShow) {
            knowledgeView.resetMarquee(true)
        } else {
            knowledgeView.stopMarquee(false)
        }
    }

    fun setActionListener(listener: ActionListener) {
        actionListener = listener
    }

    fun setAllBarrage() {
        mIvBarrageControl.setAllBarrage()
    }

    fun setChatViewExpanded(expand: Boolean) {
        mChatViewExpanded = expand
    }

    /**
     * Only an explicit true selects flow_icon_tool_chat; false and null both select
     * flow_icon_tool_chat_on. This also replaces any icon set by forbidChat.
     */
    fun setChatVis(chatVis: Boolean?) {
        mFlowBottomToolChat.setImageResource(
            if ((chatVis == true)) {
                R.drawable.flow_icon_tool_chat
            } else {
                R.drawable.flow_icon_tool_chat_on
            }
        )
    }

    fun setMarkSelectVis(visible: Boolean) {
        ivMark.setImageResource(
            if (visible) R.drawable.flow_icon_mark_select else R.drawable.flow_icon_mark_unselect
        )
    }

    fun setPlaySpeed(playSpeed: PlaySpeed) {
        // Compares by reference, so passing the instance already held leaves the label untouched.
        if (playSpeed !== _playSpeed) {
            _playSpeed = playSpeed
            tvPlaySpeed.text = playSpeed.descriptionStr
        }
    }

    fun updateCurrentTime(time: Int) {
        currentPos = time
        bottomPlayTime.text = getVideoTimeFormat(time)
    }

    /**
     * A selected play icon means playback is paused; for example, isPlaying = false sets
     * isSelected to true.
     */
    fun updatePlayStatus(isPlaying: Boolean) {
        ivPlayStatus.isSelected = !isPlaying
    }

    /**
     * Updates the same currentPos as updateCurrentTime and also refreshes the duration label.
     */
    fun updateVideoTime(time: Int, duration: Int) {
        currentPos = time
        bottomPlayTime.text = getVideoTimeFormat(time)
        tvVideoTime.text = getVideoTimeFormat(duration)
    }

    companion object {

        /**
         * These handlers take the toolbar as an explicit argument, which gives them access to its
         * private actionListener and barrage control.
         */
        @kotlin.jvm.JvmStatic
        fun onPlayClick(toolbar: PlaybackBottomToolbar, view: View) {
            // Reads the state before toggling it. Tapping a paused, selected icon sends
            // onPlayAction(true) and clears the selection; tapping while playing sends false.
            val selected = view.isSelected
            view.isSelected = !selected
            toolbar.actionListener?.onPlayAction(selected)
        }

        @kotlin.jvm.JvmStatic
        fun onSpeedClick(toolbar: PlaybackBottomToolbar, view: View?) {
            toolbar.actionListener?.onSpeedAction()
        }

        @kotlin.jvm.JvmStatic
        fun onScreenshotClick(toolbar: PlaybackBottomToolbar, view: View?) {
            toolbar.actionListener?.onScreenshotAction()
        }

        @kotlin.jvm.JvmStatic
        fun onBarrageClick(toolbar: PlaybackBottomToolbar, view: View) {
            // The barrage control applies the status change itself; the toolbar learns of the new
            // status only through the change listener set in initListener.
            toolbar.mIvBarrageControl.changeBarrageStatus()
        }
    }
}

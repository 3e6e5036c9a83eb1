/*
 * Hosts the playback chat list, barrage and two interactive sticker containers beside a separate
 * video component, and keeps the video width in step with the chat panel. Layout happens in three
 * steps: views are looked up, the layout strategy is read from the shared PBFlowViewModel, and
 * once sizes are known the chat is placed by screen percentage or by cover-mode frame parameters.
 * Chat toggles run a ChangeBounds transition on the root ConstraintLayout alongside a
 * ValueAnimator on the video container's width. Every state change is sent to other components as
 * a -80050 event, once before it starts and once after it ends.
 */
package com.zenberix.playback.flow.component

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.discuss.barrage.BarrageStatus
import com.valravia.android.zenberix.common.discuss.barrage.BarrageView
import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel
import com.valravia.android.zenberix_basesdk.base.baseComputeLayoutParams
import com.valravia.android.zenberix_basesdk.logic.FlowStrategy
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.playback.flow.discuss.DispensePlaybackHelper
import com.zenberix.playback.flow.discuss.barrage.BarragePlaybackViewModel
import com.zenberix.playback.flow.discuss.chat.FlowChatPlaybackViewModel
import com.zenberix.playback.flow.discuss.chat.FlowPlaybackMessageAdapter
import com.zenberix.playback.flow.discuss.chat.PBPreviewViewModel
import com.zenberix.playback.flow.util.trackPB
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.listener.IComponent

class ChatInteractiveComponent(context: Context?, private val videoComponent: IComponent) :
    FlowBasicChatComponent(context) {
    private lateinit var mFlowChatView: FlowChatView<IPBMsgModel>
    private lateinit var mBarrageView: BarrageView
    lateinit var aboveInteractiveContainer: InteractiveContainerLayout
        private set
    lateinit var belowInteractiveContainer: InteractiveContainerLayout
        private set
    /**
     * Starts collapsed and is flipped only when a toggle transition ends; cover layout sets it to
     * true with no animation.
     */
    private var chatViewExpanded = false
    /**
     * A quarter of the screen width, assigned in onViewMeasuredOver; it is also how far videoAnim
     * shrinks the video.
     */
    private var chatWidth = 0
    private var videoAnimator: ValueAnimator? = null

    private var flowViewModel: PBFlowViewModel? = null

    private var layoutStrategy: ILayoutStrategy = FlowStrategy()
    /**视频原始宽度*/
    private var originVideoWidth = 0

    /**
     * Scoped to the activity, so image drawables put here can be read by whichever component
     * handles the preview event; it is created on the first image click.
     */
    private val previewViewModel by lazy { ViewModelProviders.of(context as FragmentActivity).get(PBPreviewViewModel::class.java) }

    override fun onCreateComponentView(context: Context?): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.layout_playback_flow_chat_component, null, false)
    }

    override fun onInitView() {
        mFlowChatView = findViewById(R.id.pb_flow_chat)
        mBarrageView = findViewById(R.id.pb_barrage)
        aboveInteractiveContainer = findViewById<InteractiveContainerLayout>(R.id.above_interactive_container).apply {
            setStickerViewId(R.id.above_stick)
        }
        belowInteractiveContainer = findViewById<InteractiveContainerLayout>(R.id.below_interactive_container).apply {
            setStickerViewId(R.id.below_stick)
        }
        //聊天区域单击
        mFlowChatView.setOnSingleTapUpListener {
            // Posts the event with an empty Bundle, never null, so receivers can read keys from it
            // without a null check.
            notifyComponentEvent(-80046, Bundle())
        }
        // The views are lifecycle observers only when the host is a ComponentActivity; with any
        // other context they never get lifecycle callbacks.
        if (context is ComponentActivity) {
            val activity = context as ComponentActivity
            activity.lifecycle.addObserver(mFlowChatView)
            activity.lifecycle.addObserver(mBarrageView)
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        if (context is FragmentActivity) {
            flowViewModel = ViewModelProviders.of(context as FragmentActivity).get(PBFlowViewModel::class.java)
            // Falls back to FlowStrategy when the view model has no layoutCategory, so
            // isChatCover() below always has a strategy to ask.
            layoutStrategy = flowViewModel?.layoutCategory ?: FlowStrategy()
            if (layoutStrategy.isChatCover()) mFlowChatView.handleSpaceTopVis(false)
        }
    }

    private var mVideoContainer: View? = null

    override fun onViewMeasuredOver() {
        mFlowChatView.layoutParams.apply {
            // Example: a 1920px screen gives chatWidth = 480.
            chatWidth = (FlowHelper.getScreenWidth(context) * 0.25).toInt()
            width = chatWidth
            mFlowChatView.layoutParams = this
        }
        mBarrageView.layoutParams.apply {
            height = 150.dp
            mBarrageView.layoutParams = this
        }

        // The video view belongs to another component; its layoutParams width is what videoAnim
        // later animates.
        mVideoContainer = videoComponent.view
        mVideoContainer?.let { videoContainer ->
            val appearStartRunnable = Runnable {
                // Recorded before any toggle; videoAnim builds its start and end widths from this
                // value.
                originVideoWidth = videoContainer.width
                if (layoutStrategy.isChatCover()) {
                    // Only the first measurement is stored as the reference size, and later runs
                    // compare against it.
                    if (correctVideoWidth == 0)
                        correctVideoWidth = videoComponent.view.measuredWidth
                    if (correctVideoHeight == 0)
                        correctVideoHeight = videoComponent.view.measuredHeight
                    val correct = LiveInjectRockManager.correctLiveSize
                    val w = videoComponent.view.measuredWidth
                    val h = videoComponent.view.measuredHeight
                    //统计信息
                    val sizeDiffers = w != correctVideoWidth || h != correctVideoHeight
                    val msg = "尺寸${if (sizeDiffers) "错误" else "正确"}:videoW=$w;videoH=$h;correctW=$correctVideoWidth;correctH=$correctVideoHeight;correct=$correct"
                    trackPB(msg)
                    //装配遮罩信息
                    val params = baseComputeLayoutParams(
                        if (correct) w.coerceAtLeast(correctVideoWidth) else w,
                        if (correct) h.coerceAtLeast(correctVideoHeight) else h
                    )
                    adjustCoverLayout(params)
                } else {
                    //非遮罩类型下PPT区域为整个视频区域
                    flowViewModel?.apply {
                        // The PPT rect covers the whole video, from (0,0) to its measured width
                        // and height.
                        val rect = Rect()
                        rect.left = 0
                        rect.top = 0
                        rect.right = videoComponent.view.measuredWidth
                        rect.bottom = videoComponent.view.measuredHeight
                        pptRect = rect
                    }
                }
            }
            // A zero width means the video has not been laid out yet, so the work is posted to run
            // after its layout pass.
            if (videoContainer.width == 0) {
                videoContainer.post { appearStartRunnable.run() }
            } else {
                appearStartRunnable.run()
            }
        }
    }

    /**遮罩模式下把聊天区放到PPT右侧、摄像头区域下方,并标记为展开*/
    private fun adjustCoverLayout(param: WZLVideoFrameParamsModel) {
        (view as? ConstraintLayout)?.let { layout ->
            ConstraintSet().apply {
                // Cloning keeps every other constraint in the layout, and only the chat's START
                // and TOP are replaced.
                clone(layout)
                clear(mFlowChatView.id, ConstraintSet.START)
                clear(mFlowChatView.id, ConstraintSet.TOP)
                //左上角为初始点,则右侧需要增加 左侧空白部分
                connect(
                    mFlowChatView.id,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    param.leftBlank + param.pptWidth)
                //顶部为摄像头上边距与摄像头高度之和
                connect(
                    mFlowChatView.id,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP,
                    param.cameraTopBlank + param.cameraHeight)

                // The chat uses the camera column's width. constrainedWidth keeps it inside its
                // constraints if that width does not fit.
                constrainWidth(mFlowChatView.id, param.cameraWidth)
                constrainedWidth(mFlowChatView.id, true)

                applyTo(layout)
            }
            //调整互动贴图
            adjustInteractiveStickerExact(param)
            chatViewExpanded = true
            // Example: leftBlank=40 and pptWidth=1200 place the chat 1240px from the left, and
            // 1240 is sent as adjust_video_width.
            postChatChange(isBefore = false, adjustVideoWidth = param.leftBlank + param.pptWidth)
        }
    }

    /**
     * PPT区域信息[Rect] 遮罩需要检测属性的宽高边距,故而重新构建rect
     */
    private fun adjustInteractiveStickerExact(param: WZLVideoFrameParamsModel) {
        // Example: leftBlank=40, topBlank=20 and a 1200x675 PPT give Rect(40, 20, 1240, 695).
        val pptRect = Rect()
        pptRect.left = param.leftBlank
        pptRect.top = param.topBlank
        pptRect.right = param.leftBlank + param.pptWidth
        pptRect.bottom = param.topBlank + param.pptHeight
        flowViewModel?.pptRect = pptRect
        aboveInteractiveContainer.adjustStickerExact(pptRect)
        belowInteractiveContainer.adjustStickerExact(pptRect)
    }

    private fun chatAction() {
        (view as? ConstraintLayout)?.let { layout ->
            postChatChange(isBefore = true)
            val transition: Transition = ChangeBounds()
            transition.duration = 200
            transition.addListener(object : TransitionListenerAdapter() {
                override fun onTransitionEnd(transition: Transition) {
                    // The flag flips only when the transition ends. A second toggle during the
                    // 200ms animation still sees the old value.
                    chatViewExpanded = !chatViewExpanded
                    postChatChange(isBefore = false)
                    Tracker4Flow.reportChatIconClick(chatViewExpanded)
                }
            })


            ConstraintSet().apply {
                clone(layout)
                clear(mFlowChatView.id, ConstraintSet.START)
                clear(mFlowChatView.id, ConstraintSet.END)
                // When expanded, the chat's start is pinned to the parent's end so it slides off
                // to the right. When collapsed, its end is pinned to the parent's end so it slides
                // back in.
                if (chatViewExpanded) {
                    connect(
                        mFlowChatView.id,
                        ConstraintSet.START,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.END)
                } else {
                    connect(
                        mFlowChatView.id,
                        ConstraintSet.END,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.END)
                }
                // Must run before applyTo so that ChangeBounds can animate from the old bounds to
                // the new ones.
                TransitionManager.beginDelayedTransition(layout, transition)
                applyTo(layout)
            }
            // Called synchronously, so the flag is still the pre-toggle value and the animation
            // direction matches the move just applied.
            videoAnim()
        }
    }

    private fun initBarragePBParam(chatVM: ChatVM?) {
        if (context is FragmentActivity) {
            val vm = ViewModelProviders.of(context as FragmentActivity).get(BarragePlaybackViewModel::class.java)
            // The status getter has to be set before initDisposables so the view model can query
            // player state.
            vm.setPlayerStatusGetter(statusGetter)
            vm.initDisposables(chatVM)
            mBarrageView.initPBParam(vm, DispensePlaybackHelper())
        }
    }

    private fun initChatPBParam(chatVM: ChatVM?) {
        // Unlike initBarragePBParam there is no type check, so the context must be a
        // FragmentActivity here.
        val fragmentActivity = context as FragmentActivity
        val vm = ViewModelProviders.of(fragmentActivity).get(FlowChatPlaybackViewModel::class.java)
        vm.initChatVM(chatVM, statusGetter)
        val adapter: FlowChatAdapter<IPBMsgModel> = FlowPlaybackMessageAdapter(fragmentActivity)
        // The drawable is stored before the event is posted so a receiver can read it when the
        // event arrives.
        adapter.setImageClickCallback { imageUrl, imageDrawable ->
            previewViewModel.setPreViewDrawable(imageDrawable)
            showImagePreview(imageUrl)
        }
        adapter.setIDispenseHelper(DispensePlaybackHelper())
        mFlowChatView.initPBParam(vm, adapter)
    }

    override fun clearChat() {

    }

    override fun loadMessage(chatVM: ChatVM?) {
        Tracker.d("chat loadMessage").trackToBizTable()
        // Order matters: the VM's chat is cleared first, then barrage and chat are bound to it.
        chatVM?.clearChat()
        initBarragePBParam(chatVM)
        initChatPBParam(chatVM)
        clearChat()
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle?) {
        when (eventCode) {
            //弹幕状态变化
            -80047 -> {
                bundle?.apply {
                    // A missing status key falls back to ALL_BARRAGE.
                    mBarrageView.setBarrageStatusName(getString("barrage_status") ?: BarrageStatus.ALL_BARRAGE.name)
                }
            }
            //倍速变化
            -80049 -> {
                bundle?.apply {
                    // Defaults to 1.0 when absent. The value is used directly as the barrage
                    // scroll factor, so 2.0 scrolls twice as fast.
                    val speed = getFloat("play_speed", 1.0f)
                    Tracker4Flow.clickSpeed(speed)
                    mBarrageView.setScrollSpeedFactor(speed)
                }
            }

            //展开/收起聊天区
            -80048 -> {
                chatAction()
            }
            1001 -> {
                // Clears both sticker layers together; nothing else in this component removes
                // interactive views.
                aboveInteractiveContainer.removeAllInteractive()
                belowInteractiveContainer.removeAllInteractive()
            }
        }
    }

    /**
     * 聊天区域状态(默认收起)
     * before_chat_status: 是否为变化前的通知
     * chat_status: chatViewExpanded
     * adjust_video_width: 调整后的视频宽度
     */
    private fun postChatChange(
        isBefore: Boolean,
        adjustVideoWidth: Int = 0
    ) {
        // Every chat change sends two of these, isBefore=true and then false; adjust_video_width
        // is 0 except from cover layout.
        notifyComponentEvent(-80050,
            Bundle().apply {
                putBoolean("before_chat_status", isBefore)
                putBoolean("chat_status", chatViewExpanded)
                putInt("adjust_video_width", adjustVideoWidth)
            })
    }

    override fun destroy() {
        super.destroy()
        // Later-posted runnables use flowViewModel?., so after destroy they no longer touch the
        // shared view model.
        flowViewModel = null
    }

    /**通知显示图片预览*/
    private fun showImagePreview(imageUrl: String) {
        notifyComponentEvent(-80051, Bundle().apply {
            putString("image_url", imageUrl)
        })
    }

    /** 正确的正片宽度*/
    private var correctVideoWidth = 0
    private var correctVideoHeight = 0

    /**
     * 聊天区展开/收起时同步调整视频容器的宽度
     */
    private fun videoAnim() {
        if (null == this.videoAnimator) {
            // The animator is built once, so both widths stay at their first-toggle values.
            // Example: 1920 and 480 animate between 1920 and 1440.
            val nums = intArrayOf(originVideoWidth, originVideoWidth - chatWidth)
            videoAnimator = ValueAnimator.ofInt(*(nums))
            videoAnimator?.addUpdateListener { animation ->
                val lp = mVideoContainer?.layoutParams
                val animatedValue = animation.animatedValue
                if (animatedValue is Number) {
                    lp?.width = animatedValue.toInt()
                    mVideoContainer?.layoutParams = lp
                }
            }
            videoAnimator?.setDuration(200)
        }
        if (chatViewExpanded) {
            // Collapsing plays from the narrow width back to the original; expanding plays forward
            // and shrinks the video by chatWidth.
            videoAnimator?.reverse()
        } else {
            videoAnimator?.start()
        }
    }
}

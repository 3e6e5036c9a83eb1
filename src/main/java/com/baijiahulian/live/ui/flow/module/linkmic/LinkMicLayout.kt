/*
 * Runs the floating co-hosting (link-mic) panel of a live room: it inflates its layout, shows who
 * is on the mic in a horizontal RecyclerView, and switches its handle area between the raise-hand,
 * queued and linked states. startLinkMic must run first. It takes FlowLinkMicViewModel from the
 * hosting FragmentActivity, binds it to the room and registers linkMicAction, which the view model
 * calls to push list and status changes back. Almost every change ends in updateHandleView, which
 * reads the current status, restyles the controls and hands an animation flag to LinkAnimOperate.
 * A main-looper Handler runs two delayed jobs: the title change after a successful link and the
 * late addition of a RECORD entry. onDetachedFromWindow stops the animation, detaches media, drops
 * pending messages and recycles the permission request.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.Manifest
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.business.view.FlowCoinView
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.logic.BluetoothOption
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.requestBluetoothPermissionInLive
import com.baijiahulian.live.ui.logic.trackLink
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.imodels.IMediaModel

/**
 * 连麦layout
 */
class LinkMicLayout @JvmOverloads constructor (
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr){

    /**
     * Draggable container holding the whole panel; adjustView and onContainerWidthChange move it
     * only through its left and top margins.
     */
    private lateinit var linkContainerLLC: View
    /**
     * Reference view whose left and bottom edges place the container when no courseware rectangle
     * can be found.
     */
    private lateinit var ratioView: View
    private lateinit var titleTV: TextView
    private lateinit var linkHandleCL: ConstraintLayout
    private lateinit var linkRV: RecyclerView
    private lateinit var wareSIV: SVGAImageView
    private lateinit var statusIV: ImageView
    private lateinit var statusTV: TextView
    /**
     * Created in init with this layout, so it is non-null once construction finishes.
     */
    private var linkAnimOperate: LinkAnimOperate? = null

    private lateinit var spaceView: View
    private lateinit var spaceHeightView: View

    private lateinit var linkCoinView: FlowCoinView
    private lateinit var linkCenterCoinView: FlowCoinView

    /**
     * Stays null until startLinkMic runs inside a FragmentActivity; every use goes through a safe
     * call, so calls made before that do nothing and status checks see null.
     */
    private var linkMicViewModel: FlowLinkMicViewModel? = null

    /**
     * Built on first access; initView attaches it to linkRV, and the handle-area methods read its
     * itemCount to tell whether anyone is on the mic.
     */
    private val linkAdapter: LinkAdapter by lazy {
        LinkAdapter(context)
    }

    private var permissionManager: RuntimePermissionManager? = null
    private var permissionManagerBluetooth: RuntimePermissionManager? = null

    private var isRecordOn = true

    /**
     * Passed to the view model in startLinkMic; the view model calls these methods to report
     * changes to the mic list and the link status.
     */
    private val linkMicAction = object : ILinkMicAction {
        override fun changeLinkMic(model: FlowLinkMicModel) {
            // 仅仅更新连麦item
            linkAdapter.changeFromList(model)
        }

        override fun addLinkMic(model: FlowLinkMicModel) {
            handleAddLinkMic(model)
        }

        // The type argument is not used; the entry is removed by user id alone.
        override fun removeLinkMic(userId: String, type: LinkViewType) {
            linkAdapter.removeFromList(userId)
            updateHandleView(filterAnimAction(userId))
        }

        override fun applySuccess() {
            handleApplySuccess()
        }

        // Replaces the whole list and refreshes the handle area without the animation flag.
        override fun initLinkMicList(list: MutableList<FlowLinkMicModel>) {
            linkAdapter.submitList(list)
            updateHandleView(false)
        }

        // The count argument is ignored; setCountInLine reads the queue total from the view model.
        override fun updateLinkUpCount(count: Int) {
            setCountInLine()
        }
    }

    /**
     * 是否执行动画
     *
     * 语音连麦时本人上麦返回false，其他情况返回true
     */
    private fun filterAnimAction(userId: String) =
        when {
            // 语音连麦 本人上麦
            linkMicViewModel?.getLinkType() == LPConstants.MicrollType.Voice
                && userId == (linkMicViewModel?.getCurrentUser()?.userId ?: "") -> false
            else -> true
        }

    /**
     * RECORD entries pass through the delay check in handleAddRecordLink; all other types are
     * added at once.
     */
    private fun handleAddLinkMic(model: FlowLinkMicModel) {
        if (model.getVideoType() == LinkViewType.RECORD) {
            handleAddRecordLink(model)
        } else {
            addToAdapter(model)
            updateHandleView(filterAnimAction(model.getUserId()))
        }
    }

    private fun handleAddRecordLink(model: FlowLinkMicModel) {
        // 如果麦上已经有人了, 根据配置延迟加入
        val isExisted = linkAdapter.itemCount > 0
        // Example: with one entry shown and a delay of 1500 ms, the model is posted and added 1.5
        // s later. A delay of 2500 ms is above MAX_DELAY_RECORD_TIME, and an empty list also skips
        // the delay, so both of those add immediately.
        val delayTime = LiveInjectControl.getDelayRecordTime()
        // 【首次加入教师不延迟，后续进入才延迟】
        if (isExisted && delayTime > 0 && delayTime <= MAX_DELAY_RECORD_TIME) {
            // The model travels in obj, and linkHandler checks its type before adding it.
            val msg = Message.obtain()
            msg.what = MSG_DELAY_RECORD
            msg.obj = model
            linkHandler.sendMessageDelayed(msg, delayTime)
        }else {
            addRecordLink(model)
        }
    }

    /**
     * Sets the status to LINK_SUCCESS before adding, so the updateHandleView call at the end draws
     * the linked state. The coin reward arrives later through the callback.
     */
    private fun addRecordLink(model: FlowLinkMicModel) {
        // 修改为连麦成功状态
        linkMicViewModel?.setLinkStatus(LinkMicStatus.LINK_SUCCESS)
        linkMicViewModel?.requestMicrollPick(LinkMicStatus.LINK_SUCCESS.getStatus())
        // 获取并显示金币奖励
        linkMicViewModel?.goldCoinsIncrease(LinkMicState.STATE_UP.getState()) {
            // The coin callback can arrive after the page has closed; it returns early instead of
            // touching views.
            if (!checkPageSafe(context)) return@goldCoinsIncrease
            // A null response shows a reward of 0.
            linkAnimOperate?.showCoinAnim(it?.coinCount ?: 0)
            trackLink("连麦成功，金币+${it?.coinCount}")

            updateCoinCount()
        }
        // 进入连麦流
        isRecordOn = true
        addToAdapter(model)
        updateHandleView(filterAnimAction(model.getUserId()))
    }

    private fun addToAdapter(model: FlowLinkMicModel) {
        // 已有连麦者时执行添加的伴随动画
        if (linkAdapter.itemCount > 0 && linkRV.childCount > 0) {
            // The companion shift is one item width plus the 8dp item gap, and it uses the
            // RecyclerView add duration, or 0 when there is no item animator, so the container
            // moves in step with the insert animation. The childCount check makes sure a first
            // child exists to measure.
            val childWidth = linkRV.getChildAt(0).measuredWidth
            val totalWidth = childWidth + 8.getDp()
            val duration = linkRV.itemAnimator?.addDuration ?: 0L
            linkAnimOperate?.accompanyAddLinkAnim(totalWidth, duration)
        }
        // 进入连麦流
        linkAdapter.addToList(model)
    }



    /**
     * Bound to the main looper so that delayed work runs on the UI thread; onDetachedFromWindow
     * clears every pending message.
     */
    private val linkHandler: Handler = object : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_CHANGE_TITLE -> changeToLinkTypeSuccess()
                MSG_DELAY_RECORD -> {
                    val any = msg.obj
                    // obj is checked because only a FlowLinkMicModel can be added; anything else
                    // is only logged.
                    if (any is FlowLinkMicModel) {
                        // 调用延迟方法
                        addRecordLink(any)
                    }else {
                        trackLink("handle obj error")
                    }
                }
            }
        }
    }

    init {
        // Inflates into this layout before any lookup; the view model is not available yet, so no
        // status-driven setup happens here.
        View.inflate(context, R.layout.layout_link_mic, this)
        linkContainerLLC = findViewById<View>(R.id.link_container_llc).apply {
            setOnTouchListener(DragTouchListener(this))
        }
        ratioView = findViewById(R.id.ratio_view)
        titleTV = findViewById(R.id.link_title_tv)
        linkAnimOperate= LinkAnimOperate(this)
        linkHandleCL = findViewById(R.id.link_handle_cl)
        linkRV = findViewById<RecyclerView>(R.id.link_rv).apply {
            // Horizontal list, so each added mic entry widens the row.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinkDecoration())
        }
        wareSIV = findViewById(R.id.ware_siv)
        statusIV = findViewById(R.id.status_iv)
        statusTV = findViewById(R.id.status_tv)

        spaceView = findViewById(R.id.space_view)
        spaceHeightView = findViewById(R.id.space_height_view)
        linkCoinView = findViewById(R.id.link_coin_view)
        linkCenterCoinView = findViewById(R.id.link_center_coin_view)
    }

    /**
     * Shifts the container by the width change and never lets the left margin go below zero.
     * Example: margin 20, diff -30 gives 0. The call does nothing while the panel is GONE.
     */
    fun onContainerWidthChange(widthDiff: Int) {
        if (visibility == View.GONE) {
            return
        }
        val layoutParams = linkContainerLLC.layoutParams as ViewGroup.MarginLayoutParams
        val oldLeftMargin = layoutParams.leftMargin
        val newLeftMargin = (oldLeftMargin + widthDiff).coerceAtLeast(0)
        layoutParams.leftMargin = newLeftMargin
        linkContainerLLC.layoutParams = layoutParams
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopWare()
        clearLinkMic()
        // Removing every message keeps a delayed record add or title change from running after
        // detach.
        linkHandler.removeCallbacksAndMessages(null)
        recyclePermission()
    }

    /**
     * 开始连麦模块
     */
    fun startLinkMic(type: LPConstants.MicrollType, microllId: String?, activeUserListModel: List<IMediaModel>?) {
        if (context is FragmentActivity) {
            // The view model is scoped to the activity, so it is shared with other views of that
            // activity. If the context is not a FragmentActivity, the view model is never set and
            // the run block below is skipped.
            val viewModelFactory = ViewModelProviders.of(context as FragmentActivity)[FlowLinkMicViewModel::class.java]
            viewModelFactory.bindRoom(ViewModelProviders.of(context as FragmentActivity)[LiveRoomViewModel::class.java].getMClassRoomBridge())
            viewModelFactory.setLinkMicAction(linkMicAction)
            linkMicViewModel = viewModelFactory
        }
        linkMicViewModel?.run {
            // initMember comes before initView so the status is known when initView draws the
            // handle area. initView hides the panel, and adjustView shows it again after layout.
            initMember(activeUserListModel, type, microllId)
            initView()
            addDisposables()
            adjustView()
        }
        initListener()
        Tracker4Flow.reportLinkMicAppear(type.type)
        trackLink("startLinkMic:microllId-$microllId,type-${type.type},size-${activeUserListModel?.size}")
    }

    private fun initListener() {
        (context as? FragmentActivity)?.let {
            // Each CDN tip from the view model is shown as a centered toast while the activity is
            // alive.
            linkMicViewModel?.getMCDNTipLiveData()?.observe(it, Observer<String> { msg -> toastCenter(context, msg) })
        }
        // 请求连麦
        safeClickListener(wareSIV) { handleWareClick() }
        // 状态相关
        safeClickListener(statusIV) { handleStatusClick() }
    }

    /**
     * 状态图点击
     */
    private fun handleStatusClick() {
        // One button with two meanings: while queued it cancels the request; once linked it
        // switches the camera.
        when (linkMicViewModel?.getLinkStatus()) {
            LinkMicStatus.LINK_IN_HANDING -> {
                // 取消连麦
                linkMicViewModel?.requestMicrollApplyCancel()
                // The handle view is refreshed at once rather than waiting for the view model to
                // report a new status.
                updateHandleView(false)
            }
            LinkMicStatus.LINK_SUCCESS -> {
                // 切换摄像头
                handleCameraSwitch()
            }
            else -> {}
        }
    }

    /**
     * 显示并根据课件区域调整连麦区位置
     */
    private fun adjustView() {
        // Posted so that it runs after layout, when the container height and the parent's
        // courseware rectangle are measured.
        post {
            if (!checkPageSafe(context)) return@post
            visibility = View.VISIBLE
            // 父布局或其父布局为互动容器时取课件区域
            val container = (parent as? InteractiveContainerLayout)
                ?: (parent?.parent as? InteractiveContainerLayout)
            val rect: Rect? = container?.getPptRectExact()
            val layoutParams = linkContainerLLC.layoutParams as ViewGroup.MarginLayoutParams
            // Left edge = courseware left, or ratioView left if there is no rectangle, plus 7dp.
            layoutParams.leftMargin = (rect?.left ?: ratioView.left) + 7.getDp()
            val containerHeight = linkContainerLLC.height
            // Before the first measure the height is 0, so 160dp is assumed.
            val height = if (containerHeight == 0) 160.getDp() else containerHeight
            // Puts the container bottom 12dp above the reference bottom. Example: bottom 800px,
            // height 300px, 12dp = 24px at density 2, giving a top margin of 476px.
            layoutParams.topMargin = (rect?.bottom ?: ratioView.bottom) - height - 12.getDp()
            linkContainerLLC.layoutParams = layoutParams
        }
    }

    private fun initView() {
        // Stays invisible until the post in adjustView places the container and sets VISIBLE.
        visibility = INVISIBLE
        linkRV.adapter = linkAdapter
        linkAnimOperate?.resetLinkExpend()
        updateHandleView(false)
    }

    private fun clearLinkMic() {
        linkMicViewModel?.apply {
            // Detach-time cleanup of recording, publishing and subscriptions held by the view
            // model.
            detachRecord()
            mediaStopPublish()
            unSubscribe()
        }
    }


    /**
     * 请求连麦模块
     * 权限处理
     */
    private fun handleWareClick() {
        // Raising a hand is only possible in WAIT_HAND; every other state ignores taps.
        if (linkMicViewModel?.getLinkStatus() != LinkMicStatus.WAIT_HAND) return
        Tracker4Flow.reportHandWare(linkMicViewModel?.getLinkType()?.type)

        // 是否CDN模式
        if (linkMicViewModel?.isCDN() == true) {
            // In CDN mode the request stops here with a toast, before any permission prompt.
            toastCenter(context, "线路繁忙，请退出教室后重进再试")
            return
        }
        // 请求权限，权限请求成功后请求连麦
        requestPermissions{
            // The mic request is sent only from the permission success callback.
            linkMicViewModel?.requestMicroll()
        }
    }

    /**
     * 切换摄像头
     */
    private fun handleCameraSwitch() {
        // switchRecordOn returns the new camera state, and the icon is set to match it.
        val toCamera = linkAdapter.switchRecordOn()
        isRecordOn = toCamera
        statusIV.setImageResource(
            if (toCamera) R.drawable.flow_link_record_on else R.drawable.flow_link_record_off
        )
        trackLink("changeCamera-${toCamera}")
    }

    /**
     * 请求音频或视频权限
     */
    private fun requestPermissions(successCallback: () -> Unit) {
        val linkType = linkMicViewModel?.getLinkType()
        // 根据类型确定权限
        val isVideo = linkType == LPConstants.MicrollType.Video
        // Video links ask for camera and microphone; every other type asks only for the
        // microphone. The request code also depends on the type.
        val permissionList = if (isVideo) arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO) else arrayOf(Manifest.permission.RECORD_AUDIO)
        val code = if (isVideo) 103 else 102
        // 提示文案
        val reasonTips = if (isVideo) {
            "摄像头和麦克风权限"
        } else {
            "麦克风权限"
        }
        // Marked necessary, with the type-specific text as title; PermissionsEntityCallback
        // receives the success action, this view and the same text.
        val permissionBuild = PermissionsEntity.PermissionBuild(permissionList, code)
            .necessary(true)
            .title(reasonTips)
            .addRequestCallBack(
                PermissionsEntityCallback(
                    successCallback,
                    this,
                    reasonTips
                )
            ).build()
        // Kept so that recyclePermission can release it on detach.
        permissionManager = RuntimePermissionManager.requestPermission(permissionBuild, context)
    }

    private fun recyclePermission() {
        permissionManager?.recycle(context)
        permissionManager = null
    }

    private fun changeToLinkTypeSuccess() {
        // Runs DURATION_CHANGE_TITLE after a success. It replaces the success title with the link
        // name only if the link is still successful and the name is not blank.
        if(!checkPageSafe(context)) return
        if (linkMicViewModel?.getLinkStatus() != LinkMicStatus.LINK_SUCCESS) {
            return
        }
        titleTV.apply {
            val userName = linkMicViewModel?.getLinkName()
            if (userName.isNullOrBlank()) return@apply

            text = userName
        }
    }

    /**
     * 根据连麦状态更新操作区
     */
    private fun updateHandleView(animAction: Boolean) {
        // A null status, before a view model exists, or any unlisted status is only logged, and
        // the animation step still runs.
        when(linkMicViewModel?.getLinkStatus()) {
            LinkMicStatus.WAIT_HAND -> {
                setStatusHandWare()
            }
            LinkMicStatus.LINK_IN_HANDING -> {
                setStatusHoldOff()
            }
            LinkMicStatus.LINK_SUCCESS -> setStatusLinkSuccess()
            else -> trackLink("${linkMicViewModel?.getLinkStatus() ?: ""}")
        }
        // 做点动画

        setupLinkAnim(animAction)
    }

    /**
     * The camera toggle is shown only for video links; voice links hide it.
     */
    private fun setStatusLinkSuccess() {
        stopWare()
        wareSIV.visibility = View.GONE
        statusIV.apply {
            setImageResource(if (isRecordOn) R.drawable.flow_link_record_on else R.drawable.flow_link_record_off)
            visibility = if (linkMicViewModel?.getLinkType() == LPConstants.MicrollType.Video) View.VISIBLE else View.GONE
        }
        titleTV.text = "连麦成功"
        statusTV.text = ""
        // Any older title message is removed before a new one is posted, so the title always
        // changes 1.5 s after the latest success.
        linkHandler.apply {
            // 删除CHANGE_TITLE的消息 防止之前的消息执行
            removeMessages(MSG_CHANGE_TITLE)
            val msg = Message.obtain()
            msg.what = MSG_CHANGE_TITLE
            sendMessageDelayed(msg, DURATION_CHANGE_TITLE)
        }
    }

    private fun setStatusHoldOff() {
        stopWare()
        wareSIV.visibility = View.GONE
        statusIV.apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.flow_link_hold_off)
        }
        // With others already on the mic, the title shows the link name with a queue suffix;
        // otherwise it says the user is waiting for the teacher.
        if (linkAdapter.itemCount > 0) {
            titleTV.text = "${linkMicViewModel?.getLinkName()}排队中..."
        }else {
            titleTV.text = "等待老师连麦..."
        }
        statusTV.visibility = View.VISIBLE
        statusTV.text = "取消连麦"
    }

    private fun setStatusHandWare() {
        // When the wave animation is already running, the whole update is skipped, including the
        // title and the queue count.
        if (wareSIV.isAnimating) {
            return
        }
        wareSIV.visibility = View.VISIBLE
        statusIV.visibility = View.GONE
        startWare()
        titleTV.text = linkMicViewModel?.getLinkName()
        setCountInLine()
    }

    fun setCountInLine() {
        // Shown only in WAIT_HAND or WAIT_LINK. A total of 0 hides the text but keeps its space.
        // Example: 5 is formatted into the wait string, while 120 is above MAX_DISPLAY_COUNT and
        // uses the fixed max text.
        if (linkMicViewModel?.getLinkStatus() == LinkMicStatus.WAIT_HAND
            || linkMicViewModel?.getLinkStatus() == LinkMicStatus.WAIT_LINK
            ) {
            val total = linkMicViewModel?.getOrderTotal() ?: 0
            statusTV.visibility = if (total > 0) VISIBLE else INVISIBLE

            if (total > MAX_DISPLAY_COUNT) {
                statusTV.text = context.getString(R.string.flow_link_mic_wait_link_max)
            } else {
                val prefix = context.getString(R.string.flow_link_mic_wait_link)
                statusTV.text = String.format(prefix, total)
            }
        }
    }

    private fun startWare() {
        // The asset is decoded only once; after that the existing SVGADrawable is replayed.
        if (wareSIV.drawable !is SVGADrawable) {
            // Parsing finishes asynchronously, and the animation starts only in onComplete; a
            // parse error is just logged.
            SVGAParser(context).decodeFromAssets(LINK_WARE, object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    wareSIV.setImageDrawable(SVGADrawable(videoItem))
                    wareSIV.startAnimation()
                }

                override fun onError() {
                    trackLink("svga error")
                }
            })
        } else {
            wareSIV.startAnimation()
        }
    }

    private fun stopWare() {
        if (wareSIV.isAnimating) wareSIV.stopAnimation(true)
    }

    private fun setupLinkAnim(animAction: Boolean) {
        // The first argument tells LinkAnimOperate whether the list has entries; the second comes
        // from filterAnimAction or is false.
        linkAnimOperate?.startOperateAnim(linkAdapter.itemCount != 0, animAction)
    }

    private fun handleApplySuccess() {
        // 处理获取金币
        linkMicViewModel?.goldCoinsIncrease(LinkMicState.STATE_APPLY.getState()) {
            if (!checkPageSafe(context)) return@goldCoinsIncrease
            linkAnimOperate?.showCoinAnim(it?.coinCount ?: 0)
            trackLink("举手成功，金币+${it?.coinCount}")

            updateCoinCount()
        }

        // Runs right away without waiting for the coin response.
        updateHandleView(false)
    }

    private fun updateCoinCount() {
        if (context is FragmentActivity) {
            // Asks the activity-scoped LiveRoomViewModel to refresh the shared coin count after a
            // reward.
            ViewModelProviders.of(context as FragmentActivity)[LiveRoomViewModel::class.java].let {
                it.updateCoinCount()
            }
        }
    }

    private fun requestBluetoothPermission() {
        val bluetoothOption =
            BluetoothOption(context, 104)
        // Passes the live-room reference from the view model, which is null if no view model is
        // set.
        requestBluetoothPermissionInLive(bluetoothOption, linkMicViewModel?.touchLiveRoom())
    }

    private fun recyclePermissionBluetooth() {
        permissionManagerBluetooth?.recycle(context)
        permissionManagerBluetooth = null
    }

    companion object {
        const val LINK_WARE = "flow_link_ware.svga"
        const val MAX_DISPLAY_COUNT = 99
        const val DURATION_CHANGE_TITLE = 1500L
        /**
         * Upper bound in ms for the configured record delay; larger values turn the delay off.
         */
        const val MAX_DELAY_RECORD_TIME = 2000L

        const val MSG_CHANGE_TITLE = 101
        const val MSG_DELAY_RECORD = 102
    }
}

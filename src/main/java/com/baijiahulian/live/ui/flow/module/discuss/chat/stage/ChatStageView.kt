/*
 * Shows the chat area's stage: a grid of on-stage users, a list of online users below it, and a
 * separate courseware-area layout, all inside a vertical scroll view. It observes StageViewModel's
 * LiveData. Each stage update sizes every model, hands it first to stagePPTLayout, then resizes
 * the grid and submits the same list to the adapter. Media, mute, volume and video-complete events
 * are routed to one user's layout, found by searching the courseware area, then the visible grid
 * rows, then the grid-mode alone view. Turning on one's own camera or microphone first asks for
 * the runtime permission, and for Bluetooth on Android 12 and later, before the stream change is
 * sent.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.PermissionChecker
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter.OnlineAdapter
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter.StageAdapter
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.decoration.OnlineDecoration
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.decoration.StageDecoration
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageSize
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageStreamChange
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StreamMuteStateChange
import com.baijiahulian.live.ui.flow.module.discuss.chat.utils.VoiceDataStatisticCenter
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.logic.BluetoothOption
import com.baijiahulian.live.ui.logic.requestBluetoothPermissionInLive
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog
import com.valravia.android.zenberix_basesdk.dialog.StreamGuideOpenDialog
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.getScreenSize
import com.zenberix.livecore.models.roomresponse.LPStageWindowModel
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel

/**
 * @Description: 聊天区舞台区
 */
@SuppressLint("ClickableViewAccessibility")
class ChatStageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * The cast throws ClassCastException if the view is not hosted in a FragmentActivity. This
     * view model is read only for its layout strategy when gathering speaking statistics.
     */
    private val liveRoomViewModel by lazy {
        LiveRoomViewModel.createViewModel(context as FragmentActivity)
    }
    /** 舞台区数据管理 */
    internal val stageViewModel by lazy {
        // Also a hard cast, so any use outside a FragmentActivity throws. setupViewModel checks
        // the context before observing, but updateStages and the permission paths do not.
        StageViewModel.createViewModel(context as FragmentActivity,context.javaClass )
    }
    /**
     * Built in code rather than inflated. It receives every stage model before the grid adapter
     * does, and it is the first place searched for a user's stage layout.
     */
    private val stagePPTLayout by lazy {
        StagePPTLayout(context, null)
    }
    private val stageAdapter by lazy {
        StageAdapter(context)
    }

    private val onlineAdapter by lazy { //旁听用户区
        OnlineAdapter(context)
    }

    /**
     * Starts with one column. updateStageUI resets the span count on every stage update from the
     * mode and the list size.
     */
    private val stageLayoutManager by lazy {
        GridLayoutManager(context, ONE_SPAN_COUNT)
    }

    private val stageContainerLL: ConstraintLayout
    private val stageRV: RecyclerView
    private val onlineRV: RecyclerView
    private val gestureListener: GestureDetector.SimpleOnGestureListener
    /**
     * Holds the manager from the latest permission request. checkPermissionState recycles it after
     * sending a stream change on the direct paths.
     */
    private var permissionManager: RuntimePermissionManager? = null

    private val gestureDetector: GestureDetector

    /**
     * Its gridMode flag is rewritten in updateStageUI on every update, so spacing follows the
     * current mode.
     */
    private var stageDecoration: StageDecoration // 舞台间距处理

    // 宫格模式下自己单独展示的舞台视图
    private var aloneStageRecordView: StageRecordLayout? = null

    /**
     * Invoked for a single tap on either list and for a click on the container, so the host sees
     * one tap event from the whole area.
     */
    var onSingleTapUp: (() -> Unit)? = null

    init {
        // Only a single tap is reported. Returning true marks the tap as handled by the detector.
        gestureListener = object : GestureDetector.SimpleOnGestureListener() {

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onSingleTapUp?.invoke()
                return true
            }
        }
        gestureDetector = GestureDetector(context, gestureListener)

        stageDecoration = StageDecoration(false)
        // Inflating with this view as the parent attaches the layout's root as the scroll view's
        // only child. The findViewById calls below rely on the ids in that layout.
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_chat_stage, this)

        // Gives 4dp of horizontal padding on each side. The fallback width in getListWidth
        // subtracts 8dp, the sum of the two sides.
        setPadding(getDp(4), 0, getDp(4), 0)
        // Stretches the content to at least the viewport height, so the container's click area
        // covers the empty space below the lists.
        isFillViewport = true

        stageContainerLL = inflate.findViewById(R.id.stage_container_ll)

        stageRV = inflate.findViewById(R.id.stage_rv)
        stageRV.adapter = stageAdapter
        // With no item animator, a resubmitted list swaps its rows in place instead of animating
        // the changes.
        stageRV.itemAnimator = null
        stageRV.layoutManager = stageLayoutManager
        stageRV.addItemDecoration(stageDecoration)

        onlineRV = inflate.findViewById(R.id.online_rv)
        onlineRV.adapter = onlineAdapter
        onlineRV.itemAnimator = null
        onlineRV.addItemDecoration(OnlineDecoration())
        stageContainerLL.setOnClickListener {
            onSingleTapUp?.invoke()
        }
        // Touch events are only observed by the gesture detector. Its return value decides whether
        // the list's own touch handling is skipped for that event.
        stageRV.setOnTouchListener { v, event ->
            return@setOnTouchListener gestureDetector.onTouchEvent(event)
        }
        onlineRV.setOnTouchListener { v, event ->
            return@setOnTouchListener gestureDetector.onTouchEvent(event)
        }
        // Must run last in init: observers can deliver their current value at once, and the
        // handlers use the list views and adapters assigned above.
        setupViewModel()
    }

    private fun setupViewModel() {
        // Nothing is observed without a FragmentActivity, because every lifecycle-bound observer
        // needs it as owner.
        val activity = context as? FragmentActivity ?: return
        stageViewModel.run {
            changeStageListWrapper.observe(activity) { updateStages(it) }
            // Disabling every stage's voice touches views, so the update is dropped when the page
            // is no longer usable.
            forbidVoiceAll.observe(activity) {
                if (checkPageSafe(activity)) onForbidVoiceAll()
            }
            requestApplyType.observe(activity) { performRequestApplyType(it) }
            stageWindowMove.observe(activity) { stageWindowMoveList(it) }
            mediaChange.observe(activity) { model -> onMediaChange(model) }
            // This observer is not tied to the activity's lifecycle, so each delivery is guarded
            // by checkPageSafe on the view's context instead.
            controlSelfMediaChange.observeForever { model ->
                if (checkPageSafe(this@ChatStageView.context)) onMediaChange(model)
            }
            userVolume.observe(activity) { userVolume -> onUserVolume(userVolume) }
            videoComplete.observe(activity) { userId -> onVideoComplete(userId) }
            streamMuteState.observe(activity) { change -> onStreamMuteStateChange(change) }
        }
    }

    /**
     * Moves are ignored while the courseware area holds no windows. Otherwise each non-null window
     * entry is applied in list order.
     */
    private fun stageWindowMoveList(moveModel: LPStageWindowMoveModel) {
        if (stagePPTLayout.childCount == 0) {
            return
        }
        moveModel.windowList?.forEach {
            it?.run {
                stagePPTLayout.stageWindowMove(this)
            }
        }
    }

    /**
     * Order matters here. Each model is corrected and sized before stagePPTLayout sees it.
     * Courseware entries missing from statusMap are pruned after the loop. Span count and mode
     * layout are set before the grid adapter gets the list.
     */
    private fun updateStages(wrapper: StageListWrapper) {
        val gridMode = stageViewModel.isGridMode
        val width = getListWidth()

        val stringBuilder =
            StringBuilder("${if (gridMode) "宫格" else "课件"}模式-stage:")
        val statusMap = mutableMapOf<String, StageStatus>()
        // Built once per update from the cached move data and shared by every adjustStage call
        // below. It is null when nothing is cached.
        val bindMap = generateCacheWindowMoveMap()
        wrapper.stageList.forEach { stageModel ->
            correctStageStatus(stageModel)
            // Collects one log fragment per model, so a single trackFlow call records the whole
            // update.
            stringBuilder.append("userId = ${stageModel.userId},name = ${stageModel.userName},audioOn = ${stageModel.audioOn},videoOn = ${stageModel.videoOn},status = ${stageModel.stageStatus?.name};")
            // Uses the size of the whole list, so every model in one update gets the same
            // StageSize.
            adjustStageSize(stageModel, wrapper.stageList.size, width)
            //先进行增量更新ppt课件区
            stagePPTLayout.adjustStage(
                stageModel,
                isSelf = !stageViewModel.isOtherUser(stageModel.userId),bindMap
            )
            // After correctStageStatus this is never null, so every model lands in statusMap. A
            // duplicate userId keeps the later model's status.
            stageModel.stageStatus?.let {
                statusMap[stageModel.userId] = it
            }
        }
        trackFlow(stringBuilder.toString())
        //去掉ppt课件区多余的占位数据
        stagePPTLayout.checkStagePPT(statusMap)
        //宫格布局刷新
        updateStageUI(wrapper.stageList.size)
        //按模式调整布局位置
        adjustUIByMode(gridMode, wrapper)
        // Submitted last, after the span count and decoration mode have been updated for this
        // list.
        stageAdapter.submitList(wrapper.stageList)

        onlineAdapter.submitList(wrapper.onlineList.toMutableList())
        // The online list is hidden entirely when empty, so it takes no space below the stage.
        onlineRV.visibility = if (wrapper.onlineList.isEmpty()) View.GONE else VISIBLE
    }

    /**
     * Keys the cached windows by windowId. Windows without an id are skipped, and a repeated id
     * keeps the later window. A read-only copy is returned, and null when nothing is cached.
     */
    private fun generateCacheWindowMoveMap(): Map<String,LPStageWindowModel>? { //舞台缓存移动数据map
        val cacheStageMove = stageViewModel.cacheStageWindowMoveModel?:return null
        val windowMap = mutableMapOf<String,LPStageWindowModel>()
        cacheStageMove.windowList?.forEach {
            it.windowId?.let { windowId ->
                windowMap[windowId] = it
            }
        }
        return windowMap.toMap()
    }

    /**
     * 检查自身已授予的摄像头/麦克风权限，并按授予情况开启音视频
     */
    internal fun checkPermissionState() {
        // Both permissions are checked only against what is already granted. Nothing is requested
        // here.
        val denyList = mutableListOf<String>(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
        var audioOn = false
        var videoOn = false
        denyList.forEach { permission ->
            if (PermissionChecker.checkSelfPermission(
                    context,
                    permission
                ) == PermissionChecker.PERMISSION_GRANTED
            ) {
                if (permission == Manifest.permission.CAMERA) {
                    videoOn = true
                }
                if (permission == Manifest.permission.RECORD_AUDIO) {
                    audioOn = true
                }
            }
        }
        // Both granted: below Android 12 (S) audio and video are sent together at once. From S on
        // they are sent only after the Bluetooth permission flow completes. Audio alone follows
        // the same split. Video alone skips Bluetooth and is sent at once on any level. Neither
        // granted sends nothing.
        if (audioOn && videoOn) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                stageViewModel.sendSelfAudioAndVideoAllOnStreamChange()
                permissionManager?.recycle(context)
                return
            }
            requestBluetoothPermission {
                stageViewModel.sendSelfAudioAndVideoAllOnStreamChange()
            }
        } else if (audioOn) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                //自己上音频
                stageViewModel.sendSelfStreamChange(StreamType.AUDIO, true)
                permissionManager?.recycle(context)
                return
            }
            requestBluetoothPermission {
                //自己上音频
                stageViewModel.sendSelfStreamChange(StreamType.AUDIO, true)
            }
        } else if (videoOn) {
            //自己上视频
            stageViewModel.sendSelfStreamChange(StreamType.VIDEO, true)
            permissionManager?.recycle(context)
        }
    }

    /**
     * A missing status is defaulted to OFF_STAGE so the courseware area and statusMap always get a
     * value. Only another user's missing status is logged as a view-model error; one's own is
     * defaulted silently.
     */
    private fun correctStageStatus(stageModel: StageModel) { //纠正
        if (stageModel.stageStatus == null) {
            stageModel.stageStatus = StageStatus.OFF_STAGE
            if (stageViewModel.isOtherUser(stageModel.userId)) {
                trackFlow("viewModel处理数据错误：别人的stageStatus不应该为空")
            }
        }
    }

    /**
     * Events for a user with no visible, ready layout are dropped.
     */
    private fun onMediaChange(model: StageStreamChange) {
        findStageLayoutVis(model.userId)?.handleMediaChange(model)
    }

    /**
     * Mute changes are keyed by userNumber rather than userId. A null change is ignored.
     */
    private fun onStreamMuteStateChange(streamMuteStateChange: StreamMuteStateChange?) {
        streamMuteStateChange?.let { change ->
            findStageLayoutVisByUserNumber(change.userNumber)?.handleMuteStateChange(change)
        }
    }

    /**
     * Lookup order is the courseware area, then grid rows, then, in grid mode only, the alone
     * view. Every match must pass canHandleAble. A blank userId returns null at once.
     */
    private fun findStageLayoutVis(userId: String): StageBasicLayout? {
        if (userId.isBlank()) {
            return null
        }
        //先从ppt课件区取
        var stageLayout = stagePPTLayout.findStageLayoutVis(userId)
        if (stageLayout == null || !stageLayout.canHandleAble()) {
            // findViewByPosition returns null for rows not currently laid out, so only visible
            // grid items can be matched.
            val itemCount = stageAdapter.itemCount
            for (position in 0 until itemCount) {
                val v = stageLayoutManager.findViewByPosition(position)
                if (v is StageWrapperBasicLayout) {
                    val layout = v.stageLayout
                    if (layout != null && layout.canHandleAble() && v.stageLayout?.bindModel?.userId == userId) {
                        stageLayout = v.stageLayout
                        break
                    }
                }
            }
        }
        // The alone view is tried only when nothing else matched and grid mode is on, so in
        // courseware mode it never receives events.
        if (stageLayout == null && stageViewModel.isGridMode) {
            aloneStageRecordView?.run {
                if (this.canHandleAble() && this.bindModel?.userId == userId) {
                    return aloneStageRecordView
                }
            }
        }
        return stageLayout
    }

    /**
     * Same lookup order and readiness checks as findStageLayoutVis, matched on
     * bindModel.userNumber instead of userId.
     */
    private fun findStageLayoutVisByUserNumber(userNumber: String): StageBasicLayout? {
        if (userNumber.isBlank()) {
            return null
        }
        //先从ppt课件区取
        var stageLayout = stagePPTLayout.findStageLayoutVisByUserNumber(userNumber)
        if (stageLayout == null || !stageLayout.canHandleAble()) {
            val itemCount = stageAdapter.itemCount
            for (position in 0 until itemCount) {
                val v = stageLayoutManager.findViewByPosition(position)
                if (v is StageWrapperBasicLayout) {
                    val layout = v.stageLayout
                    if (layout != null && layout.canHandleAble() && v.stageLayout?.bindModel?.userNumber == userNumber) {
                        stageLayout = v.stageLayout
                        break
                    }
                }
            }
        }
        if (stageLayout == null && stageViewModel.isGridMode) {
            aloneStageRecordView?.run {
                if (this.canHandleAble() && this.bindModel?.userNumber == userNumber) {
                    return aloneStageRecordView
                }
            }
        }
        return stageLayout
    }

    /**
     * The volume still feeds the speaking statistics when the user has no visible layout.
     */
    private fun onUserVolume(userVolume: UserVolume) {
        val layoutVis = findStageLayoutVis(userVolume.userId)
        layoutVis?.handleVolume(userVolume)
        //处理语音计时数据
        statisticSpeakingData(userVolume)
    }

    /**
     * Speaking statistics are gathered only when both the layout strategy and the
     * LiveInjectRockManager flag allow it. Only the current user's volume is recorded; everyone
     * else's is ignored.
     */
    private fun statisticSpeakingData(userVolume: UserVolume) {
        if (liveRoomViewModel.layoutStrategy.supportStatisticSpeakingData() && LiveInjectRockManager.supportVoiceDataStatistic){
            if (userVolume.userId == stageViewModel.currentUser?.userId){
                VoiceDataStatisticCenter.handleUserSpeaking(userVolume.volume)
            }
        }
    }

    /**
     * Only video layouts have a loading state to stop. Other layout types for the same user are
     * left as they are.
     */
    private fun onVideoComplete(userId: String) {
        findStageLayoutVis(userId)?.run {
            if (this is StageVideoLayout) {
                this.stopLoading()
            }
        }
    }

    /**
     * A null type or an unusable page shows no dialog. Any type other than VIDEO is treated as
     * audio, both in the dialog text and in the permission asked for.
     */
    private fun performRequestApplyType(streamType: StreamType?) {
        if (streamType == null) {
            return
        }
        if (!checkPageSafe(context)) {
            return
        }
        val tip = if (streamType == StreamType.VIDEO) "开启视频" else "开启音频"
        CommonDialog.show(
            context, "",
            "老师邀请你${tip}",
            "立即开启", "保持关闭"
        ) { clickType ->
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                // Permission success sends the stream on and failure sends it off, so the
                // teacher's request always gets an answer. The accept event is tracked as soon as
                // the button is pressed, before the permission result arrives.
                requestStagePermission(streamType, {
                    stageViewModel.sendSelfStreamChange(streamType, true)
                }, {
                    stageViewModel.sendSelfStreamChange(streamType, false)
                })
                if (streamType == StreamType.VIDEO) {
                    Tracker4Flow.reportApplyVideo()
                } else {
                    Tracker4Flow.reportApplyAudio()
                }
            } else if (clickType == CommonDialog.CommonDialogClickType.Cancel) {
                if (streamType == StreamType.VIDEO) {
                    Tracker4Flow.reportKeepVideoClose()
                } else {
                    Tracker4Flow.reportKeepAudioClose()
                }
            }
        }
    }

    /**
     * VIDEO asks for the camera; every other type asks for the microphone. Each type uses its own
     * request code and title, and onSuccess and onFail are handed to the callback built by
     * requestStagePermissionCallback. The returned manager replaces any previous one in
     * permissionManager.
     */
    private fun requestStagePermission(
        streamType: StreamType,
        onSuccess: () -> kotlin.Unit,
        onFail: () -> kotlin.Unit
    ) {
        val permissionList = if (streamType == StreamType.VIDEO) {
            mutableListOf<String>(
                Manifest.permission.CAMERA
            )
        } else {
            mutableListOf<String>(
                Manifest.permission.RECORD_AUDIO
            )
        }
        permissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(
                permissionList.toTypedArray(),
                if (streamType == StreamType.VIDEO) 104 else 102
            ).necessary(true)
                .title(if (streamType == StreamType.VIDEO) "摄像头权限" else "麦克风权限")
                .addRequestCallBack(requestStagePermissionCallback(onSuccess, streamType, this, onFail)).build(), context
        )
    }

    /**
     * Asks for camera and microphone in one request with its own code. The outcome is handled by
     * requestStreamPermissionCallback.
     */
    internal fun requestStreamPermission() {
        val permissionList = mutableListOf<String>(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
        permissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(
                permissionList.toTypedArray(),
                103
            ).necessary(true).title("摄像头以及麦克风权限")
                .addRequestCallBack(requestStreamPermissionCallback(this)).build(), context
        )

    }

    /**
     * Hands Bluetooth option, live room and completion callback to
     * requestBluetoothPermissionInLive. The completion may be null when the caller has nothing to
     * run afterwards.
     */
    internal fun requestBluetoothPermission(permissionComplete: (() -> Unit)? = null) {
        requestBluetoothPermissionInLive(
            BluetoothOption(context),
            stageViewModel.touchLiveRoom(),
            permissionComplete
        )
    }

    /**
     * Reaches only the courseware area's direct children and the grid rows currently laid out. The
     * alone view is not visited here.
     */
    private fun onForbidVoiceAll() {
        val pptChildCount = stagePPTLayout.childCount
        for (index in 0 until pptChildCount) {
            val child = stagePPTLayout.getChildAt(index)
            if (child is StageBasicLayout) {
                forbidVoice(child)
            }
        }
        val childCount = stageAdapter.itemCount
        for (position in 0 until childCount) {
            val v = stageLayoutManager.findViewByPosition(position)
            if (v is StageWrapperBasicLayout) {
                forbidVoice(v.stageLayout)
            }
        }
    }

    /**
     * A null layout is skipped. A ready record layout also passes its bound model to
     * handleSelfMediaChange, so the view model learns of the stream change as well as the view.
     */
    private fun forbidVoice(layout: StageBasicLayout?) {
        layout?.handleForbidVoice()
        if (layout is StageRecordLayout && layout.canHandleAble()) {
            layout.bindModel?.run {
                stageViewModel.handleSelfMediaChange(this)
            }
        }
    }

    /**
     * Grid mode shows the alone view when the wrapper carries selfAloneOutStage, then anchors the
     * online list and gives stageRV to stagePPTLayout. Courseware mode puts stageRV back at the
     * top of the container, hides the alone view and anchors the online list under stageRV.
     */
    private fun adjustUIByMode(gridMode: Boolean, wrapper: StageListWrapper) {
        if (gridMode) {
            if (wrapper.selfAloneOutStage != null) {
                // Created once and reused, with a fixed id so ConstraintSet can connect the online
                // list to it.
                if (aloneStageRecordView == null) {
                    aloneStageRecordView = StageRecordLayout(context).apply {
                        id = R.id.stage_alone_record
                    }
                }
                if (aloneStageRecordView?.parent != stageContainerLL) {
                    // Pinned to the container's top-start corner at full width and wrap-content
                    // height.
                    stageContainerLL.addView(aloneStageRecordView, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    })
                    aloneStageRecordView?.visibility = VISIBLE
                } else {
                    aloneStageRecordView?.visibility = VISIBLE
                }
                changeOnlineTopDependent(aloneStageRecordView != null && aloneStageRecordView?.visibility == VISIBLE)
                aloneStageRecordView?.bindModelUpdateUI(wrapper.selfAloneOutStage)
            } else {
                aloneStageRecordView?.visibility = GONE
            }
            // With isRecord true the anchor is the alone view whenever it exists, visible or not,
            // and stageRV otherwise.
            changeOnlineTopDependent(true)
            stagePPTLayout.setGridMode(stageRV)
            // The courseware-area background is shown only when at least one user is on stage.
            stagePPTLayout.showBackground(wrapper.stageList.isNotEmpty())
        } else {
            stagePPTLayout.showBackground(false)
            // Re-parenting needs stageRV detached from any other ViewGroup first, since a view can
            // have only one parent. Index 0 keeps it below the container's later children.
            if (stageRV.parent != stageContainerLL) {
                stageRV.parent.run {
                    if (this is ViewGroup) {
                        this.removeView(stageRV)
                    }
                }
                stageContainerLL.addView(stageRV, 0, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                })
            }

            aloneStageRecordView?.visibility = GONE
            changeOnlineTopDependent(false)
        }
    }

    /**
     * An id of -1 (View.NO_ID) cannot be a constraint target, so nothing changes. Otherwise the
     * online list's top is rewired to the anchor's bottom. Any exception from the ConstraintSet is
     * tracked and swallowed, not thrown.
     */
    private fun changeOnlineTopDependent(isRecord: Boolean) {
        val id = if (isRecord) (aloneStageRecordView ?: stageRV).id else stageRV.id
        if (id == -1) {
            return
        }
        try {
            ConstraintSet().run {
                this.clone(stageContainerLL)
                this.clear(onlineRV.id, ConstraintSet.TOP)
                this.connect(onlineRV.id, ConstraintSet.TOP, id, ConstraintSet.BOTTOM)
                this.applyTo(stageContainerLL)
            }
        } catch (e: Exception) {
            Tracker.e(e).trackToBizTable()
        }
    }

    /**
     * The span count is set only when it changes. The decoration mode and the vertical padding
     * (4dp in grid mode, 2dp in courseware mode) are rewritten every time.
     */
    private fun updateStageUI(stageListSize: Int) {
        val spanCount = getSpanCount(stageViewModel.isGridMode, stageListSize)
        val layoutManager = stageRV.layoutManager as? GridLayoutManager
        layoutManager?.run {
            if (this.spanCount != spanCount) {
                this.spanCount = spanCount
            }
        }
        stageDecoration.gridMode = stageViewModel.isGridMode
        if (stageViewModel.isGridMode) {
            stageRV.setPadding(0, getDp(4), 0, getDp(4))
        } else {
            stageRV.setPadding(0, getDp(2), 0, getDp(2)) //课件下，顶部空间小些
        }
    }

    // 调整宫格条目(StageModel)大小，适配不同数量scrollView宽度
    private fun adjustStageSize(model: StageModel, stageListSize: Int, width: Int) {
        // Sizing counts as "single" for up to four users in grid mode but for exactly one in
        // courseware mode. Example with width 300px, getDp(4)=12 and 2 users in courseware mode:
        // (300-12)/2 = 144, then 144/4*3 = 108 wide, 32dp tall, 5dp margin. Alone, the same width
        // gives 300/4*3 = 225 and 64dp.
        val gridMode = stageViewModel.isGridMode
        val isSingle = if (gridMode) stageListSize <= 4 else stageListSize == 1
        val configWidth = if (isSingle) {
            width
        } else {
            (width - getDp(4)) / 2
        }
        val viewWidth = configWidth / 4 * 3
        val height = if (isSingle) {
            getDp(64)
        } else getDp(32)
        val margin = if (isSingle) {
            0
        } else getDp(5)
        model.stageSize = StageSize(viewWidth, height, margin, !isSingle)
    }

    /**
     * Zero or one user gives 1 column. Grid mode gives 2 columns for 2–4 users and 3 for five or
     * more. Courseware mode always uses 2 columns from two users up.
     */
    private fun getSpanCount(isGridMode: Boolean, stageListSize: Int): Int {
        if (stageListSize <= 1) {
            return ONE_SPAN_COUNT
        }
        return if (isGridMode) {
            if (stageListSize <= 4) TWO_SPAN_COUNT else THREE_SPAN_COUNT
        } else TWO_SPAN_COUNT
    }

    /**
     * Before the list's first measure its width reads 0, so a quarter of the screen width minus
     * 8dp is used instead. For example, 1080px at getDp(8)=24 gives 270-24 = 246.
     */
    private fun getListWidth(): Int {
        return if (stageRV.measuredWidth == 0) {
            getScreenSize(context).x / 4 - getDp(8)
        } else stageRV.measuredWidth
    }

    /**
     * Empties the courseware area and both lists. The alone view and the online list's visibility
     * are left as they are.
     */
    fun clearStage() {
        trackFlow("clearStage")
        stagePPTLayout.removeAllViews()
        stageAdapter.submitList(arrayListOf())
        onlineAdapter.submitList(arrayListOf())
    }

    /**
     * Taps on the dialog are handled by the listener from showStreamGuideDialogCallback.
     */
    fun showStreamGuideDialog() {
        StreamGuideOpenDialog.getInstance(context)
            .title("开启音视频")
            .content("和老师一起视频互动效果更佳")
            .setButtonText("立即开启")
            .setAlertListener(showStreamGuideDialogCallback(this))
            .show()
    }

    /**
     * Turning on goes through the permission request, and a denial sends nothing. Turning off is
     * sent at once, with no permission check.
     */
    fun doStreamAction(streamType: StreamType, streamOn: Boolean) {
        if (streamOn) {
            requestStagePermission(streamType, {
                stageViewModel.sendSelfStreamChange(streamType, true)
            }, {})

        } else {
            stageViewModel.sendSelfStreamChange(streamType, false)
        }
    }

    /**
     * Column counts chosen by getSpanCount. The grid manager also starts with ONE_SPAN_COUNT.
     */
    companion object {
        const val ONE_SPAN_COUNT = 1
        const val TWO_SPAN_COUNT = 2
        const val THREE_SPAN_COUNT = 3
    }


}

/*
 * The flow replay screen's controller: a ControlPanel holding the top toolbar (back, more, dot
 * list, knowledge points) and the bottom toolbar (play, progress with marks, speed, mark,
 * screenshot, barrage, chat), the preview shown while dragging or at a mark, and the screenshot
 * preview. It turns toolbar actions and panel gestures into player requests (play, pause, seek,
 * rate) and component events, follows the player's position and state, and keeps the student's
 * marks of the lesson (local marks handed in by the host, marks added or deleted here).
 */
package com.zenberix.playback.flow.component

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.valravia.android.zenberix.common.discuss.dot.DotListDialogFragment
import com.valravia.android.zenberix.common.discuss.dot.DotSelectPopup
import com.valravia.android.zenberix.common.discuss.dot.FlowAddDotFragment
import com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel
import com.valravia.android.zenberix.common.discuss.utils.liveSaveToAlbum
import com.valravia.android.zenberix.common.support.controller.ControlPanel
import com.valravia.android.zenberix.common.support.tracker.ProgressDragType
import com.valravia.android.zenberix.common.support.tracker.ScreenDragType
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.playback.catalog.CatalogDialog
import com.zenberix.playback.flow.knowledge.KnowLedgeDialog
import com.zenberix.playback.flow.logic.SupportDotType
import com.zenberix.playback.flow.speed.PlaySpeed
import com.zenberix.playback.flow.toolbar.PlaybackBottomToolbar
import com.zenberix.playback.flow.toolbar.PlaybackTopToolbar
import com.zenberix.playback.flow.widget.PlaybackPreviewView
import com.zenberix.playback.logic.SessionModel
import com.zenberix.playback.model.PBDotModel
import com.zenberix.playback.playback.PlaybackView
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.component.controller.ControllerComponent
import com.zenberix.playback.ui.listener.IComponent
import com.zenberix.wzzbvideoplayer.event.BundlePool
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import java.io.Serializable
import kotlin.jvm.internal.Ref

open class FlowControllerComponent(context: Context, val videoComponent: IComponent) :
    ControllerComponent(context), ControllerProvider {

    lateinit var mControllerPanel: ControlPanel
    lateinit var playbackTopToolbar: PlaybackTopToolbar
    lateinit var playbackBottomToolbar: PlaybackBottomToolbar
    lateinit var playbackPreView: PlaybackPreviewView
    lateinit var playbackScreenshotPreview: ImageView

    /** Built on the first mark tap and reused. */
    var dotSelectPopup: DotSelectPopup? = null
    /** The dot list while it is shown. */
    var dotListDialogFragment: DotListDialogFragment? = null

    /** Progress when a drag started; -1 while nothing is dragged. */
    var playProgressBeforeChanged = -1
    /** While true the player's position does not move the seek bar. */
    var userDragging = false

    /** The student's marks of this lesson, in the order they were added. */
    private val markPoints = mutableListOf<PBDotModel>()
    /** Labels the student chose for marks added here. */
    private val markLabels = mutableMapOf<PBDotModel, List<String>>()
    /** Preview frames of the video (second to image address), sorted by second; the engine fills them. */
    private val previewFrames = mutableListOf<Pair<Int, String>>()
    /**
     * Filled through addControllerGestureListener. The panel's fast-forward and action-end
     * gestures are forwarded to every entry, in the order the entries were added.
     */
    private val gestureListeners = mutableListOf<ControllerGestureListener>()
    /**
     * Lazy, so the audio service is looked up only when the first volume gesture arrives;
     * onVolumeScroll is its only user.
     */
    private val audioManager by lazy { AudioManagerProvider(context).invoke() }
    /**
     * Set from the last -99031 event. It is true only for STATE_STARTED, and a double tap asks for
     * the opposite of it.
     */
    private var isPlaying = false

    override fun onCreateComponentView(context: Context?): View {
        return LayoutInflater.from(context).inflate(R.layout.layout_flow_controller_component, null, false)
    }

    /**
     * Every handler below reads the lateinit views and toolbars assigned here; reading one of them
     * before this runs throws.
     */
    override fun onInitView() {
        super.onInitView()
        mControllerPanel = findViewById(R.id.flow_controller_component_panel)
        playbackPreView = findViewById(R.id.flow_playback_preview)
        playbackScreenshotPreview = findViewById(R.id.flow_playback_screenshot_preview)
        playbackTopToolbar = PlaybackTopToolbar(context)
        playbackBottomToolbar = PlaybackBottomToolbar(context)
        mControllerPanel.setTopToolBar(playbackTopToolbar)
        mControllerPanel.setBottomToolbar(playbackBottomToolbar)

        playbackTopToolbar.setActionListener(TopToolbarActionListener())
        playbackBottomToolbar.setActionListener(BottomToolbarActionListener(this))
        val seekBar = playbackBottomToolbar.seekBar
        seekBar.setOnSeekBarChangeListener(SeekBarListener(this))
        seekBar.setMarkPointClickListener(FlowMarkPointClickListener(this, seekBar))
        mControllerPanel.setGestureActionListener(PanelGestureListener())
        mControllerPanel.setHorizontalScrollListener(PanelScrollListener())
        // Every touch on the screen goes through the panel's gesture detector.
        view.setOnTouchListener { v, event -> mControllerPanel.registerGestureInterceptor(event, v) }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // updateCoinCount also runs with null, in which case the top toolbar is told the coin view
        // is not supported.
        val customParams = statusGetter?.customInfo
        updateCoinCount(customParams)
        if (customParams != null) {
            playbackTopToolbar.roomTitle = customParams.title ?: ""
            // Marks kept on the device for this lesson.
            injectLocalDots?.injectLocalDotList(customParams.entityNumber, customParams.userNumber, customParams.sessionId)
                ?.dotList?.let {
                    // Clearing first makes the injected marks replace whatever was held before.
                    // When injection yields no list, the current marks stay untouched.
                    markPoints.clear()
                    markPoints.addAll(it)
                    playbackBottomToolbar.seekBar.setMarkPoints(it)
                    playbackBottomToolbar.seekBar.showPoint()
                }
        }
    }

    override fun onPlayerEvent(eventCode: Int, bundle: Bundle?) {
        super.onPlayerEvent(eventCode, bundle)
        bundle ?: return
        when (eventCode) {
            // position: int_arg1 the current second, int_arg2 the duration
            -99019 -> {
                // While a bar or screen drag is in progress (userDragging), position ticks are
                // dropped so the thumb stays under the finger. The first tick after the drag
                // brings both max and progress back to the player's values.
                val position = bundle.getInt("int_arg1")
                val duration = bundle.getInt("int_arg2")
                if (!userDragging) {
                    playbackBottomToolbar.seekBar.max = duration
                    playbackBottomToolbar.seekBar.progress = position
                    playbackBottomToolbar.updateVideoTime(position, duration)
                }
            }
            -99031 -> {
                // Only STATE_STARTED counts as playing; any other status value, or a missing one,
                // sets isPlaying to false.
                isPlaying = bundle.getSerializable("serializable_data") == PlayerStatus.STATE_STARTED
                playbackBottomToolbar.updatePlayStatus(isPlaying)
                mControllerPanel.updateVideoPlayingStatus(isPlaying)
            }
        }
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle?) {
        super.onComponentEvent(eventCode, bundle)
        when (eventCode) {
            // a tap on the chat area shows or hides the panel
            -80046 -> mControllerPanel.changePanel()
            -80050 -> bundle?.let {
                // The chat button follows chat_status only when before_chat_status is false. A
                // change that starts from an expanded chat leaves the button as it is.
                if (!it.getBoolean("before_chat_status")) {
                    playbackBottomToolbar.setChatViewExpanded(it.getBoolean("chat_status"))
                }
            }
        }
    }

    override fun addControllerGestureListener(controllerGestureListener: ControllerGestureListener) {
        gestureListeners.add(controllerGestureListener)
    }

    override fun hidePanelIfNeed() {
        mControllerPanel.hidePanelIfNeed()
    }

    /**
     * Taken from the seek bar rather than the player, so during a drag it is the dragged value.
     * FastForwardGestureListener and onFastScroll both start from it.
     */
    override val curProgress: Int
        get() = playbackBottomToolbar.seekBar.progress

    override fun displaySpeed(): PlaySpeed = playbackBottomToolbar.getPlaySpeed()

    /** The share content of the lesson; the host's controller supplies it. */
    open fun getShareInfo(): Serializable? = null

    /** Shows the coin badge when the lesson has custom parameters; the host's controller fetches the count. */
    open fun updateCoinCount(customParams: CustomParams?) {
        playbackTopToolbar.customParams = customParams
        playbackTopToolbar.showCoinViewIfSupport(customParams != null)
    }

    /**
     * The tracker gets the inverse of isPlayAction along with the behavior label. After that, true
     * requests play and false requests pause.
     */
    fun playOrPause(isPlayAction: Boolean, behavior: String) {
        Tracker4Flow.clickPlay(!isPlayAction, behavior)
        if (isPlayAction) {
            requestPlay(BundlePool.obtain())
        } else {
            requestPause(BundlePool.obtain())
        }
    }

    fun seekTo(second: Int) {
        // Nothing is clamped here. onFastScroll keeps the value at 0 or above, and drags keep it
        // between 0 and the bar's max.
        requestSeek(BundlePool.obtain(second))
    }

    fun onPlaySpeedSelected(speed: PlaySpeed) {
        playbackBottomToolbar.setPlaySpeed(speed)
        // The toolbar label, the player rate and the -80049 event all take their value from the
        // same PlaySpeed, so the three stay in step.
        requestRate(BundlePool.obtain(speed.speedValue))
        notifyComponentEvent(-80049, Bundle().apply { putFloat("play_speed", speed.speedValue) })
    }

    fun notifyBarrageStatus(enumName: String) {
        notifyComponentEvent(-80047, Bundle().apply { putString("barrage_status", enumName) })
    }

    fun showKnowLedgeDialog() {
        mControllerPanel.hidePanel()
        context.showDialogFragment(KnowLedgeDialog(), "KnowLedgeDialog")
    }

    fun showVideoPreview(progress: Int, max: Int) {
        // Uses the nearest frame (floor false). When there are no frames, the preview gets an
        // empty address but still shows the time.
        playbackPreView.showVideoPreview(binarySearchPreviewUrl(progress, false) ?: "", progress, max)
    }

    fun dismissPreviewAndSeekTo(progress: Int) {
        // Called at the end of a drag with the bar's value, so the player jumps to the second the
        // finger left the thumb on.
        playbackPreView.dismiss()
        seekTo(progress)
    }

    /** Reports a finished drag: its length and direction, on the bar or by a screen gesture. */
    fun reportDragSpeed(byScreen: Boolean) {
        // -1 means no drag start was recorded, so nothing is reported. For example, a start at 120
        // and a bar value of 95 reports 25 BACKWARD; no movement counts as 0 FORWARD.
        if (playProgressBeforeChanged < 0) return
        val offset = playbackBottomToolbar.seekBar.progress - playProgressBeforeChanged
        Tracker4Flow.dragSpeed(Math.abs(offset),
            if (offset >= 0) ProgressDragType.FORWARD else ProgressDragType.BACKWARD,
            if (byScreen) ScreenDragType.SCREEN else ScreenDragType.PROGRESS_BAR)
    }

    /**
     * The preview frame for a second: the last frame at or before it when [floor], else the
     * nearest one; null when the video has no preview frames.
     */
    fun binarySearchPreviewUrl(second: Int, floor: Boolean): String? {
        if (previewFrames.isEmpty()) return null
        var low = 0
        var high = previewFrames.size - 1
        // Finds the last index whose second is at or before the target. mid rounds up so low
        // always advances and the loop ends. Frames at 0, 10 and 20 with second 14: mid 1 (10 <=
        // 14) gives low 1, then mid 2 (20 > 14) gives high 1, result index 1. A second before the
        // first frame yields index 0.
        while (low < high) {
            val mid = (low + high + 1) / 2
            if (previewFrames[mid].first <= second) low = mid else high = mid - 1
        }
        // Without floor, the next frame wins only when strictly closer. Second 14 keeps frame 10
        // (4 away versus 6), second 16 moves to frame 20 (4 versus 6), and a tie at 15 keeps 10.
        if (!floor && low + 1 < previewFrames.size &&
            previewFrames[low + 1].first - second < second - previewFrames[low].first) {
            low++
        }
        return previewFrames[low].second
    }

    /** Shows the student's result at an interactive mark, as the host handed it in. */
    fun requestQuizStatus(markPoint: PBDotModel) {
        // Only survey or interactive marks carry a status. The status getter must also be a
        // PlaybackView that returns one for this mark, otherwise nothing is shown.
        if (!SupportDotType.isSurveyOrInteractive(markPoint.type)) return
        val status = (statusGetter as? PlaybackView)?.getPointStatus(markPoint) ?: return
        // Posted to the preview's queue, so the update runs on the main thread after the work in
        // progress.
        playbackPreView.post { playbackPreView.notifyDotStatus(markPoint, status) }
    }

    fun addMarkPoint(labels: List<String>, content: String, second: Int) {
        Tracker4Flow.clickCustomMarkSave(labels, content)
        val dot = PBDotModel().apply {
            this.second = second
            type = "0"
            dotType = "0"
            title = content
            originTitle = content
            // One past the highest pointIndex still in the list. The first mark gets 0, and marks
            // 0 and 3 make the next one 4. If the highest mark was deleted, its index is handed
            // out again.
            pointIndex = (markPoints.maxOfOrNull { it.pointIndex } ?: -1) + 1
        }
        markPoints.add(dot)
        // toList makes a copy, so later changes to the caller's list do not reach the stored
        // labels.
        markLabels[dot] = labels.toList()
        playbackBottomToolbar.seekBar.addMarkPoint(listOf(dot))
        playbackBottomToolbar.seekBar.showPoint()
        // The bar already shows the new mark before the change is reported.
        onMarksChanged()
    }

    fun deleteMarkPoint(markPoint: PBDotModel) {
        // Removes the mark from the list, the label map and the bar. onMarksChanged runs even when
        // the mark was not in the list.
        markPoints.remove(markPoint)
        markLabels.remove(markPoint)
        playbackBottomToolbar.seekBar.deleteMarkPoint(markPoint)
        onMarksChanged()
    }

    /** Opens the mark editor: a new mark at the current second, or [dotModel] edited. */
    fun showAddCustomDot(dotModel: IDotModel? = null) {
        // A new mark takes the current position, or 0 without a status getter. An edited mark
        // keeps its own second, so editing never moves it.
        val second = dotModel?.getSecond() ?: statusGetter?.currentPosition ?: 0
        val fragment = FlowAddDotFragment.newInstance(dotModel?.getContent() ?: "")
        // On save, an edited DotItem is deleted and a new mark is added in its place. The new mark
        // gets a fresh pointIndex and the chosen labels, and the open list, if any, is rebuilt.
        // Any other IDotModel just adds a new mark.
        fragment.saveDotInfo = { labels, content ->
            (dotModel as? DotItem)?.let { deleteMarkPoint(it.dot) }
            addMarkPoint(labels, content, second)
            dotListDialogFragment?.updateDotList(dotItems())
        }
        context.showDialogFragment(fragment, "FlowAddDotFragment")
    }

    /** Asks before a mark of the list is deleted. */
    fun deleteDotSure(dotModel: IDotModel) {
        // Only DotItems built by this component can be deleted; any other model returns before the
        // dialog is shown.
        val item = dotModel as? DotItem ?: return
        AlertDialog.Builder(context)
            .setMessage("确定删除这条标记吗？")
            .setNegativeButton(R.string.cancel) { _, _ -> Tracker4Flow.clickDotDeleteCancel() }
            .setPositiveButton(R.string.confirm) { _, _ ->
                Tracker4Flow.clickDotDeleteSure()
                // The mark is deleted before the list is refreshed, so the rebuilt list no longer
                // contains it.
                deleteMarkPoint(item.dot)
                dotListDialogFragment?.updateDotList(dotItems())
            }
            .show()
    }

    /** The list of the student's marks: play, edit or delete one. */
    fun showDotList() {
        Tracker4Flow.clickDotList()
        mControllerPanel.hidePanel()
        val fragment = DotListDialogFragment()
        // The list receives a sorted snapshot. While dotListDialogFragment is set, each save or
        // delete pushes a new snapshot through updateDotList.
        fragment.dotList = dotItems()
        fragment.dotHandleAction = FlowDotHandleAction(this)
        // Clearing the reference on dismiss stops later saves from updating a closed list.
        fragment.onDismissListener = { dotListDialogFragment = null }
        dotListDialogFragment = fragment
        context.showDialogFragment(fragment, "DotListDialogFragment")
    }

    override fun onTakeSnapshotResult(bitmap: Bitmap?) {
        super.onTakeSnapshotResult(bitmap)
        // A failed snapshot only shows the failure toast; nothing is saved.
        if (bitmap == null) {
            UIToastUtil.showToast(context, context.getString(R.string.flow_screenshot_failed))
            return
        }
        // A mutable holder shared with the callback, so this method and the callback refer to the
        // same bitmap slot.
        val realBitmap = Ref.ObjectRef<Bitmap?>()
        realBitmap.element = bitmap
        val option = ScreenshotOptionProvider(context).invoke()
        option.operateCallback = ScreenshotOperateCallback(this, realBitmap)
        context.liveSaveToAlbum(BitmapDrawable(context.resources, bitmap), option)
    }

    /**
     * Sorted by second for display, while markPoints keeps insertion order. Each call wraps the
     * same PBDotModel objects in new DotItems.
     */
    private fun dotItems(): List<IDotModel> = markPoints.sortedBy { it.second }.map { DotItem(it) }

    private fun onMarksChanged() {
        // Without custom parameters no change is reported, though the marks still change on the
        // bar and in the list.
        val customParams = statusGetter?.customInfo ?: return
        onActionListener?.onAction(SessionModel(customParams.entityNumber, customParams.sessionId,
            customParams.lessonId, customParams.videoId))
    }

    /** A mark of the seek bar as the dot list shows it. */
    private inner class DotItem(val dot: PBDotModel) : IDotModel {
        /**
         * The copy wraps the same PBDotModel, so the original and the copy share one mark object.
         */
        override fun deepCopy(): IDotModel = DotItem(dot)

        override fun getSecond(): Int = dot.second

        /**
         * Labels chosen here take precedence. Other marks, such as injected ones, show their type
         * as a single label, or none when the type is null.
         */
        override fun getLabels(): MutableList<String>? =
            markLabels[dot]?.toMutableList() ?: dot.type?.let { mutableListOf(it) }

        override fun getContent(): String? = dot.title
    }

    private inner class TopToolbarActionListener : PlaybackTopToolbar.ActionListener {
        /**
         * Goes back only when the context is an Activity; otherwise the tap does nothing.
         */
        override fun onBackAction() {
            (context as? Activity)?.onBackPressed()
        }

        override fun onMoreToolsAction() {
            mControllerPanel.hidePanel()
            // The panel is hidden before the -80044 event goes out with an empty bundle.
            notifyComponentEvent(-80044, Bundle())
        }

        override fun onKnowledgePointAction() {
            Tracker4Flow.clickKnowledge()
            showKnowLedgeDialog()
        }

        override fun onDotListAction() {
            showDotList()
        }

        override fun onCatalogClick() {
            CatalogDialog.show(context)
        }
    }

    private inner class PanelGestureListener : ControlPanel.GestureActionListener {
        /**
         * Carries the fraction of a volume step left over from earlier scrolls, and resets at the
         * end of each gesture.
         */
        private var pendingVolume = 0f

        override fun onActionEnd() {
            pendingVolume = 0f
            gestureListeners.forEach { it.onActionEnd() }
        }

        override fun onVolumeScroll(e1Y: Float, e2Y: Float, distanceY: Float, totalGestureHeight: Int) {
            if (totalGestureHeight <= 0) return
            val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            val current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            // Scroll distance becomes volume steps in proportion to the gesture height, and the
            // leftover fraction is kept for the next scroll. With max 15, height 600 and three 20
            // px scrolls: 0.5 (no step), 1.0 (one step, remainder 0), then 0.5 again. Positive
            // distanceY raises the volume, and the result is clamped to 0..max.
            pendingVolume += distanceY / totalGestureHeight * max
            val steps = pendingVolume.toInt()
            pendingVolume -= steps
            val volume = (current + steps).coerceIn(0, max)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
            mControllerPanel.updateVolumeProgress(volume, max)
        }

        override fun onDoubleTap() {
            // Asks for the opposite of the last reported state, so a double tap pauses a started
            // player and plays otherwise.
            playOrPause(!isPlaying, "double_click")
        }

        override fun onFastForward(isForward: Boolean) {
            gestureListeners.forEach { it.onFastForward(isForward) }
        }
    }

    private inner class PanelScrollListener : ControlPanel.HorizontalScrollListener {
        override fun onStartScroll() {
            mControllerPanel.holdPanelShow()
            // The bar value at the start is the base every onScroll adds to, and the reference
            // reportDragSpeed measures against.
            playProgressBeforeChanged = playbackBottomToolbar.seekBar.progress
            userDragging = true
        }

        override fun onScroll(e1X: Float, e2X: Float, distanceX: Float, totalGestureWidth: Int) {
            if (totalGestureWidth <= 0) return
            val seekBar = playbackBottomToolbar.seekBar
            // Uses the total travel e2X - e1X from the start value, not distanceX, so each step is
            // absolute. Start 100, max 600, width 1200, finger 300 px to the right: 100 + 0.25 ×
            // 600 = 250. Moving left lowers it, and the result is clamped to 0..max.
            val progress = (playProgressBeforeChanged + (e2X - e1X) / totalGestureWidth * seekBar.max).toInt()
            seekBar.progress = progress.coerceIn(0, seekBar.max)
            showVideoPreview(seekBar.progress, seekBar.max)
        }

        override fun onStopScroll() {
            mControllerPanel.resetHidePanelMessage()
            // Must run before playProgressBeforeChanged is reset to -1, or reportDragSpeed would
            // skip the report. userDragging is cleared before the seek so the next ticks move the
            // bar again.
            reportDragSpeed(true)
            userDragging = false
            dismissPreviewAndSeekTo(playbackBottomToolbar.seekBar.progress)
            playProgressBeforeChanged = -1
        }

        override fun onFastScroll(isForward: Boolean) {
            Tracker4Flow.dragFast(isForward)
            // Jumps 10 seconds from the bar's value. Going back is clamped at 0, while going
            // forward has no upper clamp here.
            seekTo((curProgress + if (isForward) 10 else -10).coerceAtLeast(0))
        }
    }
}

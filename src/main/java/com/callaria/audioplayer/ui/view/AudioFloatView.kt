/*
 * Shows a draggable floating audio control that attaches to a FrameLayout parent at the
 * bottom-left corner and mirrors the shared GlobalAudioPlayer. The three buttons send cover,
 * play/pause and close actions to the player. Four coroutines, started on attach and cancelled on
 * detach, keep the progress bar, the play button and the cover rotation in step with the player's
 * flows. The drag code and the orientation listener share bottomMarginRatio, so the vertical
 * position is kept as a fraction of screen height. Taps go to the child buttons, while a move past
 * touchSlop is taken over and turned into bottomMargin changes.
 */
package com.callaria.audioplayer.ui.view

import app.allplan.global.AllPlanGlobalState
import android.annotation.SuppressLint
import android.content.Context
import android.content.MutableContextWrapper
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.ui.extension.showLongToast
import com.valdenix.ui.util.SystemBarUtil
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.R
import com.callaria.audioplayer.databinding.ViewAudioFloatBinding
import com.callaria.audioplayer.statistic.DefaultFloatViewTracker
import com.callaria.audioplayer.statistic.FloatViewTracker
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.float_view.FloatView
import com.callaria.superclass.ui.float_view.FloatViewManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Description: 音频悬浮球
 */
class AudioFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    floatViewTracker: FloatViewTracker = DefaultFloatViewTracker(),
) : ConstraintLayout(context, attrs, defStyleAttr), FloatView, FloatViewTracker by floatViewTracker {
    /**
     * Touch 相关参数
     */
    private var bottomMarginRatio = 0f // 控制底部距离比例
    /**
     * Parent job for the four observers, so one cancel on detach stops all of them.
     */
    private var observeJob: Job? = null
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchSlop: Int = 5.dp
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so init would read 0
     * here if this line came after it.
     */
    private var minBottomMargin = SystemBarUtil.getNavigationBarHeight(context) // 最小的底部 margin; 注意: 此处必须放在 init 前

    /**
     * Upper clamp for bottomMargin, so the view cannot be dragged under the status bar or within
     * 44.dp of the top.
     */
    private var maxBottomMargin: Int =
        getScreenHeight() - 44.dp - DisplayUtils.getStatusBarHeight(context)

    internal val mInterpolator by lazy {
        LinearInterpolator()
    }
    internal var animator: ViewPropertyAnimator? = null
    private var dragStartY = 0

    // 屏幕方向变化时重新计算拖动范围并按比例恢复位置
    private val visibilityMonitor = object : OrientationEventListener(context.applicationContext) {
        // Recomputes both clamps for the new screen size, then turns the saved ratio back into
        // pixels. For example, a ratio of 0.127 on a 1080px-tall screen gives a margin of 137,
        // which is then clamped to [min, max].
        override fun onOrientationChanged(orientation: Int) {
            minBottomMargin = SystemBarUtil.getNavigationBarHeight(context)
            maxBottomMargin = getScreenHeight() - 44.dp - DisplayUtils.getStatusBarHeight(context)
            val lp = layoutParams as? FrameLayout.LayoutParams ?: return
            lp.bottomMargin = (bottomMarginRatio * getScreenHeight()).toInt()
                .coerceAtLeast(minBottomMargin).coerceAtMost(maxBottomMargin)
            layoutParams = lp
        }
    }
    private val binding = ViewAudioFloatBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each button has its own lastClickTime, so a second tap within 600ms on the same button is
     * dropped without blocking the other buttons.
     */
    init {
        /** 功能：定义播放器点击事件  */
        binding.ivCover.setOnClickListener(OpenActivityClickListener(600L, this, context))
        binding.ivPlay.setOnClickListener(
            object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    // Buffering, connecting and other states are not listed, so a tap in those
                    // states does nothing.
                    when (GlobalAudioPlayer.getInstance().playbackState) {
                        PlaybackStateCompat.STATE_PLAYING -> GlobalAudioPlayer.getInstance().pause()
                        PlaybackStateCompat.STATE_PAUSED -> GlobalAudioPlayer.getInstance().play()
                        PlaybackStateCompat.STATE_STOPPED -> GlobalAudioPlayer.getInstance().play()
                        PlaybackStateCompat.STATE_NONE -> GlobalAudioPlayer.getInstance().play()
                    }
                }
            },
        )
        binding.ivClose.setOnClickListener(CloseFloatViewClickListener(600L, this))
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.BOTTOM or Gravity.START
        // Starts 68.dp above the navigation bar. For example, with min=100 and 68.dp=204, the
        // margin is 304, and on a 2400px screen the ratio is about 0.127.
        lp.bottomMargin = minBottomMargin + 68.dp
        lp.leftMargin = 10.dp
        bottomMarginRatio = lp.bottomMargin.toFloat() / getScreenHeight()
        layoutParams = lp
        trackExposure()
    }

    /** 功能：开启观察者  */
    private fun initObserver() {
        // A lifecycle owner is found only once the view is attached, which is why this runs from
        // onAttachedToWindow. With no owner, nothing is observed.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        with(lifecycleOwner.lifecycleScope) {
            observeJob = launch {
                launch(block = ObserveAudioChangeTask(this@AudioFloatView))
                launch(block = ObservePlayInfoTask(this@AudioFloatView))
                launch(block = ObservePlayPositionTask(this@AudioFloatView))
                launch(block = ObservePlayStatusTask(this@AudioFloatView))
            }
        }
    }

    /** 功能：监听音频变更 */
    private suspend fun observerAudioChange() {
        // Empty ids are skipped, so only a real new track resets the cover to 0°.
        GlobalAudioPlayer.getInstance().idFlow
            .filter { it.isNotEmpty() }
            .collectLatest {
                // 说明音频变更，恢复原始角度
                binding.ivCover.rotation = 0f
            }
    }

    /** 功能：监听播放信息 */
    private suspend fun observerPlayInfo() {
        with(binding) {
            // The duration is taken from the metadata and narrowed to Int so it shares units with
            // the progress values from durationFlow.
            GlobalAudioPlayer.getInstance().metadataFlow.collectLatest { metadata ->
                progressBar.max = metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION).toInt()
            }
        }
    }

    /** 功能：监听播放进度 */
    private suspend fun observerPlayPosition() {
        GlobalAudioPlayer.getInstance().durationFlow.collectLatest { duration ->
            binding.progressBar.progress = duration.toInt()
        }
    }

    /** 功能：监听播放状态 */
    private suspend fun observerPlayStatus() {
        with(binding) {
            GlobalAudioPlayer.getInstance()
                .playbackStateFlow.onEach { playbackState ->
                    if (playbackState.state == PlaybackStateCompat.STATE_ERROR) {
                        context.getString(R.string.audio_play_error).showLongToast()
                    }
                }
                .distinctUntilChangedBy { state -> state.state }.collectLatest { playbackState ->
                    val isPlaying = playbackState.state == PlaybackStateCompat.STATE_PLAYING
                    ivPlay.isSelected = isPlaying
                    // Cancelling the old animation stops the rotation when playback stops, and a
                    // new rotationBy starts from the current angle.
                    animator?.cancel()
                    // 从当前角度继续旋转
                    animator = if (isPlaying) {
                        startCoverRotation()
                    } else {
                        null
                    }
                }
        }
    }

    /**
     * Turns the cover by one full turn in 30 seconds, as PlayStatusObserver does, and starts the
     * next turn when this one ends normally.
     */
    private fun startCoverRotation(): ViewPropertyAnimator =
        binding.ivCover.animate().rotationBy(360f).setInterpolator(mInterpolator).setDuration(30_000)
            .withEndAction { startCoverRotation() }

    internal suspend fun callObserveAudioChange() = observerAudioChange()

    internal suspend fun callObservePlayInfo() = observerPlayInfo()

    internal suspend fun callObservePlayPosition() = observerPlayPosition()

    internal suspend fun callObservePlayStatus() = observerPlayStatus()

    /** Hands the player back to its page: the floating view leaves the window. */
    fun collapse() {
        trackCoverClick()
        FloatViewManager.removeFloatView(TAG)
    }

    /** Closing the floating view pauses the player; the caller removes the view. */
    fun closeFloat() {
        trackClose()
        GlobalAudioPlayer.getInstance().pause()
    }

    /**
     * 当前页面不在待处理集合中时暂停播放
     */
    override fun onAction() {
        // Pauses playback unless the class name of the host context is in pendingKeys.
        val pendingPlans = AllPlanGlobalState.pendingKeys
        // A MutableContextWrapper is unwrapped so its base context's class is checked instead of
        // the wrapper class.
        val baseContext = (context as? MutableContextWrapper)?.baseContext ?: context
        if (!pendingPlans.contains(baseContext.javaClass.name)) {
            GlobalAudioPlayer.getInstance().pause()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        visibilityMonitor.enable()
        initObserver()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        visibilityMonitor.disable()
        animator?.let { it.cancel() }
        observeJob?.cancel()
    }

    /**
     * ACTION_DOWN is never intercepted, so the child buttons still get taps. Once the pointer
     * moves more than touchSlop on either axis, later events go to onTouchEvent as a drag.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                if (abs(event.x - touchDownX) > touchSlop || abs(event.y - touchDownY) > touchSlop) {
                    return true
                }
            }
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent) = true.also {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                // Y 轴代表纵向
                val dragTranslationY = (event.y - touchDownY).toInt()
                val lp = layoutParams as? FrameLayout.LayoutParams ?: return@also
                // The view is anchored to the bottom, so moving the finger down (positive delta)
                // lowers the margin. For example, a margin of 300 with a delta of 20 becomes 280,
                // before clamping.
                lp.bottomMargin -= dragTranslationY
                lp.bottomMargin = lp.bottomMargin.coerceAtLeast(minBottomMargin).coerceAtMost(maxBottomMargin)
                layoutParams = lp
                // Saved as a fraction so the orientation listener can restore a matching position
                // on a screen of a different height.
                bottomMarginRatio = lp.bottomMargin.toFloat() / getScreenHeight()
            }
        }
    }

    companion object {
        private const val TAG = "AudioFloatView"
    }
}

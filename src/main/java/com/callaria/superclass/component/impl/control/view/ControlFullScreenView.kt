/*
 * Full-screen overlay of video player controls: a top bar and a bottom bar that show on demand and
 * hide themselves after a delay. The host component calls bindState to supply the player state and
 * sets parentComponent, then drives the view through onComponentEvent with integer codes and
 * bundles. User input goes the other way: clicks, seeks and speed choices become dispatchEvent or
 * notify calls on parentComponent. All timing runs through one main-looper handler, so clearing
 * that handler cancels the only pending auto-hide.
 */
package com.callaria.superclass.component.impl.control.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.component.ComponentLifecycle
import app.hotfix.ResourceIds
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.speed.PlaySpeed
import com.callaria.superclass.speed.VideoSpeedDialog
import com.callaria.superclass.utils.DurationFormatter
import com.callaria.superclass.videoplayer.databinding.VideoComponentControlBottomBinding
import com.callaria.superclass.videoplayer.databinding.VideoComponentControlFullScreenBinding
import com.zenberix.wzzbvideoplayer.event.BundlePool
import kotlin.reflect.KFunction
import player4.VideoPlayerControl

/**
 * Touch handling on the bars only watches events and never performs clicks itself, which is why
 * the accessibility lint is suppressed.
 */
@SuppressLint("ClickableViewAccessibility")
class ControlFullScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ComponentLifecycle {

    private val binding = VideoComponentControlFullScreenBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Milliseconds the controls stay visible after the last showControls call.
     */
    private var hideDelay = 3000L
    /**
     * Held as a function reference and invoked through a cast to a no-argument function when the
     * delayed hide fires.
     */
    private var hideControlRunnable: KFunction<Unit> = this::hideControls
    /**
     * Its only posts are the auto-hide, so removeCallbacksAndMessages(null) on it cancels exactly
     * that timer.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Last speed chosen in the speed dialog, used as the dialog's initial selection; event 1007
     * changes the label but not this field.
     */
    private var playSpeed = PlaySpeed.SPEED_1

    init {
        // Touching the controls cancels the pending auto-hide; releasing restarts it.
        val touchListener = View.OnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Finger down on a bar cancels the auto-hide so the controls cannot vanish while
                // being used.
                handler.removeCallbacksAndMessages(null)
            }
            if (event.action == MotionEvent.ACTION_UP) {
                showControls()
            }
            // Returning false leaves the event unconsumed, so child buttons and the seek bar still
            // get their clicks and drags.
            false
        }
        binding.topControls.root.setOnTouchListener(touchListener)
        binding.bottomControls.root.setOnTouchListener(touchListener)
        // Each button gets its own listener with a 600 ms window, and the last-click time is
        // stored on the button itself, so buttons do not block each other.
        binding.topControls.backIcon.setOnClickListener(BackClickListener(600L, this))
        binding.topControls.timeText.setOnClickListener(CatalogueClickListener(600L, this))
        binding.bottomControls.playIcon.setOnClickListener(PlayClickListener(600L, this))
        binding.bottomControls.fullScreenIcon.setOnClickListener(NextClickListener(600L, this))
        binding.bottomControls.currentTimeText.setOnClickListener(SpeedClickListener(600L, this))
        binding.bottomControls.progressBar.setOnSeekBarChangeListener(SeekBarListener(this, binding.bottomControls))
    }

    /**
     * Clears the timer first so a hide requested directly is not followed by a stale second hide.
     */
    private fun hideControls() {
        handler.removeCallbacksAndMessages(null)
        binding.topControls.root.gone()
        binding.bottomControls.root.gone()
    }

    private fun toggleControls() {
        // isShown is false if this view or any ancestor is hidden, so a hidden overlay toggles to
        // showing.
        if (binding.bottomControls.root.isShown) {
            hideControls()
        } else {
            showControls()
        }
    }

    private fun togglePlayPause() {
        stateGetter?.apply {
            // Playing sends notifyUpdate and paused sends notifyShown; the button's activated
            // state is only refreshed later by event -99031.
            if (isPlaying()) {
                parentComponent?.notifyUpdate(BundlePool.obtain())
            } else {
                parentComponent?.notifyShown(BundlePool.obtain())
            }
        }
    }

    private fun showControls() {
        // Before bindState, or while playerMode is 1, nothing is shown and no timer starts.
        if (shouldSkipShowControls()) return
        handler.removeCallbacksAndMessages(null)
        // Restarting the timer on every call means the 3000 ms count begins from the latest touch
        // or event.
        handler.postDelayed({ (hideControlRunnable as () -> Unit).invoke() }, hideDelay)
        binding.topControls.root.visible()
        binding.bottomControls.root.visible()
    }

    private fun showSpeedDialog() {
        // Nothing happens unless state is bound and the context is a FragmentActivity.
        stateGetter?.let {
            (context as? FragmentActivity)?.supportFragmentManager?.let { fm ->
                VideoSpeedDialog.show(fm, it.getVideoPlayerConfig().speedList, playSpeed) { speedInfo ->
                    playSpeed = speedInfo.playSpeed
                    // The chosen speed's value travels to the parent inside the bundle from
                    // BundlePool.obtain.
                    parentComponent?.notifyHidden(BundlePool.obtain(speedInfo.playSpeed.speedValue))
                }
            }
        }
    }

    private fun shouldSkipShowControls(): Boolean {
        return stateGetter == null || stateGetter?.getPlayerMode() == 1
    }

    /**
     * The bar's max is set before progress so a position beyond the old max is not clamped; the
     * current position goes to totalTimeText and the total to extraText.
     */
    private fun updateProgress(currentPosInSeconds: Int, totalTime: Int) {
        binding.bottomControls.apply {
            progressBar.max = totalTime
            progressBar.progress = currentPosInSeconds
            totalTimeText.text = DurationFormatter.formatDuration(currentPosInSeconds.toLong())
            extraText.text = DurationFormatter.formatDuration(totalTime.toLong())
        }
    }

    /**
     * Codes not listed are ignored; Bundle getters return 0, 0f or false when a key is missing.
     */
    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            -99031 -> {
                binding.bottomControls.playIcon.isActivated = stateGetter?.isPlaying() ?: false
            }
            -99019,
            1018 -> {
                // Both codes carry the position in int_arg1 and the total in int_arg2, in seconds.
                updateProgress(bundle.getInt("int_arg1"), bundle.getInt("int_arg2"))
            }
            -99018 -> {
                showControls()
            }
            104 -> {
                toggleControls()
            }
            1003 -> {
                showControls()
            }
            1007 -> {
                val speed = bundle.getFloat("float_data")
                binding.bottomControls.apply {
                    // Exactly 1x shows the plain label; otherwise the value is printed with a
                    // suffix, for example 1.5f gives "1.5x".
                    currentTimeText.text = if (speed == PlaySpeed.SPEED_1.speedValue) "倍速" else "${speed}x"
                }
            }
            1008 -> {
                // Moves only the position; the bar's max is left as set by the last progress
                // update.
                val position = bundle.getInt("int_data")
                binding.bottomControls.apply {
                    totalTimeText.text = DurationFormatter.formatDuration(position.toLong())
                    progressBar.progress = position
                }
            }
            1013 -> {
                // A value of 1 hides the whole view and cancels its timer; any other value shows
                // it and starts a fresh auto-hide.
                if (bundle.getInt("int_data") == 1) {
                    this.gone()
                    hideControls()
                } else {
                    this.visible()
                    showControls()
                }
            }
            1017 -> {
                (bundle.getSerializable("serializable_data") as? PlayVideoModel)?.let {
                    binding.topControls.titleText.text = it.title
                }

            }
            10001 -> {
                // Disables, rather than hides, the next button.
                binding.bottomControls.fullScreenIcon.isEnabled = bundle.getBoolean("bool_data")
            }
        }
    }

    /**
     * Cancels the pending hide so it cannot run after teardown.
     */
    override fun destroy() {
        handler.removeCallbacksAndMessages(null)
    }

    private var stateGetter: VideoPlayerControl? = null

    override fun bindState(stateGetter: VideoPlayerControl) {
        this.stateGetter = stateGetter
        // Single-video mode hides the catalogue and next controls; nothing in this class sets them
        // back to visible.
        if (stateGetter.getVideoPlayerConfig().isHiddenCategoryAndNextButton ) {
            binding.topControls.timeText.visibility = View.GONE
            binding.bottomControls.fullScreenIcon.visibility = View.GONE
        }
    }

    var parentComponent: AbstractComponent? = null

    /**
     * Setting progress from code in updateProgress also fires onProgressChanged, so 1009 is sent
     * with bool_data false for those updates.
     */
    class SeekBarListener(
        private val controlView: ControlFullScreenView,
        private val binding: VideoComponentControlBottomBinding
    ) : SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            seekBar?.let {
                val bundle = BundlePool.obtain().apply {
                    putInt("int_data", progress)
                    putInt("int_data_2", it.max)
                    putBoolean("bool_data", fromUser)
                }
                controlView.parentComponent?.dispatchEvent(1009, bundle)
            }
        }

        /**
         * Dragging cancels the auto-hide until the finger lifts.
         */
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            controlView.handler.removeCallbacksAndMessages(null)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                binding.totalTimeText.text = DurationFormatter.formatDuration(it.progress.toLong())
                // The final position is reported twice, through notifyRefresh and event 1010, and
                // then showControls restarts the hide timer.
                controlView.parentComponent?.notifyRefresh(BundlePool.obtain(it.progress))
                controlView.parentComponent?.dispatchEvent(1010, BundlePool.obtain(it.progress))
                controlView.showControls()
            }
        }
    }

    // The click listeners below ignore clicks that come within [interval] ms of the last handled one.
    class BackClickListener(
        private val interval: Long,
        private val controlView: ControlFullScreenView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastTime: Any = v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0.toLong()
            // With no stored tag the last time counts as 0, so the first click passes; if the last
            // handled click was at 10,000 ms, a click at 10,400 is dropped (400 is not over 600)
            // and one at 10,700 is handled.
            if (SystemClock.elapsedRealtime() - lastTime as Long > interval) {
                controlView.parentComponent?.dispatchEvent(1001, BundlePool.obtain())
                // The time is stored only after the click is handled, so dropped clicks do not
                // extend the window.
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class CatalogueClickListener(
        private val interval: Long,
        private val controlView: ControlFullScreenView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastTime: Any = v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0.toLong()
            if (SystemClock.elapsedRealtime() - lastTime as Long > interval) {
                controlView.parentComponent?.dispatchEvent(1004, BundlePool.obtain())
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class PlayClickListener(
        private val interval: Long,
        private val controlView: ControlFullScreenView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastTime: Any = v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0.toLong()
            if (SystemClock.elapsedRealtime() - lastTime as Long > interval) {
                controlView.togglePlayPause()
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class NextClickListener(
        private val interval: Long,
        private val controlView: ControlFullScreenView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastTime: Any = v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0.toLong()
            if (SystemClock.elapsedRealtime() - lastTime as Long > interval) {
                controlView.parentComponent?.dispatchEvent(1015, BundlePool.obtain())
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class SpeedClickListener(
        private val interval: Long,
        private val controlView: ControlFullScreenView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastTime: Any = v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0.toLong()
            if (SystemClock.elapsedRealtime() - lastTime as Long > interval) {
                // Controls hide before the speed dialog opens; they reappear only through a later
                // showControls call.
                controlView.hideControls()
                controlView.showSpeedDialog()
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}

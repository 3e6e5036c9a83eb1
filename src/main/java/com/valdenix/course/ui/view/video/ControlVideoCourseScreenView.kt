/*
 * A translucent control layer over a video item that shows or hides the play icon, background and
 * time labels, and drives a seek bar handed in from outside. bindPage must run first to supply the
 * seek bar, item position and course data, and bindState supplies the player control. Player-side
 * events arrive through onComponentEvent and update the icon or progress, while user drags on the
 * seek bar go back out as events through parentComponent. The isSeeking flag is shared by the seek
 * listener and updateProgress so that player progress ticks cannot overwrite the bar while it is
 * dragged.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.component.ComponentLifecycle
import resources.R
import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.databinding.VideoCourseComponentControlViewBinding
import com.valdenix.course.statistic.VideoCourseDetailLog
import com.valdenix.course.statistic.trackVideoPlayClick
import com.valdenix.course.util.VideoCoursePageManager
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.utils.DurationFormatter
import com.zenberix.wzzbvideoplayer.event.BundlePool
import player4.VideoPlayerControl

class ControlVideoCourseScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ComponentLifecycle {

    /**
     * Inflated with this view as parent, so the layout's children are attached directly under this
     * ConstraintLayout.
     */
    private val binding: VideoCourseComponentControlViewBinding =
        VideoCourseComponentControlViewBinding.inflate(LayoutInflater.from(context), this)
    private var lifecycleOwner: LifecycleOwner? = null

    /**
     * Null until bindPage, and every use goes through a safe call, so seek-bar updates do nothing
     * before binding.
     */
    private var seekBar: SeekBar? = null
    private var playerControl: VideoPlayerControl? = null

    /**
     * Compared through VideoCoursePageManager.isCurrentPosition so that only the matching item reacts
     * to events 1006 and -99018.
     */
    private var position: Int = 0

    private var course: PageVideoModuleData? = null
    private var pageSource: String = ""

    var parentComponent: AbstractComponent? = null

    init {
        // Parsed as ARGB, which gives a partly transparent black over the video.
        binding.root.setBackgroundColor(Color.parseColor("#33000000"))
        resetView()
    }

    /**
     * Returns to the idle look: time group, background and play icon are hidden, and the seek bar
     * gets its normal thumb.
     */
    private fun resetView() {
        binding.groupControlTime.gone()
        binding.viewPlayBg.gone()
        binding.ivPlay.gone()
        seekBar?.thumb = ContextCompat.getDrawable(context, R.drawable.video_course_seekbar_progress_thumb_normal)
        seekBar?.progressDrawable = ContextCompat.getDrawable(context, R.drawable.video_course_seekbar_for_window)
    }

    /**
     * Branches on the player's state when the event arrives; with no player bound, isPlaying is
     * not true, so the else branch runs and reports 1 but skips notifyShown.
     */
    private fun togglePlay() {
        if (playerControl?.isPlaying() == true) {
            VideoCoursePageManager.isCompleted = true
            reportPlayStatus(0)
            showControls(false)
            if (playerControl != null) {
                parentComponent?.notifyPaused(BundlePool.obtain())
            }
        } else {
            VideoCoursePageManager.isCompleted = false
            reportPlayStatus(1)
            binding.ivPlay.gone()
            resetView()
            if (playerControl != null) {
                parentComponent?.notifyShown(BundlePool.obtain())
            }
        }
    }

    /**
     * Does nothing while course is null, that is, before bindPage.
     */
    private fun reportPlayStatus(playStatus: Int) {
        course?.apply {
            trackVideoPlayClick(pageSource, clazzId, courseType, playStatus)
        }
    }

    /**
     * With fromProcess true, the play icon is shown and then hidden again, so a drag shows the
     * time labels without the icon.
     */
    private fun showControls(fromProcess: Boolean) {
        binding.ivPlay.visible()
        binding.viewPlayBg.visible()
        seekBar?.thumb = ContextCompat.getDrawable(context, R.drawable.video_course_seekbar_progress_thumb)
        seekBar?.progressDrawable = ContextCompat.getDrawable(context, R.drawable.video_course_seekbar_for_window)
        if (fromProcess) {
            binding.groupControlTime.visible()
            binding.ivPlay.gone()
        }
    }

    private fun updateProgress(currentPos: Int, duration: Int) {
        // Skipped during a drag so the thumb stays where the finger is.
        if (isSeeking) return
        // Max is set before progress because SeekBar clamps progress to the current max: with max
        // 100 and progress 120000, setting progress first would leave it at 100.
        seekBar?.max = duration
        seekBar?.progress = currentPos
        binding.firstText.text = DurationFormatter.formatDuration(currentPos)
        binding.secondText.text = DurationFormatter.formatDuration(duration)
    }

    private fun setOnSeekBarChangeListener(seekBar: SeekBar) {
        seekBar.setOnSeekBarChangeListener(SeekBarListener())
    }

    // True while the user drags the seek bar, so player progress updates are ignored
    private var isSeeking = false

    private inner class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            seekBar?.apply {
                // Runs for both drags and code-driven changes such as updateProgress or event
                // 1008, so fromUser is passed on for the receiver to tell them apart.
                val bundlePool = BundlePool.obtain()
                bundlePool.putInt("int_data", progress)
                bundlePool.putInt("int_data_2", max)
                bundlePool.putBoolean("bool_data", fromUser)
                binding.firstText.text = DurationFormatter.formatDuration(progress)
                parentComponent?.dispatchEvent(1009, bundlePool)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            // Set first so progress ticks stop before controls and events go out.
            isSeeking = true
            VideoCourseDetailLog.logDebug("onStartTrackingTouch")
            showControls(true)
            if (playerControl != null) {
                parentComponent?.notifyShown(BundlePool.obtain())
            }
            parentComponent?.dispatchEvent(1016, BundlePool.obtain())
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // Cleared before the null check, so a null seekBar still ends the seeking state.
            isSeeking = false
            VideoCourseDetailLog.logDebug("onStopTrackingTouch")
            seekBar ?: return
            binding.firstText.text = DurationFormatter.formatDuration(seekBar.progress)
            // The released progress goes out twice, once as a refresh notice and once as event
            // 1010.
            parentComponent?.notifyRefresh(BundlePool.obtain(seekBar.progress))
            parentComponent?.dispatchEvent(1010, BundlePool.obtain(seekBar.progress))
            VideoCourseDetailLog.logDebug("onStopTrackingTouch progress = ${seekBar.progress}")
            resetView()
            if (playerControl != null) {
                parentComponent?.notifyShown(BundlePool.obtain())
            }
        }
    }

    /**
     * Stores the bound data, resets the view and installs the listener, replacing any listener
     * already on that seek bar.
     */
    fun bindPage(course: PageVideoModuleData, pageSource: String, seekBarNormal: SeekBar, position: Int) {
        this.seekBar = seekBarNormal
        this.position = position
        this.course = course
        this.pageSource = pageSource
        resetView()
        setOnSeekBarChangeListener(seekBarNormal)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleOwner = findViewTreeLifecycleOwner()
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            104 -> {
                togglePlay()
            }
            1008 -> {
                // Bundle.getInt returns 0 when the key is absent, which moves the bar to the
                // start.
                val seekToPosition = bundle.getInt("int_data")
                VideoCourseDetailLog.logDebug("receive event seekToPosition = $seekToPosition")
                binding.firstText.text = DurationFormatter.formatDuration(seekToPosition)
                // Setting progress here triggers onProgressChanged, which dispatches 1009 with
                // fromUser false.
                seekBar?.progress = seekToPosition
            }
            1005 -> {
                binding.ivPlay.gone()
            }
            1006 -> {
                if (VideoCoursePageManager.isCurrentPosition(position))
                    binding.ivPlay.visible()
            }
            -99018 -> {
                if (VideoCoursePageManager.isCurrentPosition(position) && playerControl != null) {
                    parentComponent?.notifyShown(BundlePool.obtain())
                }
            }
            1018, -99019 -> {
                // int_arg1 is used as the current position and int_arg2 as the duration, both in
                // the seek bar's units.
                updateProgress(
                    bundle.getInt("int_arg1"),
                    bundle.getInt("int_arg2")
                )
            }
        }
    }

    /**
     * The stored control feeds togglePlay's isPlaying check and the non-null guards around
     * notifyShown.
     */
    override fun bindState(stateGetter: VideoPlayerControl) {
        this.playerControl = stateGetter
    }

    override fun destroy() {
    }
}

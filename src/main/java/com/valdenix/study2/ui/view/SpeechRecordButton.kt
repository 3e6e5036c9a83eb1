/*
 * A press-to-talk widget: touches go through RecordTouchListener into handleTouch, which asks
 * permissionCallback for permission. In long-press mode it then posts StartRecordRunnable after
 * 300 ms; otherwise it calls prepareRecordCallback. startRecording shows the progress ring and
 * starts a lazily built countdown timer, and stopRecording reverses all of it. The recording flag
 * is the state the methods share.
 */
package com.valdenix.study2.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.databinding.LayoutSpeechRecordBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

@SuppressLint("ClickableViewAccessibility")
class SpeechRecordButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * 最大录音时间 单位ms
     */
    var maxRecordTime = 1000L * 60
        set(value) {
            field = value
            // The ring's max is kept at 1 or more, so a zero or negative time still gives a
            // positive max.
            binding.progressView.setMax(value.toInt().coerceAtLeast(1))
        }

    private var recording = false
    private val startRecordTask = StartRecordRunnable(this)

    var countDownEnable = false
    private var countDownTime = 1000 * 30

    var permissionCallback: (() -> Boolean)? = null
    var prepareRecordCallback: (() -> Unit)? = null
    var recordFinishCallback: ((give: Boolean) -> Unit)? = null
    var longPressStartRecord = true // 是否需要长按开始录音

    /**
     * The timer is created on first use with the maxRecordTime of that moment, so later changes do
     * not reach an existing timer.
     */
    private val countDownTimerLazy = lazy(LazyThreadSafetyMode.NONE) { RecordCountDownTimer(this, maxRecordTime) }
    private val countDownTimer: RecordCountDownTimer by countDownTimerLazy

    private var binding: LayoutSpeechRecordBinding = LayoutSpeechRecordBinding.inflate(LayoutInflater.from(context), this)

    init {
        setOnTouchListener(RecordTouchListener(this))
    }

    fun stopRecording() {
        recording = false
        removeCallbacks(startRecordTask)
        countDownTimer.cancel()
        binding.iconView.setImageLevel(0)
        binding.progressView.setProgress(0)
        binding.progressView.gone()
        binding.hintView.gone()
    }

    fun isRecording() = recording

    fun invokePrepareRecordCallback() {
        prepareRecordCallback?.invoke()
    }

    fun startRecording() {
        // A second call while recording is ignored, so the timer is not restarted.
        if (recording) return
        recording = true
        countDownTimer.start()
        binding.progressView.visible()
        binding.iconView.setImageLevel(1)
    }

    fun handleTouch(@Suppress("UNUSED_PARAMETER") v: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                // In tap mode, a press during recording ends it and reports true.
                if (!longPressStartRecord && recording) {
                    recordFinishCallback?.invoke(true)
                } else {
                    val permissionGet = permissionCallback?.invoke() == true
                    if (permissionGet && maxRecordTime > 0) {
                        // Clearing the flag keeps the later startRecording from being skipped by
                        // its guard.
                        recording = false
                        // This stops parents such as scroll containers from taking over the
                        // gesture while the finger is down.
                        requestDisallowInterceptTouchEvent(true)
                        if (longPressStartRecord) {
                            postDelayed(startRecordTask, 300)
                        } else {
                            prepareRecordCallback?.invoke()
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                requestDisallowInterceptTouchEvent(false)
                // A release before the 300 ms delay still reports a finish, and stopRecording
                // removes the pending start.
                if (longPressStartRecord) {
                    recordFinishCallback?.invoke(true)
                    stopRecording()
                }
            }
        }
        // Every event is consumed so that UP and CANCEL keep arriving.
        return true
    }

    override fun onDetachedFromWindow() {
        // This avoids creating the timer just to cancel it.
        if (countDownTimerLazy.isInitialized()) {
            countDownTimer.cancel()
        }
        super.onDetachedFromWindow()
    }

    /** Starts the recording once the press has lasted 300 ms (posted by handleTouch). */
    private class StartRecordRunnable(private val button: SpeechRecordButton) : Runnable {
        override fun run() {
            button.invokePrepareRecordCallback()
        }
    }

    /** Hands every touch to handleTouch. */
    private class RecordTouchListener(private val button: SpeechRecordButton) : OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean = button.handleTouch(v, event)
    }

    /**
     * Fills the progress ring over maxTime; with countDownEnable the last countDownTime ms show the
     * seconds left. When the time is up the recording ends as if the finger were lifted.
     */
    private class RecordCountDownTimer(private val button: SpeechRecordButton, private val maxTime: Long) :
        CountDownTimer(maxTime, 100L) {
        override fun onTick(millisUntilFinished: Long) {
            button.binding.progressView.setProgress((maxTime - millisUntilFinished).toInt())
            if (button.countDownEnable && millisUntilFinished <= button.countDownTime) {
                button.binding.hintView.visible()
                button.binding.hintView.text = "${(millisUntilFinished + 999) / 1000}s"
            }
        }

        override fun onFinish() {
            if (button.recording) {
                button.recordFinishCallback?.invoke(true)
                button.stopRecording()
            }
        }
    }
}

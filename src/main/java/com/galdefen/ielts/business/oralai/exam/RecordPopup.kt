/*
 * Shows a bottom popup that drives a recording through RecordListener: creating it starts
 * recording, and tapping the content area asks to stop. The host then calls showProcessing while
 * the result is handled, and close when done. The recording flag links these steps, so dismissing
 * before showProcessing cancels the recording and dismissing after it does not.
 */
package com.galdefen.ielts.business.oralai.exam

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.ielts.business.oralai.AudioWaveView
import com.galdefen.ielts.business.oralai.R

class RecordPopup(context: Context) : BottomPopupView(context) {
    /**
     * Cleared only by showProcessing, and read by dismiss to decide whether to call cancel.
     */
    private var recording = true
    private var contentLayout: ConstraintLayout? = null
    private var progressBar: ProgressBar? = null
    private var statusText: TextView? = null
    private var audioWaveView: AudioWaveView? = null

    /**
     * Must be set before onCreate runs, or startRecord is never called for this popup.
     */
    var listener: RecordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_record
    }

    override fun onCreate() {
        super.onCreate()
        audioWaveView = findViewById(R.id.audio_wave_view)
        contentLayout = findViewById(R.id.content_layout)
        progressBar = findViewById(R.id.progress_bar)
        statusText = findViewById(R.id.status_text)
        listener?.startRecord()
        contentLayout?.setOnClickListener {
            listener?.stopRecord()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Only a popup that is still recording cancels the recording on dismiss
        if (recording) {
            listener?.cancel()
        }
    }

    fun setAmplitudePercent(percent: Float) {
        audioWaveView?.setAmplitudePercent(percent)
    }

    fun showProcessing() {
        contentLayout?.visibility = View.GONE
        progressBar?.visibility = View.VISIBLE
        statusText?.visibility = View.VISIBLE
        recording = false
    }

    fun close() {
        dismiss()
    }


    interface RecordListener {
        fun startRecord()
        fun cancel()
        fun stopRecord()
    }
}

/*
 * A bottom popup that drives a voice recording through its RecordListener. Creating the popup
 * calls startRecord at once, so the listener has to be set before the popup is shown. Tapping the
 * title cancels the recording. Tapping the time text stops it, and recordings under one second go
 * to the listener as a cancel instead. Every path ends by dismissing the popup.
 */
package com.galdefen.android.ai.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.android.ai.R
import com.galdefen.android.ai.databinding.AiAccompanyPopupRecordBinding

class AIAccompanyRecordPopup(context: Context) :
    BottomPopupView(context) {

    interface RecordListener {
        fun startRecord()

        fun stopRecord()

        fun cancel()
    }

    private var binding: AiAccompanyPopupRecordBinding? = null

    private var recordStartTime: Long = 0
    private var completed: Boolean = true

    var listener: RecordListener? = null

    override fun dismiss() {
        super.dismiss()
        if (!completed) {
            completed = true
            listener?.cancel()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.ai_accompany_popup_record
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The popup container's first child is the view inflated from getImplLayoutId, so it is
        // bound here.
        binding = AiAccompanyPopupRecordBinding.bind(bottomPopupContainer.getChildAt(0))

        listener?.startRecord()
        completed = false
        // The start time is taken just after startRecord, and stopRecording measures the recording
        // length from it.
        recordStartTime = System.currentTimeMillis()
        binding?.titleText?.setOnClickListener { cancelRecording(it) }
        binding?.timeText?.setOnClickListener { stopRecording(it) }
    }

    private fun cancelRecording(view: View) {
        completed = true
        listener?.cancel()
        dismiss()
    }

    /**
     * A tap 800 ms after onCreate gives 800 < 1000, so the listener gets cancel rather than
     * stopRecord.
     */
    private fun stopRecording(view: View) {
        // Recordings shorter than one second are discarded instead of sent
        if (System.currentTimeMillis() - recordStartTime < 1000L) {
            listener?.cancel()
            ToastUtils.showShort("录音时长太短消息未被发送")
        } else {
            listener?.stopRecord()
        }
        completed = true
        dismiss()
    }
}

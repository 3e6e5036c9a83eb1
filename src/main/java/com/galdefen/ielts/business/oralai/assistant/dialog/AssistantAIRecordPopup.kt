/*
 * Bottom popup that runs one voice recording. Opening it tells the listener to start recording and
 * starts a one-second timer that shows the elapsed seconds. Send stops the recording, or cancels
 * it if it lasted under a second. Cancel and the timeout both end the session through dismiss,
 * which disposes the timer.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.ielts.business.oralai.AppResources
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * 录音弹窗
 */
class AssistantAIRecordPopup(context: Context) : BottomPopupView(context) {

    /**
     * Must be set before onCreate runs, or startRecord is never called.
     */
    var listener: RecordPopupListener? = null
    private var timerDisposable: Disposable? = null
    /**
     * Counts timer ticks. The first tick fires at once, so the count reads 1 at 0 s, 80 at about
     * 79 s and 91 at about 90 s.
     */
    private var seconds = 0
    /**
     * Stays true unless the user taps cancel; dismiss reads it to decide whether to notify the
     * listener.
     */
    private var finished = true
    private var recordStartTime = 0L

    private var cancelView: TextView? = null
    private var sendView: TextView? = null
    private var timerText: TextView? = null

    override fun getImplLayoutId() = AppResources.LayoutIds.assistant_ai_record_popup

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        cancelView = findViewById(AppResources.ViewIds.tv_cancel)
        sendView = findViewById(AppResources.ViewIds.tv_send)
        timerText = findViewById(AppResources.ViewIds.tv_record_time)
        listener?.startRecord()
        // Recorded after startRecord so the send-time check measures from the start of recording.
        recordStartTime = System.currentTimeMillis()
        cancelView?.setOnClickListener { onCancelClick(it) }
        sendView?.setOnClickListener { onSendClick(it) }
        timerDisposable = io.reactivex.Observable.interval(0L, 1L, TimeUnit.SECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                seconds += 1
                // Tick 91, about 90 s in, ends the recording as a send.
                if (seconds > 90) {
                    listener?.stopRecord()
                    dismiss()
                }
                if (seconds == 80) ToastUtils.showShort("10秒后语音会自动发送")
                timerText?.text = "${seconds}s"
            }, { it.printStackTrace() })
    }

    override fun dismiss() {
        super.dismiss()
        // Disposing here stops the ticks whichever way the popup closes.
        timerDisposable?.dispose()
        if (!finished) listener?.cancel()
    }

    private fun onCancelClick(view: View?) {
        finished = false
        dismiss()
    }

    private fun onSendClick(view: View?) {
        val duration = System.currentTimeMillis() - recordStartTime
        // A tap within one second, for example at 600 ms, discards the recording instead of
        // sending it.
        if (duration < 1000) {
            listener?.cancel()
            ToastUtils.showShort("录音时长太短消息未被发送")
            dismiss()
            return
        }
        listener?.stopRecord()
        dismiss()
    }

    fun dismissPopup() = dismiss()

    interface RecordPopupListener {
        fun startRecord()
        fun stopRecord()
        fun cancel()
        fun onUrl(url: String, position: Int)
        fun onAudioUrl(url: String)
        fun onContent(content: String, position: Int)
        fun onFinish()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onRecordStatus(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onShowStatus(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}

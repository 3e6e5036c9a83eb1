/*
 * Bottom popup that drives a voice recording through a RecordListener: it calls startRecord when
 * created, shows an elapsed-seconds counter, and ends through the cancel button, the send button,
 * or an automatic stop once the counter passes 90. Every path ends in dismiss, which disposes the
 * counter subscription and clears the listener. The listener must therefore be set before the
 * popup is created, and it gets no calls after the popup closes.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.ielts.business.oralai.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit

class BarrierAssistantAIRecordPopup(context: Context) : BottomPopupView(context) {

    private var cancelButton: TextView? = null
    private var sendButton: TextView? = null
    private var timerView: TextView? = null
    private var disposable: Disposable? = null
    private var recording = true //是否是录音状态
    private var seconds: Int = 0
    var listener: RecordListener? = null
    override fun dismiss() {
        super.dismiss()
        disposable?.dispose()
        listener = null
        if (!recording) {
            Timber.tag("录音弹窗").d("overRecord=false,取消录音")
            listener?.cancel()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.oralai_ai_popup_barrier_record
    }

    private var startTime = 0L
    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        cancelButton = findViewById(R.id.voice_cancel)
        sendButton = findViewById(R.id.voice_send)
        timerView = findViewById(R.id.voice_timer)

        // startRecord is called only here, before startTime is taken, so send timing is measured
        // from just after recording began.
        listener?.startRecord()
        startTime = System.currentTimeMillis()
        cancelButton?.setOnClickListener { v ->
            handleCancel(v)
        }
        sendButton?.setOnClickListener { v ->
            handleStop(v)
        }
        // Each emission increments seconds. At 80 a warning toast appears, and at 91 stopRecord
        // runs and the popup dismisses, which disposes this subscription. The text shows the
        // count, such as "80s".
        disposable = io.reactivex.Observable.interval(0L, 1L, TimeUnit.SECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                seconds++
                if (seconds > 90) {
                    listener?.stopRecord()
                    dismiss()
                }
                if (seconds == 80) {
                    ToastUtils.showShort("10秒后语音会自动发送")
                }
                timerView?.text = "${seconds}s"
            }, {
                it.printStackTrace()
            })
    }

    private fun handleCancel(view: View) {
        Timber.tag("录音弹窗").d("点击取消按钮")
        listener?.cancel()
        recording = false
        dismiss()
    }

    private fun handleStop(view: View) {
        // Sends shorter than one second are discarded: tapping send 700 ms after creation calls
        // cancel and shows a toast instead of calling stopRecord.
        if (System.currentTimeMillis() - startTime < 1000) {
            Timber.tag("录音弹窗").d("录音时长太短消息未被发送")
            listener?.cancel()
            ToastUtils.showShort("录音时长太短消息未被发送")
        } else {
            listener?.stopRecord()
        }
        dismiss()
    }

    fun close() {
        dismiss()
    }

    /**
     * Of these callbacks the popup itself calls startRecord, stopRecord and cancel.
     */
    interface RecordListener {
        fun onContentReceived(content: String, position: Int)
        fun onUrlReceived(url: String, position: Int)
        fun onAutoSend()
        fun cancel()
        fun onOpenUrl(url: String)
        fun startRecord()
        fun stopRecord()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onRecordStatus(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onShowStatus(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}

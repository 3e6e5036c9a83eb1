/*
 * Bottom popup driving a voice recording through RecordListener: startRecord fires on creation, so
 * the listener must be set first. Cancel aborts the recording; send stops it after at least one
 * second, otherwise cancels it.
 */
package com.callaria.superclass.live.playback.weldatro.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutAiAccompanyPopupRecordBinding
import com.lxj.xpopup.core.BottomPopupView

class AIAccompanyRecordPopup(context: Context): BottomPopupView(context) {
    var recordTime = 0L
    var overRecord = true  //正常结束
    var mBinding: LayoutAiAccompanyPopupRecordBinding? = null

    interface RecordListener{
        fun startRecord()
        fun stopRecord()
        fun cancel()
    }

    var listener: RecordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_ai_accompany_popup_record
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        mBinding = LayoutAiAccompanyPopupRecordBinding.bind(bottomPopupContainer.getChildAt(0))

        listener?.startRecord()
        recordTime = System.currentTimeMillis()
        overRecord = false

        mBinding?.cancel?.setOnClickListener {
            overRecord = true
            listener?.cancel()
            dismiss()
        }
        mBinding?.send?.setOnClickListener {
            overRecord = true
            // Example: send at 600 ms gives 600 < 1000, so the recording is cancelled, not
            // stopped.
            if(System.currentTimeMillis() - recordTime < 1000L){
                listener?.cancel()
                Toast.makeText(context, "录音时长太短消息未被发送", Toast.LENGTH_SHORT).show()
            }else{
                listener?.stopRecord()
            }
            dismiss()

        }
    }

    override fun dismiss() {
        super.dismiss()
        // overRecord is cleared when recording starts and set again when a button ends it, so any
        // other dismissal cancels the recording here.
        if(!overRecord){
            overRecord = true
            listener?.cancel()
        }
    }

}

/*
 * The record panel as a dialog fragment, for pages that open it from the web bridge: recording
 * starts when it shows; send stops it (a recording under one second is cancelled instead) and
 * cancel drops it. Either way the panel closes.
 */
package com.callaria.superclass.live.playback.weldatro.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.callaria.superclass.live.databinding.LayoutAiAccompanyPopupRecordBinding

class CustomRecordDialogFragment : DialogFragment() {

    private var listener: AIAccompanyRecordPopup.RecordListener? = null
    private var recordTime = 0L

    fun setListener(listener: AIAccompanyRecordPopup.RecordListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutAiAccompanyPopupRecordBinding.inflate(inflater, container, false)
        binding.cancel.setOnClickListener {
            listener?.cancel()
            dismissAllowingStateLoss()
        }
        binding.send.setOnClickListener {
            if (System.currentTimeMillis() - recordTime < 1000L) {
                listener?.cancel()
                Toast.makeText(context, "录音时长太短消息未被发送", Toast.LENGTH_SHORT).show()
            } else {
                listener?.stopRecord()
            }
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recordTime = System.currentTimeMillis()
        listener?.startRecord()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.cancel()
    }
}

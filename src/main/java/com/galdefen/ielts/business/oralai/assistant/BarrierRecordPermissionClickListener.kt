/*
 * Debounces taps on the record control. A tap that passes, while the activity allows clicks and
 * the standard answer view is visible, cancels the pending answer timeout, stops playback and asks
 * for the microphone permission, and MicPermissionGranted receives the result. Each view keeps its
 * last accepted tap time in its own tag.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import android.os.SystemClock
import android.view.View
import com.edu.todo.ielts.framework.views.PermissionRequester
import resources.R

class BarrierRecordPermissionClickListener(private val intervalMillis: Long, private val activity: BarrierAssistantAIActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime > intervalMillis) {
            // 点击事件未被防抖
            if (activity.checkCanClick()) {
                // 按住说话录音可以点击
                if (activity.mBinding.secondText.visibility == View.VISIBLE) {
                    // 申请权限
                    activity.timeoutHandler.removeCallbacks(activity.answerTimeoutRunnable)
                    activity.stopPlayer()
                    PermissionRequester.checkAndRequest(
                        activity, arrayOf(Manifest.permission.RECORD_AUDIO), "麦克风权限", "开启麦克风权限，与AI外教对话", MicPermissionGranted(activity)
                    )
                }
            }
            // The time is stamped even when nothing ran, so a blocked tap still restarts the
            // interval.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())

        }
    }

}

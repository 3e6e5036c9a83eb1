/*
 * Runs when the microphone permission request returns. If granted, it starts both recording
 * animations, sizes the progress ring from the recording time and starts the icon's countdown. If
 * refused, it only shows a toast asking for the permission.
 */
package com.galdefen.android.ai.view

import com.blankj.utilcode.util.ToastUtils
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionFollowBinding
import kotlin.jvm.internal.Ref

/**
 * 录音权限回调处理器
 */
class RecordPermissionCallback(
    private val followingBinding: AiAccompanyAi3QuestionFollowBinding,
    private val recordTime: Ref.IntRef,
    private val icon: AI3Icon
) : (Boolean) -> Unit {
    
    override fun invoke(granted: Boolean) {
        if (granted) {
            // 开始录音动画
            followingBinding.firstAnimation.start()
            followingBinding.secondAnimation.start()
            // Both the maximum and the target are 1000 × recordTime, so 5 gives 5000 and the ring
            // is animated toward full. The IntRef is read at the moment the permission is granted.
            followingBinding.circleProgress.setMaxNum(1000 * recordTime.element)
            followingBinding.circleProgress.animateTo((1000 * recordTime.element).toFloat(), 1000 * recordTime.element)
            
            // 开始录音倒计时
            icon.startCountdown(recordTime.element)
        } else {
            ToastUtils.W("请授予麦克风权限后重试")
        }
    }
}

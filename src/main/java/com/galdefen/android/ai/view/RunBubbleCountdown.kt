/*
 * Shows a five-second countdown on the bubble's third text, one update per second, then runs the
 * icon's bubble-finish callback. Cancelling the coroutine during a delay skips that callback.
 */
package com.galdefen.android.ai.view

import com.galdefen.android.ai.databinding.AiAccompanyAi3BubbleLayoutBinding
import kotlinx.coroutines.delay

suspend fun runBubbleCountdown(binding: AiAccompanyAi3BubbleLayoutBinding, icon: AI3Icon) {
    for (i in 5 downTo 1) {
        val msg = "倒计时: $i"
        println(msg)
        // 更新UI
        binding.thirdText.text = "${i}s后继续学习"
        delay(1000)
    }
    AI3Icon.getBubbleFinishCallback(icon)?.invoke()
}

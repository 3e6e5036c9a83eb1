/*
 * Shows a raise-hand button with a countdown label. A tap while idle dims the icon, sets the count
 * to its maximum, starts ticking and calls onHandUp. Each tick runs handAction, which decrements
 * the count, shows the remaining seconds and posts the next tick one second later through a
 * main-looper handler. At zero it restores the icon, clears the label, drops pending ticks and
 * calls onHandUpCancel. countTime is the shared state: zero means idle, anything else a running
 * countdown.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import java.lang.ref.WeakReference

class StageHandView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var countTime: Int = 0
    private val handHandler by lazy {
        HandHandler(this)
    }

    var onHandAction: StageHandAction? = null

    private lateinit var handSIV: ImageView
    private lateinit var handTV: TextView

    init {
        val v = LayoutInflater.from(context).inflate(R.layout.layout_stage_hand, this)
        handSIV = v.findViewById(R.id.stage_hand_iv)
        handSIV.safeClickListener {
            handleHand()
        }
        handTV = v.findViewById(R.id.stage_hand_tv)
        handTV.fakeWeight(500)
    }


    /**
     * A tap during a countdown does not restart it; it only logs the remaining seconds through
     * trackFlow.
     */
    private fun handleHand() {
        if (countTime == 0) {
            handSIV.alpha = 0.7f
            countTime = MAX_COUNT_SECOND
            handAction()
            onHandAction?.onHandUp()
        } else {
            trackFlow("handing-${countTime}")
        }
    }

    // Counts down one second; cancels the raised hand once the count reaches zero.
    fun handAction() {
        // Clamps to 0..MAX_COUNT_SECOND before subtracting one, so a fresh start at 11 shows 10S
        // and the tenth tick reaches 0.
        countTime = countTime.coerceAtMost(MAX_COUNT_SECOND).coerceAtLeast(0) - 1
        if (countTime == 0) {
            onHandAction?.onHandUpCancel()
            handSIV.alpha = 1f
            handTV.text = ""
            handHandler.removeCallbacksAndMessages(null)
        } else {
            handTV.text = "${countTime}S"
            handHandler.sendEmptyMessageDelayed(MSG_WHAT_COUNT, COUNT_DURATION)
        }
    }

    /**
     * Holds the view weakly so a pending delayed tick does not keep a detached view alive; if the
     * view was collected, the tick is dropped and the countdown stops.
     */
    private class HandHandler(handView: StageHandView) :
        Handler(Looper.getMainLooper()) {
        private var handViewRef: WeakReference<StageHandView>? =
            WeakReference<StageHandView>(handView)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_WHAT_COUNT) {
                handViewRef?.get()?.handAction()
            }
        }

    }

    companion object {
        const val COUNT_DURATION = 1000L

        const val MAX_COUNT_SECOND = 11

        const val MSG_WHAT_COUNT = 102
    }
}

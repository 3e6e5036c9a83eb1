/*
 * Told when the "coins won" animation has played once: the red packet closes by itself (not a
 * user close), which hands the view back through its dismiss callback.
 */
package com.callaria.superclass.redpacket.flow.ui

import com.opensource.svgaplayer.SVGACallback

class SuccessRedPacketCompleteListener(private val owner: RedPacketView4Flow) : SVGACallback {
    override fun onPause() {
    }

    override fun onFinished() {
        owner.changeStatus(RedPacketView4Flow.Status.Close(false))
    }

    override fun onRepeat() {
    }

    override fun onStep(frame: Int, percentage: Double) {
    }
}

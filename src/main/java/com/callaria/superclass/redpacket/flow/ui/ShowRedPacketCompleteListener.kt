/*
 * Told when the red packet's appearing animation has played once: the close button shows and the
 * packet goes on in its looping stable state, still waiting for a tap.
 */
package com.callaria.superclass.redpacket.flow.ui

import android.view.View
import com.opensource.svgaplayer.SVGACallback

class ShowRedPacketCompleteListener(private val owner: RedPacketView4Flow) : SVGACallback {
    override fun onPause() {
    }

    override fun onFinished() {
        owner.binding.imageViewClose.visibility = View.VISIBLE
        owner.showStableRedPacket()
    }

    override fun onRepeat() {
    }

    override fun onStep(frame: Int, percentage: Double) {
    }
}

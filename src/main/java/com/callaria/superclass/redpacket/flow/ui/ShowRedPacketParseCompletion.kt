/*
 * Plays the one-shot appearance animation, filling its image layer with the cover URL from
 * liveFlavourHolder when one is set. It chains to ShowRedPacketCompleteListener when the run ends.
 * On a parse failure it logs and makes the close button visible, since no animation will run.
 */
package com.callaria.superclass.redpacket.flow.ui

import android.view.View
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class ShowRedPacketParseCompletion(flow: RedPacketView4Flow) : SVGAParser.ParseCompletion {

    private val owner = flow

    override fun onComplete(videoItem: SVGAVideoEntity) {
        val dynamic = SVGADynamicEntity()
        // A null holder, a null URL or an empty URL leaves the animation's own image in the
        // "img_342" layer.
        owner.liveFlavourHolder?.redPacketCoverUrl?.let {
            if (it.isNotEmpty()) {
                dynamic.setDynamicImage("$it", "img_342")
            }
        }
        val drawable = SVGADrawable(videoItem, dynamic)
        // The old callback is cleared and the running animation stopped before the new drawable
        // goes in, because the view is shared across states.
        owner.binding.imageViewRedPacket.callback = null
        owner.binding.imageViewRedPacket.stopAnimation(true)
        owner.binding.imageViewRedPacket.loops = 1
        owner.binding.imageViewRedPacket.clearsAfterStop = false
        owner.binding.imageViewRedPacket.fillMode = SVGAImageView.FillMode.Forward
        owner.binding.imageViewRedPacket.setImageDrawable(drawable)
        // Set after the reset, so the listener belongs only to this appearance run.
        owner.binding.imageViewRedPacket.callback = ShowRedPacketCompleteListener(owner)

        owner.binding.imageViewRedPacket.startAnimation()
    }

    override fun onError() {
        LiveLog.recordWarn("RedPacket", "红包：展现, SVGAParser error")
        owner.binding.imageViewClose.visibility = View.VISIBLE
    }

}

/*
 * Plays the one-shot stable-state animation with the same cover substitution as the appearance
 * animation. It attaches no completion listener, so nothing follows when the run ends. The last
 * frame stays visible because clearsAfterStop is false and the fill mode is Forward. A parse
 * failure is only logged.
 */
package com.callaria.superclass.redpacket.flow.ui

import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class ShowStableRedPacketParseCompletion(flow: RedPacketView4Flow) : SVGAParser.ParseCompletion {

    private val owner = flow

    override fun onComplete(videoItem: SVGAVideoEntity) {
        val dynamic = SVGADynamicEntity()
        // A non-empty cover URL replaces the image layer keyed "img_342"; otherwise the
        // animation's bundled image stays.
        owner.liveFlavourHolder?.redPacketCoverUrl?.let {
            if (it.isNotEmpty()) {
                dynamic.setDynamicImage("$it", "img_342")
            }
        }
        val drawable = SVGADrawable(videoItem, dynamic)
        // Clearing the callback leaves no listener from an earlier state attached, since none is
        // set again below.
        owner.binding.imageViewRedPacket.callback = null
        owner.binding.imageViewRedPacket.stopAnimation(true)
        owner.binding.imageViewRedPacket.loops = 1
        owner.binding.imageViewRedPacket.clearsAfterStop = false
        owner.binding.imageViewRedPacket.fillMode = SVGAImageView.FillMode.Forward
        owner.binding.imageViewRedPacket.setImageDrawable(drawable)
        owner.binding.imageViewRedPacket.startAnimation()
    }

    override fun onError() {
        LiveLog.recordWarn("RedPacket", "红包：稳定展现态, SVGAParser error")
    }

}

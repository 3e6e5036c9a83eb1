/*
 * Plays the endlessly looping opening animation on the owner's shared imageViewRedPacket once the
 * SVGA parser delivers it. A parse failure is only logged. Like the other parse completions here,
 * it first resets that shared view before setting its drawable and starting.
 */
package com.callaria.superclass.redpacket.flow.ui

import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class OpenRedPacketParseCompletion(flow: RedPacketView4Flow) : SVGAParser.ParseCompletion {

    private val owner = flow
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val drawable = SVGADrawable(videoItem)
        // Detached and stopped first, so a listener set by an earlier state is not left attached
        // to this animation.
        owner.binding.imageViewRedPacket.callback = null
        owner.binding.imageViewRedPacket.stopAnimation(true)
        // Zero loops makes the SVGA repeat without end, unlike the single run used by the other
        // states.
        owner.binding.imageViewRedPacket.loops = 0
        owner.binding.imageViewRedPacket.clearsAfterStop = false
        owner.binding.imageViewRedPacket.fillMode = SVGAImageView.FillMode.Forward

        owner.binding.imageViewRedPacket.setImageDrawable(drawable)

        owner.binding.imageViewRedPacket.startAnimation()
    }

    override fun onError() {
        LiveLog.recordWarn("RedPacket", "红包：打开中, SVGAParser error")
    }

}

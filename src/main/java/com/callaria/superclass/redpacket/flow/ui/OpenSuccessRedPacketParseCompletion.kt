/*
 * Plays the one-shot success animation with the won coin count drawn into it, and hands the end of
 * the run to SuccessRedPacketCompleteListener. The coin count is fixed at construction. onComplete
 * builds the dynamic text, resets the shared imageViewRedPacket, swaps in the drawable, attaches
 * the listener and starts. A parse failure is only logged.
 */
package com.callaria.superclass.redpacket.flow.ui

import android.text.TextPaint
import com.baijiahulian.live.ui.utils.DisplayUtils
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.R
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class OpenSuccessRedPacketParseCompletion(flow: RedPacketView4Flow, coins: Int) : SVGAParser.ParseCompletion {

    private val owner = flow

    private val coins = coins

    override fun onComplete(videoItem: SVGAVideoEntity) {
        val dynamic = SVGADynamicEntity()
        // Red, bold text sized at 24dp, converted to pixels for the device density.
        val paint = TextPaint().apply {
            color = owner.context.resources.getColor(R.color.color_E84941)
            isFakeBoldText = true
            textSize = DisplayUtils.dip2px(owner.context, 24f).toFloat()
        }
        // Text such as "+ 50" replaces the text layer keyed "Count" in the animation.
        dynamic.setDynamicText("+ ${coins}", paint, "Count")
        val drawable = SVGADrawable(videoItem, dynamic)
        owner.binding.imageViewRedPacket.callback = null
        owner.binding.imageViewRedPacket.stopAnimation(true)
        // One run only; with clearsAfterStop false and Forward fill, the last frame stays on
        // screen after it ends.
        owner.binding.imageViewRedPacket.loops = 1
        owner.binding.imageViewRedPacket.clearsAfterStop = false
        owner.binding.imageViewRedPacket.fillMode = SVGAImageView.FillMode.Forward
        owner.binding.imageViewRedPacket.setImageDrawable(drawable)
        // Attached only after the reset and the drawable swap, so it is bound to this run alone.
        owner.binding.imageViewRedPacket.callback = SuccessRedPacketCompleteListener(owner)

        owner.binding.imageViewRedPacket.startAnimation()
    }

    override fun onError() {
        LiveLog.recordWarn("RedPacket", "红包：成功打开, SVGAParser error")
    }

}

/*
 * Builds and starts the praise animation once an SVGA file has been decoded. The parser calls
 * onComplete with the decoded entity. That method fills named text slots with the coin amount and
 * the message, wraps both in a drawable and restarts the owning view so it plays it once. A decode
 * error is only tracked and leaves the view unchanged.
 */
package com.callaria.superclass.praise.flow

import android.text.TextPaint
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.flow.utils.ext.getSp
import com.callaria.superclass.live.R
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.praise.api.bean.PraiseApiData
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

internal class BindDataParseCompletion(
    private val withoutCoin: Boolean,
    private val praiseApiData: PraiseApiData,
    private val flow: PraiseView4Flow,
) : SVGAParser.ParseCompletion {

    override fun onError() {
        track("praise svga error")
    }

    /**
     * The slot keys depend on the asset. With coins, the coin text goes into "img_294" and the
     * message into "img_970". With zero coins, only the message is set, in "img_293".
     */
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val dynamicEntity = SVGADynamicEntity()
        // The coin amount only has a slot in the "with coin" animation
        if (!withoutCoin) {
            // For example, a coin value of 50 gives "+ 50".
            val text = "+ ${praiseApiData.coin}"
            val textPaint = TextPaint().apply {
                color = ContextCompat.getColor(flow.context, R.color.color_E84941)
                isFakeBoldText = true
                textSize = getSp(20f)
            }
            dynamicEntity.setDynamicText(text, textPaint, "img_294")
        }
        val text = praiseApiData.showMsg
        val textPaint = TextPaint().apply {
            color = ContextCompat.getColor(flow.context, R.color.color_FF414455)
            isFakeBoldText = true
            textSize = getSp(16f)
        }
        dynamicEntity.setDynamicText(text, textPaint, if (withoutCoin) "img_293" else "img_970")
        val drawable = SVGADrawable(videoItem, dynamicEntity)
        flow.run {
            // Stops and clears any current playback so the new drawable starts fresh.
            // FillMode.Forward keeps the last frame on screen after the single loop ends.
            stopAnimation(true)
            loops = 1
            fillMode = SVGAImageView.FillMode.Forward
            setImageDrawable(drawable)
            startAnimation()
        }
    }
}

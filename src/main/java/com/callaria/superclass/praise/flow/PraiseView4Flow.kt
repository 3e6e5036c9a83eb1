/*
 * An SVGA image view that plays a one-shot praise animation for a PraiseApiData. bindData picks
 * one of two asset files by whether the coin count is zero and starts a decode. The decode's
 * completion object sets up and starts playback on this view. bindData also installs a callback
 * that forwards the finish event to the listener set through setAnimFinishCallback, and detaching
 * from the window drops that callback.
 */
package com.callaria.superclass.praise.flow

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.praise.api.bean.PraiseApiData
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser

class PraiseView4Flow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SVGAImageView(context, attrs, defStyleAttr) {

    /**
     * Read only when the animation finishes, so it may be set before or after bindData.
     */
    private var animFinishCallback: (() -> Unit)? = null

    fun bindData(praiseApiData: PraiseApiData) {
        // Only exactly zero selects the no-coin asset; any other value, including a negative one,
        // uses the coin asset.
        val withoutCoin = praiseApiData.coin == 0
        val svgaName = if (withoutCoin) PRAISE_WITHOUT_COIN else PRAISE_WITH_COIN
        SVGAParser(context).decodeFromAssets(
            svgaName,
            BindDataParseCompletion(withoutCoin, praiseApiData, this)
        )
        // Replaced on every call. Only onFinished does anything: it forwards the end of the single
        // loop to the listener.
        callback = object : SVGACallback {
            override fun onPause() {
            }

            override fun onFinished() {
                animFinishCallback?.invoke()
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        }
    }

    fun setAnimFinishCallback(callback: () -> Unit) {
        animFinishCallback = callback
    }

    companion object {
        const val PRAISE_WITH_COIN = "flow_praise_with_coin.svga"
        const val PRAISE_WITHOUT_COIN = "flow_praise_without_coin.svga"
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detaching, a finish event no longer reaches the listener until a later bindData
        // installs the callback again.
        callback = null
    }
}

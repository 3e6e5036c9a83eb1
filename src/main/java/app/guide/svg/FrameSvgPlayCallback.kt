/*
 * Forwards SVG playback to a callback: SHOW_BOTTOM when frame 60 is stepped, FINISH when playback
 * ends.
 */
package app.guide.svg

import com.valdenix.guide.logic.callback.SvgAnimationCallback
import com.valdenix.guide.ui.callback.SvgPlayCallbackEnum

/**
 * SVG动画回调处理
 */
class FrameSvgPlayCallback(
    val callback: (SvgPlayCallbackEnum) -> Unit
) : SvgAnimationCallback() {

    override fun onFinished() {
        callback.invoke(SvgPlayCallbackEnum.FINISH)
    }

    override fun onStep(frame: Int, percentage: Double) {
        super.onStep(frame, percentage)
        // Only an exact match triggers it, so a run that skips frame 60 never sends SHOW_BOTTOM.
        if (frame == 60) {
            callback.invoke(SvgPlayCallbackEnum.SHOW_BOTTOM)
        }
    }

}

/*
 * Turns SVG animation progress into one-shot signals: TO_TOP once in the first half, TO_BOTTOM
 * once in the second, and FINISH when playback ends.
 */
package app.guide.svg

import com.valdenix.guide.logic.callback.SvgAnimationCallback
import com.valdenix.guide.ui.callback.SvgCallbackEnum

class TwoPhaseSvgCallback(
    val callback : (SvgCallbackEnum) -> Unit
) : SvgAnimationCallback() {

    /**
     * Each flag is cleared on its first signal, so each phase fires at most once per instance.
     */
    private var toTopPending: Boolean = true
    private var toBottomPending: Boolean = true

    override fun onFinished() {
        callback.invoke(SvgCallbackEnum.FINISH)
    }

    override fun onStep(frame: Int, percentage: Double) {
        super.onStep(frame, percentage)
        // Exactly 0.5 matches this range first, so the halfway step counts as the first half.
        if (percentage in 0.0..0.5) {
            if (toTopPending) {
                toTopPending = false
                callback.invoke(SvgCallbackEnum.TO_TOP)
            }
        } else if (percentage in 0.5..1.0) {
            if (toBottomPending) {
                toBottomPending = false
                callback.invoke(SvgCallbackEnum.TO_BOTTOM)
            }
        }
    }

}

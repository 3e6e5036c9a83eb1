/*
 * Turns SVG animation progress into signals: nothing for the first quarter, TO_TOP once until 80%,
 * TO_BOTTOM once after, and FINISH at the end.
 */
package app.guide.svg

import com.valdenix.guide.logic.callback.SvgAnimationCallback
import com.valdenix.guide.ui.callback.SvgCallbackEnum

class ThreePhaseSvgCallback(
        val callback: (SvgCallbackEnum) -> Unit
) : SvgAnimationCallback() {

    private var toTopPending: Boolean = true
    private var toBottomPending: Boolean = true

    override fun onFinished() {
        callback.invoke(SvgCallbackEnum.FINISH)
    }

    override fun onStep(frame: Int, percentage: Double) {
        super.onStep(frame, percentage)
        // The empty branch stops early steps from reaching later ranges; 0.25 itself lands here,
        // not in the TO_TOP range.
        if (percentage in 0.0..0.25) {
            // no-op
        } else if (percentage in 0.25..0.8) {
            if (toTopPending) {
                toTopPending = false
                callback.invoke(SvgCallbackEnum.TO_TOP)
            }
        } else if (percentage in 0.8..1.0) {
            if (toBottomPending) {
                toBottomPending = false
                callback.invoke(SvgCallbackEnum.TO_BOTTOM)
            }
        }
    }

}

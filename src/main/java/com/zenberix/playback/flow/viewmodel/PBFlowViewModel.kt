/*
 * Holds playback flow screen state in a ViewModel so that it survives configuration changes.
 */
package com.zenberix.playback.flow.viewmodel

import android.graphics.Rect
import androidx.lifecycle.ViewModel
import com.valravia.android.zenberix_basesdk.logic.FlowStrategy
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy

class PBFlowViewModel : ViewModel() {
    /**
     * Asks whatever strategy layoutCategory holds at call time, so assigning a new strategy
     * changes the answer.
     */
    fun forbidChat(): Boolean = layoutCategory.isPBChatForbidClose()

    var curSessionId :String = ""

    /**
     * Stays a FlowStrategy until it is replaced.
     */
    var layoutCategory : ILayoutStrategy = FlowStrategy()

    var pptRect : Rect? = null

    var isKnowLedgeGuideShowing = false

    var isDotListGuideShowing = false
}

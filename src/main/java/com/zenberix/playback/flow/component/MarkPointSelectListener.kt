/*
 * Handles the type picked in the mark popup. The custom type goes to showAddCustomDot, and any
 * other type adds a mark at the stored second.
 */
package com.zenberix.playback.flow.component

import com.valravia.android.zenberix.common.discuss.dot.DotSelectType
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow

/**
 *
 * 标注类型选择
 *
 */
internal class MarkPointSelectListener(
    private val flowController: FlowControllerComponent,
    private val second: Int
) : (DotSelectType) -> Unit {

    override fun invoke(type: DotSelectType) {
        if (type == DotSelectType.CUSTOM) {
            flowController.showAddCustomDot()
        } else {
            // For example, typeName "key" becomes the tag list ["key"] and the text "#key".
            flowController.addMarkPoint(listOf(type.typeName), "#${type.typeName}", second)
        }

        Tracker4Flow.clickCustomMark(type)
    }
}

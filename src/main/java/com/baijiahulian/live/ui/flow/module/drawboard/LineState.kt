/*
 * Mutable pen settings for lines: color, stroke width and line type, defaulting to
 * FLOW_LIVE_DRAW_BOARD_PEN_RED, 8 and LineType.LINE. The custom accessors only store and return
 * the backing field, adding no checks.
 */
package com.baijiahulian.live.ui.flow.module.drawboard

import com.baijiahulian.live.ui.flow.module.drawboard.utils.FlowLiveDrawBoardUtils
import com.baijiahulian.live.ui.flow.module.drawboard.utils.LineType

class LineState() {
    var color = FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_PEN_RED
        set(value) {
            field = value
        }
        get() = field

    var stroke = 8
        set(value) {
            field = value
        }
        get() = field

    var lineType = LineType.LINE
        set(value) {
            field = value
        }
        get() = field
}

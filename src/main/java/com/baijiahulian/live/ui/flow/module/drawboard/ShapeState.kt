/*
 * Mutable pen settings for shapes: color, stroke width and shape type, defaulting to
 * FLOW_LIVE_DRAW_BOARD_PEN_RED, 8 and ShapeType.Rectangle. The custom accessors only store and
 * return the backing field, adding no checks.
 */
package com.baijiahulian.live.ui.flow.module.drawboard

import com.baijiahulian.live.ui.flow.module.drawboard.utils.FlowLiveDrawBoardUtils
import com.baijiahulian.live.ui.flow.module.drawboard.utils.ShapeType

class ShapeState() {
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

    var shapeType = ShapeType.Rectangle
        set(value) {
            field = value
        }
        get() = field
}

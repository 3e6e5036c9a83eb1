/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers: the
 * smart-shape pen's settings on the draw board. It has no popup and keeps only its colour, a colour
 * resource id defaulting to FLOW_LIVE_DRAW_BOARD_PEN_RED, as LineState and ShapeState beside it do.
 */
package com.baijiahulian.live.ui.flow.module.drawboard

import com.baijiahulian.live.ui.flow.module.drawboard.utils.FlowLiveDrawBoardUtils

class SmartShapeState {
    var color = FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_PEN_RED
}

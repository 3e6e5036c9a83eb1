/*
 * Holds the integer event keys used by the flow component.
 */
package com.callaria.superclass.live.flow.event

object FlowComponentEventKey {
    /**
     * 进度条拖动结束事件
     */
    const val FLOW_SEEK_BAR_STOP_TRACKING_TOUCH = 1001
}

package com.baijiahulian.live.ui.flow.business.view

/**
 * description: flow业务常量
 */
object FlowConstant {
    /**
     * 连麦成功动画持续时间
     */
    const val FLOW_LINK_SUCCESS_ANIM_DURATION = 1500L
    /**
     * 金币动画持续时间
     */
    const val FLOW_COIN_ANIM_DURATION = 2000L
    /**
     * 连麦快速点击事件处理间隔
     */
    const val FLOW_LINK_QUICK_CLICK_HANDLE_DURATION = 500L

    /**
     * 等待硬件权限svg
     */
    const val FLOW_LINK_MIC_HAND_WARE_SVG = "flow_link_waiting.svga"

    /**
     * 打开视频loading svg
     */
    const val FLOW_LINK_MIC_VIDEO_LOADING_SVG = "flow_link_loading.svga"
}

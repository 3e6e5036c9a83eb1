/*
 * Event carrying whether the living capsule shows and on which tab; both values are fixed at
 * construction.
 */
package com.callaria.superclass.common.home.event

import com.callaria.superclass.base.BaseEvent

/**
 * 更新小胶囊 显示状态
 *
 */
class RemindCapsuleStatusEvent(isShowingLivingCapsule: Boolean = false, tabFlag: String = ""): BaseEvent() {
    val isShowingLivingCapsule = isShowingLivingCapsule
    val tabFlag = tabFlag
    /**
     * The only field senders set after construction.
     */
    var isFromRestart: Boolean = false
}

/*
 * Draw callback of a BarrageView: once the view has prepared, it starts drawing; timer, shown
 * items and finished drawing need no action.
 */
package com.valravia.android.zenberix.common.discuss.barrage

import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.DanmakuTimer

class BarrageViewCallback(private val barrageView: BarrageView) : DrawHandler.Callback {

    override fun prepared() {
        barrageView.start()
    }

    override fun updateTimer(timer: DanmakuTimer?) {}

    override fun danmakuShown(danmaku: BaseDanmaku?) {}

    override fun drawingFinished() {}
}

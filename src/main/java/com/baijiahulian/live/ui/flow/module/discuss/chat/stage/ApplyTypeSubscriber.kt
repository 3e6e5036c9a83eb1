/*
 * Hands each received apply type, null included, to StageViewModel.requestApplyType and then
 * writes it to the flow trace.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.logic.trackFlow
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 申请类型
 */
class ApplyTypeSubscriber(private val viewModel: StageViewModel) : LPErrorPrintSubscriber<Int?>() {
  override fun call(applyType: Int?) {
    viewModel.requestApplyType(applyType)
    trackFlow("requestApply:applyType = $applyType")
  }
}

/*
 * Converts each member control notice signal into a model via StageViewModel and posts it to
 * memberControlNoticeModel, reporting parse exceptions to the tracker.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.zenberix.livecore.models.LPJsonModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 成员控制通知信令
 */
class MemberControlNoticeSubscriber(private val viewModel: StageViewModel) : LPErrorPrintSubscriber<LPJsonModel?>() {

  override fun call(data: LPJsonModel?) {
    try {
      // A null model or payload posts nothing.
      data?.data?.asJsonObject?.run {
        val noticeModel = viewModel.generateMemberControlNoticeModel(this)
        viewModel.memberControlNoticeModel.postValue(noticeModel)
      }
    } catch (e: Exception) {
      Tracker.e(e).trackToBizTable()
    }
  }

}

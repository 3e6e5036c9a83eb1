/*
 * Builds stage and member lists from a group member list signal and posts both to StageViewModel
 * in one GroupMemberListWrapper. Parsing failures are traced and reported rather than thrown.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.zenberix.livecore.models.LPJsonModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 收到分组内成员列表
 */
class FlexGroupMemberListSubscriber(private val viewModel: StageViewModel) : LPErrorPrintSubscriber<LPJsonModel?>() {

  override fun call(data: LPJsonModel?) {
    try {
      trackFlow("flexgroup-收到学员列表信令：${data?.data?.toString()}")
      val stageModelList = ArrayList<StageModel>()
      val memberList = ArrayList<FlexibleGroupModel>()
      // With a null model or payload nothing is posted.
      data?.data?.asJsonObject?.run {
        get("subgroup_info_list").asJsonArray.forEach {
          viewModel.generateGroupStageList(it, stageModelList)
          viewModel.generateMemberList(it, memberList)
        }
        viewModel._changeMemberListWrapper.postValue(GroupMemberListWrapper(stageModelList, memberList))
      }
    } catch (e: Exception) {
      trackFlow("flexgroup-收到学员列表信令error：${e.message}")
      Tracker.e(e).trackToBizTable()
    }
  }

}

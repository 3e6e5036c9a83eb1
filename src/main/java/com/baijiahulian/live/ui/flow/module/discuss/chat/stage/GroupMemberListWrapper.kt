/*
 * Carries two lists for a stage view, stage entries and flexible group members, each empty unless
 * supplied.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel

class GroupMemberListWrapper(
    val stageList: List<StageModel> = emptyList(),
    val memberList: List<FlexibleGroupModel> = emptyList()
)

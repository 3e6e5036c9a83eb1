/*
 * Bundles a stage list, an online-user list and an optional selfAloneOutStage entry into one
 * read-only value; the lists default to empty and selfAloneOutStage to null.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.OnlineUserModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel

class StageListWrapper(
    val stageList: List<StageModel> = emptyList(),
    val onlineList: List<OnlineUserModel> = emptyList(),
    val selfAloneOutStage: StageModel? = null
) {
}

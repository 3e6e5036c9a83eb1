package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageStatus
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageType
import com.zenberix.livecore.models.imodels.IUserModel

/**
 * 麦位信息 Model
 * 用来传递麦位相关信息
 */
data class StageModel
/**
 * @param type 麦位类型
 * @param userId 用户ID
 * @param userNumber 用户number
 * @param userName 用户name
 * @param avatar 用户头像
 * @param stageStatus 麦位状态
 * @param gridMode 是否宫格模式
 * @param videoOn 视频开启状态
 * @param audioOn 音频开启状态
 * @param user user模型；对应上台用户
 * @param stageSize 麦位大小数据
 */
constructor(
        val type: StageType,
        val userId: String = "",
        val userNumber: String = "",
        val userName: String = "",
        val avatar: String = "",
        var stageStatus: StageStatus? = null,
        var gridMode: Boolean = false,
        var videoOn: Boolean = false,
        var audioOn: Boolean = false,
        var user: IUserModel? = null,
        var stageSize: StageSize? = null) {

}

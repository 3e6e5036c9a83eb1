/*
 * Keeps mutable flexible-group settings in a singleton, so every reader shares one copy.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.model

object FlexGroupConfig {

  //不显示音量的阈值
  const val OUT_SHOW_VOLUME_MIN_VALUE = 3000

  var forceForbidAudio = false

  var teamLeaderUserId:String? = ""

  // 当前讲师或助教 准备 转讲师或转助教 时 记录转移对象；
  var sendTransferTeamLeaderUserId:String? = "empty"

}

package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model

/**
 * 麦位大小信息
 */
data class StageSize(
        /**
         * 麦位容器的高度
         */
        val stageHeight: Int = 0,
        /**
         * 麦位头像的大小
         */
        val avatarSize: Int = 0,
        /**
         * 头像与底部距离
         */
        val avatarBottomMargin: Int = 0,
        val smallTip: Boolean = false)

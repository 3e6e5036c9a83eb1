/*
 * Holds an online user's id, display name and avatar as plain strings.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model

data class OnlineUserModel(
    val userId: String = "",
    val userName: String = "",
    val avatar: String = ""
)

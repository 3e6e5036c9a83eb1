/*
 * Immutable value holding a live room's readiness, type, ids and avatar for sign-in.
 */
package com.callaria.superclass.signin.flow

import com.baijiahulian.live.ui.logic.RoomType

/**
 * All fields default to false, null or empty strings.
 */
data class SignInOperationModel(
    val roomReady: Boolean = false,
    val roomType: RoomType? = null,
    val liveId: String = "",
    val userNumber: String = "",
    val userAvatar: String = ""
)

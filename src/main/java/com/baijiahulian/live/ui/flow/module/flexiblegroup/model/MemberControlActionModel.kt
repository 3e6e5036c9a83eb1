/*
 * Mutable action that names a user by number and id, with nullable audio and video settings that
 * stay null until set.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.model

data class MemberControlActionModel(
    var userNumber: String = "",
    var userId: String = "",
    var audioOn: Boolean? = null,
    var videoOn: Boolean? = null
)

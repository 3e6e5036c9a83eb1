/*
 * Holds one member's identity, role codes, leader flag and audio and video state as an immutable
 * value.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.model

/**
 * Every field has a default: empty strings, -1 codes and false flags.
 */
data class FlexibleGroupModel(
    val number: String = "",
    val id: String = "",
    val avatar: String = "",
    val name: String = "",
    val endType: Int = -1,
    val role: Int = -1,
    val extraRole: Int = -1,
    val teamLeader: Boolean = false,
    val audioOn: Boolean = false,
    val videoOn: Boolean = false
)

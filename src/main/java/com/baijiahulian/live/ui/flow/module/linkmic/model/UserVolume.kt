/*
 * Pairs a user id with a volume level, defaulting to empty and zero.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.model

data class UserVolume(val userId: String ="",val volume: Int=0)

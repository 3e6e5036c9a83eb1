/*
 * Pairs a user id with that user's reported volume level.
 */
package com.zenberix.live.infs.av.model

data class UserVolume(val userId: String, val volume: Int)

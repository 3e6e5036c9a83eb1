/*
 * Immutable value pairing a coin count with a user number string.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

data class TeamworkBestStudentModel(val coinCount: Int, val userNumber: String)

/*
 * Bundles a user id with audio and video on/off flags and a StageStatus into one immutable value.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageStatus

data class SelfStreamChange(val userId: String,
                            val audioOn : Boolean,
                            val videoOn: Boolean,
                            val stageStatus: StageStatus)

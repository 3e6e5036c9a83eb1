/*
 * Describes one stage stream update as an immutable value that data class equality compares field
 * by field.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageType
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StreamType

/**
 * Only type is required, and audio and video default to off.
 */
data class StageStreamChange(
    val type: StageType,
    val userId: String = "",
    val videoOn: Boolean = false,
    val audioOn: Boolean = false,
    val controlType: StreamType? = null,
)

/*
 * Holds an immutable, Serializable snapshot of a dialog's status and class items.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.study2.homepage.common.UiStatus
import java.io.Serializable

/**
 * Only uiStatus is required; the rest default to empty, zero or false.
 */
data class DialogUiState constructor(
    val uiStatus: UiStatus,
    val clazzItems: List<ClazzItemUiState> = arrayListOf(),
    val type: Int = 0,
    val title: String = "",
    val hasMore: Boolean = false
) : Serializable

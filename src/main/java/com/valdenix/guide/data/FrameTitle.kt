/*
 * Holds two strings, popDialog and bottomDialog, each defaulting to empty.
 */
package com.valdenix.guide.data

data class FrameTitle(
    val popDialog: String = "",

    val bottomDialog: String = ""
)

/*
 * One arrow of VideoPlayerFastForwardIcon: its current alpha and whether it is fading in (alpha
 * growing) or out.
 */
package com.callaria.superclass.widget

data class FrameModel(var alpha: Int, var fading: Boolean = false)

/*
 * Told when the local tile's switch-window button is tapped.
 */
package com.baijiahulian.live.ui.study.videopager.pager

fun interface RecorderItemCallback {
    fun onSwitchWindowCallback()
}

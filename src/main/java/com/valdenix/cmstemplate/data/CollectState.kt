/*
 * Collection state: either uncollected, or collected with a notification flag.
 */
package com.valdenix.cmstemplate.data

// 收藏状态
sealed class CollectState {
    object Uncollected : CollectState()
    data class Collected(val notificationEnabled: Boolean) : CollectState()
}

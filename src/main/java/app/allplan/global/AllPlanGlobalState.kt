/*
 * Keeps mutable fields in one process-wide singleton that every caller reads and writes directly.
 */
package app.allplan.global

import android.os.Bundle

/**
 * 全局共享状态。
 */
object AllPlanGlobalState {
    var bundleCache: Bundle = Bundle()

    var pageClass: Class<*>? = null

    var syncEnabled: Boolean = false

    var debugMode: Boolean = true

    val pendingKeys = mutableSetOf<String>()
    var readyFlag: Boolean = true
}

/*
 * Holds two mutable process-wide strings, empty until something assigns them.
 */
package com.callaria.superclass.base.statistical

object HubbleConfig {
    var gitBranchInfo: String = ""
    var gitBranchTime: String = ""
}

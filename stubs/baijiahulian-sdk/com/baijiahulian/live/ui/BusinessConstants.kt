/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: shared values of the room's business reports.
 */
package com.baijiahulian.live.ui

object BusinessConstants {
    /** A new, empty map for one report's fields. */
    @JvmStatic
    fun resetReportMap(): HashMap<String, String> = HashMap()
}

package com.valdenix.study2.ui.activity

import stats.PermissionStatsLogger

/**
 * Each invoke only reports "3" to PermissionStatsLogger; it returns nothing.
 */
object PermissionCheck3 : Function0<Unit> {
    override fun invoke() {
        PermissionStatsLogger.report("3")
    }
}

package com.valdenix.study2.ui.activity

import app.feedback.ClickStatsLogger

/**
 * Each invoke only reports "3" to ClickStatsLogger; it returns nothing.
 */
object ReportAlbumPermissionRequest : Function0<Unit> {
    override fun invoke() {
        ClickStatsLogger.reportAlbumPermissionRequest("3")
    }
}

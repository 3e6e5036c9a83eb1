/*
 * Reports each explain-dialog click under reportId, with type "submit" when confirmed and "reset"
 * otherwise.
 */
@file:JvmName("GradeSelectTracker")

package com.valdenix.ui.dialog

import com.callaria.superclass.base.statistical.Tracker

const val reportId = "10870792447813632"

fun trackGradeChoice(confirm: Boolean) {
    Tracker.ofDetail("高中APP_年级选择_新高一弹窗按钮")
        .withString("type", if (confirm) "submit" else "reset")
        .track(reportId)
}

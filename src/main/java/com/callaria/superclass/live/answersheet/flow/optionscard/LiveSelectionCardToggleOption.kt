/*
 * Groups two mutable switches for the selection card, both off by default.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

data class LiveSelectionCardToggleOption(
    var liveSelectionCardNotifyAll: Boolean = false,
    var supportReportPoint: Boolean = false,
)

/*
 * Which corners of a task row on an all-plan day card are rounded: none, top, bottom or both (a
 * single-task day). The _WITH_GAP forms also leave a gap above the row (first row after the
 * day header).
 */
package com.valdenix.study2.allplan.uistate

enum class StudyAllPlanTaskUiStyle {
    ROUND_NONE,
    ROUND_TOP,
    ROUND_BOTTOM,
    ROUND_BOTH_SIDE,
    ROUND_TOP_WITH_GAP,
    ROUND_BOTH_SIDE_WITH_GAP,
}

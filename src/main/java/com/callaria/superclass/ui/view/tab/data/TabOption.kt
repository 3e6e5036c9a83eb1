/*
 * One choice shown by a TabListView: its text (display), ids and value, list position, whether it
 * is selected or blocked, its order among multiple choices (targetOrder) and optional
 * sub-choices opened under it.
 */
package com.callaria.superclass.ui.view.tab.data

class TabOption(val subOptions: List<TabOption>? = null) {
    var display: String = ""
    var optionId: String = ""
    var value: String = ""
    var subjectId: Int = 0
    var gradeId: Int = 0
    var position: Int = 0
    var isSelect: Boolean = false
    var forbidClick: Boolean = false
    var targetOrder: Int = 0
    // Whether choosing this option moves on to the next question (guide options, from the server JSON).
    var next: Boolean = true
    // How many sub-options may be checked under this option.
    var maxCheck: Int = 0

    /**
     * The same flag as isSelect.
     */
    var select: Boolean
        @JvmName("setSelectFlag")
        set(value) {
            isSelect = value
        }
        get() = isSelect
}

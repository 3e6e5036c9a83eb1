/*
 * Display switches of the real-exam module: whether the list lays items out in several columns
 * and whether the page indicator is hidden. Both are off unless set.
 */
package com.valdenix.cmstemplate.ui.view.realexam

object RealExamConfig {

    var multiColumnEnabled: Boolean = false

    var hideIndicator: Boolean = false

    fun isMultiColumnEnabled(): Boolean = multiColumnEnabled

    fun shouldHideIndicator(): Boolean = hideIndicator
}

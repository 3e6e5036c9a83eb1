/*
 * Pairs one stage name with the list of tab options shown under it.
 */
package com.callaria.superclass.ui.view.tab.data

data class StageTabOption(
    val stageName: String,
    val tabOptionList: List<TabOption>
)

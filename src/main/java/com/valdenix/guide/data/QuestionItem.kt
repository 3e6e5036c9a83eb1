/*
 * Holds one question's data as an immutable value; every field has a default, so an instance can
 * be built with no arguments.
 */
package com.valdenix.guide.data

import annotations2.NonNull2
import com.callaria.superclass.ui.view.tab.data.TabOption

data class QuestionItem(
    @NonNull2
    val itemId: String = "",
    @NonNull2
    val code: String = "",
    @NonNull2
    val group: String = "",
    val maxCheck: Int = 0,
    @NonNull2
    val options: List<TabOption> = emptyList(),
    @NonNull2
    val title: String = "",
    @NonNull2
    val questionDesc: String = "",
    val type: Int = 0,
    val optionType: Int = 1,
)

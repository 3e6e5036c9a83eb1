/*
 * Holds one catalog entry: its id, name and order number, plus Int values for completion and last
 * studied.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

@Keep
data class CourseTabTabLayoutData(
    val catalogId             : String? = null,
    val catalogName           : String? = null,
    val isCompleted           : Int? = null,
    val lastStudied           : Int? = null,
    val orderNumber           : Int? = null
)

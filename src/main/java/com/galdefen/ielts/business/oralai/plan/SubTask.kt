/*
 * Plain data holder for a code, a name and a state.
 */
package com.galdefen.ielts.business.oralai.plan

import androidx.annotation.Keep

@Keep
data class SubTask(
    val code: String,
    val name: String,
    val state: Int,
)

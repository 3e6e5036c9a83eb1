/*
 * One topic entry with its model, completed count against total and last-study flag; every field
 * is nullable and defaults to null.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralTopicModelItem(
    val id: Int? = null,
    val name: String? = null,
    val modelId: Int? = null,
    val modelName: String? = null,
    val completedQuantity: Int? = null,
    val total: Int? = null,
    val pic: String? = null,
    val description: String? = null,
    val lastStudy: Boolean? = null,
    val practiceType: Int? = null,
)

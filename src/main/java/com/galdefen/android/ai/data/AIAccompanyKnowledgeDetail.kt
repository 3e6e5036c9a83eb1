/*
 * Holds two optional text fields, each null unless given.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyKnowledgeDetail(
    val explain: String? = null,
    val otherExample: String? = null,
)

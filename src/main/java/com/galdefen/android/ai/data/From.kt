/*
 * Plain value holder whose fields are all nullable and default to null, so partially filled data
 * still constructs.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class From(
    val avatar: String? = null,
    val name: String? = null,
    val type: Int? = null,
    val uid: String? = null,
)

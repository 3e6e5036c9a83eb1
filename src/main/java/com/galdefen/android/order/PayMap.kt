/*
 * Immutable data holder wrapping one PayCash value, compared and copied by cash.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
data class PayMap(
    val cash: PayCash,
)

/*
 * The cash part of a goods order's payment: the amount in fen.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
data class PayCash(
    val amount: Int,
)

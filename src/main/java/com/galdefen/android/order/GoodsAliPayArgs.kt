/*
 * Carries an order code, a pay code and a payment parameter string.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
data class GoodsAliPayArgs(
    val orderCode: String,
    val payCode: String,
    val payParam: String
)

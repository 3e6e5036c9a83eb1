/*
 * Immutable holder of the payment request fields; only contractCode and payMap may be null.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from renaming or removing this class and its properties.
 */
@Keep
data class GoodsPayParams(
    val addressId: Int,
    val contractCode: String?,
    val goodsCode: String,
    val ip: String,
    val orderCode: String,
    val payMap: PayMap?
)

/*
 * Holds one purchasable item's codes, optional cover URL, title and two integer prices.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
data class Goods(
    val code: String,
    val coverUrl: String?,
    val discountPrice: Int,
    val goodsCode: String,
    val title: String,
    val price: Int
)

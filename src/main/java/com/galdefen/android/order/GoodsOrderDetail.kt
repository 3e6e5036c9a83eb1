/*
 * Carries one goods order's details; payMap, price and status can be reassigned, while every other
 * field is fixed at construction.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
data class GoodsOrderDetail(
    val address: Address? = null,
    val addressId: Int? = 0,
    val channel: String? = null,
    val code: String? = null,
    val contractCode: String? = null,
    val contractJumpPath: String? = null,
    val delivery: Int = 0,
    val goods: Goods?,
    val goodsCode: String?,
    val ip: String? = null,
    var payMap: PayMap?,
    var price: Int?,
    var status: Int?
){
    /**
     * True only when delivery equals 1, so the default of 0 gives false.
     */
    fun needInputAddress():Boolean{
        return delivery == 1
    }
}

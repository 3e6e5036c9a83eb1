/*
 * Holds an order's prices, course, address, contact and contract fields as one serializable value,
 * and works out from the address id whether an address must still be entered.
 */
package com.galdefen.android.order.pay

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Prices are kept as strings, so no arithmetic or rounding happens here.
 */
@Keep
data class OrderDetail(
    val actualPrice: String,           // 实付
    var addressDetail: String? = null,
    var addressid: Int = 0,
    val courseName: String,
    var discountPrice: String? = null, // 优惠价
    var name: String? = null,
    var phone: String? = null,
    var price: String? = null,         // 原价
    var province: String? = null,
    var contractCode: String? = null,
    var contractVersion: String? = null,
    var contractJumpPath: String? = null
) : Serializable {

    /**
     * Only an addressid of exactly 1 returns false; the default 0 or any other value such as 2
     * returns true.
     */
    fun needInputAddress(): Boolean {
        return addressid != 1
    }
}

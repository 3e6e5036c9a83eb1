/*
 * Holds one address record as a mutable data class; only addressId must be given, and userId
 * defaults to 0.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
data class Address(
    var addressId: Int,
        var area: String? = null,
        var city: String? = null,
        var code: String? = null,
        var createTime: String? = null,
        var detailed: String? = null,
        var name: String? = null,
        var orderCode: String? = null,
        var phone: String? = null,
        var prefecture: String? = null,
        var province: String? = null,
        var userId: Int? = 0
)

/*
 * Immutable data holder of five strings; equality compares all five fields.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
public data class WxPayArgs(
    val orderCode: String,
    val payCode: String,
    val prepayId: String,
    val sign: String,
    val noncestr: String,
)

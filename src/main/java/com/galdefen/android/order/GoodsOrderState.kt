/*
 * Serializable holder for an order code, status and jump path.
 */
package com.galdefen.android.order

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GoodsOrderState(
    val orderCode: String?,
    val status: Int,
    val jumpPath: String?
): Serializable {
    /**
     * True only when status equals 4.
     */
    fun paySuccess():Boolean{
        return status == 4
    }
}

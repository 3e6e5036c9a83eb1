/*
 * State of a course order as the server reports it after payment: order number, course, status and
 * the page to open next.
 */
package com.galdefen.android.order

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class OrderState(
    val orderNo: String,
    val courseId: String,
    val status: Int,
    val jumpPath: String?
) : Serializable {
    /**
     * True only when status equals 4 (paid), as for goods orders.
     */
    fun paySuccess(): Boolean {
        return status == 4
    }
}

/*
 * EventBus event posted once a payment is verified: the order, the course or goods it bought, its
 * name and the amount paid. Pages that show purchase state (order list, browser, course pages)
 * refresh when it arrives.
 */
package com.galdefen.android.order

import androidx.annotation.Keep

@Keep
data class PayBill(
    val orderNo: String,
    val courseId: String,
    val courseName: String,
    val actualPrice: String,
    /**
     * 0 for a course order, 1 for a goods order.
     */
    val type: Int = 0,
)

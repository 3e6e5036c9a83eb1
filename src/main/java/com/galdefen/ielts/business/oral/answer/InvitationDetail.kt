/*
 * Holds an invitation's comment coupon count and apply state as plain data.
 */
package com.galdefen.ielts.business.oral.answer

import androidx.annotation.Keep

@Keep
data class InvitationDetail(
    val commentCoupon: Int,
    val applyState: Int
)

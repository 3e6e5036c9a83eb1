/*
 * What a payment-result page shows: the goods (course) name and id, the amount paid and the link to
 * open from it (contact the teacher).
 */
package com.galdefen.android.order.pay.result

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PayResultEntity(
    val goodsName: String,
    val goodsId: String,
    val actualPrice: String,
    val jumpPath: String?,
    /**
     * 0 for a course order, 1 for a goods order.
     */
    val type: Int = 0,
) : Parcelable

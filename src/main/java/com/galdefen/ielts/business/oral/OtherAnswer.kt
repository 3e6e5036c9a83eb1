/*
 * Holds one answer entry; only admire and admireNum can change after construction.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class OtherAnswer(
    var admire: Int,
    var admireNum: Int,
    val audio: Audio,
    val code: String,
    val createAt: Long,
    val createTime: String,
    val uhrl: String?,
    val nickName: String?
)

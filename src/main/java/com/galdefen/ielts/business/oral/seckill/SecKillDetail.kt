/*
 * Holds seckill detail values: intro and rule text, two integers.
 */
package com.galdefen.ielts.business.oral.seckill

import androidx.annotation.Keep

@Keep
data class SecKillDetail(
    val intro:String,
    val num:Int,
    val rule:String,
    val startReceive:Int)

/*
 * Immutable record that Android components can pass to one another as a Parcelable, with nullable
 * fields allowed to be absent.
 */
package com.galdefen.readsentences

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Item(
    val bookNum: Int?,
    val classifyTypeList: List<ClassifyType>?,
    val code: String,
    val createTime: Long,
    val degree: Int,
    val descr: String?,
    val enable: Int?,
    val sequence: Int?,
    val title: String,
    val updateTime: Long?,
    val userDesc: String?
) : Parcelable

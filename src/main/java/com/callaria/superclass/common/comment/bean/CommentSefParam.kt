/*
 * Holds search words and a page tab as a Parcelable, both optional with defaults.
 */
package com.callaria.superclass.common.comment.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommentSefParam(
    ///搜索内容
    val searchWords:String = "",
    val pageTab:String = ""
): Parcelable

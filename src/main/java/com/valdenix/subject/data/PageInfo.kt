/*
 * Parcelable page descriptor whose three fields all default, so PageInfo() is valid.
 */
package com.valdenix.subject.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PageInfo(
    val type: Int = 0, val pageName: String = "", val pageId: String = ""
) : Parcelable

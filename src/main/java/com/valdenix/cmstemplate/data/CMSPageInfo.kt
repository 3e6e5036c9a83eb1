/*
 * Parcelable page data: a type, its subjects, and a string map that defaults to empty.
 */
package com.valdenix.cmstemplate.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CMSPageInfo(
        val pageType: Int, val subjects: List<CMSSubject>,
        val extraMap: Map<String, String> = emptyMap()
                      ) : Parcelable

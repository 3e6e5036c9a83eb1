/*
 * Moshi model for a page of books: a list of BookData plus its pager, each defaulting when its key
 * is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
 data class BookDetail(
     @Json(name = "bookDetailList")
    val bookDetailList: List<BookData> = emptyList(),
    @Json(name = "pager")
    val pager: CMSPager = CMSPager()
)

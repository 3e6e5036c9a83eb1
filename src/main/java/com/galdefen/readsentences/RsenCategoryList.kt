/*
 * A list response whose total count and items may both be absent.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class RsenCategoryList(val total: Int?, val content: List<Item>?)

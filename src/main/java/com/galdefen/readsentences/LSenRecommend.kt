/*
 * Holds the recommendation list response: nullable items plus a total count.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

/**
 * 长难句 首页精讲推荐
 */
@Keep
data class LSenRecommend(
  val content: List<Item>?,
  val total: Int,
) {
  /**
   * Every field of an item may be null.
   */
  @Keep
  data class Item(
    val code: String?,
    val imgUrl: String?,
    val jumpPath: String?,
    val name: String?,
  )
}

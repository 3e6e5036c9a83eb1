/*
 * Holds an avatar's type, which defaults to AvatorType.Big, and its icon, both read from JSON keys
 * of the same names; @JsonClass asks Moshi for a generated adapter.
 */
package com.valdenix.course.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Avator(
  @Json(name = "type")
  val type: AvatorType = AvatorType.Big,
  @Json(name = "icon")
  val icon: String = ""
) {
  companion object {
    @JvmField
    var interceptable: Interceptable? = null
  }
@Transient
@JvmField
var fieldHolder: FieldHolder? = null

}

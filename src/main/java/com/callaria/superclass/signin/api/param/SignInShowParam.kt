/*
 * Holds three required string request fields, each read and written under a JSON key of the same
 * name.
 */
package com.callaria.superclass.signin.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SignInShowParam(
  @Json(name = "liveId")
  public val liveId: String,
  @Json(name = "userNumber")
  public val userNumber: String,
  @Json(name = "clazzType")
  public val clazzType: String
)

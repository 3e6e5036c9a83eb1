/*
 * Pairs an app ID with a path, both empty by default, and is Serializable.
 */
package com.valdenix.course.api.model

import java.io.Serializable

data class MiniAppInfo(
    val appId: String = "",
    val path: String = "",
) : Serializable

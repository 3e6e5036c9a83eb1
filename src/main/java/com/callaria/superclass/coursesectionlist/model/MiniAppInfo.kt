/*
 * Serializable holder for an app id and a path, both empty by default.
 */
package com.callaria.superclass.coursesectionlist.model

import java.io.Serializable

data class MiniAppInfo(
    val appId: String = "",
    val path: String = ""
) : Serializable

/*
 * Holds the OSS settings returned by the config endpoints; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.edu.todo.oss

import androidx.annotation.Keep

@Keep
data class OssConfig(
    val bucket: String,
    val endpoint: String,
    val folder: String,
    val cdnHost: String,
    val api: String
)

/*
 * Carries a status code, access key pair, security token and expiration as strings.
 */
package com.edu.todo.oss

import androidx.annotation.Keep

@Deprecated("unused")
@Keep
data class StsInfo(
    val StatusCode: String,
    val AccessKeyId: String,
    val AccessKeySecret: String,
    val SecurityToken: String,
    val Expiration: String,
)

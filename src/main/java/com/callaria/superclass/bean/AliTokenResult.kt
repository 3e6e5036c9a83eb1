/*
 * Immutable value holding a temporary key, secret and token along with endpoint, bucket, callback
 * and CDN settings, and expiry given both as text and as timestamps.
 */
package com.callaria.superclass.bean

/**
 * As a data class, its equality, hashing and copy cover all twelve constructor fields.
 */
data class AliTokenResult(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val expiration: String,
    val endpoint: String,
    val bucketName: String,
    val callbackBody: String,
    val callbackUrl: String,
    val cdn: String,
    val currentTimestamp: Long,
    val expirationTimestamp: Long,
    val tokenTimestamp: Long
)

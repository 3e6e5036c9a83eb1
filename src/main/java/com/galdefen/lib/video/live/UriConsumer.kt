/*
 * Single-method callback that receives a Uri and may throw any exception, usable as a Kotlin
 * lambda.
 */
package com.galdefen.lib.video.live

import android.net.Uri

fun interface UriConsumer { @Throws(Exception::class) fun accept(uri: Uri) }

/*
 * Wraps a response payload that may be null; @Keep preserves the class.
 */
package com.galdefen.lib.video.videoPoint

import androidx.annotation.Keep

@Keep
data class VodHttpResult<T>(val data: T?)

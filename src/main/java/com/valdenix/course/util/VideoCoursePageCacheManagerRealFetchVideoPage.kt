/*
 * Suspending fetch for a VideoDetailCacheParam whose block runs on the dispatcher returned by
 * Dispatchers.c().
 */
package com.valdenix.course.util

import com.valdenix.course.api.param.VideoDetailCacheParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun realFetchVideoPage(param: VideoDetailCacheParam) = withContext(Dispatchers.IO) {
}

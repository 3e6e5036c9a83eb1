/*
 * Holds prefetch cache settings: the app, the requester, a storage root, and byte limits that
 * default to 200 MiB (209715200) and 50 MiB (52428800).
 */
package com.callaria.noah.prefetch

import android.app.Application
import android.text.TextUtils

class PrefetchCacheConfig @JvmOverloads constructor(val context: Application, val network: PrefetchRequester,
                                                    var fileRootPath: String = "",
                                                    val maxSpace:Long = 200 * 1024 * 1024,
                                                    val maxShrink:Long = 50 * 1024 * 1024) {
    init {
        // An empty root is replaced by the external cache directory, or by the internal cache
        // directory when externalCacheDir is null.
        if (TextUtils.isEmpty(fileRootPath)) {
            fileRootPath = context.externalCacheDir?.path ?: context.cacheDir.path
        }
    }

}

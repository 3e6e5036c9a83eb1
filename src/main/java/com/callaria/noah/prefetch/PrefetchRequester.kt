/*
 * Performs HTTP calls for prefetching; the outcome reaches the caller only through callback as an
 * PrefetchDownloadResp.
 */
package com.callaria.noah.prefetch

interface PrefetchRequester {
    fun request(
        url: String,
        method: PrefetchBody,
        headers: Map<String, Any>,
        body: Map<String, Any>,
        callback: (PrefetchDownloadResp) -> Unit
    )
}

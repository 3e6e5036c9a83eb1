/*
 * Performs HTTP calls for prefetching; the outcome reaches the caller only through callback as an
 * HttpResult.
 */
package com.callaria.noah.prefetch

interface PrefetchHttpClient {
    fun request(
        url: String,
        method: RequestMethod,
        headers: Map<String, Any>,
        body: Map<String, Any>,
        callback: (HttpResult) -> Unit
    )
}

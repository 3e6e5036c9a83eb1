/*
 * Callback contract for a prefetch result, error or completion; every method defaults to no-op.
 */
package com.callaria.noah.prefetch.base

/**
 * Prefetch callback interface
 */
interface PrefetchCallback {
    fun onSuccess(result: String, extra: Any?) {}

    fun onError(errorCode: Int, errorMsg: String) {}

    fun onFinish() {}
}

/*
 * Receives the JSON result string built by InteractiveNetRequester.requestDataAsync.
 */
package com.valdenix.superclass.zwebview.util

interface ResultCallback {
    fun onResult(result: String)
}

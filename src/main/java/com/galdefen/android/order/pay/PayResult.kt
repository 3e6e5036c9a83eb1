/*
 * Wraps a raw payment-result map and exposes its three required string entries for logging.
 */
package com.galdefen.android.order.pay

class PayResult(private val rawResult: Map<String, String>) {

    /**
     * error() throws IllegalStateException, so a missing key makes construction fail.
     */
    val resultStatus: String = rawResult["resultStatus"] ?: error("resultStatus not found")
    val result: String = rawResult["result"] ?: error("result not found")
    val memo: String = rawResult["memo"] ?: error("memo not found")

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}

/*
 * Reads three required keys from a raw payment result map and fails at construction if any key is
 * absent.
 */
package com.galdefen.android.order.pay.goods

/**
 * Raw payment result map; resultStatus, result and memo are all required.
 */
class PayResult(rawResult: Map<String, String>) {

    /**
     * error() throws IllegalStateException, so a map missing any key never yields a PayResult.
     */
    val resultStatus = rawResult["resultStatus"] ?: error("resultStatus not found")
    val result = rawResult["result"] ?: error("result not found")
    val memo = rawResult["memo"] ?: error("memo not found")

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}

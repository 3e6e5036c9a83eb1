/*
 * Wraps a receive state code; only 1 means success.
 */
package com.galdefen.ielts.business.oral.seckill

import androidx.annotation.Keep

@Keep
data class SecKillResponse(val receiveState:Int) {
    /**
     * Computed once at construction, since receiveState never changes.
     */
    val success: Boolean = receiveState == 1
}

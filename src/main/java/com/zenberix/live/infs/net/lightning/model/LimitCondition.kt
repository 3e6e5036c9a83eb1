/*
 * Condition holding a mutable limit, zero by default; build returns an independent copy.
 */
package com.zenberix.live.infs.net.lightning.model

data class LimitCondition(var limit: Int = 0) : Condition() {

    fun build(): LimitCondition {
        return LimitCondition(limit)
    }
}

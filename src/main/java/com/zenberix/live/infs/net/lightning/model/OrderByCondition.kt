/*
 * Sort condition: a nullable key with a direction that is descending unless set otherwise.
 */
package com.zenberix.live.infs.net.lightning.model

data class OrderByCondition(var key: String? = null, var option: OrderByOption = OrderByOption.DESC) : Condition() {
    /**
     * Member extension, callable only inside this class's scope, that wraps the receiver string as
     * an ascending key.
     */
    fun String.ASC(): OrderByCondition {
        return OrderByCondition(this, OrderByOption.ASC)
    }
}

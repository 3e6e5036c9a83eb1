/*
 * The where part of a query: each eq adds "key == value".
 */
package com.zenberix.live.infs.net.lightning.model

class WhereCondition : Condition() {
    val conditions: MutableList<Array<String>> = mutableListOf()

    fun eq(key: String, value: Any) {
        conditions.add(arrayOf(key, "==", value.toString()))
    }
}

/*
 * Holds a query's where and orderBy clauses, each an array of string arrays, plus a row limit. It
 * overrides equals and hashCode so that two instances with the same contents compare and hash
 * alike.
 */
package com.zenberix.live.infs.net.lightning.model

class Conditions {
    val where: Array<Array<String>>
    val orderBy: Array<Array<String>>
    val limit: Int

    constructor(
        where: Array<Array<String>>,
        orderBy: Array<Array<String>>,
        limit: Int) {
        this.where = where
        this.orderBy = orderBy
        this.limit = limit
    }

    /**
     * The defaults each hold one empty inner array, not an empty outer array, so they are not
     * equal to conditions built with arrayOf().
     */
    constructor() : this(arrayOf(arrayOf()), arrayOf(arrayOf()), 100)

    private fun compareArray(a1: Array<Array<String>>, a2: Array<Array<String>>): Boolean {
        if (a1.size != a2.size) return false
        for (index in 0 until a1.size) {
            if (!a1[index].contentEquals(a2[index])) return false
        }
        return true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Conditions) return false
        return compareArray(where, other.where) &&
            compareArray(orderBy, other.orderBy) &&
            limit == other.limit
    }

    /**
     * The deep content hash matches the element-wise check in compareArray, so equal instances
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = where.contentDeepHashCode()
        result = 31 * result + orderBy.contentDeepHashCode()
        result = 31 * result + limit
        return result
    }
}

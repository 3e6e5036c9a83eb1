/*
 * Holds one integer type field, with data-class equality and copy.
 */
package com.callaria.superclass.shanyan

data class FlashStatisticReq(
    val type: Int
)

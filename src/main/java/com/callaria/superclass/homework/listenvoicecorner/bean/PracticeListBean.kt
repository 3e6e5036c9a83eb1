/*
 * Holds a nullable list of practice items and an integer more-data flag.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

import java.util.ArrayList

data class PracticeListBean(
    val hasMore: Int? = 0,
    val practiceList: ArrayList<PracticeItemBean>?
) {
    /**
     * Only exactly 1 means more; null or any other value gives false.
     */
    fun isHasMore(): Boolean = hasMore == 1
}

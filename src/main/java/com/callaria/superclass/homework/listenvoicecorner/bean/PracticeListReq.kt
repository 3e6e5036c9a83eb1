/*
 * Holds the difficulty, grade and paging values for requesting practice lists.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

data class PracticeListReq(
    val difficultyLevel: Int,
    val gradeId: String,
    val pageSize: Int,
    val pageNum: Long
)
